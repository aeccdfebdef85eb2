/*
 * Hosts the common-contacts screen. It inflates activity_common_contacts and binds a title bar
 * model whose title is set to the contacts label and whose left button finishes the activity.
 * CommonActionBarViewModel is subclassed inline only to override onLeftClick, and it is built from
 * the Application.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.viewmodel.CommonActionBarViewModel;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityCommonContactsBinding;

public class CommonContactsActivity extends BaseActivity {
    private ActivityCommonContactsBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_common_contacts);

        CommonActionBarViewModel actionBarViewModel = new CommonActionBarViewModel(getApplication()) {
            @Override
            public void onLeftClick() {
                finish();
            }
        };
        actionBarViewModel.tvTitle.set("通讯录");
        mDataBinding.setActionBarViewModel(actionBarViewModel);
    }
}
