/*
 * Stand-in for Android-PickerView 3.x's OptionsPickerView (com.contrarywind:Android-PickerView, which no
 * registry serves), with the members this app calls. A dialog shows up to three linked columns of choices
 * (each item shown by its toString()); the submit button hands the picked indexes to the listener.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String submitText = "确定";

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        /** Where a column's label shows; this stand-in shows no labels, so it changes nothing. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final Builder builder;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** The second level lists, for each first-level item, its items; the third level likewise. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker[] columns = new NumberPicker[3];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new NumberPicker(context);
            columns[i].setWrapSelectorWheel(false);
            row.addView(columns[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // a new first-level item brings its own second and third levels, a new second-level item its third
        columns[0].setOnValueChangedListener((picker, oldValue, value) -> {
            fill(columns[1], at(options2Items, value));
            fill(columns[2], at(at(options3Items, value), 0));
        });
        columns[1].setOnValueChangedListener((picker, oldValue, value) ->
                fill(columns[2], at(at(options3Items, columns[0].getValue()), value)));
        fill(columns[0], options1Items);
        fill(columns[1], at(options2Items, 0));
        fill(columns[2], at(at(options3Items, 0), 0));

        new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(builder.submitText, (dialog, which) -> builder.listener.onOptionsSelect(
                        columns[0].getValue(), columns[1].getValue(), columns[2].getValue(),
                        ((AlertDialog) dialog).getButton(which)))
                .setNegativeButton("取消", null)
                .show();
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }

    /** Shows the items in the column, first one chosen; a column without items is hidden and reads 0. */
    private static void fill(NumberPicker column, List<?> items) {
        int count = items == null ? 0 : items.size();
        String[] names = new String[Math.max(count, 1)];
        names[0] = "";
        for (int i = 0; i < count; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        column.setDisplayedValues(null);
        column.setMinValue(0);
        column.setMaxValue(names.length - 1);
        column.setDisplayedValues(names);
        column.setValue(0);
        column.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }
}
