/*
 * Stand-in for the Baidu map SDK's OverlayOptions (com.baidu.lbsyun, which no registry serves): something
 * to draw over the map.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
