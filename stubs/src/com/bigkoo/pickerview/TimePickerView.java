/*
 * Stand-in for Android-PickerView 3.x's TimePickerView (com.contrarywind:Android-PickerView, which no
 * registry serves), with the members this app calls. A dialog shows a column for each field that setType
 * turns on (year, month, day, hour, minute, second), starting at setDate's date; the submit button hands
 * the picked date, kept inside setRangDate's range (as it was when given), to the listener. Fields not shown keep setDate's values.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute and second are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        /** The earliest and latest date that can be picked, copied as given; null leaves that end open. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate == null ? null : (Calendar) startDate.clone();
            this.endDate = endDate == null ? null : (Calendar) endDate.clone();
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Builder builder;
    private Calendar date = Calendar.getInstance();

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void setDate(Calendar date) {
        this.date = (Calendar) date.clone();
    }

    public void show() {
        Context context = builder.context;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker[] columns = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            columns[i] = new NumberPicker(context);
            columns[i].setWrapSelectorWheel(false);
            if (builder.type[i]) {
                row.addView(columns[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        setRange(columns[0], builder.startDate == null ? 1900 : builder.startDate.get(Calendar.YEAR),
                builder.endDate == null ? 2100 : builder.endDate.get(Calendar.YEAR), date.get(Calendar.YEAR));
        setRange(columns[1], 1, 12, date.get(Calendar.MONTH) + 1);
        setRange(columns[2], 1, date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH));
        setRange(columns[3], 0, 23, date.get(Calendar.HOUR_OF_DAY));
        setRange(columns[4], 0, 59, date.get(Calendar.MINUTE));
        setRange(columns[5], 0, 59, date.get(Calendar.SECOND));
        // the days of the chosen month
        NumberPicker.OnValueChangeListener monthChanged = (picker, oldValue, value) -> {
            Calendar month = Calendar.getInstance();
            month.clear();
            month.set(columns[0].getValue(), columns[1].getValue() - 1, 1);
            setRange(columns[2], 1, month.getActualMaximum(Calendar.DAY_OF_MONTH), columns[2].getValue());
        };
        columns[0].setOnValueChangedListener(monthChanged);
        columns[1].setOnValueChangedListener(monthChanged);

        new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar picked = (Calendar) date.clone();
                    for (int i = 0; i < FIELDS.length; i++) {
                        picked.set(FIELDS[i], columns[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
                    }
                    if (builder.startDate != null && picked.before(builder.startDate)) {
                        picked = builder.startDate;
                    } else if (builder.endDate != null && picked.after(builder.endDate)) {
                        picked = builder.endDate;
                    }
                    builder.listener.onTimeSelect(picked.getTime(), ((AlertDialog) dialog).getButton(which));
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void setRange(NumberPicker column, int min, int max, int value) {
        column.setMinValue(min);
        column.setMaxValue(max);
        column.setValue(Math.max(min, Math.min(max, value)));
    }
}
