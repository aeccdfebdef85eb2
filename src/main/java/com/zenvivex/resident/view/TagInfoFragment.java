package com.zenvivex.resident.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentTagInfoBinding;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.ResidentInfoActivityVM;
import com.zenvivex.resident.viewmodel.TagInfoFragmentVM;

import java.util.Map;

/**
 * 标签信息
 */
public class TagInfoFragment extends BaseFragment {
    private FragmentTagInfoBinding mDataBinding;
    private TagInfoFragmentVM mViewModel;
    private ResidentInfoActivityVM mResidentInfoActivityVM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so it shares ResidentInfoActivityVM with the host activity and sees the
        // resident that the activity loaded.
        mResidentInfoActivityVM = ViewModelProviders.of(getActivity()).get(ResidentInfoActivityVM.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_info, container, false);
        View root = mDataBinding.getRoot();
        mViewModel = new TagInfoFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the current value only once and does not observe it. Later changes reach this page
        // only through refreshTag.
        ResidentInfo residentInfo = mResidentInfoActivityVM.residentInfo.getValue();
        // Nothing is loaded yet, so the tags are left unchanged.
        if (residentInfo == null) return;
        if (residentInfo.getLabels() != null) {
            refreshTag(residentInfo.getLabels());
        }
    }

    public TagInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Requires onCreateView to have run, because mViewModel is created there.
     */
    public void refreshTag(Map<String, Integer> labels) {
        mViewModel.refreshTag(labels);
    }
}
