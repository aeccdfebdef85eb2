package com.aldarex.location;

/** Stand-in for the PTT device SDK: one position fix, stored in gps_info until it is reported. */
public class GpsInfo {
    public String E_id;
    public double gps_x;
    public double gps_y;
    public double gps_height;
    public float gps_speed;
    public long UnixTime;

    @Override
    public String toString() {
        return "GpsInfo [E_id=" + E_id + ", gps_x=" + gps_x + ", gps_y=" + gps_y + ", gps_height=" + gps_height
                + ", gps_speed=" + gps_speed + ", UnixTime=" + UnixTime + "]";
    }
}
