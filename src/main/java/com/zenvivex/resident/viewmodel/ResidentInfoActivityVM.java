/*
 * A view-model for the resident detail screen. Once a base id has been set before ON_CREATE, it
 * loads that resident's full info and publishes the result and a loading flag as LiveData.
 */
package com.zenvivex.resident.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.http.BaseObserver;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ResidentInfo;

public class ResidentInfoActivityVM extends ViewModel implements LifecycleObserver {
    /**
     * Null means there is nothing to load, and onCreate checks it only once.
     */
    private Integer residentBaseId;

    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public MutableLiveData<ResidentInfo> residentInfo = new MutableLiveData<>();

    public MutableLiveData<ResidentOfHouseInfo> mResidentOfHouseInfo = new MutableLiveData<>();

    public ResidentInfoActivityVM() {
        residentBaseId = null;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (residentBaseId != null) {
            getResidentInfo();
        }
    }

    private void getResidentInfo() {
        isLoading.setValue(true);

        RetrofitHelper.getInstance().residentView(residentBaseId, true)
                .subscribe(new BaseObserver<ResidentInfo>() {
                    @Override
                    public void onNext(ResidentInfo residentInfo) {
                        super.onNext(residentInfo);
                        // A null response shows a not-found toast and leaves residentInfo
                        // unchanged; the loading flag is cleared in both cases once onNext runs.
                        if (residentInfo == null) {
                            ToastUtils.showShort("查无此人");
                        } else {
                            ResidentInfoActivityVM.this.residentInfo.setValue(residentInfo);
                        }
                        isLoading.setValue(false);
                    }
                });
    }
}
