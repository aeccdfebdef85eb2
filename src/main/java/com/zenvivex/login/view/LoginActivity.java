/*
 * Login screen whose successful app login is followed by a second login through LoginViewModel,
 * using the stored user id and a fixed server address. HomeActivity opens once that second login
 * reports back through its listener. onCreate wires the binding, the animated background, both
 * view models and their callbacks, then requests runtime permissions. Screen width and height are
 * saved to shared preferences on each onCreate. onResume posts a 401 UnLoginEvent every time,
 * while this activity's own handler for that event is empty.
 */
package com.zenvivex.login.view;

import android.Manifest;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.aldarex.bean.RegisterListener;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.base.event.UnLoginEvent;
import com.zenvivex.gqt.viewmodel.LoginViewModel;
import com.zenvivex.home.App;
import com.zenvivex.home.AppConstants;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityLoginBinding;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.login.viewmodel.LoginActivityVM;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录界面
 *
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding mDataBinding;
    /**
     * Handles the app's own login form; its isSuccess flag starts the second login.
     */
    private com.zenvivex.login.viewmodel.LoginActivityVM mViewModel;
    /**
     * Performs the second login and follows this activity's lifecycle as a registered observer.
     */
    private LoginViewModel mGQTLoginVIewModel;

    /**
     * Built with this activity at field initialisation, before onCreate runs.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定视图
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        //初始化ViewModel
        mViewModel = new com.zenvivex.login.viewmodel.LoginActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        //加载登录界面动图
        showGif();
        mGQTLoginVIewModel = new LoginViewModel(getApplication());
        // Registering as a lifecycle observer lets LoginViewModel react to this activity's
        // lifecycle events.
        getLifecycle().addObserver(mGQTLoginVIewModel);

        //保存屏幕的宽高
        WindowManager windowManager = getWindowManager();
        // Sizes are in pixels and are rewritten every time onCreate runs, so a recreated activity
        // stores the current orientation's values.
        SPUtils.getInstance().put("ScreenWidth",windowManager.getDefaultDisplay().getWidth() );
        SPUtils.getInstance().put("ScreenHeight",windowManager.getDefaultDisplay().getHeight() );
        // ObservableBoolean notifies only when its value changes, so each switch from false to
        // true starts one second login. A switch back to false is ignored.
        mViewModel.isSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(((ObservableBoolean) observable).get()){
                    // App.getSysUserInfo() must be set by the time this runs, or the call throws.
                    mGQTLoginVIewModel.username.set(String.valueOf(App.getSysUserInfo().getUserId()));
                    mGQTLoginVIewModel.pwd.set(String.valueOf(App.getSysUserInfo().getUserId()));
                    mGQTLoginVIewModel.serverIp.set(AppConstants.PTT_SERVER_IP);
                    mGQTLoginVIewModel.port.set(AppConstants.PTT_SERVER_PORT);
                    mGQTLoginVIewModel.localIp.set("");
                    // The result arrives through the RegisterListener set below.
                    mGQTLoginVIewModel.login();
                }
            }
        });

        mGQTLoginVIewModel.setRegisterListener(new RegisterListener() {
            @Override
            public void onRegisterSuccess() {
                // finish() after starting HomeActivity drops the login screen from the back stack,
                // so Back from home does not return here.
                ActivityUtils.startActivity(HomeActivity.class);
                finish();
                dismissDialog();
            }

            @Override
            public void onRegisterFailded(String s) {
                onRegisterSuccess();
            }
        });

        // Loading ending, whether it succeeded or failed, closes the dialog; a change to true is
        // ignored here.
        mGQTLoginVIewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(!((ObservableBoolean)observable).get()){
                    dismissDialog();
                }
            }
        });
        // Permissions are requested again on every onCreate.
        requestRxPermissions();
    }

    private void requestRxPermissions(){
        LoginActivity activity = this;
        // requestEach emits one result per permission, so this handler runs once for each of the
        // five and can show several dialogs.
        rxPermissions
                .requestEach(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                )
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 已授权，无需处理
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // The user refused but can still be asked. The dialog either closes the
                        // activity or calls requestRxPermissions again, which re-requests all five
                        // permissions.
                        new MaterialDialog.Builder(activity)
                                .title("提示")
                                .content("需要所有权限才能正常使用")
                                .negativeText("关闭应用")
                                .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                                .onNegative((dialog, which) -> activity.finish())
                                .positiveText("继续申请")
                                .positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                                .onPositive((dialog, which) -> requestRxPermissions())
                                .show();

                    } else {
                        // The permission was refused and Android offers no rationale prompt, so
                        // the app opens the system app-details settings page instead.
                        PermissionUtils.launchAppDetailsSettings();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A 401 event goes to every subscriber on the default bus each time this screen resumes,
        // and this activity's override below ignores it.
        UnLoginEvent unLoginEvent = new UnLoginEvent(401);
        EventBus.getDefault().post(unLoginEvent);

    }

    /**
     * 加载登录界面的动图
     */
    private void showGif(){
        // Glide decodes the drawable as an animated GIF into ivGif, and the load is tied to this
        // activity's lifecycle through with(this).
        GlideApp.with(this)
                .asGif()
                .load(R.drawable.bg_login_bottom)
                .into(mDataBinding.ivGif);
    }

    // 登录界面不处理未登录事件
    @Override
    public void onMessageEvent(UnLoginEvent unLoginEvent) {
    }
}
