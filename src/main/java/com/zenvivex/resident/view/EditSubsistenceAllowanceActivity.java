/*
 * Shows the subsistence allowance tag form. It styles the status bar, inflates the bound layout,
 * and builds EditSubsistenceAllowanceActivityVM from the launching intent. The view model is bound
 * as the layout's viewModel and receives each activity result that comes back to the screen.
 */
package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEditSubsistenceallowanceResidentBinding;
import com.zenvivex.resident.viewmodel.EditSubsistenceAllowanceActivityVM;

/**
 * Edits one tag's sub-form; the intent carries "ResidentBaseInfo". All logic lives in
 * EditSubsistenceAllowanceActivityVM.
 */
@Deprecated
public class EditSubsistenceAllowanceActivity extends BaseActivity {
    private ActivityEditSubsistenceallowanceResidentBinding mDataBinding;
    private EditSubsistenceAllowanceActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        // The binding must be created before the view model can be attached to it.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_subsistenceallowance_resident);
        mViewModel = new EditSubsistenceAllowanceActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies from pickers opened by the view model come back here and are handed on
        // unchanged.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
