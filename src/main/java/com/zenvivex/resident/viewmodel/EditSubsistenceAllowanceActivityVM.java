/*
 * Edits the subsistence-allowance record for one resident and saves it. Fields are picked through
 * two pickers. select opens SelectDictActivity and choose opens ChooseDictActivity, and both pass
 * a request code from the constants below. onActivityResult stores the returned "dataCode" in the
 * matching field of data. commit packs data with the base info from the launching intent into a
 * ResidentInfo and finishes with RESULT_OK when residentSave returns a positive count.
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
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.model.SubsistenceAllowanceInfo;
import com.zenvivex.resident.view.ChooseDictActivity;
import com.zenvivex.resident.view.EditSubsistenceAllowanceActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 编辑低保人员信息
 */
@Deprecated
public class EditSubsistenceAllowanceActivityVM extends BaseActivityVM {

    /**
     * From the "ResidentBaseInfo" extra; commit needs it non-null for the record id.
     */
    private final ResidentBaseInfo residentBaseInfo;  //居民基本信息

    /**
     * Request codes shared by select and choose. onActivityResult uses only the code to pick the
     * field, so a field can be filled from either picker.
     */
    public static final int healthCondition = 1;   //健康状况

    public static final int hasDisabled = 2;  //有无丧失和减弱劳动力情况

    public static final int povertyReason = 3;     //致贫原因

    public static final int subsistAllowanceCategory = 4;   //低保分类

    public SubsistenceAllowanceInfo data = new SubsistenceAllowanceInfo();   //低保人员信息

    public EditSubsistenceAllowanceActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "编辑标签信息";

        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");
    }

    public void select(String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, dataType, requestCode);
    }

    /**
     * Same request-code contract as select; only the activity that is opened differs.
     */
    public void choose(String dataType, int requestCode) {
        ChooseDictActivity.open(mActivity, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        // Read under the same key whichever picker returned. Codes outside 1..4 are ignored.
        String dataCode = data.getStringExtra("dataCode");
        switch (requestCode) {
            case healthCondition:
                this.data.setHealthCondition(dataCode);
                break;

            case hasDisabled:
                this.data.setHasDisabled(dataCode);
                break;

            case povertyReason:
                this.data.setPovertyReason(dataCode);
                break;

            case subsistAllowanceCategory:
                this.data.setSubsistAllowanceCategory(dataCode);
                break;
        }
    }

    //清空属性
    public void clear(int id) {
        // Clears the displayed text; the fields that data holds follow it through their two-way
        // binding. Missing or non-TextView ids are ignored without notice.
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception e) {
        }
    }

    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        residentInfo.setB(residentBaseInfo);
        // The allowance record's id is the resident's base id, which links it to the base info in
        // the same request.
        this.data.setSubsistAllowanceId(residentBaseInfo.getResidentBaseId());
        residentInfo.setS(this.data);

        mActivity.showDialog();
        RetrofitHelper.getInstance()
                .residentSave(residentInfo)
                .flatMap((Function<Integer, ObservableSource<Boolean>>) integer -> Observable.just(integer > 0))
                .subscribe(new BaseObserver<EditSubsistenceAllowanceActivity, Boolean>((EditSubsistenceAllowanceActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // Only a true flag shows the toast and closes the screen; false keeps the
                        // form for another try.
                        if (aBoolean) {
                            ToastUtils.showShort("提交成功");

                            Intent intent = new Intent();
                            mActivity.setResult(Activity.RESULT_OK, intent);
                            mActivity.finish();
                        }

                        // Dismissed in both cases, once onNext has handled the flag.
                        mActivity.dismissDialog();
                    }
                });
    }
}
