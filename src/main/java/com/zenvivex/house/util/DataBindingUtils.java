/*
 * Provides static binding adapters that let layout attributes drive views: a finish value on
 * CustomCircle, swipe on or off for SwipeMenuLayout, a row of tag views built from a string list,
 * and an ImageView filled from a string that BitmapUtil decodes, with a placeholder when that is
 * not possible.
 */
package com.zenvivex.house.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.CustomCircle;
import com.zenvivex.house.widget.SwipeMenuLayout;

import java.util.ArrayList;

public class DataBindingUtils {
    @BindingAdapter("finished")
    public static void setCircle(CustomCircle customCircle, float num){
        customCircle.setFinishNum(num);
        // Requests a redraw after the value changes so the circle shows the new number.
        customCircle.invalidate();
    }

    @BindingAdapter("swipeEnable")
    public static void setIsSwipe(SwipeMenuLayout swipeMenuLayout, boolean swipeEnable){
        swipeMenuLayout.setSwipeEnable(swipeEnable);
    }

    /**
     * Both attributes must be set in the layout for this adapter to apply.
     */
    @BindingAdapter({"names", "context"})
    public static void showTag(ViewGroup layout, ArrayList<String> list, Context context){
        // Clears the old tags first so that rebinding replaces the row instead of adding to it. An
        // empty list leaves the layout with no children.
        layout.removeAllViews();
        for(String s:list){
            View view = LayoutInflater.from(context).inflate(R.layout.item_tag, null);
            TextView tv = view.findViewById(R.id.tv);
            tv.setText(s);
            layout.addView(view);
        }
    }

    @BindingAdapter({"base64Img", "selectHolder", "defaultHolder", "isEditMode"})
    public static void showBase64Img(ImageView imageView, String bs, Drawable selectHolder,
                                     Drawable defaultHolder, boolean isEditMode){
        // TextUtils.isEmpty treats null and "" the same way, so both go to the placeholder
        // branches below.
        if(!TextUtils.isEmpty(bs)){//如果图片不为空，则加载图片
            Bitmap bitmap = BitmapUtil.stringtoBitmap(bs);
            if(bitmap==null){//转换图片失败，显示默认图
                imageView.setImageDrawable(defaultHolder);
            }else {
                imageView.setImageBitmap(bitmap);
            }
        }else if(isEditMode){//当前为编辑状态，则显示选择占位图
            imageView.setImageDrawable(selectHolder);
        }else {
            imageView.setImageDrawable(defaultHolder);
        }
    }
}
