/*
 * An immutable latitude and longitude pair: both values are set once in the constructor and only
 * read afterward.
 */
package com.zenvivex.base.model;

/** A WGS-84 position. */
public class Gps {
    private double wgLat;
    private double wgLon;

    public Gps(double wgLat, double wgLon) {
        this.wgLat = wgLat;
        this.wgLon = wgLon;
    }

    public double getWgLat() {
        return wgLat;
    }

    public double getWgLon() {
        return wgLon;
    }
}
