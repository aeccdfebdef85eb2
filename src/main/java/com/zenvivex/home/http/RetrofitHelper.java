/*
 * Holds one RetrofitService, created on first use from what RetrofitBuilder.get() returns. Each
 * call is wrapped so that the request runs on the io scheduler and its result arrives on the
 * Android main thread.
 */
package com.zenvivex.home.http;

import com.zenvivex.base.http.RetrofitBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RetrofitHelper {
    /**
     * volatile makes a thread that skips the lock see a fully built instance, not one still under
     * construction.
     */
    private static volatile RetrofitHelper mInstance = null;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                // This is checked again under the lock, since two threads may both pass the first
                // check; only the first one creates the instance.
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }

        return mInstance;
    }

    /**
     * Work order counts by status (1 unread, 2 read, 3 in progress, 4 done); null dates leave the
     * range open.
     */
    public Observable<Map<Integer, Integer>> getOrderStatsStatus(@Nullable String startDate, @Nullable String endDate) {
        return mRetrofitService.getOrderStatsStatus(startDate, endDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
