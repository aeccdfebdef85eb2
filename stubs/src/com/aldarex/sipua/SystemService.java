/*
 * Reports whether the GPS location provider is enabled.
 */
package com.aldarex.sipua;

import android.content.Context;
import android.location.LocationManager;

import com.aldarex.helper.GQTHelper;

/** Stand-in for the PTT device SDK's system checks. */
public class SystemService {
    public static boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) GQTHelper.getInstance().mContext.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
