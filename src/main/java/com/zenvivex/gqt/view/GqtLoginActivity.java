/*
 * Login screen that binds a LoginViewModel and reacts to its results: success opens
 * GqtGroupCallActivity and finishes this screen, failure shows a toast, and isLoading shows or
 * dismisses the base class dialog.
 */
package com.zenvivex.gqt.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldarex.bean.RegisterListener;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.databinding.GqtActivityLoginBinding;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gqt.viewmodel.LoginViewModel;

public class GqtLoginActivity extends BaseActivity {

    private LoginViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GqtActivityLoginBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.gqt_activity_login);
        mViewModel = new LoginViewModel(getApplication());
        // Must happen before login() can run, because the view model only gets its register engine
        // in its ON_CREATE handler.
        getLifecycle().addObserver(mViewModel);
        dataBinding.setViewModel(mViewModel);

        mViewModel.setRegisterListener(new RegisterListener() {
            @Override
            public void onRegisterSuccess() {
                ActivityUtils.startActivity(GqtGroupCallActivity.class);
                GqtLoginActivity.this.finish();
            }

            @Override
            public void onRegisterFailded(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });

        mViewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (((ObservableBoolean) sender).get()) showDialog();
                else dismissDialog();
            }
        });

        // Prefills the bound fields with default account, server and port values. The empty
        // localIp is passed as is to initRegisterInfo.
        mViewModel.username.set("45");
        mViewModel.pwd.set("YOUR_PASSWORD");
        mViewModel.serverIp.set("203.0.113.10");
        mViewModel.port.set(7080);
        mViewModel.localIp.set("");

    }

    @Override
    public void onBackPressed() {
        // Calls GQTHelper.quit() before the default back handling finishes the activity.
        GQTHelper.getInstance().quit();
        super.onBackPressed();
    }
}
