/*
 * Shows the change-password screen. It sets a light status bar on a white colour, inflates
 * activity_modify_password and binds a new ModifyPasswordActivityVM that is given this activity.
 * The activity itself holds no other logic, and it is registered with ARouter under its route
 * path.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.ModifyPasswordActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityModifyPasswordBinding;

@Route(path = "/account/ModifyPasswordActivity")
public class ModifyPasswordActivity extends BaseActivity {
    private ActivityModifyPasswordBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_modify_password);
        mDataBinding.setViewModel(new ModifyPasswordActivityVM(this));
    }
}
