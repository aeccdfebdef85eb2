/*
 * Guide screen reachable through the /login/GuideActivity route. It inflates the guide layout
 * through data binding and attaches a GuideActivityVM created with this activity. Screen behaviour
 * is left to that view model and the layout's bindings.
 */
package com.zenvivex.login.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityGuideBinding;
import com.zenvivex.login.viewmodel.GuideActivityVM;

@Route(path = "/login/GuideActivity")
public class GuideActivity extends BaseActivity {

    private ActivityGuideBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs before the content view is set.
        super.onCreate(savedInstanceState);
        //绑定视图
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        //初始化ViewModel
        mDataBinding.setViewModel(new GuideActivityVM(this));
    }


}
