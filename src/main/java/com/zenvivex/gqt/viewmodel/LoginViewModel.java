/*
 * Drives SIP account login. The bound fields hold credentials and the server address, and login()
 * checks them through the RegisterEngine before starting registration with itself as callback.
 * Results reset isLoading and are passed on to the listener set by the activity. The engine is
 * fetched on ON_CREATE, and both engine and listener are dropped on ON_DESTROY, so login() only
 * works between those events.
 */
package com.zenvivex.gqt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldarex.bean.RegisterListener;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.RegisterEngine;
import com.aldarex.sdkdemo.app.MyBluetoothManager;
import com.zenvivex.gqt.constants.MapConstant;

public class LoginViewModel extends AndroidViewModel implements LifecycleObserver, RegisterListener {

    private RegisterEngine registerEngine;
    /**
     * Optional outward listener. When it is null, failures fall back to a toast and success is
     * only visible through isLoading.
     */
    private RegisterListener registerListener;

    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> serverIp = new ObservableField<>();
    public ObservableInt port = new ObservableInt();
    public ObservableField<String> localIp = new ObservableField<>("");
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        registerEngine = GQTHelper.getInstance().getRegisterEngine();
        //通知云平台是否需要账号蓝牙
        GQTHelper.getInstance().getCallEngine().setNeedBlueTooth(MyBluetoothManager.getInstance(getApplication()).isconnect());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        // Dropping the listener releases the activity's anonymous callback, which holds a
        // reference to the activity.
        registerEngine = null;
        registerListener = null;
    }

    //sip账号登录 相关 事件监听接口响应
    @Override
    public void onRegisterSuccess() {
        isLoading.set(false);
        if (registerListener != null) {
            registerListener.onRegisterSuccess();
        }
    }

    @Override
    public void onRegisterFailded(String msg) {
        isLoading.set(false);
        // Translates the raw message through MapConstant.LOGIN_ERROR before passing it on.
        msg = MapConstant.LOGIN_ERROR.get(msg);
        if (registerListener != null) {
            registerListener.onRegisterFailded(msg);
        } else {
            ToastUtils.showShort("register failed!   " + msg);
        }
    }

    public void login() {
        // When already registered, goes straight to the success path, so repeated taps do not
        // register again.
        if (registerEngine.isRegister()) {
            //已登录
            onRegisterSuccess();
        } else {
            if (NetworkUtils.isConnected()) {
                isLoading.set(true);
                //未登录
                int code = registerEngine.initRegisterInfo(username.get(), pwd.get(), serverIp.get(), port.get(), localIp.get());
                String result = MapConstant.LOGIN_PRE_ERROR.get(code);
                if ("success".equals(result)) {
                    // Passes this as the callback, so the result arrives in onRegisterSuccess or
                    // onRegisterFailded, both of which clear isLoading.
                    registerEngine.register(getApplication(), this);
                } else {
                    isLoading.set(false);
                    ToastUtils.showShort(result);
                }
            } else {
                // With no network, isLoading is never set, so no loading dialog appears.
                ToastUtils.showShort("网络不可用");
            }
        }
    }

    public void setRegisterListener(RegisterListener registerListener) {
        this.registerListener = registerListener;
    }
}
