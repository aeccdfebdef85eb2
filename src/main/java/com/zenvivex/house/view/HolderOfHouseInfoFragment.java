/*
 * Shows a refreshable list inside a fragment. onCreateView inflates the binding and builds a
 * HolderOfHouseInfoFragmentVM from this fragment and its arguments. onActivityCreated adds a
 * clickable footer, makes the view model the list listener and starts the first refresh. A
 * HolderOfHouseInfoEvent delivered through EventBus also triggers a refresh.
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
import com.zenvivex.home.databinding.FragmentHolderOfHouseInfoBinding;
import com.zenvivex.house.event.HolderOfHouseInfoEvent;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HolderOfHouseInfoFragment extends BaseFragment {
    private FragmentHolderOfHouseInfoBinding mDataBinding;
    private HolderOfHouseInfoFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_holder_of_house_info,
                container, false);
        mViewModel = new HolderOfHouseInfoFragmentVM(this, getArguments());
        mDataBinding.setViewModel(mViewModel);

        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.footer_holder_of_house, null);
        // Tapping the footer calls the view model's add method.
        view.setOnClickListener(v -> mViewModel.add());
        mDataBinding.list.addFooterView(view);

        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        // Runs after the listener is set, so the first refresh reaches the view model.
        autoRefresh();
    }

    public void autoRefresh() {
        mDataBinding.list.autoRefresh();
    }

    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    /**
     * Delivered on the main thread, so the list can be refreshed directly from the handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HolderOfHouseInfoEvent event){
        autoRefresh();
    }
}
