/*
 * Edits the left-behind-person record for one resident and saves it. select opens
 * SelectDictActivity with one of the constants as request code. onActivityResult then passes the
 * returned "dataCode" to the matching setter on data. commit wraps the base info from the
 * launching intent together with data in a ResidentInfo and posts it with residentSave. It
 * finishes with RESULT_OK when the returned count is positive.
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
import com.zenvivex.resident.model.LeftBehindResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.EditLeftBehindResidentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 编辑留守人员信息
 */
@Deprecated
public class EditLeftBehindResidentActivityVM extends BaseActivityVM {

    /**
     * Read from the "ResidentBaseInfo" extra. commit calls getResidentBaseId on it, so the extra
     * must be present by then.
     */
    private final ResidentBaseInfo residentBaseInfo;  //居民基本信息

    /**
     * The four constants are request codes. They must stay distinct, since onActivityResult tells
     * the fields apart only by them.
     */
    public static final int healthCondition = 1;   //健康状况

    public static final int leftBehindResidentType = 2;  //留守儿童类型

    public static final int assistState = 3;   //结对帮扶状态

    public static final int mainMemberHealthCondition  = 4; //主要成员健康情况

    public LeftBehindResidentInfo data = new LeftBehindResidentInfo();  //留守儿童信息

    public EditLeftBehindResidentActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "编辑标签信息";

        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");
    }

    public void select(String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        // Read once for every request code. A code that matches no case drops the value.
        String dataCode = data.getStringExtra("dataCode");
        switch (requestCode) {
            case healthCondition:
                this.data.setHealthCondition(dataCode);
                break;

            case leftBehindResidentType:
                this.data.setLeftBehindResidentType(dataCode);
                break;

            case assistState:
                this.data.setAssistState(dataCode);
                break;

            case mainMemberHealthCondition:
                this.data.setMainMemberHealthCondition(dataCode);
                break;
        }
    }

    //清空属性
    public void clear(int id) {
        // Any failure is swallowed and nothing is cleared, for example no view with this id or a
        // view that is not a TextView.
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception e) {
        }
    }

    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        residentInfo.setB(residentBaseInfo);
        // The left-behind record takes the resident's base id as its own id, which links the two
        // parts of the request.
        data.setLeftBehindId(residentBaseInfo.getResidentBaseId());
        residentInfo.setLb(data);

        mActivity.showDialog();
        RetrofitHelper.getInstance()
                .residentSave(residentInfo)
                .flatMap((Function<Integer, ObservableSource<Boolean>>) integer ->
                        Observable.just(integer > 0))
                .subscribe(new BaseObserver<EditLeftBehindResidentActivity, Boolean>((EditLeftBehindResidentActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // On false the screen stays open with the entered data, and only the
                        // progress dialog is dismissed.
                        if (aBoolean) {
                            ToastUtils.showShort("提交成功");

                            Intent intent = new Intent();
                            mActivity.setResult(Activity.RESULT_OK, intent);
                            mActivity.finish();
                        }

                        mActivity.dismissDialog();
                    }
                });

    }
}
