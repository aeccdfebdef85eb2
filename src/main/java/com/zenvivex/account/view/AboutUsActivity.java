/*
 * Shows the about-us screen. It sets a light status bar on a white colour, inflates
 * activity_about_us through data binding and binds a new AboutUsActivityVM that is given this
 * activity. The class is registered with ARouter under its route path.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.AboutUsActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityAboutUsBinding;

@Route(path = "/account/AboutUsActivity")
public class AboutUsActivity extends BaseActivity {
    private ActivityAboutUsBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        mDataBinding.setViewModel(new AboutUsActivityVM(this));
    }
}
