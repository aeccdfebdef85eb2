package com.aldarex.location;

import com.aldarex.helper.GQTHelper;

/** Stand-in for the PTT device SDK's location control thread: runs work off the main thread. */
public class WifiGpsControlHandlerThread {
    public static void post(Runnable r) {
        GQTHelper.getBackgroudThreadHandler().post(r);
    }
}
