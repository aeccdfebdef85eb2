package com.aldarex.location;

import java.util.UUID;

/** Stand-in for the PTT device SDK's position helpers. */
public class GpsTools {
    private static final double EARTH_RADIUS = 6371000;

    /** A new id for a position fix. */
    public static String getE_id() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Metres per second between two fixes (longitude, latitude in degrees; times in seconds); 0 for the same time. */
    public static double getSpeed(double lon2, double lat2, long time2, double lon1, double lat1, long time1) {
        if (time1 == time2) {
            return 0;
        }
        double dLat = Math.toRadians(lat1 - lat2);
        double dLon = Math.toRadians(lon1 - lon2);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lat1))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double distance = 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return distance / Math.abs(time1 - time2);
    }

    /** Both fixes exist and have the same position. */
    public static boolean isSameBDlocationIgnoreTime(com.baidu.location.BDLocation a, com.baidu.location.BDLocation b) {
        return a != null && b != null && a.getLongitude() == b.getLongitude() && a.getLatitude() == b.getLatitude();
    }
}
