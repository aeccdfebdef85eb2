/*
 * Stand-in for lzy ImagePicker's ImageLoader (com.lzy.widget:imagepicker, which no registry serves): the
 * interface through which the picker loads pictures into its views; the app hands in its own loader.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
