/*
 * Lazily created singleton that wraps the query service interface built by RetrofitBuilder. Each
 * call's Observable is returned with the request subscribed on the IO scheduler and results
 * delivered on the Android main thread. Callers only need to subscribe, and their observers can
 * touch views directly.
 */
package com.zenvivex.query.http;

import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.query.model.FamilyRelationDto;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * @package com.zenvivex.query.http
 * @description 请求帮助类
 */

public class RetrofitHelper {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile RetrofitHelper mInstance;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        //noinspection ConstantConditions
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (null == mInstance) {
            synchronized (RetrofitHelper.class) {
                if (null == mInstance) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * 查询关系人员
     *
     * @param idNo 身份证号码
     */
    public Observable<ArrayList<FamilyRelationDto>> getFamilyRelationLists(String idNo) {
        return mRetrofitService.getFamilyRelationLists(idNo)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * 按身份证号查询关联房屋
     *
     * @param residentIdNo 身份证号码
     */
    public Observable<ArrayList<HouseInfo>> getHouseInfosByResidentNo(String residentIdNo) {
        return mRetrofitService.getHouseInfosByResidentNo(residentIdNo)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * 按人数查询房屋
     *
     * @param residentNum 人数
     */
    public Observable<ArrayList<HouseInfo>> getHouseInfosByResidentNum(Integer residentNum) {
        return mRetrofitService.getHouseInfosByResidentNum(residentNum)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
