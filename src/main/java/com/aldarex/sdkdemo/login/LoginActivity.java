/*
 * Builds the login screen around a LoginViewModel, prefilled from Constant with the last user
 * name, server and port. The view model is tied to this activity's lifecycle and bound to the
 * layout. Its register listener decides what happens next: on success the network-change receiver
 * is registered and the main screen replaces this one, and on failure the error text is shown. The
 * view model's isLoading flag drives the progress dialog, and backing out quits the SDK helper
 * first.
 */
package com.aldarex.sdkdemo.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.aldarex.bean.RegisterListener;
import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.MainActivity;
import com.aldarex.sdkdemo.app.NetChangedReceiver;
import com.aldarex.sdkdemo.databinding.GqtActivityLoginBinding;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gqt.viewmodel.LoginViewModel;

/**
 * The demo's login: registers the PTT account typed in (or the last one, Constant's user, server
 * and port), then opens the tab host and watches the network for re-registration.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GqtActivityLoginBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.gqt_activity_login);
        LoginViewModel viewModel = new LoginViewModel(getApplication());
        // Added as a lifecycle observer so the view model receives this activity's lifecycle
        // events as well as the bound UI.
        getLifecycle().addObserver(viewModel);
        dataBinding.setViewModel(viewModel);
        viewModel.username.set(Constant.userName);
        viewModel.serverIp.set(Constant.server);
        viewModel.port.set(Constant.port);
        viewModel.setRegisterListener(new RegisterListener() {
            @Override
            public void onRegisterSuccess() {
                NetChangedReceiver.registerSelf(LoginActivity.this);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // finish() takes the login screen off the back stack, so pressing back on the main
                // screen does not return here.
                finish();
            }

            @Override
            public void onRegisterFailded(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // This fires on every change of isLoading; the flag's current value, not
                // propertyId, chooses between showing and dismissing the dialog.
                if (((ObservableBoolean) sender).get()) showDialog();
                else dismissDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Quits through the SDK helper before the default back handling closes the activity.
        GQTHelper.getInstance().quit();
        super.onBackPressed();
    }
}
