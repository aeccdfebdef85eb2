/*
 * Shows the completion screen for one work order by styling the status bar and binding the layout
 * to a view model built from the launching Intent.
 */
package com.zenvivex.workorder.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEndWorkOrderBinding;
import com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM;

public class EndWorkOrderActivity extends BaseActivity {
    private ActivityEndWorkOrderBinding mDataBinding;
    private EndWorkOrderActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_end_work_order);
        // The Intent must carry an int extra named workOrderId, because the view model reads it
        // during construction and then starts loading the order.
        mViewModel = new EndWorkOrderActivityVM(this,getIntent());
        mDataBinding.setViewModel(mViewModel);
    }


}
