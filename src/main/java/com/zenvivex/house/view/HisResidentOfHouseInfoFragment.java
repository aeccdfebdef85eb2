/*
 * Shows a pull-to-refresh list of a house's former residents, driven by
 * HisResidentOfHouseInfoFragmentVM. onCreateView builds the binding and the view model from the
 * arguments. onActivityCreated then sets up the list with the view model as its refresh listener
 * and starts the first load. stopLoad ends the list's loading indicators, and each resident event
 * starts a new refresh.
 */
package com.zenvivex.house.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentHisResidentOfHouseInfoBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The former residents of one house; the house comes in the arguments.
 */
public class HisResidentOfHouseInfoFragment extends BaseFragment
{
    private FragmentHisResidentOfHouseInfoBinding mDataBinding;
    private HisResidentOfHouseInfoFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_his_resident_of_house_info, container, false);
        // The view model receives the arguments as they are; a missing bundle is passed on as
        // null.
        mViewModel = new HisResidentOfHouseInfoFragmentVM(this, getArguments());
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        mDataBinding.list.setPullRefreshEnable(true);
        // Pull-up loading is off, while pull-down refresh stays on.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        // Refresh and load-more requests from the list go to the view model.
        mDataBinding.list.setXListViewListener(mViewModel);
        // Starts the first load as if the user had pulled down, so the list fills without a
        // gesture.
        mDataBinding.list.autoRefresh();
    }

    /**
     * 停止加载动作
     */
    public void stopLoad()
    {
        mDataBinding.list.stopRefresh();
        // Both are stopped since either indicator may be running.
        mDataBinding.list.stopLoadMore();
    }

    /**
     * 接收ResidentOfHouseInfoEvent: a resident unlinked from the house joins the former residents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentOfHouseInfoEvent residentOfHouseInfoEvent)
    {
        // Every event, linked or unlinked, reloads the list; MAIN delivery keeps this call on the
        // UI thread.
        mDataBinding.list.autoRefresh();
    }
}
