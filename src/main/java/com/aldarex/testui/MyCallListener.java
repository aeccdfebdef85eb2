/*
 * Logs each call-state callback, answers incoming calls at once, and posts call-established and
 * call-ended events as messages 0 and 1 to the handler given at construction, so its owner handles
 * them on that handler's thread.
 */
package com.aldarex.testui;

import android.os.Handler;

import com.aldarex.bean.CallListener;
import com.aldarex.helper.GQTHelper;
import com.aldarex.log.MyLog;

public class MyCallListener implements CallListener {

	private Handler mHandler = null;
	private final String tag = "MyCallListener";
	
	/**
	 * The handler must be non-null, since onCallInCall and onCallIDLE use it without a check.
	 */
	public MyCallListener(Handler handler)
	{
		mHandler = handler;
	}
	@Override
	public void onCallInCall(int type, String dial) {
		MyLog.e(tag,"incall:  type = " + type + ",callinfo " + dial);
		// what 0: call established, arg1 = call type, obj = call info
		mHandler.sendMessage(mHandler.obtainMessage(0, type, -1, dial));
	}

	@Override
	public void onCallInComing(int type, String dial) {
		MyLog.e(tag,"incoming:  type = " + type + ",callinfo " + dial);
		// Every incoming call is answered automatically with an empty second argument, with no
		// prompt.
		GQTHelper.getInstance().getCallEngine().answerCall(type, "");
	}

	@Override
	public void onCallOutGoing(int type, String dial) {
		MyLog.e(tag,"outgoing:  type = " + type + ",callinfo " + dial);
	}
	@Override
	public void onCallError(int type, String arg) {
		MyLog.e(tag,"oncallerror");
	}
	@Override
	public void onCallRefused(int type) {
		
	}
	@Override
	public void onCallIDLE() {
		MyLog.e(tag,"idle");
		// what 1: call ended
		mHandler.sendMessage(mHandler.obtainMessage(1));
	}

}
