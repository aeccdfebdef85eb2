// Stand-in for the czl data-binding adapter library's TextViewBindingAdapter (com.czl.databinding;
// no registry serves it). Written from the generated bindings' calls.
package com.czl.databinding.adapters;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TextViewBindingAdapter {
    /** Shows a time in milliseconds in the given SimpleDateFormat pattern; no time shows nothing. */
    public static void setTimeFormat(TextView view, Long time, String pattern) {
        view.setText(time == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time)));
    }
}
