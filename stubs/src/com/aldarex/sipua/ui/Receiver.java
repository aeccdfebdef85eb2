package com.aldarex.sipua.ui;

import android.content.Context;

import com.aldarex.sipua.UserAgent;

/** Stand-in for the PTT device SDK's SIP engine holder. */
public class Receiver {
    public static Context mContext;
    private static UserAgent ua;

    /** Keeps the context and starts the engine once. */
    public static synchronized UserAgent engine(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext();
        }
        return GetCurUA();
    }

    public static synchronized UserAgent GetCurUA() {
        if (ua == null) {
            ua = new UserAgent();
        }
        return ua;
    }
}
