/*
 * Lists a company's inspection records in a pull-to-refresh list driven by
 * CompanyInspectDetailFragmentVM. The view model receives this fragment and the "UnionListInfo"
 * argument and is registered as the list's refresh and load listener. It must exist before
 * initListView, because autoRefresh starts the first load through it. The public setPullLoadEnable
 * and stopLoad let other code switch paging on or off and end the list's indicators.
 */
package com.zenvivex.foodsafety.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentCompanyInspectDetailBinding;

/**
 * 企业监管详情
 */
public class CompanyInspectDetailFragment extends BaseFragment {

    private CompanyInspectDetailFragmentVM mViewModel;
    private FragmentCompanyInspectDetailBinding mDataBinding;
    private UnionListInfo info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_inspect_detail, container, false);
        View view = mDataBinding.getRoot();
        initViewModel();
        initListView();
        return view;
    }

    private void initViewModel() {

        Bundle args = getArguments();
        if (args != null) {
            info = args.getParcelable("UnionListInfo");
        }

        // Created directly rather than through ViewModelProviders, so each view creation gets a
        // new instance; info is null when there are no arguments.
        mViewModel = new CompanyInspectDetailFragmentVM(CompanyInspectDetailFragment.this, info);
        mDataBinding.setViewModel(mViewModel);
        initObserve();
    }

    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        // Load-more starts off; setPullLoadEnable can turn it on later.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean b) {
        mDataBinding.list.setPullLoadEnable(b);
    }

    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    private void initObserve() {
        mViewModel.loadingLiveData.observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                this.showDialog();
            } else {
                this.dismissDialog();
                // When loading ends, the list's refresh and load-more indicators are stopped
                // together with the dialog.
                stopLoad();
            }
        });
    }
}
