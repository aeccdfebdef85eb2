/*
 * Backs the login screen: it holds the bound form fields, fetches a captcha image on construction
 * and again on demand, validates the form and submits it. The captcha request and the login
 * request share codekey. Each captcha response replaces it, and login sends it with the typed
 * code, so a captcha must have loaded before login can pass validation. A successful login stores
 * the auto-login choice and the account in SPUtils, and the constructor reads them back to prefill
 * the phone field.
 */
package com.zenvivex.login.viewmodel;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.login.http.RetrofitHelper;
import com.zenvivex.login.view.LoginActivity;

import io.reactivex.annotations.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * @description 登录
 */
public class LoginActivityVM extends BaseActivityVM {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> base64Code = new ObservableField<>();
    public ObservableBoolean isPwdOpen = new ObservableBoolean();
    public ObservableBoolean isAutoLogin = new ObservableBoolean();
    public ObservableBoolean isSuccess = new ObservableBoolean();

    /**
     * Key issued by the server with the latest captcha. It starts empty, so the first captcha
     * request is sent with an empty key, and login refuses to run until a response has filled it.
     */
    private String codekey = "";

    private LoginActivity mActivity;

    public LoginActivityVM(LoginActivity activity) {
        super(activity);
        mActivity = activity;

        // The saved account is restored only when auto-login was stored as true; with nothing
        // saved, the reads fall back to false and an empty string.
        isAutoLogin.set(SPUtils.getInstance().getBoolean("SP_AUTO_LOGIN", false));
        if (isAutoLogin.get()) {
            phone.set(SPUtils.getInstance().getString("SP_SAVE_ACCOUNT", ""));
        }

        getImagecode();
    }

    public void clear(int viewId) {
        TextView view = mActivity.findViewById(viewId);
        view.setText("");
    }

    public void onPwdEyeClick() {
        isPwdOpen.set(!isPwdOpen.get());
    }

    public void findPwd() {
        ARouter.getInstance().build("/house/MainActivity").navigation();
    }

    public void getImagecode() {
        // Clearing the typed code means an answer to the previous image is not submitted with the
        // new key.
        code.set("");
        mActivity.showDialog();
        RetrofitHelper.getInstance().getImagecode(codekey)
                .subscribe(new BaseObserver<BaseActivity, String>(mActivity) {
                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        try {
                            JSONObject json = new JSONObject(s);
                            // The dialog is dismissed only after both fields parse; a missing
                            // field throws JSONException, which is routed into the observer's
                            // onError.
                            codekey = json.getString("codekey");
                            base64Code.set(json.getString("imageCode"));
                            mActivity.dismissDialog();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            onError(e);
                        }
                    }
                });
    }

    public void login() {
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入账号");
            return;
        }

        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        if (TextUtils.isEmpty(codekey)) {
            ToastUtils.showShort("请获取图形验证码");
            return;
        }

        if (TextUtils.isEmpty(code.get())) {
            ToastUtils.showShort("请输入图形验证码");
            return;
        }

        // The code must be exactly four characters, so "12a" or "12345" is rejected here without
        // any request.
        if (code.get().length() != 4) {
            ToastUtils.showShort("图形验证码位数不正确");
            return;
        }

        mActivity.showDialog();
        // Reset before each attempt so a true left from an earlier login is not seen while this
        // one is pending.
        isSuccess.set(false);

        RetrofitHelper.getInstance().login(phone.get(), password.get(), codekey, code.get())
                .subscribe(new BaseObserver<BaseActivity, Boolean>(mActivity) {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        // A false result leaves isSuccess false and stores nothing.
                        if (success) {
                            SPUtils.getInstance().put("SP_AUTO_LOGIN", isAutoLogin.get());
                            SPUtils.getInstance().put("SP_SAVE_ACCOUNT", phone.get());
                            isSuccess.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 401 时提示登录失败
                        if (e instanceof HttpException && 401 == ((HttpException) e).code()) {
                            ToastUtils.showShort("登录失败");
                            mActivity.dismissDialog();
                        } else {
                            // Every other failure, including non-HTTP errors, goes to the base
                            // observer's handling.
                            super.onError(e);
                        }
                    }
                });
    }
}
