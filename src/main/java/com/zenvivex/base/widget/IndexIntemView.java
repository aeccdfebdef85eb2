package com.zenvivex.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tab of an index bar. The selected tab is the disabled one (its caller disables it on
 * click), and it shows in blue; the others show in grey.
 */
public class IndexIntemView extends TextView {

    public IndexIntemView(Context context) {
        this(context, null);
    }

    public IndexIntemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{Color.rgb(0x1E, 0x88, 0xE5), Color.rgb(0x66, 0x66, 0x66)}));
    }

    public void setTitle(String title) {
        setText(title);
    }
}
