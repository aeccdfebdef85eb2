package com.zenvivex.house.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zenvivex.foodsafety.utils.NoSlideViewPager;

/**
 * The pager of the step and tab screens: the user can't swipe it, pages change only through
 * setCurrentItem. The behaviour is NoSlideViewPager's.
 */
public class NoScrollViewPager extends NoSlideViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
