package com.aldarex.location;

/** Stand-in for the PTT device SDK's shared state: a number handed to the dialer, the location model, send-only video. */
public class MemoryMg {
    private static final MemoryMg instance = new MemoryMg();
    public String CallNum = "";
    /** 0 GPS, 1 and 2 Baidu, 3 none. */
    public int GpsLocationModel = 3;
    public boolean isSendOnly;

    public static MemoryMg getInstance() {
        return instance;
    }
}
