/*
 * Shows the detailed profile screen. It gives the status bar dark icons on a white background,
 * inflates the layout through data binding and binds a MyInfoDetailActivityVM that is built on
 * this activity. Unlike its sibling screen it has no router annotation.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.MyInfoDetailActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityMyInfoDetailBinding;

public class MyInfoDetailActivity extends BaseActivity {
    private ActivityMyInfoDetailBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_info_detail);
        mDataBinding.setViewModel(new MyInfoDetailActivityVM(this));
    }
}
