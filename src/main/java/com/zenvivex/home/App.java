package com.zenvivex.home;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.utils.GlideImageLoader;

/**
 * The app's Application: the base module's start-up, and the image picker's set-up for the
 * screens that take one picture.
 */
public class App extends SmApplication {

    /**
     * Single picture, camera allowed, a rectangular crop.
     */
    public static void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(1);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }
}
