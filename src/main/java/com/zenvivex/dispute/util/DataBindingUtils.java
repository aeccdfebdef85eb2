package com.zenvivex.dispute.util;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.base.AppConstant;

/**
 * Binding adapters of the dispute screens.
 */
public class DataBindingUtils {

    /**
     * Shows a dispute's occurDate in the list as yyyy-MM-dd: a value of milliseconds is formatted,
     * a date-time text keeps its date part. Null or empty clears the text.
     */
    @BindingAdapter(value = {"disputeListDate"})
    public static void setDisputeListDate(TextView textView, String date) {
        if (TextUtils.isEmpty(date)) {
            textView.setText("");
        } else if (TextUtils.isDigitsOnly(date)) {
            textView.setText(TimeUtils.millis2String(Long.parseLong(date), AppConstant.DEFAULT_LONG_DATE_FORMAT));
        } else {
            textView.setText(date.length() > 10 ? date.substring(0, 10) : date);
        }
    }
}
