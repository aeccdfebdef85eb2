/*
 * Backs the dispute-party form. The launching intent decides between editable and read-only mode
 * and supplies any existing party; dictionary pickers and a resident lookup fill the fields; and
 * addPeople validates the party and returns it to the caller. Pickers are started with fixed
 * request codes that come back through the activity to onActivityResult. Each editing action
 * checks isEditMode first, and leaving while editing goes through a confirmation dialog.
 */
package com.zenvivex.dispute.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.dispute.model.ConflictDisputePersonInfo;
import com.zenvivex.home.R;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ResidentInfo;

public class AddPeopleActivityVM extends BaseActivityVM {

    public ObservableBoolean isEditMode = new ObservableBoolean();
    public ObservableField<ConflictDisputePersonInfo> data = new ObservableField<>();

    /**
     * Request codes for the dictionary pickers. onActivityResult maps each one back to the field
     * it sets and ignores unlisted codes.
     */
    public static final int disputePeopleCertificateCode = 1;
    public static final int disputePeopleSex = 2;
    public static final int disputePeopleNationality = 3;
    public static final int disputePeopleEducationalDegree = 4;
    public static final int disputePeopleType = 5;

    /**
     * The intent must carry extras, since getExtras() is read directly. In edit mode a missing
     * party yields a fresh empty one; in view mode it only shows a toast and data stays null.
     */
    public AddPeopleActivityVM(BaseActivity mActivity, Intent intent) {
        super(mActivity);
        this.mActivity = mActivity;
        isEditMode.set(intent.getExtras().getBoolean("disputeEditMode"));
        if (isEditMode.get()) {//编辑模式
            tvTitle = "添加主要当事人";
            if (intent.getSerializableExtra("disputePeopleInfo") != null) {
                data.set((ConflictDisputePersonInfo) intent.getSerializableExtra("disputePeopleInfo"));
            } else data.set(new ConflictDisputePersonInfo());
        } else {
            tvTitle = "主要当事人信息";
            if (intent.getSerializableExtra("disputePeopleInfo") != null) {
                data.set((ConflictDisputePersonInfo) intent.getSerializableExtra("disputePeopleInfo"));
            } else {
                ToastUtils.showShort("获取主要当时人信息失败!");
            }
        }
    }

    /**
     * Does nothing in view mode. The chosen dictionary code comes back through onActivityResult
     * under requestCode.
     */
    public void select(String title, String dictCode, int requestCode) {
        if (!isEditMode.get()) return;
        SelectDictActivity.open(mActivity, title, dictCode, requestCode);
    }

    /**
     * Looks up a resident by the entered ID number and overwrites the form fields from its getB()
     * part. The progress dialog is dismissed before the null check, so it closes even when nobody
     * is found.
     */
    public void search() {
        if (!isEditMode.get()) return;
        if (TextUtils.isEmpty(data.get().getIdCard())) {
            ToastUtils.showShort("证件号码不可为空");
            return;
        }
        mActivity.showDialog();
        RetrofitHelper.getInstance().residentView(data.get().getIdCard(), true)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfo>(mActivity) {
                    @Override
                    public void onNext(ResidentInfo personInfo) {
                        super.onNext(personInfo);
                        AddPeopleActivityVM.this.mActivity.dismissDialog();
                        if (personInfo == null) {
                            ToastUtils.showShort("查无此人");
                            return;
                        }
                        if (personInfo.getB() != null) {
                            data.get().setIdCard(personInfo.getB().getIdNo());
                            data.get().setName(personInfo.getB().getName());
                            data.get().setSex(personInfo.getB().getSex());
                            data.get().setEthnicity(personInfo.getB().getEthnicity());
                            data.get().setEducationalDegree(personInfo.getB().getEducationalDegree());
                            data.get().setTel(personInfo.getB().getContact());
                            data.get().setStreet(personInfo.getB().getCurrentResidenceAddress());
                        }
                    }
                });
    }

    /**
     * The parameter shadows the data field, hence this.data for the form. Only RESULT_OK is
     * handled, and the picked value is read from the "dataCode" extra.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String dataCode = data.getStringExtra("dataCode");
            switch (requestCode) {
                case disputePeopleCertificateCode:
                    this.data.get().setCertificatesCode(dataCode);
                    break;
                case disputePeopleSex:
                    this.data.get().setSex(dataCode);
                    break;
                case disputePeopleType:
                    this.data.get().setType(dataCode);
                    break;
                case disputePeopleNationality:
                    this.data.get().setEthnicity(dataCode);
                    break;
                case disputePeopleEducationalDegree:
                    this.data.get().setEducationalDegree(dataCode);
                    break;
            }
        }
    }

    /**
     * Blanks the view with the given id. A missing view or one that is not a TextView throws, and
     * the exception is caught and printed so the form stays usable.
     */
    public void clear(int id) {
        try {
            TextView textView = mActivity.findViewById(id);
            textView.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Checks fields in a fixed order and stops at the first failure with a toast. The ID number
     * goes through IdCardNoUtil only when the certificate code's RESIDENT dictionary name contains
     * the identity-card term. On success the party is returned under "data" with RESULT_OK and the
     * screen finishes.
     */
    public void addPeople() {
        if (TextUtils.isEmpty(data.get().getCertificatesCode())) {
            ToastUtils.showShort("证件代码不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getIdCard())) {
            ToastUtils.showShort("证件号码不能为空!");
            return;
        }
        if (data.get() != null && !TextUtils.isEmpty(data.get().getCertificatesCode())) {
            String name = DictUtil.get("RESIDENT", mActivity.getResources().getString(R.string.dispute_people_certificate_code_dict), data.get().getCertificatesCode());
            if (!TextUtils.isEmpty(name) && name.contains("身份证")) {
                try {
                    IdCardNoUtil.checkIdCardNo(data.get().getIdCard());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请输入合法身份证号");
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(data.get().getName())) {
            ToastUtils.showShort("姓名不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getSex())) {
            ToastUtils.showShort("性别不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEthnicity())) {
            ToastUtils.showShort("民族不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEducationalDegree())) {
            ToastUtils.showShort("学历不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getTel())) {
            ToastUtils.showShort("联系方式不能为空!");
            return;
        }
        if (TextUtils.isEmpty(data.get().getStreet())) {
            ToastUtils.showShort("主要当事人所在街道不能为空!");
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data.get());
        intent.putExtras(bundle);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    /**
     * Leaves without saving and reports RESULT_CANCELED.
     */
    public void back() {
        mActivity.setResult(Activity.RESULT_CANCELED);
        mActivity.finish();
    }

    /**
     * In edit mode a back press only opens a confirmation, and confirming calls the activity's
     * onBackPressed. In view mode the base handling runs at once. The cancelled result is set
     * first so the caller sees RESULT_CANCELED however the screen then closes.
     */
    @Override
    public void onBackPressed() {
        mActivity.setResult(Activity.RESULT_CANCELED);
        if (isEditMode.get()) {
            MaterialDialog materialDialog = new MaterialDialog.Builder(mActivity)
                    .title("提示")
                    .content("是否放弃编辑选择退出?")
                    .negativeText("取消")
                    .negativeColor(mActivity.getResources().getColor(R.color.blue))
                    .positiveText("确定")
                    .positiveColor(mActivity.getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        if (mActivity != null) {
                            mActivity.onBackPressed();
                        }
                    }).show();
        } else {
            super.onBackPressed();
        }
    }
}
