/*
 * Shows the GPS settings screen, bound to a GPSSettingActivityVM built with this activity. Every
 * activity result arriving here is forwarded unchanged to that view model. The class is registered
 * with ARouter under its route path.
 */
package com.zenvivex.account.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.GPSSettingActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityGpsSettingBinding;

@Route(path = "/account/GPSSettingActivity")
public class GPSSettingActivity extends BaseActivity {
    private ActivityGpsSettingBinding mDataBinding;
    private GPSSettingActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_gps_setting);
        mViewModel = new GPSSettingActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The view model is the only handler of results here; the activity itself processes none
        // of the request code, result code or data.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
