/*
 * Started for a result through one of the open overloads and wired to ConnectHouseActivityVM in
 * onCreate. Every activity result this screen receives is forwarded to that view model, so screens
 * started during house selection report back through it.
 */
package com.zenvivex.resident.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityConnectHouseBinding;
import com.zenvivex.resident.viewmodel.ConnectHouseActivityVM;

/**
 * Links a house: building, then unit/floor/house, then the relation to the house. The logic lives
 * in ConnectHouseActivityVM, which returns "dataCode" and "residentOfHouseInfo" with RESULT_OK.
 */
public class ConnectHouseActivity extends BaseActivity {
    private ActivityConnectHouseBinding mDataBinding;
    private ConnectHouseActivityVM mViewModel;

    /**
     * Launching through the fragment sends the result to that fragment's onActivityResult, which
     * the resident step fragments forward to their view models.
     */
    public static void open(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), ConnectHouseActivity.class), requestCode);
    }

    /**
     * This overload delivers the result to the calling activity instead.
     */
    public static void open(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ConnectHouseActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_connect_house);
        // Kept in a field, unlike in ChooseDictActivity, because onActivityResult has to reach it.
        mViewModel = new ConnectHouseActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}
