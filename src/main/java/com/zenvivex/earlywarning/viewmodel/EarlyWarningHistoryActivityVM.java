/*
 * Loads the history groups for EarlyWarningHistoryActivity when its lifecycle is created and
 * publishes them through earlyWarningListsLiveData, together with the loading and finish flags the
 * activity observes.
 */
package com.zenvivex.earlywarning.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.zenvivex.earlywarning.http.RetrofitHelper;
import com.zenvivex.earlywarning.model.EarlyWarningList;
import com.zenvivex.http.BaseObserver;

import java.util.List;

public class EarlyWarningHistoryActivityVM extends ViewModel implements LifecycleObserver {

    public final MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<EarlyWarningList>> earlyWarningListsLiveData = new MutableLiveData<>();

    /**
     * Runs on ON_CREATE once the activity adds this object as an observer. Loading is set before
     * the request and cleared on both success and error, so the progress dialog closes whichever
     * way the call ends.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void historyAlerts() {
        loadingLiveData.setValue(true);

        RetrofitHelper.getInstance().historyAlerts()
                .subscribe(new BaseObserver<List<EarlyWarningList>>() {
                    @Override
                    public void onNext(List<EarlyWarningList> earlyWarningLists) {
                        super.onNext(earlyWarningLists);
                        earlyWarningListsLiveData.setValue(earlyWarningLists);
                        loadingLiveData.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingLiveData.setValue(false);
                    }
                });
    }

    /**
     * The activity observes this flag and closes itself when it becomes true.
     */
    public void finish() {
        finishLiveData.setValue(true);
    }
}
