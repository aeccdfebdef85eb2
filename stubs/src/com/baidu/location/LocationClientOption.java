/*
 * Stand-in for the Baidu location SDK's LocationClientOption (com.baidu.lbsyun, which no registry serves):
 * what a LocationClient is asked for: an address with each fix, GPS, the coordinate type (bd09ll, gcj02,
 * else WGS84) and the span between fixes in ms (under 1000: one fix only).
 */
package com.baidu.location;

public class LocationClientOption {
    boolean isNeedAddress;
    boolean openGps;
    String coorType = "gcj02";
    int scanSpan;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
