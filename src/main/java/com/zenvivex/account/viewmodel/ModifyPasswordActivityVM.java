/*
 * Drives the change-password screen: three bound password fields, each with a show/hide toggle,
 * and a submit action. submit validates the input locally and stops at the first failed check with
 * a toast. It then sends the old password and the confirmed new password to the server. On success
 * it drops the saved password, logs out on the server and opens the login screen through ARouter.
 */
package com.zenvivex.account.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.base.SmApplication;

public class ModifyPasswordActivityVM extends BaseActivityVM {

    /**
     * 原始密码，新密码，新密码确认
     */
    public ObservableField<String> OldPassword = new ObservableField();
    public ObservableField<String> NewPassword = new ObservableField();
    public ObservableField<String> EnsurePassword = new ObservableField();

    /**
     * Visibility toggles for the three fields; onPwdEyeClick flips one of them by index.
     */
    public ObservableBoolean isPwdOpenOldPassword = new ObservableBoolean();
    public ObservableBoolean isPwdOpenNewPassword = new ObservableBoolean();
    public ObservableBoolean isPwdOpenEnsurePassword = new ObservableBoolean();


    public ModifyPasswordActivityVM(BaseActivity baseActivity) {
        super(baseActivity);
        tvTitle = "修改密码";
    }

    /**
     * Indexes 0, 1 and 2 select the old, new and confirm field; any other value changes nothing.
     */
    public void onPwdEyeClick(int id) {
        switch (id) {
            case 0:
                isPwdOpenOldPassword.set(!(isPwdOpenOldPassword.get()));
                break;
            case 1:
                isPwdOpenNewPassword.set(!(isPwdOpenNewPassword.get()));
                break;
            case 2:
                isPwdOpenEnsurePassword.set(!(isPwdOpenEnsurePassword.get()));
                break;
        }
    }

    public void submit() {
        if (TextUtils.isEmpty(OldPassword.get())) {
            ToastUtils.showShort("请输入原始密码");
            return;
        }
        if (TextUtils.isEmpty(NewPassword.get())) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        // Length must be 6 to 18 characters inclusive: "abc12" (5 characters) and any 19-character
        // string are rejected, while "abc123" passes.
        if (NewPassword.get().length() < 6) {
            ToastUtils.showShort("新密码不得少于6位");
            return;
        }
        if (NewPassword.get().length() > 18) {
            ToastUtils.showShort("新密码不得超过18位");
            return;
        }
        if (TextUtils.isEmpty(EnsurePassword.get())) {
            ToastUtils.showShort("请再次确认密码");
            return;
        }
        if (!NewPassword.get().equals(EnsurePassword.get())) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Runs after the confirmation check, so by this point the new password and its
        // confirmation are equal.
        if (NewPassword.get().equals(OldPassword.get())) {
            ToastUtils.showShort("新密码和旧密码相同");
            return;
        }
        mActivity.showDialog();
        // Sends EnsurePassword as the new password, which the earlier check guarantees equals
        // NewPassword. The loading dialog is dismissed in onNext. onError is not overridden here,
        // so BaseObserver's handling applies.
        RetrofitHelper.getInstance().setNewPwd(OldPassword.get(), EnsurePassword.get())
                .subscribe(new BaseObserver<BaseActivity, String>(mActivity) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Clears the stored password, since the saved one no longer matches the
                        // server after the change.
                        SPUtils.getInstance().remove("sp_password");
                        mActivity.dismissDialog();
                        ToastUtils.showShort("修改成功");
                        // 修改密码成功之后，退出登录
                        doLogout();
                    }
                });
    }

    /**
     * 退出登录
     */
    private void doLogout() {
        // Local session data is cleared before the logout request, so the device is signed out
        // even if the request fails.
        SmApplication.setSysUserInfo(null);
        // 清除sp中的cookie
        SPUtils.getInstance().remove("sp_cookie");
        RetrofitHelper.getInstance().logout().subscribe(new BaseObserver<BaseActivity, String>(mActivity) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                openLogin();
            }

            @Override
            public void onError(Throwable e) {
                // Opening login on error as well means a failed logout call still leads the user
                // to the login screen.
                openLogin();
            }
        });
    }

    /**
     * 打开登录界面
     */
    private void openLogin() {
        // This route path must match the one registered for the login activity.
        ARouter.getInstance().build("/login/LoginActivity")
                .navigation();
    }
}
