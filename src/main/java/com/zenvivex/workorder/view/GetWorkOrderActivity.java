/*
 * Shows the details of a work order that can be taken on, binding the layout to a view model built
 * from the launching Intent.
 */
package com.zenvivex.workorder.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityGetWorkOrderBinding;
import com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM;

public class GetWorkOrderActivity extends BaseActivity {
    private ActivityGetWorkOrderBinding mDataBinding;
    private GetWorkOrderActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_get_work_order);
        // The view model reads the workOrderId extra at once and starts the detail request, so the
        // loading dialog appears as the screen opens.
        mViewModel = new GetWorkOrderActivityVM(this,getIntent());
        mDataBinding.setViewModel(mViewModel);
    }


}
