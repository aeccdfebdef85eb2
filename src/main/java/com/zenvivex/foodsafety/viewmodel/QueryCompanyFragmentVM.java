/*
 * Holds the state of a company search form and turns its actions into LiveData events for the
 * fragment. Clear and select requests are emitted only while edit mode is on, and picked category
 * and region codes come back through onActivityResult. queryResult emits a query event only when
 * at least one criterion is set. The instance must be registered as a lifecycle observer so that
 * onCreate sets edit mode and the -1 defaults.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;

public class QueryCompanyFragmentVM extends ViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> queryClickLiveData = new MutableLiveData<Boolean>();
    public final MutableLiveData<Integer> clearViewIdLiveData = new MutableLiveData<Integer>();//清空控件值
    public final MutableLiveData<Integer> requestCodeLiveData = new MutableLiveData<Integer>();

    /**
     * Holds the key passed to the most recent select call made while in edit mode.
     */
    public String key;

    public ObservableBoolean isEditMode = new ObservableBoolean();

    public ObservableField<String> companyName = new ObservableField<>();//店铺名称
    public ObservableField<String> ownerName = new ObservableField<>();//法定代表人
    public ObservableInt category = new ObservableInt();
    public ObservableInt region = new ObservableInt();

    /**
     * -1 marks category and region as not chosen; queryResult treats -1 as an empty criterion.
     */
    @OnLifecycleEvent((Lifecycle.Event.ON_CREATE))
    public void onCreate() {
        isEditMode.set(true);
        category.set(-1);
        region.set(-1);
    }

    public void clear(int id) {
        if (isEditMode.get()) {
            clearViewIdLiveData.setValue(id);
        }
    }

    public void select(String key, int id) {
        if (isEditMode.get()) {
            this.key = key;
            requestCodeLiveData.setValue(id);
        }
    }

    /**
     * Request code 1 sets the category and 2 sets the region, and other codes are ignored.
     * "dataCode" goes through Integer.valueOf, so a non-numeric code throws, and data must be
     * non-null whenever the result is RESULT_OK.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String code = data.getStringExtra("dataCode");
            switch (requestCode) {
                case 1: //种类
                    category.set(Integer.valueOf(code));
                    break;
                case 2: //地区
                    region.set(Integer.valueOf(code));
                    break;
            }
        }
    }

    public void queryResult() {
        // For example, both names empty and both codes -1 shows the toast, while a company name
        // alone is enough to emit the query event.
        if (TextUtils.isEmpty(companyName.get()) && TextUtils.isEmpty(ownerName.get())
                && -1 == category.get() && -1==region.get()) {
            ToastUtils.showShort("请选择查询条件");
        } else {
            queryClickLiveData.setValue(true);
        }
    }
}
