package com.aldarex.sdkdemo.app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

/**
 * Tells whether a Bluetooth headset is connected, so the SDK can route call audio to it.
 */
public class MyBluetoothManager {

    private static MyBluetoothManager sInstance;
    private final Context mContext;

    private MyBluetoothManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized MyBluetoothManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MyBluetoothManager(context);
        }
        return sInstance;
    }

    public boolean isconnect() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null && adapter.isEnabled()
                    && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
        } catch (SecurityException e) {
            // Without the Bluetooth permission no headset can be used.
            return false;
        }
    }
}
