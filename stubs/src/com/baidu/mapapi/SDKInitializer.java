/*
 * Stand-in for the Baidu map SDK's SDKInitializer (com.baidu.lbsyun, which no registry serves; the map is a
 * renderer): it keeps the application context, which the geocoder stand-in uses.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
