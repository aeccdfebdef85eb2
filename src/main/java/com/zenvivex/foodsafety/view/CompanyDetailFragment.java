/*
 * Shows a company's details read-only, reusing RestaurantFragmentVM. onCreateView inflates the
 * binding, then initViewModel sets the view model's flags, binds it and asks it to load the detail
 * for the id in the "UnionListInfo" argument. Finally the loading flag is tied to the progress
 * dialog.
 */
package com.zenvivex.foodsafety.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentCompanyDetailBinding;

/**
 * 企业详情
 */
public class CompanyDetailFragment extends BaseFragment {

    private RestaurantFragmentVM mViewModel;
    private FragmentCompanyDetailBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_detail, container, false);
        View view = mDataBinding.getRoot();
        initViewModel();
        return view;
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(RestaurantFragmentVM.class);
        mViewModel.setEditMode(false);
        mViewModel.setFragment(this);
        mViewModel.setNeedMarginTop(true);
        mDataBinding.setViewModel(mViewModel);
        Bundle args = getArguments();
        if (args != null) {
            UnionListInfo info = (UnionListInfo)args.getParcelable("UnionListInfo");
            // With no arguments or a null parcel no load is started, so the view shows only the
            // view model's initial state.
            if (info != null) mViewModel.getSmallRestaurantDetail(info.getId());
        }
        initObserve();
    }

    private void initObserve() {
        // getViewLifecycleOwner removes this observer when the view is destroyed, so a recreated
        // view does not add a second one.
        mViewModel.loadingLiveData.observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }
}
