/*
 * Stand-in for the Baidu location SDK's BDLocation (com.baidu.lbsyun, which no registry serves): one fix,
 * in the coordinate type that the LocationClientOption asked for, with its accuracy radius (m), speed
 * (km/h), altitude, time ("yyyy-MM-dd HH:mm:ss"), kind of fix and address.
 */
package com.baidu.location;

public class BDLocation {
    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 1;
    public static final int TypeNetWorkLocation = 2;
    public static final int TypeCacheLocation = 3;
    public static final int TypeOffLineLocation = 4;
    public static final int TypeOffLineLocationFail = 5;
    public static final int TypeOffLineLocationNetworkFail = 6;
    public static final int TypeNetWorkException = 7;
    public static final int TypeCriteriaException = 8;
    public static final int TypeServerError = 9;

    private double latitude;
    private double longitude;
    private float radius;
    private float speed;
    private double altitude;
    private String time;
    private int locType = TypeNone;
    private Address address = new Address("");

    public BDLocation() {
    }

    /**
     * Unlike the library's BDLocation, which has public setters for position, radius, speed,
     * altitude and type, this stub sets them only through this package-private constructor; a null
     * address becomes empty.
     */
    BDLocation(double latitude, double longitude, float radius, float speed, double altitude, String time,
               int locType, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.speed = speed;
        this.altitude = altitude;
        this.time = time;
        this.locType = locType;
        this.address = new Address(address == null ? "" : address);
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getSpeed() {
        return speed;
    }

    public double getAltitude() {
        return altitude;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getLocType() {
        return locType;
    }

    public Address getAddress() {
        return address;
    }
}
