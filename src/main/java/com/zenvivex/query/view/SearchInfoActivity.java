/*
 * Information-query screen: it sets a light status bar on white, inflates its data-binding layout
 * and gives the binding a SearchInfoActivityVM, which builds the search tabs.
 */
package com.zenvivex.query.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySearchInfoBinding;
import com.zenvivex.query.viewmodel.SearchInfoActivityVM;

/**
 * @description 信息查询
 */

public class SearchInfoActivity extends BaseActivity {

    private ActivitySearchInfoBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);//设置状态栏字体颜色
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        // Inflating through DataBindingUtil both sets the content view and returns the binding
        // that receives the view model.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_info);
        mDataBinding.setViewModel(new SearchInfoActivityVM(this));
    }
}
