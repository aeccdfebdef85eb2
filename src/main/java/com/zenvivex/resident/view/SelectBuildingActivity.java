/*
 * Shows a building-selection screen whose state and behaviour live in a view model. The view model
 * is built with this activity and its launch intent, then bound to the layout.
 */
package com.zenvivex.resident.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySelectConnectBuildingBinding;
import com.zenvivex.resident.viewmodel.SelectBuildingActivityVM;

public class SelectBuildingActivity extends BaseActivity {
    private ActivitySelectConnectBuildingBinding mDataBinding;
    private SelectBuildingActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(SelectBuildingActivity.this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_connect_building);
        mViewModel = new SelectBuildingActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }
}
