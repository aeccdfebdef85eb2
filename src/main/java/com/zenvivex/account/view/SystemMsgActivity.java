/*
 * Shows the system message list, reachable by the router path "/account/SystemMsgActivity". The
 * view model is created before the list is set up because it is also the list's refresh/load
 * listener. The view model then drives the list back through setPullLoadEnable and stopLoad.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.SystemMsgActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySystemMsgBinding;

@Route(path = "/account/SystemMsgActivity")
public class SystemMsgActivity extends BaseActivity {
    private ActivitySystemMsgBinding mDataBinding;
    private SystemMsgActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_system_msg);
        mViewModel = new SystemMsgActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        initListView();
    }

    /**
     * Only pull-to-refresh starts enabled; loading more stays off until the view model calls
     * setPullLoadEnable. autoRefresh triggers the first refresh through the listener registered
     * just above, so that listener must be set first.
     */
    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        mDataBinding.list.autoRefresh();
    }

    /**
     * Called by the view model to turn pull-to-load-more on once further pages exist, or off when
     * they do not.
     */
    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * Ends both indicators, because a single call may follow either a refresh or a load-more.
     */
    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }
}
