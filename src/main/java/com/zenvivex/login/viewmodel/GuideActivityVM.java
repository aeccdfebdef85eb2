/*
 * View model of the guide pager. It listens for page changes and shows Start only while the last
 * page is selected. onStartClick opens the login screen and finishes the guide activity, so the
 * guide does not stay on the back stack.
 */
package com.zenvivex.login.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.login.adapter.GuideAdapter;
import com.zenvivex.login.view.LoginActivity;

/**
 * The guide pages: Start shows on the last page and leads to the login screen.
 */
public class GuideActivityVM extends BaseActivityVM implements ViewPager.OnPageChangeListener {

    /**
     * The adapter is built from an array of this length, one entry per page.
     */
    private static final int PAGE_COUNT = 3;

    /**
     * False at first. onPageSelected sets it true for the last page and false for every other
     * page.
     */
    public ObservableBoolean StartVisiable = new ObservableBoolean();
    public GuideAdapter mAdapter;

    public GuideActivityVM(BaseActivity activity) {
        super(activity);
        // GuideAdapter draws a placeholder page for each entry.
        mAdapter = new GuideAdapter(activity, new int[PAGE_COUNT]);
    }

    public void onStartClick(View view) {
        ActivityUtils.startActivity(LoginActivity.class);
        mActivity.finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // If getCount returns 3, selecting position 2 shows Start, and positions 0 and 1 hide it.
        StartVisiable.set(position == mAdapter.getCount() - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
