/*
 * Stand-in for the Baidu map SDK's MapStatusUpdate (com.baidu.lbsyun, which no registry serves): a change
 * of the map's status to apply.
 */
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
