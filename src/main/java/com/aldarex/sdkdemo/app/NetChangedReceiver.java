/*
 * Keeps at most one receiver alive in static fields, paired with the application context it was
 * registered on. Both registerSelf and unregisterSelf hold the class lock, so repeated calls do
 * nothing. Each connectivity broadcast checks the network and starts a PTT registration only when
 * the network is up and the SDK reports that it is not registered.
 */
package com.aldarex.sdkdemo.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.widget.Toast;

import com.aldarex.bean.RegisterListener;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.RegisterEngine;
import com.aldarex.sdkdemo.tools.GQTUtils;

/**
 * Watches the network while logged in: when it drops the user is told, and when it comes back
 * the PTT account registers again. Registered after login, removed at logout.
 */
public class NetChangedReceiver extends BroadcastReceiver {

    private static NetChangedReceiver sReceiver;
    /**
     * Holds the application context, so the static field keeps no Activity alive; unregisterSelf
     * must unregister on this same context.
     */
    private static Context sContext;

    public static synchronized void registerSelf(Context context) {
        if (sReceiver == null) {
            sContext = context.getApplicationContext();
            sReceiver = new NetChangedReceiver();
            sContext.registerReceiver(sReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public static synchronized void unregisterSelf() {
        if (sReceiver != null) {
            sContext.unregisterReceiver(sReceiver);
            sReceiver = null;
            sContext = null;
        }
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (!GQTUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        RegisterEngine registerEngine = GQTHelper.getInstance().getRegisterEngine();
        // Skipped when already registered, so repeated broadcasts while online start no second
        // registration.
        if (!registerEngine.isRegister()) {
            registerEngine.register(context, new RegisterListener() {
                @Override
                public void onRegisterSuccess() {
                }

                @Override
                public void onRegisterFailded(String msg) {
                    // A failure is only shown to the user; the next connectivity broadcast is what
                    // tries again.
                    Toast.makeText(context, "register failed! " + msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
