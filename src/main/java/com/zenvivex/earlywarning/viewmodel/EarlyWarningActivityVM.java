/*
 * Backs the current early-warning screen by loading the active entries and exposing them as
 * LiveData along with finish and loading flags. It also starts the add, edit and history screens.
 * currentAlerts runs once when the owning lifecycle is created and again on demand, and delete
 * removes an entry on the server and then from the held list. Each request sets the loading flag
 * when it starts and clears it on both success and error.
 */
package com.zenvivex.earlywarning.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.earlywarning.http.RetrofitHelper;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.view.EarlyWarningAddActivity;
import com.zenvivex.earlywarning.view.EarlyWarningHistoryActivity;
import com.zenvivex.http.BaseObserver;

import java.util.List;

/**
 * Extends AndroidViewModel so that add and update have an application context for starting
 * EarlyWarningAddActivity.
 */
public class EarlyWarningActivityVM extends AndroidViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<EarlyWarning>> earlyWarningList = new MutableLiveData<>();

    public EarlyWarningActivityVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Bound to ON_CREATE so the list is fetched once the activity registers this object as an
     * observer. The activity also calls it directly to reload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void currentAlerts() {
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().currentAlerts()
                .subscribe(new BaseObserver<List<EarlyWarning>>() {
                    @Override
                    public void onNext(List<EarlyWarning> earlyWarnings) {
                        super.onNext(earlyWarnings);

                        earlyWarningList.setValue(earlyWarnings);
                        loadingLiveData.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingLiveData.setValue(false);
                    }
                });
    }

    public void finish() {
        finishLiveData.setValue(true);
    }

    /**
     * 查看历史信息
     */
    public void history() {
        ActivityUtils.startActivity(EarlyWarningHistoryActivity.class);
    }

    /**
     * 添加信息
     */
    public void add() {
        EarlyWarningAddActivity.open(getApplication(), null);
    }

    /**
     * 编辑信息
     * @param earlyWarning
     */
    public void update(EarlyWarning earlyWarning) {
        EarlyWarningAddActivity.open(getApplication(), earlyWarning);
    }

    public void delete(Integer alertId) {
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().delete(alertId).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                super.onNext(success);
                // A false or null response leaves the list untouched and only ends the loading
                // state.
                if (!Boolean.TRUE.equals(success)) {
                    loadingLiveData.setValue(false);
                    return;
                }
                // The matched entry is removed from the same list object, and the list is posted
                // again so observers rebuild their copies; if no id matches, it is posted
                // unchanged. The loop breaks right after the removal, because iterating on after
                // removing from the list would risk a ConcurrentModificationException.
                List<EarlyWarning> earlyWarnings = earlyWarningList.getValue();
                for (EarlyWarning earlyWarning : earlyWarnings) {
                    if (alertId.equals(earlyWarning.getAlertId())) {
                        earlyWarnings.remove(earlyWarning);
                        break;
                    }
                }
                earlyWarningList.setValue(earlyWarnings);
                loadingLiveData.setValue(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loadingLiveData.setValue(false);
            }
        });
    }
}
