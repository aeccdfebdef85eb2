/*
 * Stand-in for lzy ImagePicker's CropImageView (com.lzy.widget:imagepicker, which no registry serves):
 * only its Style, the shape of the crop frame that the app sets on the picker.
 */
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE
    }
}
