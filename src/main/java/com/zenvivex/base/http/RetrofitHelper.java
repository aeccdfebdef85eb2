/*
 * A lazily created singleton that wraps RetrofitService's dictionary calls in Observables. Each
 * request runs on the io scheduler and delivers its result on the main thread.
 */
package com.zenvivex.base.http;

import com.zenvivex.base.entity.DictItem;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 基础模块请求接口的统一封装。
 */
public class RetrofitHelper {

    /**
     * volatile, so any thread that sees a non-null instance also sees the service set in the
     * constructor.
     */
    private static volatile RetrofitHelper mInstance;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<List<DictItem>> getAreaList() {
        // The order of observeOn and subscribeOn does not matter here: the request starts on io,
        // and each result arrives on the main thread.
        return mRetrofitService.getAreaList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<DictItem>> getNation() {
        return mRetrofitService.getNation()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
