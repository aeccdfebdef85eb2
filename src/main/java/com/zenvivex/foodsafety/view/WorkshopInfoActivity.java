/*
 * Displays one workshop's details read-only. Both edit flags are switched off, so the view model's
 * clear, select and onCheckedChanged do nothing. initData(null) puts an empty WorkshopInfo in
 * place before setActivity starts loading the record named by the "id" extra, which defaults to 0.
 * Results from other activities are forwarded to the view model.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityWorkshopInfoBinding;

public class WorkshopInfoActivity extends BaseActivity {

    private AddWorkshopFirstFragmentVM mViewModel;
    public ObservableInt currentItem = new ObservableInt();
    private ActivityWorkshopInfoBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);//修改状态栏文字和图标颜色
        StatusBarUtil.setStatusBarColor(this, R.color.white);//设置状态栏颜色
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_workshop_info);
        tvTitle.set(getString(R.string.workshop_info));
        int id = getIntent().getIntExtra("id", 0);
        mViewModel = ViewModelProviders.of(this).get(AddWorkshopFirstFragmentVM.class);
        mViewModel.setEditMode(false);
        mViewModel.setEditMode2(false);
        // Gives the binding a non-null object to read until the network result replaces it.
        mViewModel.initData(null);
        mViewModel.setActivity(this, id);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        // Registering after binding lets the view model receive this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);
    }

   /**
    * Forwarded so that dictionary results started through this activity reach the view model's
    * request-code switch.
    */
   @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
