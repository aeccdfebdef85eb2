/*
 * Shows a refreshable list screen. It sets a light status bar, binds the layout to a
 * BuildingListActivityVM built with this activity, and connects the list to that view model as its
 * refresh listener.
 */
package com.zenvivex.house.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityBuildingListBinding;
import com.zenvivex.house.viewmodel.BuildingListActivityVM;

public class BuildingListActivity extends BaseActivity {
    private ActivityBuildingListBinding mDataBinding;

    private BuildingListActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_building_list);
        mViewModel = new BuildingListActivityVM(this);
        mDataBinding.setViewModel(mViewModel);

        initListView();
    }

    private void initListView() {
        // 设置是否使用上拉加载功能
        mDataBinding.list.setPullRefreshEnable(true);
        // Pull-to-refresh starts on and load-more starts off; setPullLoadEnable below can turn
        // load-more on later.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        // The view model receives the list's refresh and load callbacks, which is why onCreate
        // creates it before this method runs.
        mDataBinding.list.setXListViewListener(mViewModel);
        // Starts the first refresh, so data loads without the user pulling the list.
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * Ends both the refresh state and the load-more state, whichever one is running.
     */
    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }
}
