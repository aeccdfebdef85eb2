package com.zenvivex.house.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText for an area in square metres: the keyboard and input accept a decimal number only.
 */
public class AreaEditText extends EditText {

    public AreaEditText(Context context) {
        super(context);
        init();
    }

    public AreaEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AreaEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
}
