/*
 * Hosts the user's own profile screen, reachable by the router path "/account/MyInfoActivity".
 * onCreate sets a light status bar on a white background, inflates the layout through data binding
 * and hands it a MyInfoActivityVM built on this activity, so the screen's content and actions come
 * from that view model.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.MyInfoActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityMyInfoBinding;

@Route(path = "/account/MyInfoActivity")
public class MyInfoActivity extends BaseActivity {
    private ActivityMyInfoBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_info);
        mDataBinding.setViewModel(new MyInfoActivityVM(this));
    }
}
