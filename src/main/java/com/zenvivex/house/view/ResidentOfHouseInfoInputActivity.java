/*
 * Shows an input screen whose logic lives in ResidentOfHouseInfoInputActivityVM, which is built
 * from the intent extras and bound to the layout in onCreate. Results of activities started from
 * this screen go to that view model's onActivityResult with the same request code, result code and
 * intent.
 */
package com.zenvivex.house.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoInputBinding;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM;

@Deprecated
public class ResidentOfHouseInfoInputActivity extends BaseActivity
{
    private ActivityResidentOfHouseInfoInputBinding mDataBinding;
    private ResidentOfHouseInfoInputActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_resident_of_house_info_input);
        mViewModel = new ResidentOfHouseInfoInputActivityVM(this, getIntent().getExtras());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The arguments are passed through unchanged, so the view model sees the same request code
        // it started with.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
