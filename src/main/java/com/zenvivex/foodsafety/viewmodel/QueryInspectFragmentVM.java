/*
 * Holds the state of an inspection search form, keeping its criteria in the WorkshopInfo that data
 * holds. onCreate must run first, because it creates that object and turns edit mode on. Clear and
 * select events are emitted only in edit mode. onActivityResult writes the chosen start time, end
 * time or region into the object, and queryResult emits a query event only when at least one
 * criterion is present.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.foodsafety.model.WorkshopInfo;

public class QueryInspectFragmentVM extends ViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> queryClickLiveData = new MutableLiveData<Boolean>();
    public final MutableLiveData<Integer> clearViewIdLiveData = new MutableLiveData<Integer>();//清空控件值
    public final MutableLiveData<Integer> requestCodeLiveData = new MutableLiveData<Integer>();

    /**
     * Updated by select only for ids other than 1 and 2, so choosing a start or end time keeps the
     * previous key.
     */
    public String key="";

    public ObservableBoolean isEditMode = new ObservableBoolean();

    public ObservableField<WorkshopInfo> data = new ObservableField<>();//查询条件
    @OnLifecycleEvent((Lifecycle.Event.ON_CREATE))
    public void onCreate() {
        isEditMode.set(true);
        data.set(new WorkshopInfo());
    }

    public void clear(int id) {
        if (isEditMode.get()) {
            clearViewIdLiveData.setValue(id);
        }
    }

    /**
     * Ids 1 and 2 skip the key update, but every id, including those two, is still emitted as a
     * request code.
     */
    public void select(String key, int id) {
        if (isEditMode.get()) {
            switch (id) {
                case 1:
                    break;
                case 2:
                    break;
                default:
                    this.key = key;
                    break;
            }
            requestCodeLiveData.setValue(id);
        }
    }

    /**
     * Codes 1 and 2 store the returned string as the start or end time unchanged, and code 3
     * parses it into the region. data.get() is dereferenced, so onCreate must already have run.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String code = data.getStringExtra("dataCode");
            switch (requestCode) {
                case 1: //检查开始时间
                    this.data.get().setDetectedTime(code);
                    break;
                case 2: //检查结束时间
                    this.data.get().setCloseTime(code);
                    break;
                case 3: //地区
                    this.data.get().setRegion(Integer.valueOf(code));
                    break;
            }
        }
    }

    public void queryResult() {
        WorkshopInfo info=this.data.get();
        String sname=info.getName();
        String startTime=info.getDetectedTime();
        String endTime=info.getCloseTime();
        Integer region=info.getRegion();
        // A region of 0 counts as no region chosen. The comparison unboxes region, so a null
        // region throws NullPointerException. For example, an empty name and times with region 0
        // shows the toast.
        if (TextUtils.isEmpty(sname) && TextUtils.isEmpty(startTime)
                && TextUtils.isEmpty(endTime) && 0==region) {
            ToastUtils.showShort("请选择查询条件");
        } else {
            queryClickLiveData.setValue(true);
        }
    }
}
