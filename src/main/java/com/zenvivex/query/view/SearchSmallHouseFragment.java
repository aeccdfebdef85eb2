/*
 * Inflates its own search layout, not the one shared by the other two search tabs, and binds it to
 * a SearchSmallHouseFragmentVM created with this fragment.
 */
package com.zenvivex.query.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentSearchSmallHouseBinding;
import com.zenvivex.query.viewmodel.SearchSmallHouseFragmentVM;

/**
 * Searches houses with at least the given number of residents (tab 2 of SearchInfoActivity).
 */
public class SearchSmallHouseFragment extends BaseFragment {

    private FragmentSearchSmallHouseBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding class comes from fragment_search_small_house, so its variables differ from
        // FragmentSearchInfoBinding, and setViewModel takes this view model's type.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_small_house, container, false);
        mDataBinding.setViewModel(new SearchSmallHouseFragmentVM(this));
        return mDataBinding.getRoot();
    }
}
