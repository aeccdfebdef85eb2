/*
 * Stand-in for the Baidu map SDK's BaiduMap (com.baidu.lbsyun, which no registry serves; the map is a
 * renderer): the state of one MapView, its centre and zoom, its markers and the device's position, which the
 * view shows as text. A tap on the view reports its centre (else the device's position) to the click
 * listener.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final MapView view;
    private OnMapClickListener clickListener;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MapStatus status;
    private final List<MarkerOptions> markers = new ArrayList<>();

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.refresh();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void clear() {
        markers.clear();
        view.refresh();
    }

    public void addOverlay(OverlayOptions options) {
        if (options instanceof MarkerOptions) markers.add((MarkerOptions) options);
        view.refresh();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        if (update != null && update.status != null) status = update.status;
        view.refresh();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.refresh();
    }

    void onTap() {
        LatLng point = status != null && status.target != null ? status.target
                : myLocationData != null ? new LatLng(myLocationData.latitude, myLocationData.longitude) : null;
        if (clickListener != null && point != null) clickListener.onMapClick(point);
    }

    String describe() {
        StringBuilder text = new StringBuilder("地图");
        if (status != null && status.target != null) {
            text.append("\n中心 ").append(format(status.target)).append(" 级别 ").append(status.zoom);
        }
        for (MarkerOptions marker : markers) {
            if (marker.position != null) text.append("\n标记 ").append(format(marker.position));
        }
        if (myLocationEnabled && myLocationData != null) {
            text.append("\n我的位置 ").append(format(new LatLng(myLocationData.latitude, myLocationData.longitude)))
                    .append(" ±").append(Math.round(myLocationData.accuracy)).append("m");
        }
        return text.toString();
    }

    private static String format(LatLng point) {
        return String.format(java.util.Locale.US, "%.6f, %.6f", point.latitude, point.longitude);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }
}
