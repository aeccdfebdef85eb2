/*
 * Turns request failures into a short on-screen message, and on an HTTP 401 also opens the login
 * screen. onError prints the stack trace and then gets its text from onErrorMsgWith401, which
 * delegates to onErrorMsg. Subclasses can override either hook. onNext is empty, so emitted values
 * are dropped unless a subclass overrides it.
 */
package com.zenvivex.http;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.login.view.LoginActivity;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 基础观察者：遇到 401 时跳转登录界面，其他错误转换为提示文字并弹出。
 */
public class BaseObserver<T> extends BlockingBaseObserver<T> {

    @Override
    public void onNext(T ignore) {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        ToastUtils.showShort(onErrorMsgWith401(e));
    }


    /**
     * The login screen is started before the message is built, so the toast still shows the
     * server's error text for a 401.
     */
    protected String onErrorMsgWith401(Throwable e) {
        if (e instanceof HttpException && ((HttpException)e).code() == 401) {
            ActivityUtils.startActivity(LoginActivity.class);
        }
        return onErrorMsg(e);
    }

    /**
     * Types are checked in order, and any throwable that matches none of them keeps the default
     * text.
     */
    protected String onErrorMsg(Throwable e) {
        String errorMsg = "未知错误";
        if (e instanceof HttpException) {
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                // A null or non-JSON error body throws here and falls back to the generic server
                // message below. The body's string() can be read only once.
                errorMsg = new JSONObject(body.string()).optString("error");
            } catch (Exception e1) {
                e1.printStackTrace();
                errorMsg =  "服务器开小差了";
            }
        } else if (e instanceof ConnectException) {
            // A ConnectException is split by whether the device has any network, so the user can
            // tell a local outage from an unreachable server.
            if (!NetworkUtils.isConnected())
                errorMsg = "无网络连接";
            else {
                errorMsg = "无法连接服务器";
            }
        } else if (e instanceof SocketTimeoutException) {
            errorMsg = "连接超时";
        } else if (e instanceof UnknownHostException) {
            errorMsg = "未知的服务地址";
        }

        return errorMsg;
    }

}
