/*
 * Shows the page at index 1 of the container's pager, bound to the shared activity-scoped
 * RestaurantFragmentVM; the container checks this record's licence numbers before moving on. With
 * mode 2 arguments, it first loads the passed record into the view model. It then registers itself
 * as the view model's fragment, turns on edit mode and lets the view model observe its lifecycle.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentRestaurantSecondStepBinding;

public class RestaurantSecondStepFragment extends BaseFragment {

    private FragmentRestaurantSecondStepBinding mDataBinding;
    private RestaurantFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_restaurant_second_step, container, false);
        View view = mDataBinding.getRoot();

        mViewModel = ViewModelProviders.of(getActivity()).get(RestaurantFragmentVM.class);
        Bundle addBundle = getArguments();
        if (addBundle != null) {
            int fromWhere = addBundle.getInt("fromWhere", -1);
            if(2 == fromWhere) {
                SmallRestaurantInfo smallRestaurantInfo = addBundle.getParcelable("SmallRestaurantInfo");
                mViewModel.setData(smallRestaurantInfo);
            }
        }

        mViewModel.setFragment(this);
        mViewModel.setEditMode(true);
        getLifecycle().addObserver(mViewModel);
        mDataBinding.setViewModel(mViewModel);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
