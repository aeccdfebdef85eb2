/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor (com.baidu.lbsyun, which no registry serves): a marker
 * image, by its drawable resource.
 */
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
