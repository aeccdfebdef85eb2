/*
 * Shows past early-warning entries grouped in an expandable list, with at most one group open at a
 * time. EarlyWarningHistoryActivityVM fetches the groups when the activity is created. Each result
 * is copied into mEarlyWarningLists, which HisExpandableListAdapter shares, and then the adapter
 * is told to refresh.
 */
package com.zenvivex.earlywarning.view;

import android.os.Bundle;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.earlywarning.HisExpandableListAdapter;
import com.zenvivex.earlywarning.model.EarlyWarningList;
import com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEarlyWarningHistoryBinding;

import java.util.ArrayList;
import java.util.List;

public class EarlyWarningHistoryActivity extends BaseActivity {
    private ActivityEarlyWarningHistoryBinding mDataBinding;
    private EarlyWarningHistoryActivityVM mViewModel;
    private BaseExpandableListAdapter mAdapter;

    private final List<EarlyWarningList> mEarlyWarningLists = new ArrayList<>();
    /**
     * Position of the group that is currently open, or -1 when none is open.
     */
    private int mExpandGroupPosition = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_early_warning_history);
        initView();
        initViewModel();
    }

    private void initView() {
        mAdapter = new HisExpandableListAdapter(this, mEarlyWarningLists);
        mDataBinding.setAdapter(mAdapter);
        // 监听展开
        mDataBinding.setOnGroupExpandListener(groupPosition -> {
            if (mExpandGroupPosition >= 0) {
                // 收起上一个展开
                mDataBinding.expandableListView.collapseGroup(mExpandGroupPosition);
            }

            mExpandGroupPosition = groupPosition;
        });

        // The field is cleared only when the tracked group closes, so a collapse of any other
        // position leaves the record of the open group intact.
        mDataBinding.setOnGroupCollapseListener(groupPosition -> {
            if (mExpandGroupPosition ==  groupPosition) {
                mExpandGroupPosition = -1;
            }
        });
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(EarlyWarningHistoryActivityVM.class);
        mViewModel.finishLiveData.observe(this, finish -> {
            if (finish) {
                finish();
            }
        });
        mViewModel.loadingLiveData.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.earlyWarningListsLiveData.observe(this, earlyWarningLists -> {
            // The list is refilled in place because the adapter holds this same instance.
            mEarlyWarningLists.clear();
            mEarlyWarningLists.addAll(earlyWarningLists);
            mAdapter.notifyDataSetChanged();
        });

        mDataBinding.setViewModel(mViewModel);
        getLifecycle().addObserver(mViewModel);
    }
}
