package com.zenvivex.base.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * View model of a screen with common_toolbar: its title, left/right texts and icons, and the
 * toolbar's clicks. Back finishes the screen through the activity.
 */
public class BaseActivityVM {
    public BaseActivity mActivity;

    public String tvTitle;
    public String tvLeftText;
    public Drawable drawableLeft;
    public Drawable drawableRight;
    public ObservableField<String> tvRightText = new ObservableField<>();
    public ObservableBoolean tvRightVisibile = new ObservableBoolean();

    public BaseActivityVM(BaseActivity activity) {
        mActivity = activity;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onBackPressed() {
        mActivity.onBackPressed();
    }

    public void onRightClick() {
    }
}
