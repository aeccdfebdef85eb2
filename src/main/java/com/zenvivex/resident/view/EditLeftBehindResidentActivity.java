/*
 * Shows the left-behind resident tag form. It sets the status bar style, inflates the bound
 * layout, and builds EditLeftBehindResidentActivityVM from the launching intent. Results of
 * activities started for a result are forwarded unchanged to that view model, which receives every
 * reply.
 */
package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEditLeftbehindResidentBinding;
import com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM;

/**
 * Edits one tag's sub-form; the intent carries "ResidentBaseInfo". All logic lives in
 * EditLeftBehindResidentActivityVM.
 */
@Deprecated
public class EditLeftBehindResidentActivity extends BaseActivity {
    private ActivityEditLeftbehindResidentBinding mDataBinding;
    private EditLeftBehindResidentActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        // setContentView returns the generated binding, and the view model is bound to it once it
        // exists.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_leftbehind_resident);
        mViewModel = new EditLeftBehindResidentActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model is the one that starts the pickers, so it must also see their replies.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
