/*
 * Hosts a refreshable list screen whose data loading lives in
 * ResidentOfHouseInfoConnectActivityVM. onCreate inflates the layout, builds the view model from
 * the intent extras, binds it, and wires the list to it as its refresh and load listener. The
 * public methods let other code switch load-more on or off, start a refresh, or end the list's
 * loading indicators. The event handler runs on the main thread: it may first hand the event's
 * record to the view model, and then it refreshes.
 */
package com.zenvivex.house.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoConnectBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoConnectActivityVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ResidentOfHouseInfoConnectActivity extends BaseActivity
{
    private ActivityResidentOfHouseInfoConnectBinding mDataBinding;
    private ResidentOfHouseInfoConnectActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_resident_of_house_info_connect);
        // getExtras() is null when the intent carries no extras, and the view model receives it as
        // it is.
        mViewModel = new ResidentOfHouseInfoConnectActivityVM(this, getIntent().getExtras());
        mDataBinding.setViewModel(mViewModel);
        // This must come after the view model is created, because the list is handed mViewModel as
        // its listener.
        initListView();
    }

    /**
     * 初始化ListView
     */
    private void initListView()
    {
        mDataBinding.list.setPullRefreshEnable(true);
        // Load-more starts off, and setPullLoadEnable can switch it on later.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
    }

    /**
     * 设置是否允许上拉加载
     */
    public void setPullLoadEnable(boolean enable)
    {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * 自动刷新视图
     */
    public void autoRefresh()
    {
        mDataBinding.list.autoRefresh();
    }

    /**
     * 停止加载动作
     */
    public void stopLoad()
    {
        mDataBinding.list.stopRefresh();
        // Both indicators are stopped because the caller doesn't say whether a refresh or a
        // load-more was running.
        mDataBinding.list.stopLoadMore();
    }

    /**
     * 接收ResidentOfHouseInfoEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentOfHouseInfoEvent residentOfHouseInfoEvent)
    {
        // Any ResidentOfHouseInfoEvent reloads the list from the top, on the main thread because
        // it touches views; a resident just linked is marked so that it can't be picked again.
        if (residentOfHouseInfoEvent.associate) {
            // The record is handed over before autoRefresh, so the reload that follows runs after
            // the view model has it.
            mViewModel.addResidentOfHouseInfo(residentOfHouseInfoEvent.residentOfHouseInfo);
        }
        autoRefresh();
    }
}
