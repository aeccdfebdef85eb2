// Stand-in for the czl data-binding adapter library's ImageViewBindingAdapter (com.czl.databinding;
// no registry serves it). Images load through Glide 4.
package com.czl.databinding.adapters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class ImageViewBindingAdapter {
    /**
     * Loads path into the view: a local file or a full URL as it is, any other path after baseUrl.
     * placeholder shows while it loads and error when it fails or there is no path. The third and
     * fourth arguments are null at every call in the app and are not used.
     */
    public static void setImage(ImageView view, String path, String baseUrl, String unusedUrl,
            Integer unusedValue, Drawable placeholder, Drawable error) {
        if (TextUtils.isEmpty(path)) {
            Glide.with(view).clear(view);
            view.setImageDrawable(error != null ? error : placeholder);
            return;
        }
        String source = path;
        if (baseUrl != null && !path.startsWith("http") && !new File(path).exists()) {
            source = baseUrl + path;
        }
        Glide.with(view).load(source).placeholder(placeholder).error(error).into(view);
    }

    /** Shows a base64-encoded image (optionally a "data:" URI); error when it can't be decoded. */
    public static void setBase64Code(ImageView view, String base64, Drawable error) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(base64)) {
            String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
            try {
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(error);
        }
    }
}
