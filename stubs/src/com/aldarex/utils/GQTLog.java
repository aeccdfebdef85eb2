package com.aldarex.utils;

import android.util.Log;

/** Stand-in for the PTT device SDK's debug log: Android's log. */
public class GQTLog {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
