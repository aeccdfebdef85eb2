/*
 * Shows the audit detail screen for a non-foreign resident record. It binds the layout, builds the
 * view model from the launching Intent and forwards every activity result to it unchanged. The
 * view model calls back into showPicture to display a chosen photo and into refresh to switch
 * between the floating and household sections once a resident type is picked.
 */
package com.zenvivex.aduit.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityAuditDetailChinaBinding;

public class AuditDetailForChinaActivity extends BaseActivity {
    private ActivityAuditDetailChinaBinding mDataBinding;
    private AuditDetailForChinaActivityVM mViewModel;
    /**
     * These values match the floating and household constants in the view model, which passes one
     * of them to refresh.
     */
    private static final int floating = 1;
    private static final int household = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_audit_detail_china);
        mViewModel = new AuditDetailForChinaActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }


    public void showPicture(String path) {
        Glide.with(this).load(path).into(mDataBinding.ivPicture);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sets the resident type label. Type 1 shows only the floating section, and any other value,
     * including -1, shows only the household section.
     */
    public void refresh(int type, String residentTypeName) {
        mDataBinding.tvResidentType.setText(residentTypeName);
        if (type == floating) {
            mDataBinding.floating.setVisibility(View.VISIBLE);
            mDataBinding.household.setVisibility(View.GONE);
        } else {
            mDataBinding.household.setVisibility(View.VISIBLE);
            mDataBinding.floating.setVisibility(View.GONE);
        }
    }

}
