package com.zenvivex.house.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;

/**
 * Shows a house's floor plan full screen: the base64 image that HouseInfoActivityVM left in
 * darwingPath before it opened this screen. No plan, or one that can't be decoded, shows
 * errorHolder, a plain grey area.
 */
public class PhotoViewActivityVM extends BaseActivityVM {
    public ObservableField<String> data = new ObservableField<>();
    public Drawable errorHolder = new ColorDrawable(Color.LTGRAY);

    public PhotoViewActivityVM(BaseActivity activity) {
        super(activity);
        tvTitle = "户型图纸";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        data.set(HouseInfoActivityVM.darwingPath);
    }
}
