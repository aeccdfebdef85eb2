/*
 * Stand-in for the Baidu location SDK's LocationClient (com.baidu.lbsyun, which no registry serves; the
 * location service is a device service): fixes come from the platform's LocationManager (its enabled
 * providers, GPS only when the option opens it), converted from WGS84 to the option's coordinate type, and
 * go to the registered listeners on the main thread every scan span, or once when the span is under
 * 1000 ms. With setIsNeedAddress the platform's Geocoder names the place, off the main thread. Without a
 * fix (no provider on) no listener is called. Without the location permission it asks for no fixes and hands
 * the listeners a failed location each span instead: type TypeServerError, one of the failures that
 * MyLocationManager tells apart, with no position (Double.MIN_VALUE).
 */
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocationClient {
    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean listening;
    private boolean delivered;
    private Location lastFix;
    private volatile String lastAddress = "";
    private ExecutorService geocoding;

    private final LocationListener platformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            takeFix(location);
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            if (!permitted()) {
                deliverFailure();
            } else {
                listen();
                deliver();
            }
            if (option.scanSpan >= 1000 || !delivered) {
                handler.postDelayed(this, Math.max(option.scanSpan, 1000));
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void start() {
        if (started) return;
        started = true;
        delivered = false;
        handler.post(tick);
    }

    public boolean isStarted() {
        return started;
    }

    private boolean permitted() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks the enabled providers for fixes, once while started, and takes the newest known one. */
    private void listen() {
        if (listening) return;
        listening = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            try {
                for (String provider : manager.getProviders(true)) {
                    if (LocationManager.PASSIVE_PROVIDER.equals(provider)
                            || (LocationManager.GPS_PROVIDER.equals(provider) && !option.openGps)) continue;
                    manager.requestLocationUpdates(provider, Math.max(option.scanSpan, 0), 0f, platformListener,
                            Looper.getMainLooper());
                    Location known = manager.getLastKnownLocation(provider);
                    if (known != null && (lastFix == null || known.getTime() > lastFix.getTime())) takeFix(known);
                }
            } catch (SecurityException e) {
                // The permission was taken back: no fixes.
            }
        }
    }

    public void stop() {
        started = false;
        listening = false;
        handler.removeCallbacks(tick);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) manager.removeUpdates(platformListener);
        if (geocoding != null) {
            geocoding.shutdownNow();
            geocoding = null;
        }
    }

    private void takeFix(Location location) {
        lastFix = location;
        if (option.isNeedAddress && Geocoder.isPresent()) {
            if (geocoding == null) geocoding = Executors.newSingleThreadExecutor();
            double lat = location.getLatitude(), lon = location.getLongitude();
            geocoding.execute(() -> {
                try {
                    List<android.location.Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(lat, lon, 1);
                    if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                        lastAddress = found.get(0).getAddressLine(0);
                    }
                } catch (Exception e) {
                    // No geocoder service or network: the address stays as it was.
                }
            });
        }
    }

    private void deliverFailure() {
        BDLocation location = new BDLocation(Double.MIN_VALUE, Double.MIN_VALUE, 0f, 0f, 0d,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), BDLocation.TypeServerError, "");
        delivered = true;
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }

    private void deliver() {
        if (lastFix == null) return;
        double[] point = Coordinates.fromWgs84(lastFix.getLatitude(), lastFix.getLongitude(), option.coorType);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(lastFix.getTime()));
        int type = LocationManager.GPS_PROVIDER.equals(lastFix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        BDLocation location = new BDLocation(point[0], point[1], lastFix.getAccuracy(), lastFix.getSpeed() * 3.6f,
                lastFix.getAltitude(), time, type, option.isNeedAddress ? lastAddress : "");
        delivered = true;
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
