/*
 * Holds the state of the shop inspection record screen. The title is filled when the owner's
 * lifecycle reaches ON_CREATE, which needs this object registered as a lifecycle observer. The
 * record comes from setData, and back presses are passed to the host through backPressedLiveData.
 */
package com.zenvivex.foodsafety.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;

/**
 * 店铺巡查记录界面
 */
public class CompanyInspectDetailActivityVM extends ViewModel implements LifecycleObserver {
    public String tvTitle;
    public InspectRecordInfoDto data;
    public CommonAdapter adapter;
    public final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>();

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        tvTitle = "店铺巡查记录";
    }

    public void setData(InspectRecordInfoDto item) {
        data = item;
    }

    public void onBackPressed() {
        backPressedLiveData.setValue(true);
    }
}
