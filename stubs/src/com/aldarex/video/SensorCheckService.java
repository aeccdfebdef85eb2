package com.aldarex.video;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.OrientationEventListener;

/**
 * Stand-in for the PTT device SDK's rotation watcher during a video call: keeps
 * DeviceVideoInfo.curAngle and, when it changes, sends "com.aldarex.siupa.ui.restartcamera" so
 * that the call screen re-applies the camera rotation.
 */
public class SensorCheckService extends Service {
    private OrientationEventListener listener;

    @Override
    public void onCreate() {
        super.onCreate();
        listener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                int angle = ((orientation + 45) / 90 * 90) % 360;
                if (angle != DeviceVideoInfo.curAngle) {
                    DeviceVideoInfo.curAngle = angle;
                    sendBroadcast(new Intent("com.aldarex.siupa.ui.restartcamera"));
                }
            }
        };
        if (listener.canDetectOrientation()) {
            listener.enable();
        }
    }

    @Override
    public void onDestroy() {
        listener.disable();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
