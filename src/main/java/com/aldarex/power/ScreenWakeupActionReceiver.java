/*
 * Wakes the screen through the shared MyPowerManager instance whenever this receiver gets a
 * broadcast.
 */
package com.aldarex.power;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenWakeupActionReceiver extends BroadcastReceiver{
	private static final String tag="ScreenWakeupActionReceiver";
	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent's contents are ignored, so every delivered broadcast makes the same call.
		MyPowerManager.getInstance().wakeupScreen(tag,5000);
	}
}
