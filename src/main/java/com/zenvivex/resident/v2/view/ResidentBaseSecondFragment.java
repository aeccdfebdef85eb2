package com.zenvivex.resident.v2.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentResidentBaseSecondBinding;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

/**
 * Second step of the household and floating resident forms: the rest of the base data and the
 * linked houses, on the activity-scoped ResidentBaseInfoFragmentVM that step 1 also fills. The
 * view model is pointed at this page when it is selected (ResidentV2InputActivity.onPageSelected),
 * so step 1 keeps it while it is shown.
 */
public class ResidentBaseSecondFragment extends BaseFragment {

    private ResidentBaseInfoFragmentVM mViewModel;
    private FragmentResidentBaseSecondBinding mDataBinding;

    public static BaseFragment newInstance() {
        return new ResidentBaseSecondFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_second, container, false);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
