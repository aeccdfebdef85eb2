package com.aldarex.databinding.adapters;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.amulyakhare.textdrawable.TextDrawable;
import com.aldarex.sdkdemo.R;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.base.base.GlideOptions;
import com.zenvivex.base.utils.BitmapUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Binding adapters of the call screens and contact rows: a user's avatar, either the base64
 * picture or a rounded tile with the last character of the name.
 */
public class DataBindingUtils {

    /**
     * Tile colours; a user always gets COLORS[userId % 3].
     */
    public static String[] COLORS = {"#4A90E2", "#50B86C", "#E8833A"};

    /**
     * Draws the decoded picture if pic yields a bitmap; otherwise a rounded tile showing the
     * name's last character. With neither, the view is left unchanged.
     */
    @BindingAdapter({"pic", "name", "userId"})
    public static void loadCircleImageName(ImageView imageView, String pic, String name, int userId) {
        if (imageView == null) {
            return;
        }
        Bitmap bitmap = TextUtils.isEmpty(pic) ? null : BitmapUtil.stringtoBitmap(pic);
        int cornerRadius = (int) imageView.getResources().getDimension(R.dimen.image_corner);
        if (bitmap != null) {
            GlideApp.with(imageView.getContext())
                    .load(bitmap)
                    .apply(GlideOptions.bitmapTransform(new RoundedCornersTransformation(cornerRadius, 0)))
                    .into(imageView);
        } else if (!TextUtils.isEmpty(name)) {
            TextDrawable drawable = TextDrawable.builder().buildRoundRect(name.substring(name.length() - 1),
                    Color.parseColor(COLORS[userId % 3]), cornerRadius);
            imageView.setImageDrawable(drawable);
        }
    }
}
