/*
 * Hosts the form for one dispute party. It sets a light white status bar, binds
 * activity_add_people to an AddPeopleActivityVM built from the launching intent, and forwards
 * activity results and the first back-key press to that view model, which owns the data and
 * decides when to finish.
 */
package com.zenvivex.dispute.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.dispute.viewmodel.AddPeopleActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityAddPeopleBinding;

public class AddPeopleActivity extends BaseActivity {

    private ActivityAddPeopleBinding mDataBinding;
    private AddPeopleActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_people);
        mViewModel = new AddPeopleActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every key press first marks the result as cancelled, so any exit other than a successful
     * addPeople reports RESULT_CANCELED. Only a non-repeated back press is consumed here and
     * handed to the view model.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        setResult(RESULT_CANCELED);
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            mViewModel.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
