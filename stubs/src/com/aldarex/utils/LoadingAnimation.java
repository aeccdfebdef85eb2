/*
 * Re-posts one main-looper Runnable every 500 ms, appending 1 to appendCount cycling dots to the
 * text captured at start.
 */
package com.aldarex.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** Stand-in for the PTT device SDK's "in progress" text: appends one to appendCount dots in turn, every half second. */
public class LoadingAnimation {
    private static final long STEP = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int appendCount = 3;
    private int dots;
    private TextView view;
    private CharSequence text;

    public LoadingAnimation setAppendCount(int appendCount) {
        this.appendCount = appendCount;
        return this;
    }

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            dots = dots % appendCount + 1;
            StringBuilder sb = new StringBuilder(text);
            for (int i = 0; i < dots; i++) {
                sb.append('.');
            }
            view.setText(sb);
            handler.postDelayed(this, STEP);
        }
    };

    public void startAnimation(TextView view) {
        this.view = view;
        text = view.getText();
        dots = 0;
        handler.removeCallbacks(step);
        handler.post(step);
    }

    public void stopAnimation() {
        handler.removeCallbacks(step);
    }
}
