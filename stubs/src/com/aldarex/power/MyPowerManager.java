package com.aldarex.power;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.SystemClock;

import com.aldarex.helper.GQTHelper;

/**
 * Stand-in for the PTT device SDK's power helper: wakes the screen for a while, and every
 * period through ScreenWakeupActionReceiver.
 */
public class MyPowerManager {
    /** The periods of R.array.screen_wakeup_period_List in milliseconds: never, 5, 10 and 30 minutes. */
    private static final long[] PERIODS = {0, 5 * 60 * 1000, 10 * 60 * 1000, 30 * 60 * 1000};
    private static final MyPowerManager instance = new MyPowerManager();

    public static MyPowerManager getInstance() {
        return instance;
    }

    public long getScreenWakeupPeriodFromArray(int index) {
        return PERIODS[index];
    }

    private PendingIntent wakeupIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, ScreenWakeupActionReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** 0 stops the wake-ups. */
    public void setScreenWakeupPeriod(long period) {
        Context context = GQTHelper.getInstance().mContext;
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        am.cancel(wakeupIntent(context));
        if (period > 0) {
            am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + period, period,
                    wakeupIntent(context));
        }
    }

    /** Turns the screen on for time milliseconds. */
    @SuppressWarnings("deprecation")
    public void wakeupScreen(String tag, long time) {
        PowerManager pm = (PowerManager) GQTHelper.getInstance().mContext.getSystemService(Context.POWER_SERVICE);
        pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, tag).acquire(time);
    }

    public void exit(Context context) {
        setScreenWakeupPeriod(0);
    }
}
