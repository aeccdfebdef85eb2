package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEditTagBinding;
import com.zenvivex.resident.viewmodel.EditTagActivityVM;

/**
 * Lists a resident's tags and opens their editors. The extras carry "existTag", "id" and
 * "ResidentBaseInfo". getInstance returns the screen last created, for the tag delete buttons.
 */
@Deprecated
public class EditTagActivity extends BaseActivity {
    private static EditTagActivity instance;
    private ActivityEditTagBinding mDataBinding;
    private EditTagActivityVM mViewModel;

    public static BaseActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_tag);
        mViewModel = new EditTagActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
        // The resident's tags are read with the ids and paths that their delete buttons need.
        mViewModel.getTagData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
