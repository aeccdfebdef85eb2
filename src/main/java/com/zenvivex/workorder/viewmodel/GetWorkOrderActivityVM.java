/*
 * Backs the screen where a work order is taken on. The constructor reads workOrderId from the
 * Intent extras and fetches the order details with the request flag false, unlike the reply and
 * completion screens, which pass true. commit sends the start request. On success it shows a
 * toast, sets RESULT_OK and finishes, while back navigation sets RESULT_CANCELED, so the caller
 * can tell the two apart.
 */
package com.zenvivex.workorder.viewmodel;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.view.GetWorkOrderActivity;

public class GetWorkOrderActivityVM extends BaseActivityVM{
    private int workOrderId;
    public ObservableField<WorkOrderInfo> data = new ObservableField<>();
    public Context context;

    /**
     * The concrete activity type is taken because commit casts mActivity to it for the typed
     * observer.
     */
    public GetWorkOrderActivityVM(GetWorkOrderActivity activity, Intent intent){
        super(activity);
        tvTitle = "任务详情";
        workOrderId = intent.getExtras().getInt("workOrderId");
        this.context = activity;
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
    private void loadData() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().viewWorkOrder(workOrderId,false).subscribe(new BaseObserver<BaseActivity, WorkOrderInfo>(mActivity) {
            @Override
            public void onNext(WorkOrderInfo workOrderInfo) {
                super.onNext(workOrderInfo);
                // data receives a value only here; until the response arrives it holds null,
                // because the constructor sets no placeholder.
                GetWorkOrderActivityVM.this.data.set(workOrderInfo);
                mActivity.dismissDialog();
            }
        });
    }

    public void commit(){
        mActivity.showDialog();
        RetrofitHelper.getInstance().startWorkOrder(workOrderId).subscribe(new BaseObserver<GetWorkOrderActivity, Boolean>((GetWorkOrderActivity) mActivity) {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                // A false result leaves the screen open with only the loading dialog closed, so
                // the user can tap commit again.
                if(aBoolean){
                    ToastUtils.showShort("领取成功");
                    mActivity.setResult(RESULT_OK);
                    mActivity.finish();
                }
                mActivity.dismissDialog();
            }
        });
    }
}
