/*
 * Lets the user pick a coordinate on a map, either from the device location fix, a map or POI tap,
 * or an address search. The pick is stored in the current latitude and longitude, and the success
 * flag records whether they hold a usable pick. confirmGps copies them into the last-confirmed
 * fields and into whichever activity-scoped view model the FROM_WHERE flag chose. In edit mode
 * with stored coordinates, the map opens on those instead of the first fix. initBaiduMap must run
 * before initData, because initData moves and marks the map.
 */
package com.zenvivex.foodsafety.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.utils.FoodConstant;
import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentAddWorkshopGpsBinding;

/**
 * 初始化定位
 */
public class AddWorkshopGPSFragment extends BaseFragment {
    /**
     * Holds the last-confirmed coordinate, and exposes it through the getters. It is preloaded
     * from the edited record, set on the first automatic fix, and set on each successful
     * confirmGps.
     */
    private double mLastLatitude; // 上次确认的纬度
    private double mLastLongitude; // 上次确认的经度
    private FragmentAddWorkshopGpsBinding mDataBinding;
    private LocationClient mLocationClient;
    /**
     * A new listener instance is created per fragment and registered on each new LocationClient.
     */
    public BDAbstractLocationListener myListener = new MyLocationListenner();
    //划定范围
    private float radius = 5;

    private MapView mapView;
    //sdk 地图客户端
    private BaiduMap baiduMap;
    /**
     * Stays true until the first location fix has been auto-applied, so later fixes every second
     * do not overwrite a pick the user made.
     */
    boolean isFirst = true;
    private GeoCoder mSearch;
    // 当前纬度
    private double mLatitude;
    // 当前经度
    private double mLongitude;
    /**
     * Only one of these two view models is set, chosen by FROM_WHERE; setLastResult writes to the
     * workshop one if both are somehow present.
     */
    private AddWorkshopFirstFragmentVM mViewModelWorkshop;
    private RestaurantFragmentVM mRestaurantFragmentVM;
    /**
     * Bound to the layout as the handler's field; this class does not read it itself.
     */
    public ObservableField<String> searchString = new ObservableField<>();

    /**
     * Address text shown to the user, filled by geocoding, reverse geocoding, POI names and, while
     * it is still empty, the location fix.
     */
    public ObservableField<String> addressString = new ObservableField<>();
    /**
     * Must be true for confirmGps to accept the candidate; starting location resets it to false.
     */
    private boolean success = false;
    private boolean isAddNoEdit = true;
    /**
     * Set only when the edited record carried both coordinates; it stops the first fix from
     * replacing them.
     */
    private boolean hasLatLngInEdit = false;

    public static AddWorkshopGPSFragment newInstance() {
        return new AddWorkshopGPSFragment();
    }

    public double getLastLatitude() {
        return mLastLatitude;
    }

    public double getLastLongitude() {
        return mLastLongitude;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_workshop_gps, container, false);
        View root = mDataBinding.getRoot();
        mDataBinding.setHandler(this);
        // This must come before initData, which calls setMapCenterBaseonLatLng, setMarker and
        // reverseSearch on the map and geocoder created here.
        initBaiduMap();
        initData();

