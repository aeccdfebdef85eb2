/*
 * Shows the no-licence page, bound to the shared activity-scoped RestaurantFragmentVM whose
 * selectUnLicenseType holds the choice made here. When its arguments carry editSmallRestaurant
 * equal to 1, it first loads the passed record into the view model. The container calls clearInfo
 * when the user steps back onto this page.
 */
package com.zenvivex.foodsafety.view;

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
import com.zenvivex.home.databinding.FragmentNoLicenseBinding;

public class RestaurantNoLicenseFragment extends BaseFragment {

    private FragmentNoLicenseBinding mDataBinding;
    private RestaurantFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_no_license, container, false);

        View view = mDataBinding.getRoot();

        mViewModel = ViewModelProviders.of(getActivity()).get(RestaurantFragmentVM.class);
        Bundle bundle = getArguments();
        if (bundle != null && 1 == bundle.getInt("editSmallRestaurant", -1)) {
            SmallRestaurantInfo smallRestaurantInfo = bundle.getParcelable("SmallRestaurantInfo");
            mViewModel.setData(smallRestaurantInfo);
        }

        mViewModel.setFragment(this);
        mDataBinding.setViewModel(mViewModel);
        getLifecycle().addObserver(mViewModel);
        return view;
    }


    /**
     * Re-enables both choice views and sets the type to 0, which nextStep rejects until a new
     * choice is made.
     */
    public void clearInfo(){
        mDataBinding.tvNoStandard.setEnabled(true);
        mDataBinding.tvStandard.setEnabled(true);
        mViewModel.selectUnLicenseType.set(0);

    }

}
