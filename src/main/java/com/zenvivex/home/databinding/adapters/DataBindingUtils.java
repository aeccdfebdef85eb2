/*
 * Supplies two binding adapters: date2long parses a date string in the app's short format and
 * shows it in the long format, and drawable sets an ImageView's image from a Drawable.
 */
package com.zenvivex.home.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.base.AppConstant;

import java.util.Date;

public class DataBindingUtils {

    @BindingAdapter(value = {"date2long"})
    public static void setDate(TextView textView, String date) {
        // A null or empty date clears the text; a date that doesn't parse in the short format
        // leaves the text unchanged.
        if (null != textView && !TextUtils.isEmpty(date)) {
            Date d = TimeUtils.string2Date(date, AppConstant.DEFAULT_SHORT_DATE_FORMAT);
            if (d != null) textView.setText(TimeUtils.date2String(d, AppConstant.DEFAULT_LONG_DATE_FORMAT));
        } else {
            textView.setText("");
        }
    }

    @BindingAdapter("drawable")
    public static void setImageResource(ImageView imageView, Drawable drawable) {
        // A null drawable removes the current image.
        imageView.setImageDrawable(drawable);
    }
}
