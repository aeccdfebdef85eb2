/*
 * Fragment form of the refreshable list. onCreateView creates the binding and a
 * ResidentOfHouseInfoFragmentVM from the fragment arguments. onActivityCreated, which runs after
 * it, wires the list and the connect button and then starts the first refresh. The view model is
 * the list's refresh and load listener, and stopLoad ends both indicators. Either of two event
 * types, delivered on the main thread, restarts the refresh.
 */
package com.zenvivex.house.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.event.ResidentBaseInfoEvent;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentResidentOfHouseInfoBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResidentOfHouseInfoFragment extends BaseFragment
{
    private FragmentResidentOfHouseInfoBinding mDataBinding;
    private ResidentOfHouseInfoFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resident_of_house_info, container, false);
        // getArguments() is null when the fragment was created without arguments, and the view
        // model receives whatever is there.
        mViewModel = new ResidentOfHouseInfoFragmentVM(this, getArguments());
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // By this point onCreateView has already set mDataBinding and mViewModel, so the list can
        // be given the view model as its listener.
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        // The button is looked up inside the inflated root, and its clicks go to the view model's
        // connect.
        mDataBinding.getRoot().findViewById(R.id.btnConnect).setOnClickListener(v -> mViewModel.connect());
        // The first load starts by itself, without waiting for the user to pull.
        autoRefresh();
    }

    private void onAddFirstClick(View view)
    {
        // Passes index 0 to the view model's add, while onAddSecondClick passes 1.
        mViewModel.add(0);
    }

    private void onAddSecondClick(View view)
    {
        mViewModel.add(1);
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
        mDataBinding.list.stopLoadMore();
    }

    /**
     * 接收ResidentOfHouseInfoEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentOfHouseInfoEvent residentOfHouseInfoEvent) {
        autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentBaseInfoEvent residentBaseInfoEvent){
        // Both event types have the same effect: a full reload from the top.
        autoRefresh();
    }
}
