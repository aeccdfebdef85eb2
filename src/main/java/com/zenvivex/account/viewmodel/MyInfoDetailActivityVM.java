/*
 * Fills the profile screen from the user held by SmApplication. data gets the whole user at once,
 * birthday is worked out on the device from the ID card number, and orgName arrives later from a
 * server request keyed by the user id.
 */
package com.zenvivex.account.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.http.BaseObserver;

/**
 * The signed-in user's details: the organisation of the first position, and the birthday read
 * from the ID card number.
 */
public class MyInfoDetailActivityVM extends BaseActivityVM {

    public ObservableField<SysUserInfo> data = new ObservableField<>();
    public ObservableField<String> orgName = new ObservableField<>();
    public ObservableField<String> birthday = new ObservableField<>();

    public MyInfoDetailActivityVM(BaseActivity activity) {
        super(activity);
        tvTitle = "详细信息";
        SysUserInfo user = SmApplication.getSysUserInfo();
        // Set before the null check, so with no signed-in user the bound views see null and
        // nothing else runs.
        data.set(user);
        if (user == null) {
            return;
        }
        if (!TextUtils.isEmpty(user.getIdcard())) {
            try {
                // Any failure to read the birth date is only logged, and birthday stays unset.
                birthday.set(IdCardNoUtil.gernateBirth(user.getIdcard()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The request is asynchronous, so orgName stays empty until a reply arrives; only onNext
        // sets it.
        RetrofitHelper.getInstance().getUserOrgStructure(user.getUserId())
                .subscribe(new BaseObserver<OrgStructure>() {
                    @Override
                    public void onNext(OrgStructure orgStructure) {
                        orgName.set(orgStructure.orgName);
                    }
                });
    }
}
