/*
 * Wraps the login module's Retrofit calls behind one lazily created shared instance built on
 * RetrofitBuilder's client. Each public call runs its request on the IO scheduler and delivers
 * results on the Android main thread. login chains three requests: login, data dictionary and
 * action list. It stores each result in SmApplication before starting the next, and it ends with
 * an error when the server does not confirm the login.
 */
package com.zenvivex.login.http;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.base.utils.GsonDataUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 请求接口的统一封装。
 */
public class RetrofitHelper {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile RetrofitHelper mInstance;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    //根据codekey获取验证码
    public Observable<String> getImagecode(String uidkey) {
        return mRetrofitService.getImagecode(uidkey)
                .observeOn(AndroidSchedulers.mainThread())//结果发送到main thread
                .subscribeOn(Schedulers.io());//请求开始，在IO线程中进行
    }

    public Observable<Boolean> login(String userName, String password, String codekey, String code) {
        // Both the saved cookie and the builder's cookie store are cleared before the request, so
        // the new session carries no cookies from the previous one.
        SPUtils.getInstance().remove("sp_cookie");
        RetrofitBuilder.clearCookies();
        return mRetrofitService.login(userName,password,codekey,code,0)
                .flatMap(data -> {
                    JSONObject jsonObject = new JSONObject(data);
                    // Only a "message" of "login_success" continues the chain. Any other value
                    // emits an error, and a missing key makes getString throw, which also reaches
                    // the subscriber as an error.
                    if ("login_success".equals(jsonObject.getString("message"))) {
                        String sysUserInfoStr = jsonObject.getString("userInfo");
                        SmApplication.setSysUserInfo(GsonDataUtil.create().fromJson(sysUserInfoStr, SysUserInfo.class));
                    } else {
                        return Observable.error(new Exception("登录失败"));
                    }
                    return mRetrofitService.getDict();
                })
                .flatMap(data -> {
                    // The dictionary is stored before the action list is requested, so a failure
                    // at the next step leaves the dictionary already set.
                    SmApplication.setDict(data);
                    return mRetrofitService.getAllActions();
                })
                .map(data -> SmApplication.setAllActions(data))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
