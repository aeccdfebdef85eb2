/*
 * Hosts the screen for replying to or ending a work order. It applies the light status bar, binds
 * the layout and hands the launching Intent to the view model, which reads the order id from it
 * and handles the image picker's result.
 */
package com.zenvivex.workorder.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityDealWorkOrderBinding;
import com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM;

public class DealWorkOrderActivity extends BaseActivity {
    private ActivityDealWorkOrderBinding mDataBinding;
    private DealWorkOrderActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_deal_work_order);
        mViewModel = new DealWorkOrderActivityVM(this,getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        // Only the view model looks at the request and result codes; this activity does nothing
        // else with the returned data.
        mViewModel.onActivityResult(requestCode,resultCode,data);
    }

}
