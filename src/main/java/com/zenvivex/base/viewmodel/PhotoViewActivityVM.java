package com.zenvivex.base.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lzy.imagepicker.bean.ImageItem;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;

/**
 * Shows one picture full screen: the ImageItem handed in under "ImageItem", whose path is a file
 * or a URL. A picture that fails to load shows errorHolder, a plain grey area.
 */
public class PhotoViewActivityVM extends BaseActivityVM {
    public ObservableField<ImageItem> data = new ObservableField<>();
    public Drawable errorHolder = new ColorDrawable(Color.LTGRAY);

    public PhotoViewActivityVM(BaseActivity activity) {
        super(activity);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        if (bundle != null && bundle.containsKey("ImageItem")) {
            data.set(bundle.getParcelable("ImageItem"));
        }
    }
}
