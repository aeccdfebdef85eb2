/*
 * Wraps the house-module RetrofitService in one shared instance and returns its observables ready
 * for UI use. Each call is subscribed on the io scheduler and observed on the Android main thread,
 * so callers subscribe directly and handle results on the UI thread. Several methods unpack a
 * model object into the separate query parameters the endpoint expects, and some supply fixed or
 * null arguments. No request is sent until the returned Observable is subscribed.
 */
package com.zenvivex.house.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.house.entity.RichResidentBaseInfo;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.model.ResidentOfHouseInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;

/**
 * 后台数据请求帮助类
 */
public class RetrofitHelper {
    private RetrofitService mRetrofitService;

    /**
     * volatile is what lets the double-checked locking in getInstance publish a fully constructed
     * helper to other threads.
     */
    private static volatile RetrofitHelper mInstance = null;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * The street, community, grid and building filters are all passed as null, so only paging
     * applies; a null pageNum or pageSize leaves that parameter out too.
     */
    public Observable<PageInfo<BuildingInfo>> getBuildings(@Nullable Integer pageNum, @Nullable Integer pageSize) {
        return mRetrofitService.getBuildings(null, null, null, null, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    @Deprecated
    public Observable<PageInfo<HouseInfo>> getBuildingHouses(Long buildingId) {
        // Always requests page 1 with up to 1000 houses. buildingId is unboxed into the service's
        // long parameter, so it must not be null.
        return mRetrofitService.getBuildingHouses(buildingId, 1, 1000)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询房屋基本信息
     */
    public Observable<HouseInfo> getHouseInfo(Long houseId) {
        return mRetrofitService.getHouseInfo(houseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询房屋相关住户关系
     */
    public Observable<List<ResidentOfHouseInfo>> getHouseRoh(Long houseId) {
        return mRetrofitService.getHouseRoh(houseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询房屋相关历史住户关系
     */
    public Observable<List<HisResidentOfHouseInfo>> getHouseHroh(Long houseId) {
        return mRetrofitService.getHouseHroh(houseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询房屋相关房东信息
     */
    public Observable<List<Householder>> getHouseHolder(Long houseId) {
        return mRetrofitService.getHouseHolder(houseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 新增房东信息
     *
     * @param householder 房东信息
     */
    public Observable<Integer> addHouseholder(Householder householder) {
        // The fields go out as separate query parameters (name, idCard, contact, address,
        // houseId), so householder must be non-null; the Integer result is passed through
        // unchanged.
        return mRetrofitService.addHouseholder(householder.getHolderName(), householder.getHolderIdCard(), householder.getHolderContact(), householder.getHolderAddress(), householder.getHouseId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 删除房东信息
     */
    public Observable<Boolean> delHouseholder(Integer id) {
        return mRetrofitService.delHouseholder(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改房东信息
     */
    public Observable<Boolean> modifyholder(Householder householder) {
        // Unlike addHouseholder, the whole object is sent as the request body.
        return mRetrofitService.modifyholder(householder)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 房屋信息修改接口<br>
     * 房屋信息修改/补录
     */
    public Observable<Boolean> modifyHouseInfo(HouseInfo hi) {
        return mRetrofitService.modifyHouseInfo(hi)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 关联居民<br>
     * 关联居民住户信息
     */
    public Observable<Integer> associateResident(ResidentOfHouseInfo roh) {
        // Only the house id, resident id, resident type, rent type and hidden-danger value are
        // taken from roh; its other fields are not sent.
        return mRetrofitService.associateResident(roh.getHouseId(), roh.getResidentBaseId(), roh.getResidentType(), roh.getRentType(), roh.getHiddenDanger())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 居民取消关联<br>
     * 居民关联的住户信息
     */
    public Observable<Boolean> disAssociateResident(Integer residentOfHouseId) {
        return mRetrofitService.disAssociateResident(residentOfHouseId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<RichResidentBaseInfo>> residentBaseList(@Nullable String name, @Nullable String idNo, @Nullable Integer pageNum, @Nullable Integer pageSize) {
        // Convenience form with no grid or integrity filter: both go to the full overload as null
        // and are then left out of the query.
        return residentBaseList(null, name, idNo, null, pageNum, pageSize);
    }

    public Observable<PageInfo<RichResidentBaseInfo>> residentBaseList(@Nullable Integer gridId, @Nullable String name,
                                                                       @Nullable String idNo, @Nullable BigDecimal integrity, @Nullable Integer pageNum, @Nullable Integer pageSize) {
        return mRetrofitService.residentBaseList(gridId, name, idNo, integrity, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
