/*
 * Shows a bound photo screen whose view model is built with this activity and then given the
 * intent extras to start from.
 */
package com.zenvivex.house.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityHousePhotoViewBinding;
import com.zenvivex.house.viewmodel.PhotoViewActivityVM;

public class PhotoViewActivity extends BaseActivity {
    private ActivityHousePhotoViewBinding mDataBinding;

    private PhotoViewActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_house_photo_view);
        mViewModel = new PhotoViewActivityVM(this);
        mDataBinding.setViewModel(mViewModel);

        // getExtras returns null when the intent carries no extras, and in that case the view
        // model receives null.
        mViewModel.onActivityCreated(getIntent().getExtras());
    }
}
