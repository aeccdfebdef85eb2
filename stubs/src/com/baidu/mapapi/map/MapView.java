/*
 * Stand-in for the Baidu map SDK's MapView (com.baidu.lbsyun, which no registry serves; the map is a
 * renderer): a plain view that draws no map tiles; it shows its BaiduMap's centre, markers and the device's
 * position as text, and a tap on it is a tap on the map's centre.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MapView extends TextView {
    private final BaiduMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new BaiduMap(this);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0));
        setTextColor(Color.rgb(0x33, 0x33, 0x33));
        setOnClickListener(v -> map.onTap());
        refresh();
    }

    public BaiduMap getMap() {
        return map;
    }

    void refresh() {
        if (map != null) setText(map.describe());
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.setOnMapClickListener(null);
        setOnClickListener(null);
    }
}
