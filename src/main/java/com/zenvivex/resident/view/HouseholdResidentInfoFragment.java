/*
 * Shows and submits the household-resident form. Base data, pictures and linked houses live in the
 * activity-scoped ResidentBaseInfoFragmentVM shared with ResidentBaseInfoFragment; household data
 * and tag flags live in HouseholdResidentInfoFragmentVM. The interface callbacks at the bottom
 * write loaded values into those two ViewModels. commit() reads the shared one back and submits
 * through the household ViewModel. The residence check that gates submission is the inverse of the
 * floating fragment's: here the dialog appears when the area text lacks the fixed place name.
 */
package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentHouseholdResidentInfoBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.entity.TagInfoInterface;
import com.zenvivex.resident.model.HouseholdResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.IHouseholdResidentInfoFragment;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.url.CommonUrl;

import java.util.HashMap;
import java.util.List;

public class HouseholdResidentInfoFragment extends BaseFragment implements TagInfoInterface, IHouseholdResidentInfoFragment {
    private FragmentHouseholdResidentInfoBinding mDataBinding;
    private HouseholdResidentInfoFragmentVM mViewModel;
    private ResidentBaseInfoFragmentVM mResidentBaseInfoFragmentVM;

    /**
     * With a null resident no Bundle is attached; otherwise the resident goes under
     * "/resident/ResidentInfo".
     */
    public static BaseFragment newInstance(ResidentInfo residentInfo) {
        BaseFragment fragment = new HouseholdResidentInfoFragment();
        if (residentInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("/resident/ResidentInfo", residentInfo);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResidentBaseInfoFragmentVM = ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class);
        mViewModel = ViewModelProviders.of(getActivity()).get(HouseholdResidentInfoFragmentVM.class);

        // Set before the observers are added, so the ViewModels' lifecycle callbacks already have
        // the fragment.
        mViewModel.setFragment(this, this);
        getLifecycle().addObserver(mResidentBaseInfoFragmentVM);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_household_resident_info, container, false);
        mDataBinding.setViewModel(mViewModel);
        // The layout gets this fragment as handler, next to the ViewModel.
        mDataBinding.setHandler(this);
        return mDataBinding.getRoot();
    }

    public HouseholdResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results, picker results included, reach the ViewModel uncompressed.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    public void commit() {
        // The dialog shows, and submission is skipped, only when the registered residence's area
        // text lacks the fixed place name and the household ViewModel's edit flag is on. Example:
        // a residence elsewhere in edit mode gets only the dialog; the same residence outside edit
        // mode is submitted. The flag set by isEditMode(boolean) lives in the shared ViewModel and
        // is not the one read here.
        if (!SmApplication.getAreaString(mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence()).contains("武汉") && mViewModel.isEditMode.get()) {
            //户籍地址与所选人口属性不一致
            new MaterialDialog.Builder(getContext())
                    .title("提示")
                    .content("户籍地址与所选人口属性不一致")
                    .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                    .show();
        } else {
            // Submits the base data with the avatar, right and left pictures as they stand at this
            // moment.
            mViewModel.commit(mResidentBaseInfoFragmentVM.data.get(), mResidentBaseInfoFragmentVM.residentPicture.get(),
                    mResidentBaseInfoFragmentVM.residentRightPicture.get(), mResidentBaseInfoFragmentVM.residentLeftPicture.get());
        }
    }

    //-------------------------以下是接口-----------------------------
    @Override
    public List<ResidentOfHouseInfo> getConnectHouseInfo() {
        // Hands out the shared list itself, the one showHouse appends to.
        return mResidentBaseInfoFragmentVM.connectHouseInfo;
    }

    @Override
    public void showHouse(List<ResidentOfHouseInfo> list) {
        // A null list is skipped; otherwise entries are added to what is already there, so
        // repeated deliveries pile up. Without an adapter yet, only the list changes.
        if (null != list) {
            mResidentBaseInfoFragmentVM.connectHouseInfo.addAll(list);
            if (null != mResidentBaseInfoFragmentVM.adapter) {
                mResidentBaseInfoFragmentVM.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showB(ResidentBaseInfo info) {
        mResidentBaseInfoFragmentVM.data.set(info);
        // An id of 0 or less leaves residentPicture as it was.
        if (info.getResidentBaseId() > 0) {
            mResidentBaseInfoFragmentVM.residentPicture.set(CommonUrl.residentPicture(info.getResidentBaseId()));
        }
    }

    @Override
    public void isEditMode(boolean isEdit) {
        mResidentBaseInfoFragmentVM.isEditMode.set(isEdit);
    }

    @Override
    public void showH(HouseholdResidentInfo info) {
        mViewModel.data.set(info);
    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {
        // Visibility follows hasTag. The tag fragment is refreshed only when attached, but
        // residentInfo is stored either way.
        mViewModel.isShowTag.set(residentInfo.hasTag());

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(residentInfo.getLabels());
        }
        mViewModel.residentInfo = residentInfo;
    }

    @Override
    public void clearTag() {
        // Resets the tag display with an empty map; residentInfo is not cleared.
        mViewModel.isShowTag.set(false);

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(new HashMap<>());
        }

    }
}
