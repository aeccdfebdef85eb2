/*
 * Filter form for searching companies, with field values and click handling held in
 * QueryCompanyFragmentVM, which is scoped to the host activity. The view model raises three
 * one-shot requests through LiveData: a query click that opens the result list with the current
 * fields, a view id to clear, and a request code that opens a dictionary picker. After acting, the
 * fragment writes back the idle value (false or -1), so the same request does not run again when
 * an observer re-attaches. Dictionary picks come back through onActivityResult and go straight to
 * the view model.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.foodsafety.viewmodel.QueryCompanyFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentQueryCompanyBinding;

/**
 * 企业筛选
 */
public class QueryCompanyFragment extends BaseFragment {

    private FragmentQueryCompanyBinding mDataBinding;
    private QueryCompanyFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_query_company, container, false);
        View view = mDataBinding.getRoot();
        initViewModel();
        // Ties the view model to the activity's lifecycle rather than the fragment's; the
        // registration repeats each time the view is created.
        getActivity().getLifecycle().addObserver(mViewModel);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is not called; every result, including those from SelectDictActivity, is left to
        // the view model.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    private void initViewModel() {
        // Scoped to the activity, so a recreated fragment view gets the same instance with its
        // field values intact.
        mViewModel = ViewModelProviders.of(getActivity()).get(QueryCompanyFragmentVM.class);
        mDataBinding.setViewModel(mViewModel);
        initObserver();
    }

    private void initObserver() {
        // Observers use the view's lifecycle, so they are removed when the view is destroyed.
        mViewModel.queryClickLiveData.observe(getViewLifecycleOwner(), b -> {
            if (b) {
                queryResult();
            }
        });

        mViewModel.clearViewIdLiveData.observe(getViewLifecycleOwner(), resId -> {
            // -1 is the idle value; any id of 0 or more is looked up and cleared.
            if (resId > -1) {
                clear(resId);
            }
        });

        mViewModel.requestCodeLiveData.observe(getViewLifecycleOwner(), code -> {
            if (code > -1) {
                select(code);
            }
        });
    }

    private void queryResult() {
        // QueryCompanyResultActivity.open drops empty names and -1 ids, so unset filters are not
        // sent.
        QueryCompanyResultActivity.open((BaseActivity) getActivity(), mViewModel.companyName.get(),
                mViewModel.ownerName.get(), mViewModel.category.get(), mViewModel.region.get());

        mViewModel.queryClickLiveData.setValue(false);
    }

    private void clear(int resId) {
        try {
            // Any exception here, such as an id that is not in this view, is caught and printed.
            TextView view = getView().findViewById(resId);
            view.setText("");
            mViewModel.clearViewIdLiveData.setValue(-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void select(int code) {
        // Passing this fragment routes the result to this fragment's onActivityResult;
        // "FOODSAFETY" and key choose the dictionary, and code is the request code.
        SelectDictActivity.open(this, "FOODSAFETY",
                mViewModel.key, code);
        mViewModel.requestCodeLiveData.setValue(-1);
    }
}
