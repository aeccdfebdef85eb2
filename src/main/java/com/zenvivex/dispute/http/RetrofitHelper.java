/*
 * Lazily created singleton wrapping the RetrofitService built by the shared RetrofitBuilder. Each
 * public method calls one endpoint and attaches Schedulers.io for the subscription and the Android
 * main thread for delivery. The network call therefore runs in the background, and results and
 * errors reach subscribers on the UI thread. Nothing is sent until a caller subscribes.
 */
package com.zenvivex.dispute.http;

import android.text.TextUtils;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.dispute.entity.LocationBuildingInfo;
import com.zenvivex.dispute.entity.LocationInfo;
import com.zenvivex.dispute.model.ConflictDisputeInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * 类说明：网络请求类
 */
public class RetrofitHelper {
    private RetrofitService mRetrofitService;
    /**
     * volatile keeps another thread from seeing a reference to a partly constructed instance
     * during double-checked locking.
     */
    private static volatile RetrofitHelper mInstance;

    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                // Checked again inside the lock, because a second thread may have created the
                // instance while this one waited.
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * 获取纠纷列表，类别为空时不带类别查询
     *
     * @param pageNum   页码
     * @param pageSize  一页多少条数据
     * @param eventType 类别
     * @param timeType  时间类型
     */
    public Observable<PageInfo<ConflictDisputeInfo>> getDisputeList(int pageNum, int pageSize, String eventType, int timeType) {
        Observable<PageInfo<ConflictDisputeInfo>> disputeList;
        // TextUtils.isEmpty is true for both null and "". In that case the overload without the
        // eventType query is used. For example, eventType "" with page 1, size 10 and timeType 0
        // sends only pageNum, pageSize and timeType.
        if (!TextUtils.isEmpty(eventType))
            disputeList = mRetrofitService.getDisputeList(pageNum, pageSize, eventType, timeType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        else
            disputeList = mRetrofitService.getDisputeList(pageNum, pageSize, timeType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        return disputeList;
    }

    /**
     * 获取纠纷的详情
     */
    public Observable<ConflictDisputeInfo> getDisputeInfo(Integer conflictId) {
        return mRetrofitService.getDisputeDetail(conflictId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 提交纠纷记录
     */
    public Observable<Integer> addDispute(ConflictDisputeInfo body) {
        // Here observeOn comes before subscribeOn. The position of subscribeOn in the chain does
        // not change where the subscription runs, so the threading is the same as in the methods
        // above.
        return mRetrofitService.addDispute(body).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 自动定位用户当前组织层级
     */
    public Observable<LocationInfo> getSelectLocationInfo() {
        return mRetrofitService.getSelectLocationInfo().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * @param street    街道
     * @param community 社区
     */
    public Observable<List<LocationBuildingInfo>> getBuildingInfo(String street, String community) {
        return mRetrofitService.getBuildingInfo(street, community)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Returns the house data as an untyped map, so callers must know the key names and cast the
     * values.
     */
    public Observable<Map<String, Object>> selecthouse(Integer buildingId) {
        return mRetrofitService.selecthouse(buildingId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

}
