/*
 * Shows the resident type chooser, binding its layout to a SelectResidentTypeActivityVM built with
 * this activity; AuditDetailForChinaActivityVM reads the returned int "type" extra and the
 * "dataCode" name.
 */
package com.zenvivex.aduit.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySelectResidentTypeBinding;

public class SeleceResidentTypeActivity extends BaseActivity {
    private ActivitySelectResidentTypeBinding mDataBinding;
    private SelectResidentTypeActivityVM mViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_select_resident_type);
        mViewModel = new SelectResidentTypeActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
    }
}
