package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentTagInfoBinding;
import com.zenvivex.resident.entity.TagInfo;
import com.zenvivex.resident.entity.TagInfoInterface;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentInfoActivityVM;
import com.zenvivex.resident.viewmodel.TagInfoFragmentVM;

import java.util.ArrayList;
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
        root.setOnClickListener(v -> editTag());
        return root;
    }

    /**
     * In edit mode a tap on the tags opens the tag editor for the resident shown. The foreigner
     * page keeps its own edit flag; the household and floating pages share the base-info one.
     */
    private void editTag() {
        ResidentInfo residentInfo = mResidentInfoActivityVM.residentInfo.getValue();
        Fragment page = getParentFragment();
        boolean isEditMode = page instanceof ForeignerResidentInfoFragment ? ((ForeignerResidentInfoFragment) page).getViewModel().isEditMode.get()
                : ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class).isEditMode.get();
        if (residentInfo == null || !isEditMode) return;
        Intent intent = new Intent(getActivity(), EditTagActivity.class);
        // The tags shown here carry only their names; the editor reads the resident's own, with the
        // ids and paths that its delete buttons need, so it starts from none.
        intent.putParcelableArrayListExtra("existTag", new ArrayList<TagInfo>());
        intent.putExtra("id", residentInfo.getB().getResidentBaseId().intValue());
        intent.putExtra("ResidentBaseInfo", residentInfo.getB());
        startActivityForResult(intent, 0);
    }

    /**
     * Each tag form saves on its own, so the resident's tags are read again however the editor
     * was left, and the page shows them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        RetrofitHelper.getInstance().residentView(mResidentInfoActivityVM.residentInfo.getValue().getB().getResidentBaseId(), true)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfo>((BaseActivity) getActivity()) {
                    @Override
                    public void onNext(ResidentInfo residentInfo) {
                        super.onNext(residentInfo);
                        ((TagInfoInterface) getParentFragment()).refreshTag(residentInfo);
                    }
                });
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
