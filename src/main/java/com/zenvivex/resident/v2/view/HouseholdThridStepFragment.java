/*
 * Shows the household-resident fields and implements IHouseholdResidentInfoFragment, passing
 * itself to HouseholdResidentInfoFragmentVM through setFragment. onCreate takes both view models
 * from the activity, so they are shared with the other steps, and onCreateView binds the layout to
 * the household one. Calls through the interface are routed by owner: base data, edit mode and
 * linked houses go to ResidentBaseInfoFragmentVM, and household data and the resident record go to
 * the household view model.
 */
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
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentHouseholdThridStepBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.model.HouseholdResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.IHouseholdResidentInfoFragment;
import com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

import java.util.List;

/**
 * Third step of the household resident form: the household data. Both view models are activity-scoped, so
 * the base data and linked houses entered on steps 1 and 2 are the ones this step reports and
 * ResidentV2InputActivity commits.
 */
public class HouseholdThridStepFragment extends BaseFragment implements IHouseholdResidentInfoFragment {

    private FragmentHouseholdThridStepBinding mDataBinding;
    private HouseholdResidentInfoFragmentVM mViewModel;
    private ResidentBaseInfoFragmentVM mResidentBaseInfoFragmentVM;

    public static BaseFragment newInstance() {
        return new HouseholdThridStepFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested with the activity as owner, so this returns the instance steps 1 and 2 already
        // filled rather than a new, empty one.
        mResidentBaseInfoFragmentVM = ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class);
        mViewModel = ViewModelProviders.of(getActivity()).get(HouseholdResidentInfoFragmentVM.class);
        // Because the view model is kept by the activity, it is re-pointed at the current fragment
        // on each onCreate. This happens before addObserver, so lifecycle callbacks already find
        // the fragment set.
        mViewModel.setFragment(this, this);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_household_thrid_step, container, false);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded unchanged; this fragment does not inspect request or result codes itself.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public List<ResidentOfHouseInfo> getConnectHouseInfo() {
        // Hands out the shared list itself, so changes by the caller appear in the base data the
        // other steps use.
        return mResidentBaseInfoFragmentVM.connectHouseInfo;
    }

    @Override
    public void showHouse(List<ResidentOfHouseInfo> list) {
        // A null list is skipped. A non-null one is appended to what is there: two linked houses
        // plus one new one gives three, and the same list delivered twice is added twice.
        if (null != list) {
            mResidentBaseInfoFragmentVM.connectHouseInfo.addAll(list);
            // Without an adapter there is no list view to refresh yet; the data is still updated.
            if (null != mResidentBaseInfoFragmentVM.adapter) {
                mResidentBaseInfoFragmentVM.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showB(ResidentBaseInfo info) {
        mResidentBaseInfoFragmentVM.data.set(info);
    }

    @Override
    public void isEditMode(boolean isEdit) {
        // Steps 1 and 2 edit through the base view model, so its mode follows this step's.
        mResidentBaseInfoFragmentVM.isEditMode.set(isEdit);
    }

    @Override
    public void showH(HouseholdResidentInfo info) {
        mViewModel.data.set(info);
    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {
        mViewModel.residentInfo = residentInfo;
    }

    @Override
    public void clearTag() {
    }
}
