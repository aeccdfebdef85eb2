/*
 * Collects a key-teenager sub-form and saves it with the resident's base record. Layout bindings
 * open a dictionary picker with a type and a request code. The reply comes back through the
 * activity into onActivityResult, which stores its dataCode in data; the crime answer is also
 * copied into crimeState for the layout. commit wraps the intent's base info and data in a
 * ResidentInfo, sends it, and finishes with RESULT_OK when the server returns a count above zero.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.KeyTeenagerInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.ChooseDictActivity;
import com.zenvivex.resident.view.EditKeyTeenagerActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 编辑重点青少年信息. Same contract as EditSubsistenceAllowanceActivityVM: the intent carries
 * "ResidentBaseInfo", pickers return "dataCode", commit saves through resident/save.
 */
@Deprecated
public class EditKeyTeenagerActivityVM extends BaseActivityVM {

    /**
     * Taken from the intent once and attached unchanged to each save.
     */
    private final ResidentBaseInfo residentBaseInfo;

    /**
     * Request codes of the dictionary pickers, as the layout's bindings pass them.
     */
    public static final int teenagerType = 1;
    public static final int familySituation = 2;
    public static final int assistState = 3;
    public static final int guarderRelationship = 4;
    public static final int assistMeasure = 5;
    public static final int isCrime = 6;

    /**
     * Filled one field per picker reply and sent as it stands by commit.
     */
    public KeyTeenagerInfo data = new KeyTeenagerInfo();

    /**
     * Holds the isCrime picker's code as an ObservableField, so bindings that observe it refresh
     * when it is set.
     */
    public ObservableField<String> crimeState = new ObservableField<>();   //是否违法犯罪

    public EditKeyTeenagerActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "编辑标签信息";

        // Null if the extra is absent; commit would then send that null as the base record.
        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");
    }

    /**
     * requestCode must match a constant above, or the reply is ignored by the switch in
     * onActivityResult.
     */
    public void select(String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, dataType, requestCode);
    }

    /**
     * Same contract as select, through ChooseDictActivity.
     */
    public void choose(String dataType, int requestCode) {
        ChooseDictActivity.open(mActivity, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers change nothing. An OK reply is assumed to carry an Intent, because
        // data is read without a null check.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        String dataCode = data.getStringExtra("dataCode");
        // One field per code; for example, a reply to request 4 sets the guarder relationship.
        // Codes outside 1 to 6 fall through every case and are dropped.
        switch (requestCode) {
            case teenagerType:
                this.data.setTeenagerType(dataCode);
                break;
            case familySituation:
                this.data.setFamilySituation(dataCode);
                break;
            case assistState:
                this.data.setAssistState(dataCode);
                break;
            case guarderRelationship:
                this.data.setGuarderRelationship(dataCode);
                break;
            case assistMeasure:
                this.data.setAssistMeasure(dataCode);
                break;
            case isCrime:
                // The isCrime reply is the one case written twice: into data for saving and into
                // crimeState for the layout.
                this.data.setCrimeState(dataCode);
                crimeState.set(dataCode);
                break;
        }
    }

    //清空属性
    public void clear(int id) {
        // Blanks only the view's text; data and crimeState keep their codes. A missing or
        // non-TextView view throws inside the try and is ignored.
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception e) {
        }
    }

    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        residentInfo.setB(residentBaseInfo);
        // The sub-form goes under its own setter, next to the base record, in one request.
        residentInfo.setTeenager(data);

        // The dialog shown here is dismissed in onNext for both a true and a false result.
        mActivity.showDialog();
        // The saved count becomes a flag: for example, 2 gives true and 0 gives false.
        RetrofitHelper.getInstance()
                .residentSave(residentInfo)
                .flatMap((Function<Integer, ObservableSource<Boolean>>) integer -> Observable.just(integer > 0))
                .subscribe(new BaseObserver<EditKeyTeenagerActivity, Boolean>((EditKeyTeenagerActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // Only a true result reports RESULT_OK and closes the screen; false leaves
                        // the form open with its values.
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
