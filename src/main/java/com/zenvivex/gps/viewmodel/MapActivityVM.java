/*
 * View model for the map screen that starts the location service, turns on the map's location
 * layer and runs a location client that polls every second for bd09ll coordinates. Each fix
 * reaches the inner listener, which draws the user's position marker with its accuracy radius.
 * Only the first fix also centers and zooms the map. The owning activity must call onDestroy to
 * stop the client, and the title bar's right button opens the main screen.
 */
package com.zenvivex.gps.viewmodel;

import android.content.Intent;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.gps.service.GPSService;
import com.zenvivex.gps.view.MainActivity;

public class MapActivityVM extends BaseActivityVM {

    private BaiduMap map;

    // 定位相关
    LocationClient mLocClient;
    public MyLocationListenner myListener = new MyLocationListenner();

    private MyLocationData locData;
    private int mCurrentDirection = 0;
    boolean isFirstLoc = true; // 是否首次定位

    public MapActivityVM(BaseActivity baseActivity, TextureMapView mapView) {
        super(baseActivity);

        mActivity.startService(new Intent(mActivity, GPSService.class));

        tvTitle = "位置上报";

        tvRightText.set("测试");
        tvRightVisibile.set(true);

        map = mapView.getMap();

        // 开启定位图层
        map.setMyLocationEnabled(true);

        // 定位初始化
        mLocClient = new LocationClient(mActivity);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();

        option.setOpenGps(true); // 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // Requests a fix every 1000 ms, so the listener fires about once per second.
        option.setScanSpan(1000);

        mLocClient.setLocOption(option);
        // Begins delivering fixes to myListener, which was registered above.
        mLocClient.start();

    }

    public void onDestroy() {
        mLocClient.stop();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();

        Intent intent = new Intent(mActivity, MainActivity.class);
        mActivity.startActivity(intent);

    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Skips a null fix, and also skips when the map was never obtained.
            if (location == null || map == null) {
                return;
            }
            locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            map.setMyLocationData(locData);
            // Only the first fix moves the camera, to zoom level 18 on that point; later fixes
            // only move the marker, so the user can pan freely.
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng ll = new LatLng(location.getLatitude(),
                        location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(18.0f);
                map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }

    }


}
