/*
 * Inflates the same search layout as the house search and binds it to a SearchRelationShipVM. Only
 * the view model differs, so it alone decides what the search button does.
 */
package com.zenvivex.query.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentSearchInfoBinding;
import com.zenvivex.query.viewmodel.SearchRelationShipVM;

/**
 * Searches family relations by ID number (tab 0 of SearchInfoActivity).
 */
public class SearchRelationShipFragment extends BaseFragment {

    private FragmentSearchInfoBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing attachToRoot false leaves adding the view to the container to the fragment
        // manager, which attaches the returned root.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_info, container, false);
        mDataBinding.setViewModel(new SearchRelationShipVM(this));
        return mDataBinding.getRoot();
    }
}
