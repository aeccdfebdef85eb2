package com.aldarex.sipua.ui;

import com.aldarex.helper.Constant;

/** Stand-in for the PTT device SDK's account settings. */
public class Settings {
    /** Whether the account may make video calls. */
    public static boolean needVideoCall = true;

    public static String getUserName() {
        return Constant.userName;
    }
}
