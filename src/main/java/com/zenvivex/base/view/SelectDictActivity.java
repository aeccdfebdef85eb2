/*
 * Lists the dictionary entries of one type and hands the picked entry's code back to the caller.
 * The open helpers put moduleAppId and dataType extras into the intent and start the screen for a
 * result under the caller's request code. SelectDictActivityVM reads those extras, fills the list
 * and finishes with a dataCode extra.
 */
package com.zenvivex.base.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.databinding.ActivitySelectDictBinding;
import com.zenvivex.base.viewmodel.SelectDictActivityVM;

public class SelectDictActivity extends BaseActivity {
    private ActivitySelectDictBinding mDataBinding;

    /**
     * Shortcut that passes "RESIDENT" as the moduleAppId.
     */
    public static void open(Fragment fragment, String dataType, int requestCode) {
        open(fragment, "RESIDENT", dataType, requestCode);
    }

    /**
     * Starting through the fragment delivers the result to that fragment's onActivityResult rather
     * than to the activity's.
     */
    public static void open(Fragment fragment, String moduleAppId, String dataType, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), SelectDictActivity.class);
        intent.putExtra("moduleAppId", moduleAppId);
        intent.putExtra("dataType", dataType);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void open(Activity activity, String dataType, int requestCode) {
        open(activity, "RESIDENT", dataType, requestCode);
    }

    public static void open(Activity activity, String moduleAppId, String dataType, int requestCode) {
        Intent intent = new Intent(activity, SelectDictActivity.class);
        intent.putExtra("moduleAppId", moduleAppId);
        intent.putExtra("dataType", dataType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Light status-bar mode draws dark icons, which keeps them readable on the white status
        // bar set next.
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_dict);
        mDataBinding.setViewModel(new SelectDictActivityVM(this, getIntent()));
    }
}
