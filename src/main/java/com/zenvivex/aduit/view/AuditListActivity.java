/*
 * Shows the records awaiting audit in a pull-to-refresh list whose listener is the view model.
 * setPullLoadEnable and stopLoad let the view model toggle paging and end the spinners. Activity
 * results are forwarded to the view model.
 */
package com.zenvivex.aduit.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.aduit.viewmodel.AuditListActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityAduitListBinding;

public class AuditListActivity extends BaseActivity {
    private ActivityAduitListBinding mDataBinding;
    private AuditListActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this,R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_aduit_list);
        mViewModel = new AuditListActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        initListView();
    }

    /**
     * Pull-load starts off, so no "load more" is offered before any data exists. autoRefresh
     * starts the first load through the listener, so the listener has to be set before it runs.
     */
    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * Both indicators are stopped, so the view model does not need to track whether a refresh or a
     * load-more was running.
     */
    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode,resultCode,data);
    }

}
