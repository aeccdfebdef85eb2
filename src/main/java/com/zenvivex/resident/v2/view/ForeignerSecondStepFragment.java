/*
 * Step two of the foreigner resident form: it inflates its own layout and binds it to the same
 * activity-scoped view model as step one. Photo results are redirected to the first step so they
 * get its compression, while all other results reach the view model directly.
 */
package com.zenvivex.resident.v2.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentForeignerSecondStepBinding;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.resident.viewmodel.IForeignerResidentInfoFragment;

public class ForeignerSecondStepFragment extends BaseFragment implements IForeignerResidentInfoFragment {

    private ForeignerResidentInfoFragmentVM mViewModel;

    private FragmentForeignerSecondStepBinding mDataBinding;

    /**
     * Takes no arguments; the step's state lives in the shared view model.
     */
    public static BaseFragment newInstance() {
        return new ForeignerSecondStepFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_foreigner_second_step, container, false);
        View view = mDataBinding.getRoot();

        // This is the same activity-scoped instance step one uses, so fields entered on either
        // step land in one view model.
        mViewModel = ViewModelProviders.of(getActivity()).get(ForeignerResidentInfoFragmentVM.class);
        mViewModel.setFragment(this, this);
        getLifecycle().addObserver(mViewModel);

        mDataBinding.setViewModel(mViewModel);

        return view;
    }

    @Override
    public void clearTag() {

    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {

    }

    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * The cast requires the host to be ResidentV2InputActivity. Item 0 of its adapter receives the
     * call directly, so step one's null and empty checks and its dialog apply to these results as
     * well.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The photos are the first step's (this step, made last, is the one that starts their
        // picker): they go through its compression. Every other result is passed through as-is.
        if (ResidentBaseInfoFragmentVM.isPhotoRequest(requestCode)) {
            ((ResidentV2InputActivity) getActivity()).adapter.getItem(0).onActivityResult(requestCode, resultCode, data);
        } else {
            mViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }
}
