/*
 * open starts this screen for a result, with the dictionary type and a module id as extras.
 * onCreate styles the status bar, inflates the bound layout and gives ChooseDictActivityVM the
 * activity and its launch Intent, from which the view model reads those extras.
 */
package com.zenvivex.resident.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityChooseDictBinding;
import com.zenvivex.resident.viewmodel.ChooseDictActivityVM;

/**
 * Lists the items of one resident dictionary type and returns the chosen one's name as
 * "dataCode" with RESULT_OK.
 */
public class ChooseDictActivity extends BaseActivity {
    private ActivityChooseDictBinding mDataBinding;

    public static void open(Activity activity, String dataType, int requestCode) {
        Intent intent = new Intent(activity, ChooseDictActivity.class);
        // The module id is always RESIDENT here; only dataType changes from call to call.
        intent.putExtra("moduleAppId", "RESIDENT");
        intent.putExtra("dataType", dataType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Light mode turns the status bar icons dark, so they stay visible on the white bar set
        // next.
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_dict);
        mDataBinding.setViewModel(new ChooseDictActivityVM(this, getIntent()));
    }
}
