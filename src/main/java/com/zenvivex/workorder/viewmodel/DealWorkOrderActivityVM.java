/*
 * Backs the screen where a work order is answered or ended. The constructor reads workOrderId from
 * the Intent extras, sets empty placeholders and immediately fetches the order details into data.
 * A reply goes through addContent, which uploads the text together with any picked images, or
 * sends the text alone when there are none. Ending goes through a confirmation dialog to
 * endWorkOrder. A successful request sets RESULT_OK and finishes the activity, while back
 * navigation sets RESULT_CANCELED. Picked images enter imageItemList through onActivityResult and
 * are shown by the adapter.
 */
package com.zenvivex.workorder.viewmodel;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.workorder.adapter.ImageAdapter;
import com.zenvivex.workorder.entity.ResponseWorkOrderInfo;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.view.DealWorkOrderActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class DealWorkOrderActivityVM extends BaseActivityVM {
    /**
     * The image picker has to be launched with this request code; a picker result with any other
     * request code is reported as no image selected.
     */
    public static final int IMAGE_PICKER = 2;
    private int workOrderId;
    public ObservableField<WorkOrderInfo> data = new ObservableField<>();
    public ObservableField<Boolean> check = new ObservableField<>();
    public ObservableField<ResponseWorkOrderInfo> responseInfo = new ObservableField<>();
    /**
     * The adapter is built on this same list, so picked images appear by adding them here and
     * notifying the adapter. addContent checks the list's size to choose the upload path.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    public Context context;
    public ImageAdapter adapter;

    public DealWorkOrderActivityVM(BaseActivity activity, Intent intent) {
        super(activity);
        tvTitle = "任务处理";
        workOrderId = intent.getExtras().getInt("workOrderId");
        // Empty objects are set before the request, so addContent can read responseInfo's content
        // without first checking that it exists.
        responseInfo.set(new ResponseWorkOrderInfo());
        data.set(new WorkOrderInfo());
        this.context = activity;
        // Starting at false gives check() a value to negate on its first call.
        check.set(false);
        adapter = new ImageAdapter(mActivity,true,imageItemList);
        loadData();
    }

    @Override
    public void onBackPressed(){
        // Setting RESULT_CANCELED before the base handling lets the caller tell a plain back press
        // from a finished reply or end.
        mActivity.setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    /*
    查看工单接口
     */
    private void loadData() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().viewWorkOrder(workOrderId,true).subscribe(new BaseObserver<BaseActivity, WorkOrderInfo>(mActivity) {
            @Override
            public void onNext(WorkOrderInfo workOrderInfo) {
                super.onNext(workOrderInfo);
                DealWorkOrderActivityVM.this.data.set(workOrderInfo);
                // The loading dialog opened in loadData is closed here, once the order has
                // arrived.
                mActivity.dismissDialog();
            }
        });
    }


    public void check(){
        check.set(!check.get());
    }

    /**
     * 结束工单提示弹框
     */
    public void endWorkOrderDialog() {
        new MaterialDialog.Builder(mActivity)
                .title("提示")
                .content("是否确定结束工单?")
                .negativeText("取消").negativeColor(mActivity.getResources().getColor(R.color.blue))
                .positiveText("确定").positiveColor(mActivity.getResources().getColor(R.color.blue))
                .onPositive((dialog, which) -> {
                    // The end request is sent only after the user confirms with the positive
                    // button.
                    endWorkOrder();
                })
                .show();
    }

    /*
    结束工单接口
     */
    public void endWorkOrder() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().endWorkOrder(workOrderId).subscribe(new BaseObserver<DealWorkOrderActivity, Boolean>((DealWorkOrderActivity) mActivity) {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                // On a false result the activity stays open and only the loading dialog is closed,
                // so the user can try again.
                if (aBoolean) {
                    ToastUtils.showShort("工单结束成功");
                    mActivity.setResult(RESULT_OK);
                    mActivity.finish();
                }
                mActivity.dismissDialog();
            }
        });
    }

    /*
    添加工单回复内容
     */
    public void addContent(){
        mActivity.showDialog();
        // With at least one image, the text and the images go together through addAttachments and
        // no empty-text check is made. With no images, the text must not be empty.
        if (imageItemList.size()>0){
            // A new object copies the typed text and the order id, so the upload carries the id,
            // which responseInfo itself is never given.
            ResponseWorkOrderInfo res = new ResponseWorkOrderInfo();
            res.setContent(responseInfo.get().getContent());
            res.setWorkOrderId(workOrderId);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    RetrofitHelper.getInstance().addAttachments(res,imageItemList).subscribe(new BaseObserver<DealWorkOrderActivity, Boolean>((DealWorkOrderActivity) mActivity) {
                        @Override
                        public void onNext(Boolean aboolean) {
                            super.onNext(aboolean);
                            if (aboolean){
                                ToastUtils.showShort("回复成功");
                                mActivity.setResult(RESULT_OK);
                                mActivity.finish();
                            }
                            mActivity.dismissDialog();
                        }
                    });
                }
            }).start();
        }else {
            // An empty reply without images, for example, shows a toast and closes the dialog
            // without sending any request.
            if (TextUtils.isEmpty(responseInfo.get().getContent())){
                ToastUtils.showShort("回复内容不能为空");
                mActivity.dismissDialog();
            }else {
                RetrofitHelper.getInstance().addResponse(workOrderId,responseInfo.get().getContent()).subscribe(new BaseObserver<DealWorkOrderActivity, Boolean>((DealWorkOrderActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (aBoolean) {
                            ToastUtils.showShort("回复成功");
                            mActivity.setResult(RESULT_OK);
                            mActivity.finish();
                        }
                        mActivity.dismissDialog();
                    }
                });
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results that carry the picker's result code are handled; any other result code is
        // ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == IMAGE_PICKER) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // New images are appended, not replaced, so repeated picks add up in the same list
                // the adapter shows.
                imageItemList.addAll(images);
                adapter.notifyDataSetChanged();
            }else
                ToastUtils.showShort("没有选择图片");
        }
    }
}
