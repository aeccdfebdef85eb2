package com.aldarex.utils;

import android.util.Log;

/** Stand-in for the PTT device SDK's trace log: Android's log. */
public class LogUtil {
    public static void makeLog(String tag, String msg) {
        Log.d(tag, msg);
    }
}
