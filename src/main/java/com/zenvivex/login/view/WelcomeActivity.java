/*
 * Startup screen that runs the same two-step login as LoginActivity. When WelcomeActivityVM sets
 * isSuccess to true, the LoginViewModel login starts with the stored user id and a fixed server
 * address. A successful second login opens HomeActivity and a failed one opens LoginActivity.
 * Either way this screen finishes and the dialog is dismissed.
 */
package com.zenvivex.login.view;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldarex.bean.RegisterListener;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gqt.viewmodel.LoginViewModel;
import com.zenvivex.home.App;
import com.zenvivex.home.AppConstants;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.login.viewmodel.WelcomeActivityVM;

public class WelcomeActivity extends BaseActivity {
    private WelcomeActivityVM mViewModel;
    private LoginViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new WelcomeActivityVM(this);

        loginViewModel = new LoginViewModel(getApplication());
        // As a lifecycle observer, LoginViewModel receives this activity's lifecycle events.
        getLifecycle().addObserver(loginViewModel);

        // Only a change to true starts the second login, because ObservableBoolean notifies only
        // on an actual change.
        mViewModel.isSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(((ObservableBoolean) observable).get()){
                    // App.getSysUserInfo() must already hold the user here, or this line throws.
                    loginViewModel.username.set(String.valueOf(App.getSysUserInfo().getUserId()));
                    loginViewModel.pwd.set(String.valueOf(App.getSysUserInfo().getUserId()));
                    loginViewModel.serverIp.set(AppConstants.PTT_SERVER_IP);
                    loginViewModel.port.set(AppConstants.PTT_SERVER_PORT);
                    loginViewModel.localIp.set("");
                    // The outcome is delivered to the RegisterListener set below.
                    loginViewModel.login();
                }
            }
        });
        loginViewModel.setRegisterListener(new RegisterListener() {
            @Override
            public void onRegisterSuccess() {
                ActivityUtils.startActivity(HomeActivity.class);
                // Finishing after the start removes this screen from the back stack, so Back from
                // home does not return here.
                finish();
                dismissDialog();
            }

            @Override
            public void onRegisterFailded(String s) {
                // A failed second login sends the user to the full login screen rather than home.
                ActivityUtils.startActivity(LoginActivity.class);
                finish();
                dismissDialog();
            }
        });
    }

}
