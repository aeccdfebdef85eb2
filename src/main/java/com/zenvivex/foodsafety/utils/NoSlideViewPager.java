/*
 * A ViewPager whose touch handling is fixed by one flag that starts as false in both constructors.
 * Both touch overrides return the flag and never call the ViewPager handlers, so touches never
 * drive paging here. While the flag is false, touches pass on to the child views.
 */
package com.zenvivex.foodsafety.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoSlideViewPager extends ViewPager {

    private boolean scrollable;

    public NoSlideViewPager(@NonNull Context context) {
        super(context);
        scrollable = false;
    }

    public NoSlideViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scrollable = false;
    }

    /**
     * The next touch event reads the new value, so this can be switched at any time.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        /*
         * return false不拦截事件
         *
         * return true拦截事件，会将事件交给 onTouchEvent 处理
         */
        return scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable;
    }
}
