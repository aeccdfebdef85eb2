package com.aldarex.sipua.ui;

import android.graphics.Bitmap;

/** Stand-in for the PTT device SDK: receives a picture taken from the video camera. */
public interface PhotoCallback {
    void onPhoto(Bitmap bitmap);
}
