/*
 * Shows and submits the floating-resident form, with state split between two activity-scoped
 * ViewModels. The shared ResidentBaseInfoFragmentVM holds base data, pictures and linked houses.
 * FloatingResidentInfoFragmentVM holds the floating-specific data and tag flags. The interface
 * methods at the bottom (showB, showF, showHouse and the tag methods) write results into those two
 * ViewModels. commit() reads base data and the three pictures back from the shared one and hands
 * them to the floating ViewModel, unless the residence check stops it with a dialog.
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
import com.zenvivex.home.databinding.FragmentFloatingResidentInfoBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.entity.TagInfoInterface;
import com.zenvivex.resident.model.FloatingResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.IFloatingResidentInfoFragment;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.url.CommonUrl;

import java.util.HashMap;
import java.util.List;

public class FloatingResidentInfoFragment extends BaseFragment implements TagInfoInterface, IFloatingResidentInfoFragment {
    private FragmentFloatingResidentInfoBinding mDataBinding;
    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance
     * ResidentBaseInfoFragment gets in the same activity.
     */
    private ResidentBaseInfoFragmentVM mResidentBaseInfoFragmentVM;
    private FloatingResidentInfoFragmentVM mViewModel;

    /**
     * A null resident leaves the fragment with no arguments at all; otherwise the resident is
     * stored as a Parcelable under "/resident/ResidentInfo", the key the other resident fragments
     * also use.
     */
    public static BaseFragment newInstance(ResidentInfo residentInfo) {
        BaseFragment fragment = new FloatingResidentInfoFragment();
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
        mViewModel = ViewModelProviders.of(getActivity()).get(FloatingResidentInfoFragmentVM.class);
        // The fragment is handed over before either observer is added, so any lifecycle callback
        // the ViewModels receive already finds it set.
        mViewModel.setFragment(this, this);
        // The shared ViewModel observes this fragment's lifecycle as well as the lifecycle of the
        // fragment that displays it.
        getLifecycle().addObserver(mResidentBaseInfoFragmentVM);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Besides the ViewModel, the layout gets this fragment as its handler variable.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_floating_resident_info, container, false);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        return mDataBinding.getRoot();
    }

    public FloatingResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, picked images included, reaches the ViewModel unchanged; nothing is
        // compressed here.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    public void commit(){
        // Submission is blocked only when the registered residence's area text contains the fixed
        // place name and this ViewModel's edit flag is on. The flag read here belongs to the
        // floating ViewModel, not the shared one that isEditMode(boolean) sets. Example: such a
        // residence in edit mode gets only the dialog; outside edit mode it is always submitted.
        if(SmApplication.getAreaString(mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence()).contains("武汉") && mViewModel.isEditMode.get()){ //户籍地址与所选人口属性不一致
            new MaterialDialog.Builder(getContext())
                    .title("提示")
                    .content("户籍地址与所选人口属性不一致")
                    .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                    .show();
        }else{
            // Passes the base data with the avatar, right and left pictures as they are at submit
            // time.
            mViewModel.commit(mResidentBaseInfoFragmentVM.data.get(), mResidentBaseInfoFragmentVM.residentPicture.get(),
                    mResidentBaseInfoFragmentVM.residentRightPicture.get(), mResidentBaseInfoFragmentVM.residentLeftPicture.get());
        }
    }


    //-------------------------以下是接口-----------------------------

    @Override
    public List<ResidentOfHouseInfo> getConnectHouseInfo() {
        // Returns the shared list itself, the same one showHouse appends to, not a copy.
        return mResidentBaseInfoFragmentVM.connectHouseInfo;
    }

    @Override
    public void showHouse(List<ResidentOfHouseInfo> list) {
        // A null list is ignored, and a list is appended, never replacing earlier entries, so
        // delivering the same houses twice lists them twice. If no adapter exists yet, only the
        // data changes.
        if(null != list){
            mResidentBaseInfoFragmentVM.connectHouseInfo.addAll(list);
            if (mResidentBaseInfoFragmentVM.adapter != null) {
                mResidentBaseInfoFragmentVM.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showB(ResidentBaseInfo info) {
        mResidentBaseInfoFragmentVM.data.set(info);
        // Only a positive id builds a picture URL; with id 0 the previous residentPicture stays.
        if (info.getResidentBaseId() > 0) {
            mResidentBaseInfoFragmentVM.residentPicture.set(CommonUrl.residentPicture(info.getResidentBaseId()));
        }
    }

    @Override
    public void isEditMode(boolean isEdit) {
        mResidentBaseInfoFragmentVM.isEditMode.set(isEdit);
    }

    @Override
    public void showF(FloatingResidentInfo info) {
        mViewModel.data.set(info);
    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {
        // Visibility follows hasTag. The child tag fragment may not be attached, in which case
        // only the flag and the stored residentInfo change.
        mViewModel.isShowTag.set(residentInfo.hasTag());

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(residentInfo.getLabels());
        }
        mViewModel.residentInfo = residentInfo;
    }

    @Override
    public void clearTag() {
        // Pushes an empty map to the tag fragment but leaves the stored residentInfo as it was.
        mViewModel.isShowTag.set(false);

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(new HashMap<>());
        }
    }
}
