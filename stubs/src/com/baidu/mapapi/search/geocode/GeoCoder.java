/*
 * Stand-in for the Baidu map SDK's GeoCoder (com.baidu.lbsyun, which no registry serves): address to point
 * and point to address through the platform's Geocoder (context from SDKInitializer), off the main thread,
 * with points converted between the map's BD-09 and the platform's WGS84. Results reach the listener on the
 * main thread; without a geocoder service the result says NETWORK_ERROR, with nothing found
 * RESULT_NOT_FOUND.
 */
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.Coordinates;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        // City and address are joined with no separator into one name query for the platform
        // geocoder, whereas the real SDK passes the city to its service as its own field.
        String query = (option.city == null ? "" : option.city) + (option.address == null ? "" : option.address);
        worker.execute(() -> {
            GeoCodeResult result;
            try {
                List<Address> found = geocoder().getFromLocationName(query, 1);
                if (found == null || found.isEmpty()) {
                    result = new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null, null);
                } else {
                    Address address = found.get(0);
                    double[] point = Coordinates.fromWgs84(address.getLatitude(), address.getLongitude(), "bd09ll");
                    result = new GeoCodeResult(SearchResult.ERRORNO.NO_ERROR, new LatLng(point[0], point[1]), line(address));
                }
            } catch (Exception e) {
                result = new GeoCodeResult(SearchResult.ERRORNO.NETWORK_ERROR, null, null);
            }
            GeoCodeResult delivered = result;
            handler.post(() -> {
                if (listener != null) listener.onGetGeoCodeResult(delivered);
            });
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng location = option.location;
        worker.execute(() -> {
            ReverseGeoCodeResult result;
            try {
                double[] point = Coordinates.bd09ToWgs84(location.latitude, location.longitude);
                List<Address> found = geocoder().getFromLocation(point[0], point[1], 1);
                result = found == null || found.isEmpty()
                        ? new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null)
                        : new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, line(found.get(0)));
            } catch (Exception e) {
                result = new ReverseGeoCodeResult(SearchResult.ERRORNO.NETWORK_ERROR, null);
            }
            ReverseGeoCodeResult delivered = result;
            handler.post(() -> {
                if (listener != null) listener.onGetReverseGeoCodeResult(delivered);
            });
        });
        return true;
    }

    public void destroy() {
        listener = null;
        worker.shutdownNow();
    }

    private static Geocoder geocoder() {
        Context context = SDKInitializer.getContext();
        if (context == null || !Geocoder.isPresent()) throw new IllegalStateException("no geocoder");
        return new Geocoder(context, Locale.CHINA);
    }

    /**
     * Results carry only the first address line, or the feature name when there is none, not the
     * structured address parts the real SDK returns.
     */
    private static String line(Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
    }
}
