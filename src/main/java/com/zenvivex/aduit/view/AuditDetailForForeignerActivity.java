/*
 * Shows the audit detail screen for a foreign resident. It binds the layout, builds its view model
 * from the launching Intent and lets that view model display a chosen photo through showPicture.
 */
package com.zenvivex.aduit.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityAuditDetailForeignBinding;

public class AuditDetailForForeignerActivity extends BaseActivity {
    private ActivityAuditDetailForeignBinding mDataBinding;
    private AuditDetailForForeignerActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_audit_detail_foreign);
        mViewModel = new AuditDetailForForeignerActivityVM(this,getIntent());
        mDataBinding.setViewModel(mViewModel);
    }
    public void showPicture(String path) {
        Glide.with(this).load(path).into(mDataBinding.ivPicture);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results go straight to the view model, which owns all result handling for this
        // screen.
        mViewModel.onActivityResult(requestCode,resultCode,data);
    }

}
