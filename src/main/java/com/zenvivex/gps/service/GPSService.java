package com.zenvivex.gps.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import com.aldarex.location.MyLocationManager;
import com.blankj.utilcode.util.SPUtils;

import java.util.Calendar;

/**
 * Reports the device's GPS position to the PTT location manager while the current weekday and
 * time slot are switched on in the GPS settings (GPSSettingActivityVM's keys).
 */
public class GPSService extends Service implements LocationListener {

    // Calendar.SUNDAY is 1; the keys are the ones GPSSettingActivityVM saves.
    private static final String[] DAY_KEYS = {"Sunday ", "Monday", "Tuesday ", "Wednesday ", "Thursday ", "Friday ", "Saturday "};

    private static final long MIN_TIME = 60 * 1000;

    private LocationManager locationManager;

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME, 0, this);
        } catch (SecurityException | IllegalArgumentException e) {
            // No location permission or no GPS provider: nothing to report.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Whether reporting is switched on for this moment: its weekday and its 6-hour slot.
     */
    public static boolean isReportTime(Calendar now) {
        SPUtils sp = SPUtils.getInstance();
        if (!sp.getBoolean(DAY_KEYS[now.get(Calendar.DAY_OF_WEEK) - 1])) {
            return false;
        }
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            return sp.getBoolean("time24to6");
        } else if (hour < 12) {
            return sp.getBoolean("time6to12");
        } else if (hour < 18) {
            return sp.getBoolean("time12to18");
        }
        return sp.getBoolean("time18to23");
    }

    @Override
    public void onLocationChanged(Location location) {
        if (isReportTime(Calendar.getInstance())) {
            MyLocationManager.getDefault().onLocationChanged(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
