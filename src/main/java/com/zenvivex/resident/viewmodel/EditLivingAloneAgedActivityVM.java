/*
 * Collects a living-alone aged sub-form and saves it with the resident's base record. Layout
 * bindings open a dictionary picker with a type and a request code. Its reply passes through the
 * activity to onActivityResult, which sets the matching field of data from dataCode. commit
 * combines the intent's base info and data into a ResidentInfo, posts it, and closes the screen
 * with RESULT_OK when the returned count is above zero.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.LivingAloneAgedInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.ChooseDictActivity;
import com.zenvivex.resident.view.EditLivingAloneAgedActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 编辑独居老人信息. Same contract as EditSubsistenceAllowanceActivityVM: the intent carries
 * "ResidentBaseInfo", pickers return "dataCode", commit saves through resident/save.
 */
@Deprecated
public class EditLivingAloneAgedActivityVM extends BaseActivityVM {

    /**
     * Read from the intent at construction and sent as is with every commit.
     */
    private final ResidentBaseInfo residentBaseInfo;

    /**
     * Request codes of the dictionary pickers, as the layout's bindings pass them.
     */
    public static final int healthCondition = 1;
    public static final int mentalState = 2;
    public static final int hasChildSupport = 3;
    public static final int livingCondition = 4;
    public static final int financialResource = 5;
    public static final int livingAloneReason = 6;

    /**
     * A new object on each screen; picker replies fill it and commit sends it without further
     * checks.
     */
    public LivingAloneAgedInfo data = new LivingAloneAgedInfo();

    public EditLivingAloneAgedActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "编辑标签信息";

        // A missing extra leaves this null, and that null goes out with the save.
        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");
    }

    /**
     * The picker's reply comes back under requestCode, which has to be one of the six constants
     * for a field to be set.
     */
    public void select(String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, dataType, requestCode);
    }

    /**
     * Same request-code contract as select, through ChooseDictActivity.
     */
    public void choose(String dataType, int requestCode) {
        ChooseDictActivity.open(mActivity, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK replies are applied, and they are assumed to include an Intent, since
        // data is not null-checked.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        String dataCode = data.getStringExtra("dataCode");
        // Each code sets one field; for example, request 5 stores the dataCode as the financial
        // resource. Unknown codes match no case and change nothing.
        switch (requestCode) {
            case healthCondition:
                this.data.setHealthCondition(dataCode);
                break;
            case mentalState:
                this.data.setMentalState(dataCode);
                break;
            case hasChildSupport:
                this.data.setHasChildSupport(dataCode);
                break;
            case livingCondition:
                this.data.setLivingCondition(dataCode);
                break;
            case financialResource:
                this.data.setFinancialResource(dataCode);
                break;
            case livingAloneReason:
                this.data.setLivingAloneReason(dataCode);
                break;
        }
    }

    //清空属性
    public void clear(int id) {
        // Clears what is shown but not the value in data. A lookup that fails or yields a
        // non-TextView throws inside the try and is ignored.
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception e) {
        }
    }

    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        residentInfo.setB(residentBaseInfo);
        // The sub-form rides with the base record, so the server receives both in one save.
        residentInfo.setLivealone(data);

        // The dialog opens before the call and is dismissed in onNext for either result.
        mActivity.showDialog();
        // The Integer from residentSave is mapped to a flag: 1 becomes true, 0 becomes false.
        RetrofitHelper.getInstance()
                .residentSave(residentInfo)
                .flatMap((Function<Integer, ObservableSource<Boolean>>) integer -> Observable.just(integer > 0))
                .subscribe(new BaseObserver<EditLivingAloneAgedActivity, Boolean>((EditLivingAloneAgedActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // True returns RESULT_OK with an empty Intent and finishes; false keeps
                        // the form open so it can be sent again.
                        if (aBoolean) {
                            ToastUtils.showShort("提交成功");
                            mActivity.setResult(Activity.RESULT_OK, new Intent());
                            mActivity.finish();
                        }
                        mActivity.dismissDialog();
                    }
                });
    }
}
