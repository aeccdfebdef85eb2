/*
 * Opens the building selection screen by styling the status bar and binding
 * activity_select_location to a SelectBuildingActivityVM built from the launching intent, which
 * holds all the selection logic.
 */
package com.zenvivex.dispute.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySelectLocationBinding;

public class SelectBuildingActivity extends BaseActivity {

    private ActivitySelectLocationBinding mDataBinding;
    private SelectBuildingActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_location);
        mViewModel = new SelectBuildingActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

}
