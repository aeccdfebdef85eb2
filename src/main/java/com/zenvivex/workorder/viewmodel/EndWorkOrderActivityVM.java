/*
 * Backs the completion screen for one work order. It reads workOrderId from the Intent, loads the
 * order with the same request flag as the reply screen and keeps the result in data. Back
 * navigation sets RESULT_CANCELED, while back() sets RESULT_OK and closes the screen. check()
 * flips a boolean flag that starts at false.
 */
package com.zenvivex.workorder.viewmodel;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.model.WorkOrderInfo;

/**
 * 结束工单ViewModel
 */
public class EndWorkOrderActivityVM extends BaseActivityVM {
    private int workOrderId;
    public ObservableField<WorkOrderInfo> data = new ObservableField<>();
    public ObservableField<Boolean> check = new ObservableField<>();
    public Context context;

    public EndWorkOrderActivityVM(BaseActivity activity, Intent intent){
        super(activity);
        tvTitle = "任务完结";
        workOrderId = intent.getExtras().getInt("workOrderId");
        this.context = activity;
        // A placeholder order is set so data holds an object before the request returns.
        data.set(new WorkOrderInfo());
        check.set(false);
        loadData();
    }

    @Override
    public void onBackPressed(){
        mActivity.setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    /*
    查看工单接口
     */
    private void loadData(){
        mActivity.showDialog();
        RetrofitHelper.getInstance().viewWorkOrder(workOrderId,true).subscribe(new BaseObserver<BaseActivity, WorkOrderInfo>(mActivity) {
            @Override
            public void onNext(WorkOrderInfo workOrderInfo) {
                super.onNext(workOrderInfo);
                // A null response keeps the constructor's placeholder, and the loading dialog is
                // closed either way.
                if (workOrderInfo!=null)
                    EndWorkOrderActivityVM.this.data.set(workOrderInfo);
                mActivity.dismissDialog();
            }
        });
    }

    public void check(){
        check.set(!check.get());
    }

    public void back(){
        // Unlike a back press, this exit reports RESULT_OK to the caller before the activity
        // finishes.
        mActivity.setResult(RESULT_OK);
        mActivity.finish();
    }
}
