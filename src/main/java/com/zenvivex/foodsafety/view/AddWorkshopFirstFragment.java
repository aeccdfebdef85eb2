/*
 * Shows the workshop form fragment and binds it to an AddWorkshopFirstFragmentVM taken from the
 * host activity. The FROM_WHERE argument picks the mode: flag 1 or 2 starts a blank form with
 * editMode2 set to true. Flag 3 loads the WorkshopInfo argument into the form and sets editMode2
 * to false. Activity results are forwarded to the view model.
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
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.utils.FoodConstant;
import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentAddWorkshopBinding;

public class AddWorkshopFirstFragment extends BaseFragment {
    private AddWorkshopFirstFragmentVM mViewModel;
    private FragmentAddWorkshopBinding mDataBinding;

    public static AddWorkshopFirstFragment newInstance() {
        return new AddWorkshopFirstFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_workshop, container, false);
        View root = mDataBinding.getRoot();
        initViewModel();
        return root;
    }

    private void initViewModel() {
        // Scoping the view model to the activity gives every fragment that asks the same way, such
        // as the GPS fragment, the same instance and the same data field.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddWorkshopFirstFragmentVM.class);

        WorkshopInfo workshopInfo = null;
        Bundle bundle = getArguments();
        if (null != bundle) {
            int fromWhere = bundle.getInt(FoodConstant.FROM_WHERE, FoodConstant.NEGATIVE_ONE);
            // The value 2 also equals FROM_EDIT_SMALL_RESTAURANT, so that flag lands in this
            // blank-form branch too.
            if (FoodConstant.FROM_ADD_MODEL == fromWhere || FoodConstant.FROM_SMALL_RESTAURANT_DETAIL == fromWhere) {
                // 新增证件检查模块填写表单
                mViewModel.setEditMode2(true);
            } else if (FoodConstant.FROM_EDIT_WORKSHOP == fromWhere) {
                // 修改证件检查模块表单
                workshopInfo = bundle.getParcelable(FoodConstant.WORKSHOP_INFO);
                mViewModel.setEditMode2(false);
            }
        }
        // Receives null unless the flag was FROM_EDIT_WORKSHOP and the bundle held the parcel.
        // With no bundle or an unknown flag, editMode2 is left untouched.
        mViewModel.initData(workshopInfo);
        mViewModel.setEditMode(true);
        mViewModel.setFragment(this);
        mDataBinding.setViewModel(mViewModel);
        // The view model is tied to the activity lifecycle, not the fragment's, because its scope
        // is the activity.
        getActivity().getLifecycle().addObserver(mViewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding, results of activities the view model starts through its
        // fragment reference would never reach it.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    public AddWorkshopFirstFragmentVM getViewModel(){
        return mViewModel;
    }
}
