package com.zenvivex.base.base;

/**
 * Observer of a request made by screen A: on an error it closes A's loading dialog and shows the
 * server's error text (a 401 opens the login screen).
 */
public class BaseObserver<A extends BaseActivity, T> extends com.zenvivex.http.BaseObserver<T> {
    private A mActivity;

    public BaseObserver(A activity) {
        mActivity = activity;
    }

    @Override
    public void onError(Throwable e) {
        if (mActivity != null) {
            mActivity.dismissDialog();
        }
        super.onError(e);
    }
}
