package com.zenvivex.home.utils;

import com.zenvivex.http.BaseObserver;

import retrofit2.HttpException;

/**
 * Turns a request's error into the text to show, as BaseObserver does; a 401 is thrown as
 * UnLoginException for the caller to send the user to the login screen.
 */
public class ErrorUtil {

    public static String onError(Throwable e) throws UnLoginException {
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            throw new UnLoginException("未登录");
        }
        return new BaseObserver<Object>() {
            String message() {
                return onErrorMsg(e);
            }
        }.message();
    }
}
