/*
 * Declares the house and resident endpoints for Retrofit, which generates the implementation; each
 * method returns an RxJava Observable that performs the HTTP call when it is subscribed. The paths
 * are relative, so the base URL comes from the Retrofit instance this interface is created from.
 * Reads and most changes use GET with query parameters, including adding and deleting householders
 * and linking or unlinking residents. Modifying a householder or a house sends the object as a
 * POST body instead. Paged lists return PageInfo wrappers controlled by pageNum and pageSize.
 */
package com.zenvivex.house.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.house.entity.RichHouseInfo;
import com.zenvivex.house.entity.RichResidentBaseInfo;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.model.ResidentOfHouseInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 条件查询楼栋
     *
     * @param street     街路巷
     * @param community  小区
     * @param gridId     网格
     * @param buildingId 楼栋
     */
    @GET("pscm/m/resident/s/buildings")
    Observable<PageInfo<BuildingInfo>> getBuildings(@Nullable @Query("street") String street,
                                                    @Nullable @Query("community") String community,
                                                    @Nullable @Query("gridId") Integer gridId,
                                                    @Nullable @Query("buildingId") Integer buildingId,
                                                    @Nullable @Query("pageNum") Integer pageNum,
                                                    @Nullable @Query("pageSize") Integer pageSize);


    /**
     * rich房屋信息
     */
    @GET("pscm/m/resident/s/house/{houseId}")
    Observable<RichHouseInfo> getHouseById(@Path("houseId") Long houseId);

    /**
     * 获取楼栋的所有房间
     */
    @GET("pscm/m/resident/s/buildinghouses")
    Observable<PageInfo<HouseInfo>> getBuildingHouses(@Query("buildingId") long buildingId,
                                                      @Nullable @Query("pageNum") Integer pageNum,
                                                      @Nullable @Query("pageSize") Integer pageSize);

    /**
     * 查询房屋基本信息
     */
    @GET("pscm/m/resident/s/house")
    Observable<HouseInfo> getHouseInfo(@Query("houseId") Long houseId);

    /**
     * 查询房屋相关住户关系
     */
    @GET("pscm/m/resident/s/houseroh")
    Observable<List<ResidentOfHouseInfo>> getHouseRoh(@Query("houseId") Long houseId);

    /**
     * 查询房屋相关历史住户关系
     */
    @GET("pscm/m/resident/s/househroh")
    Observable<List<HisResidentOfHouseInfo>> getHouseHroh(@Query("houseId") Long houseId);

    /**
     * 查询房屋相关房东信息
     */
    @GET("pscm/m/resident/s/householder")
    Observable<List<Householder>> getHouseHolder(@Query("houseId") Long houseId);

    /**
     * 新增房东信息
     */
    @GET("pscm/m/resident/m/addholder")
    Observable<Integer> addHouseholder(
            @Query("name") String name,
            @Query("idCard") String idCard,
            @Query("contact") String contact,
            @Query("address") String address,
            @Query("houseId") Long houseId);

    /**
     * 删除房东信息
     */
    @GET("pscm/m/resident/m/delholder")
    Observable<Boolean> delHouseholder(@Query("id") Integer id);

    /**
     * 修改房东信息
     */
    @POST("pscm/m/resident/m/modifyholder")
    Observable<Boolean> modifyholder(@Body Householder householder);

    /**
     * 房屋信息修改接口<br>
     * 房屋信息修改/补录
     */
    @POST("pscm/m/resident/m/modifyhouse")
    Observable<Boolean> modifyHouseInfo(@Body HouseInfo hi);

    /**
     * 关联居民<br>
     * 关联居民住户信息
     */
    @GET("pscm/m/resident/m/associate")
    Observable<Integer> associateResident(@Query("houseId") long houseId,
                                          @Query("residentId") long residentId,
                                          @Query("residentType") String residentType,
                                          @Query("rentType") String rentType,
                                          @Query("hiddenDanger") String hiddenDanger);

    /**
     * 居民取消关联<br>
     * 取消居民关联的住户信息
     */
    @GET("pscm/m/resident/m/disassociate")
    Observable<Boolean> disAssociateResident(@Query("residentOfHouseId") Integer residentOfHouseId);

    /**
     * 居民查询列表
     */
    @GET("pscm/m/resident/base/list")
    Observable<PageInfo<RichResidentBaseInfo>> residentBaseList(@Nullable @Query("gridId") Integer gridId,
                                                                @Nullable @Query("name") String name,
                                                                @Nullable @Query("idNo") String idNo,
                                                                @Nullable @Query("integrity") BigDecimal integrity,
                                                                @Nullable @Query("pageNum") Integer pageNum,
                                                                @Nullable @Query("pageSize") Integer pageSize);

}
