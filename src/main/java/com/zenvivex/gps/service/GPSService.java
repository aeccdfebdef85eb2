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

import com.aldarex.location.GpsInfo;
import com.aldarex.location.GpsTools;
import com.aldarex.location.MyLocationManager;
import com.aldarex.sipua.ui.Receiver;
import com.blankj.utilcode.util.SPUtils;

import java.util.Calendar;

/**
 * Reports the device's GPS position to the PTT server while the current weekday and time slot are
 * switched on in the GPS settings (GPSSettingActivityVM's keys), through the PTT location manager's
 * send bookkeeping and the SDK's user agent.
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
        if (!isReportTime(Calendar.getInstance())) {
            return;
        }
        MyLocationManager manager = MyLocationManager.getDefault();
        manager.onLocationChanged(location);
        if (!manager.checkLocation(location)) {
            return;
        }
        GpsInfo info = new GpsInfo();
        info.E_id = GpsTools.getE_id();
        info.gps_x = location.getLongitude();
        info.gps_y = location.getLatitude();
        info.gps_height = location.getAltitude();
        info.gps_speed = location.getSpeed();
        info.UnixTime = location.getTime() / 1000;
        if (manager.onPrepareToSend(info) && Receiver.GetCurUA().sendGpsInfo(info)) {
            manager.onSended(info);
            manager.onSendSuccess(info.E_id);
        }
        manager.checkLocations();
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
