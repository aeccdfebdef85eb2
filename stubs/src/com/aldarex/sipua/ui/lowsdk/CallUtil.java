package com.aldarex.sipua.ui.lowsdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.aldarex.helper.GQTHelper;

/** Stand-in for the PTT device SDK: whether a phone call of the system is active. */
public class CallUtil {
    public static boolean isInCall() {
        TelephonyManager tm = (TelephonyManager) GQTHelper.getInstance().mContext.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return tm != null && tm.getCallState() != TelephonyManager.CALL_STATE_IDLE;
        } catch (SecurityException e) {
            return false;
        }
    }
}
