package com.zenvivex.base.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText for Chinese names: it keeps only Chinese characters and the middle dot that joins
 * the parts of a transcribed name, and drops anything else that is typed or pasted.
 */
public class ChineseEditText extends EditText {

    public ChineseEditText(Context context) {
        super(context);
        init();
    }

    public ChineseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChineseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        InputFilter chineseOnly = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN || c == '·') {
                    kept.append(c);
                }
            }
            // null keeps the input unchanged.
            return kept.length() == end - start ? null : kept;
        };
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = chineseOnly;
        setFilters(filters);
    }
}
