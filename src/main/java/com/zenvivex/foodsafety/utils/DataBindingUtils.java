/*
 * Supplies a data-binding adapter that fills a layout container with one blue tag label per
 * TagInfo in a list. The context comes in as a second binding attribute.
 */
package com.zenvivex.foodsafety.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.zenvivex.base.R;
import com.zenvivex.foodsafety.entity.TagInfo;

import java.util.ArrayList;

public class DataBindingUtils {
    @BindingAdapter({"listName", "context"})
    public static void showTag(ViewGroup viewGroup, ArrayList<TagInfo> tagList, Context context) {
        // Clearing first lets a rebound list replace the old labels instead of adding to them. An
        // empty list leaves the container empty, and the list must not be null.
        viewGroup.removeAllViews();

        for (TagInfo tagInfo : tagList) {
            TextView textView = new TextView(context);
            textView.setText(tagInfo.getTagName());
            textView.setTextColor(context.getResources().getColor(R.color.blue));
            textView.setBackgroundDrawable(context.getResources().getDrawable(com.zenvivex.home.R.drawable.bg_tag_blue));
            viewGroup.addView(textView);
        }
    }
}
