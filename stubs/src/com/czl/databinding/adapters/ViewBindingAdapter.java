// Stand-in for the czl data-binding adapter library's ViewBindingAdapter (com.czl.databinding; no
// registry serves it). Written from the generated bindings' calls.
package com.czl.databinding.adapters;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

public class ViewBindingAdapter {
    /**
     * Sets the click listener. With an interval, a click that comes less than interval ms after
     * the last one that went through is dropped.
     */
    public static void onClick(View view, final View.OnClickListener listener, final Long interval) {
        if (listener == null || interval == null) {
            view.setOnClickListener(listener);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long mLastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (mLastClick >= 0 && now - mLastClick < interval) {
                    return;
                }
                mLastClick = now;
                listener.onClick(v);
            }
        });
    }

    /** Sets the given margins, in pixels; a null one keeps its value. */
    public static void setLayoutMargin(View view, Float left, Float top, Float right, Float bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        margins.setMargins(left == null ? margins.leftMargin : Math.round(left),
                top == null ? margins.topMargin : Math.round(top),
                right == null ? margins.rightMargin : Math.round(right),
                bottom == null ? margins.bottomMargin : Math.round(bottom));
        view.setLayoutParams(margins);
    }

    /** Shows the view, or hides it taking no room. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the layout height, in pixels. */
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }
}
