/*
 * Decides where the launch screen goes. If App.getSysUserInfo() is non-null with a userId above 0,
 * it asks the server to validate; otherwise it treats the user as logged out. gotoNextPage records
 * the outcome in isSuccess. On failure it opens the login screen once the splash has been up for
 * at least one second, counted from enterTime.
 */
package com.zenvivex.login.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.home.App;
import com.zenvivex.login.view.LoginActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * @description WelcomeActivity
 */
public class WelcomeActivityVM extends BaseActivityVM {

    public ObservableBoolean isSuccess = new ObservableBoolean();

    private long enterTime = System.currentTimeMillis();

    public WelcomeActivityVM(BaseActivity activity) {
        super(activity);
        // 如果SysUserInfo有值，则认为已经登录过，需要重新验证
        if (App.getSysUserInfo() != null && App.getSysUserInfo().getUserId() > 0) {
            RetrofitHelper.getInstance()
                    .valid()
                    .subscribe(new BaseObserver<BaseActivity, String>(mActivity) {
                        @Override
                        public void onNext(String s) {
                            super.onNext(s);
                            gotoNextPage(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any validation error is treated as logged out, and super is not
                            // called, so the base error handling is skipped.
                            gotoNextPage(false);
                        }
                    });
        } else {
            gotoNextPage(false);
        }
    }

    private void gotoNextPage(boolean success) {
        isSuccess.set(success);
        if (!success) {
            // 启动页显示一定时间再跳转
            Observable.timer(Math.max(1000 - (System.currentTimeMillis() - enterTime), 0), TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        ActivityUtils.startActivity(LoginActivity.class);
                        mActivity.dismissDialog();
                        mActivity.finish();
                    });
        }
    }
}
