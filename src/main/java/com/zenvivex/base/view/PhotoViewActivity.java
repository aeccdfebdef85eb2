/*
 * Shows a photo screen whose content comes from a data-binding layout driven by
 * PhotoViewActivityVM.
 */
package com.zenvivex.base.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.databinding.ActivityPhotoViewBinding;
import com.zenvivex.base.viewmodel.PhotoViewActivityVM;

public class PhotoViewActivity extends BaseActivity {
    private ActivityPhotoViewBinding mDataBinding;
    private PhotoViewActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_view);
        mViewModel = new PhotoViewActivityVM(this);
        mDataBinding.setViewModel(mViewModel);

        // The extras reach the view model only after the binding holds it, so fields it sets show
        // up in the layout. getExtras may return null.
        mViewModel.onActivityCreated(getIntent().getExtras());
    }
}
