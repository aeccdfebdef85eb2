/*
 * Declares the Retrofit HTTP endpoints that RetrofitHelper calls: resident lookup, resident view,
 * multipart save, tag deletion, building and house lists, and ID card recognition. The paths are
 * relative, so each one resolves against the base URL of whichever builder created the proxy.
 */
package com.zenvivex.resident.http;

import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.resident.entity.ScanInfo;
import com.zenvivex.resident.model.ResidentInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {
    //查询居民基本信息
    @GET("pscm/m/resident/base/baseInfo")
    Observable<String> residentBaseInfo(@Query("idNo") String idNo);

    /**
     * isReturnLabel is nullable; Retrofit leaves a null query value out of the URL.
     */
    @GET("pscm/m/resident/view")
    Observable<ResidentInfo> residentView(@Query("residentBaseId") Integer residentBaseId, @Query("isReturnLabel") @Nullable Boolean isReturnLabel);

    /**
     * The list of parts is empty when no image qualifies; the map adds one text part per key.
     */
    @Multipart
    @POST("pscm/m/resident/save")
    Observable<Integer> residentSave(@Part @Nullable List<MultipartBody.Part> file, @Part("x") Integer x, @PartMap Map<String, RequestBody> params);

    /**
     * Both path segments come from the arguments; for example, path "tag" and id "5" request
     * pscm/m/resident/tag/delete/5.
     */
    @GET("pscm/m/resident/{path}/delete/{id}")
    Observable<Integer> deleteTag(@Path("path") String path, @Path("id") String id);

    /**
     * Same shape as deleteTag, with an assist segment before the path.
     */
    @GET("pscm/m/resident/assist/{path}/delete/{id}")
    Observable<Integer> deleteAssistTag(@Path("path") String path, @Path("id") String id);

    //获取楼栋信息
    @GET("pscm/m/resident/s/selectbuilding")
    Observable<List<BuildingInfo>> getBuildingInfo();

    //查询房屋
    @GET("pscm/m/resident/s/selecthouse")
    Observable<Map<String, Object>> getHouseInfo(@Query("buildingId") Long buildingId);

    // 获取身份证信息
    @Multipart
    @POST("ocridcard")
    Observable<ScanInfo> getIDCardInfo(@Part MultipartBody.Part file, @Query("api_key") String apiKey, @Query("api_secret") String apiSecret);
}
