/*
 * Entry screen for food safety: buttons bound through the handler open the archive creation, shop
 * inspection and query screens. onCreate starts a location client whose listener converts each fix
 * to WGS84 and stores the coordinates through SPUtil. It also requests the region list from the
 * server and fills the "FOODSAFETY" dictionary with region and store-type maps if they are
 * missing. The location client runs until onDestroy stops it.
 */
package com.zenvivex.foodsafety.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.ActivityUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.model.Gps;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.utils.PositionUtil;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.OrgInfo;
import com.zenvivex.foodsafety.utils.SPUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityFoodSafetyFunctionTypeBinding;
import com.zenvivex.http.BaseObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 餐饮安全功能入口页面
 */

public class FoodSafetyFunctionTypeActivity extends BaseActivity {

    private ActivityFoodSafetyFunctionTypeBinding mDataBinding;
    private LocationClient locationClient;
    public BDAbstractLocationListener myListener = new MyLocationListenner();
    private List<OrgInfo> foodRegionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKInitializer.initialize(this);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_food_safety_function_type);
        tvTitle.set(getString(R.string.food_safety));
        mDataBinding.setHandler(this);
        initGPS();

        getFoodRegion();
        // The store-type map is filled at once; the region map is filled only when getFoodRegion's
        // response arrives.
        setFoodProductType("门店类型");
    }

    public void onClickAddArchives() {
        BuildRestaurantActivity.open(FoodSafetyFunctionTypeActivity.this, 1, null, null);
    }

    public void onClickQueryRestaurant() {
        ActivityUtils.startActivity(ShopInspectActivity.class);
    }

    public void onClickQuery() {
        QueryRestaurantActivity.open(FoodSafetyFunctionTypeActivity.this, 1, null);
    }

    private void initGPS() {
        //声明LocationClient类
        locationClient = new LocationClient(this);
        //注册监听函数
        locationClient.registerLocationListener(myListener);
        //配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // Asks for a fix every 1000 ms, so the stored coordinates keep updating while this screen
        // is alive.
        option.setScanSpan(1000);
        locationClient.setLocOption(option);
        //开启定位
        locationClient.start();
    }

    @Override
    public void onDestroy() {
        //退出时销毁定位
        locationClient.stop();
        super.onDestroy();
    }

    private void setFoodProductType(String type) {
        // An existing type map is never replaced, and nothing happens if the "FOODSAFETY" module
        // map is missing. The region map keys each org id as a string to its name, in list order;
        // an empty list stores an empty map. The store-type map gets "0", "1" and "2", and any
        // other type gets an empty map.
        Map<String, String> temp = DictUtil.getTypeMap("FOODSAFETY", type);
        if (temp == null) {
            Map<String, Map<String, String>> parentMap = DictUtil.getModuleMap("FOODSAFETY");

            if (parentMap != null) {
                Map<String, String> map = new LinkedHashMap<>();
                if ("所属区域".equals(type)) {
                    if (foodRegionList != null && foodRegionList.size() > 0) {
                        for (OrgInfo orgInfo : foodRegionList) {
                            map.put(String.valueOf(orgInfo.getOrgId()), orgInfo.getOrgName());
                        }
                    }
                } else if ("门店类型".equals(type)) {
                    map.put("0", "全部");
                    map.put("1", "小餐饮");
                    map.put("2", "小作坊");
                }
                parentMap.put(type, map);
            }
        }
    }

    private void getFoodRegion() {
        // The dialog stays up until onNext or onError dismisses it.
        showDialog();
        RetrofitHelper.getInstance().getFoodRegion()
                .subscribe(new BaseObserver<List<OrgInfo>>() {
                    @Override
                    public void onNext(List<OrgInfo> orgInfoList) {
                        super.onNext(orgInfoList);
                        // The server list replaces the empty initial list before
                        // setFoodProductType reads it to build the region map.
                        foodRegionList = orgInfoList;
                        setFoodProductType("所属区域");
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                    }
                });
    }

    // 定义监听函数
    public class MyLocationListenner extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null location is ignored; otherwise the Baidu coordinates are converted and stored
            // as strings, replacing the previous fix.
            if (location == null)
                return;
            // 百度坐标系转wgs84
            Gps Wgscoord = PositionUtil.bd09_To_Gps84(location.getLatitude(), location.getLongitude());
            SPUtil.setLatitude(String.valueOf(Wgscoord.getWgLat()));
            SPUtil.setLongitude(String.valueOf(Wgscoord.getWgLon()));
        }
    }
}
