/*
 * Wraps the early-warning HTTP calls in one lazily created instance and returns RxJava streams
 * ready for UI code. Each method subscribes on the io scheduler and delivers results on the
 * Android main thread, so observers can touch views directly. Where the reply type differs from
 * what callers want, it is adapted: add turns a count into a success flag, and historyAlerts
 * flattens a map of lists into group objects for the history list.
 */
package com.zenvivex.earlywarning.http;

import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.model.EarlyWarningList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RetrofitHelper {
    private static RetrofitHelper mInstance;

    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Creates the instance on the first call, and the second check inside the lock keeps a thread
     * that waited on the lock from building another one.
     */
    public static RetrofitHelper getInstance() {
        if (null == mInstance) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<Boolean> add(String sourceTime, String contacts, String content) {
        // A reply of 1 maps to true and 0 maps to false, so any positive count counts as success.
        return mRetrofitService.add(sourceTime, contacts, content).map(integer -> integer > 0)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
    
    public Observable<Boolean> update(Integer alertId, String sourceTime, String contacts, String content) {
        return mRetrofitService.update(alertId, sourceTime, contacts, content)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
    
    public Observable<Boolean> delete(Integer alertId) {
        return mRetrofitService.delete(alertId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<List<EarlyWarning>> currentAlerts() {
        return mRetrofitService.currentAlerts().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<List<EarlyWarningList>> historyAlerts() {
        // This mapping runs on the io thread because it comes before observeOn. A null or empty
        // reply yields an empty list, and groups follow the map's iteration order.
        return mRetrofitService.historyAlerts().map(stringListMap -> {
            List<EarlyWarningList> earlyWarningLists = new ArrayList<>();
            if (stringListMap != null && !stringListMap.isEmpty()) {
                Set<Map.Entry<String, List<EarlyWarning>>> entrySet = stringListMap.entrySet();
                for (Map.Entry<String, List<EarlyWarning>> entry : entrySet) {
                    EarlyWarningList earlyWarningList = new EarlyWarningList();
                    earlyWarningList.setKey(entry.getKey());
                    earlyWarningList.setList(entry.getValue());
                    earlyWarningLists.add(earlyWarningList);
                }
            }
            return earlyWarningLists;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