        return root;
    }

    private void initData(){
        Bundle bundle = getArguments();
        if (null != bundle) {
            int fromWhere = bundle.getInt(FoodConstant.FROM_WHERE, FoodConstant.NEGATIVE_ONE);
            // For the two edit flags (3, or 2 which also equals the restaurant-detail flag), the
            // stored record's coordinates preload the map. Add flags 4 and 5 only pick the view
            // model.
            if (FoodConstant.FROM_EDIT_WORKSHOP == fromWhere || FoodConstant.FROM_EDIT_SMALL_RESTAURANT == fromWhere) {
                // 编辑小作坊或小餐饮
                isAddNoEdit = false;
                if (FoodConstant.FROM_EDIT_WORKSHOP == fromWhere) {
                    // 修改小作坊
                    WorkshopInfo workshopInfo = bundle.getParcelable(FoodConstant.WORKSHOP_INFO);
                    // Both coordinates must be present; a record with one or neither keeps
                    // hasLatLngInEdit false, so the first fix supplies the coordinate instead.
                    if (null != workshopInfo && null != workshopInfo.getLatitude() && null != workshopInfo.getLongitude()) {
                        // Double.valueOf needs numeric text, for example "30.52"; other text
                        // throws NumberFormatException here.
                        mLastLatitude = Double.valueOf(workshopInfo.getLatitude());
                        mLastLongitude = Double.valueOf(workshopInfo.getLongitude());
                        hasLatLngInEdit = true;
                    }
                    mViewModelWorkshop = ViewModelProviders.of(getActivity()).get(AddWorkshopFirstFragmentVM.class);
                } else if (FoodConstant.FROM_EDIT_SMALL_RESTAURANT == fromWhere) {
                    SmallRestaurantInfo smallRestaurantInfo = bundle.getParcelable(FoodConstant.SMALL_RESTAURANT_INFO);
                    if (null != smallRestaurantInfo && null != smallRestaurantInfo.getLatitude() && null != smallRestaurantInfo.getLongitude()) {
                        mLastLatitude = Double.valueOf(smallRestaurantInfo.getLatitude());
                        mLastLongitude = Double.valueOf(smallRestaurantInfo.getLongitude());
                        hasLatLngInEdit = true;
                    }
                    mRestaurantFragmentVM = ViewModelProviders.of(getActivity()).get(RestaurantFragmentVM.class);
                }
                // Centers the map, marks the stored point and starts a reverse lookup so
                // addressString shows its address. success stays false, so confirmGps fails until
                // the user picks a point.
                if (hasLatLngInEdit) {
                    setMapCenterBaseonLatLng(mLastLatitude, mLastLongitude);
                    LatLng latLng = new LatLng(mLastLatitude, mLastLongitude);
                    setMarker(latLng);
                    reverseSearch(latLng);
                }
            } else if (FoodConstant.FROM_ADD_WORKSHOP == fromWhere) {
                // 新增小作坊
                mViewModelWorkshop = ViewModelProviders.of(getActivity()).get(AddWorkshopFirstFragmentVM.class);
            } else if (FoodConstant.FROM_ADD_SMALL_RESTAURANT == fromWhere) {
                // 新增小餐饮
                mRestaurantFragmentVM = ViewModelProviders.of(getActivity()).get(RestaurantFragmentVM.class);
            }
        }
    }

    /**
     * Any exception, for example when the view is gone or the id is not an EditText, is swallowed
     * and the call does nothing.
     */
    public void clear(int viewId) {
        try {
            EditText editText = getView().findViewById(viewId);
            editText.setText("");
        } catch (Exception e) {
        }
    }

    /**
     * 定位所有先初始化定位
     */
    public void initBaiduMap() {
        // When the view is recreated, the previous map, location client and geocoder are released
        // first; location resumes on the new client if it was running.
        boolean wasStarted = false;
        if (mapView != null) {
            // Reads the old client before it is stopped and replaced, so the new client resumes
            // only when location was running.
            wasStarted = mLocationClient.isStarted();
            mLocationClient.stop();
            baiduMap.setMyLocationEnabled(false);
            mapView.onDestroy();
            mSearch.destroy();
        }
        mapView = mDataBinding.map;
        //获取进行地图控制的类，传递一个mapView地图（每次启动都会把地图控制修改给当前视图的地图使其生效）
        baiduMap = mapView.getMap();
        //允许地图定位
        baiduMap.setMyLocationEnabled(true);

        // Map and POI taps both end up choosing a candidate through onMapClickListener.
        baiduMap.setOnMapClickListener(onMapClickListener);
        //实例化定位所有的类
        mLocationClient = new LocationClient(getContext());
        mLocationClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        // The listener reads bdLocation.getAddress(), which is filled only when address data is
        // requested here.
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        //设置 坐标类型：百度经纬
        option.setCoorType("bd09ll");
        //设置 定位间隔：1000毫秒
        option.setScanSpan(1000);
        //把定位请求客户端指定为此配置文件
        mLocationClient.setLocOption(option);
        if (wasStarted) {
            mLocationClient.start();
        }
        // The old GeoCoder was destroyed above, so a new one with its listener is built for this
        // map.
        initGeoCoder();
    }

    private void initGeoCoder() {
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
            // 地址正向搜索结果回调
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // A failed forward search shows a toast and leaves success and the candidate
                // unchanged.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    ToastUtils.showShort("没有搜索到地址");
                    return;
                }
                LatLng location = result.getLocation();

                if (location == null) {
                    ToastUtils.showShort("未获取到经纬度");
                    return;
                }
                String address = result.getAddress();
                // An empty address keeps the previous text, but the point is still used as the
                // candidate.
                if (!TextUtils.isEmpty(address)) {
                    addressString.set(address);
                }
                setMapCenterBaseonLatLng(location);//以搜索的地址为中心点
                setMarker(location);
                mLatitude = location.latitude;//获取经纬度
                mLongitude = location.longitude;
                success = true;
            }

            //地址反向搜索回调
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // Reverse-lookup failures are ignored silently; they only affect the address text,
                // never the coordinate.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                String address = result.getAddress();
                if (!TextUtils.isEmpty(address)) {
                    addressString.set(address);
                }
            }
        };
        //地图搜索回调
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);
    }

    //地图点击回调
    private BaiduMap.OnMapClickListener onMapClickListener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            // A tap makes the candidate immediately, then reverse geocoding fills the address text
            // asynchronously.
            if (latLng != null) {
                setMapCenterBaseonLatLng(latLng);
                setMarker(latLng);
                mLatitude = latLng.latitude;
                mLongitude = latLng.longitude;
                success = true;

                LatLng point = new LatLng(mLatitude, mLongitude);
                reverseSearch(point);

            }
        }

        @Override
        public boolean onMapPoiClick(MapPoi mapPoi) {

            // A POI tap takes the POI's name as the address instead of running a reverse lookup. A
            // POI without a position changes only the text, and success stays as it was.
            if (mapPoi != null) {
                if (mapPoi.getPosition() != null) {
                    setMapCenterBaseonLatLng(mapPoi.getPosition());
                    setMarker(mapPoi.getPosition());
                    mLatitude = mapPoi.getPosition().latitude;
                    mLongitude = mapPoi.getPosition().longitude;
                    success = true;
                }
                if (!TextUtils.isEmpty(mapPoi.getName())) {
                    addressString.set(mapPoi.getName());
                }
            }
            // Returning false leaves the event for the map's default POI handling.
            return false;
        }
    };


    /**
     * Clearing all overlays first keeps at most one marker on the map.
     */
    private void setMarker(LatLng latLng) {
        //清除地图所有覆盖物
        baiduMap.clear();
        //设置marker图标
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker);
        MarkerOptions option1 = new MarkerOptions()
                .position(latLng)
                .icon(bitmapDescriptor);
        //地图上添加marker
        baiduMap.addOverlay(option1);

    }

    /**
     * Zoom is fixed at 18 in both overloads, and each call animates to the target.
     */
    private void setMapCenterBaseonLatLng(double latitude, double longitude) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(latitude, longitude)).zoom(18.0f);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private void setMapCenterBaseonLatLng(LatLng latLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(18.0f);
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Resetting success means confirmGps fails after this until a tap, a search or the first-fix
     * path sets a new candidate.
     */
    public void startLoction() {
        if (mLocationClient != null) {
            mLocationClient.start();
            success = false;
        }
    }

    /**
     * A null check guards against calls before initBaiduMap has created the client.
     */
    public void stopLoction() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    /**
     * The search is limited to the fixed city passed to GeoCodeOption, and results arrive in
     * onGetGeoCodeResult.
     */
    public void search(String searchContent) {
        mSearch.geocode(new GeoCodeOption().city(
                "武汉").address(searchContent));
    }

    private void reverseSearch(LatLng latLng) {
        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                .location(latLng));
    }

    /**
     * Only a candidate chosen since the last startLoction is committed; otherwise the
     * last-confirmed values stay as they were.
     */
    public void confirmGps() {
        if (success) {
            setLastResult();
            ToastUtils.showShort("确定定位成功");
        } else {
            ToastUtils.showShort("确定定位失败");
        }
    }

    /**
     * String.valueOf gives text such as "30.5" for 30.5. The chosen view model's data field must
     * already hold an object, or get() returns null and the setter throws.
     */
    private void setLastResult() {
        mLastLatitude = mLatitude;
        mLastLongitude = mLongitude;
        if (null != mViewModelWorkshop) {
            mViewModelWorkshop.data.get().setLatitude(String.valueOf(mLastLatitude));
            mViewModelWorkshop.data.get().setLongitude(String.valueOf(mLastLongitude));
        } else if (null != mRestaurantFragmentVM) {
            mRestaurantFragmentVM.data.get().setLatitude(String.valueOf(mLastLatitude));
            mRestaurantFragmentVM.data.get().setLongitude(String.valueOf(mLastLongitude));
        }
    }

    /**
     * 实现定位监听 位置一旦有所改变就会调用方法
     */
    public class MyLocationListenner extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Once onDestroy has nulled mapView, late fixes are dropped instead of touching the
            // destroyed map.
            if (bdLocation == null || mapView == null) {
                return;
            }

            radius = bdLocation.getRadius();

            String address = bdLocation.getAddress().address;
            // The fix fills the address only while it is empty, so it never replaces an address
            // from a search, a tap or the stored record.
            if (!TextUtils.isEmpty(address) && TextUtils.isEmpty(addressString.get())) {
                addressString.set(address);
            }

            MyLocationData locationData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .direction(100)
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude()).build();
            //设置定位数据
            baiduMap.setMyLocationData(locationData);

            // 如果是新增小作坊, 则自动获取一次经纬度 && 如果是编辑小作坊 && 老数据没有经纬度, 则自动获取一次经纬度
            if (isFirst && (isAddNoEdit || (!isAddNoEdit && !hasLatLngInEdit))) {
                isFirst = false;
                mLatitude = bdLocation.getLatitude();
                mLongitude = bdLocation.getLongitude();
                // 在定位的地方设置最终结果, 可以避免在确定首次进入后点击确定的无结果情况
                setLastResult();
                success = true;
                setMapCenterBaseonLatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs in onCreate, before onCreateView inflates the layout that contains the map
        // view.
        SDKInitializer.initialize(getContext());

    }

    @Override
    public void onPause() {
        // The map view must follow the fragment's pause and resume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors initBaiduMap's release step; mapView is nulled so the location listener
        // ignores later callbacks.
        mLocationClient.stop();
        //关闭定位图层
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
        mapView = null;
        mSearch.destroy();
        super.onDestroy();
    }
}
