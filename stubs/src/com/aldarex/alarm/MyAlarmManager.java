package com.aldarex.alarm;

import android.content.Context;

/** Stand-in for the PTT device SDK's alarms, which keep a registration alive; this stand-in keeps none, so exit has nothing to cancel. */
public class MyAlarmManager {
    private static final MyAlarmManager instance = new MyAlarmManager();

    public static MyAlarmManager getInstance() {
        return instance;
    }

    public void exit(Context context) {
    }
}
