/*
 * Tracks outgoing location reports and supervises the sources that feed them; getDefault returns
 * one eagerly built instance. Reports are keyed by GpsInfo.E_id in mMyLocationMap. Callers ask
 * onPrepareToSend before a send, call onSended after each send and call onSendSuccess on
 * acknowledgement, while checkLocations drops finished entries and hands their ids to
 * MyHandlerThread. Incoming fixes, either android.location.Location or Baidu BDLocation, are
 * filtered by checkLocation, which stamps them with the current time and rejects implausible
 * network jumps. A GpsStatus listener and a 15-minute timer restart status listening when
 * satellites give no fix, and gpsEnergySave stops and later resumes that listening through the
 * static satellitestate it shares with the listener.
 */
package com.aldarex.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sipua.SystemService;
import com.aldarex.utils.LogUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MyLocationManager {
	private static final String TAG = "testgps";

	/**
	 * Second-resolution format shared by checkLocation, getRealSpeed and gpsEnergySave, so a
	 * BDLocation time written by checkLocation can be parsed back; where parsing fails, the
	 * readers fall back to a time of 0.
	 */
	static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Created at class load, so the instance field initialisers, including mLocationManager, run
	 * then and need GQTHelper to already hold a context.
	 */
	private static MyLocationManager sDefault = new MyLocationManager();
	/**
	 * Report state keyed by GpsInfo.E_id; it is read and changed only inside synchronized methods
	 * of this instance.
	 */
	private Map<String, MyLocation> mMyLocationMap = new HashMap<String, MyLocation>();
	/**
	 * Scratch list filled and emptied within one checkLocations call, so removals happen after the
	 * iteration and never disturb the live iterator.
	 */
	private List<String> mDeleteLocationKeys = new ArrayList<String>();

	/**
	 * Minimum stall in milliseconds (60 s) before bDRestartMechanism queues a Baidu mode switch.
	 */
	private static final int BDLOCATION_RESTARTDELAY = 60 * 1000;
	private static final int RESET_HIGHT_ACCURAC_DELAY = 60 * 1000;

	// 定位上报状态Action 和 Extra
	public static final String ACTION_LOCATE_STATE_CHANGED = "com.aldarex.action.ACTION_LOCATE_STATE_CHANGED";
	public static final String EXTRA_LOCATE_STATE = "com.zed3.extra.EXTRA_LOCATE_STATE";

	// 定位上报状态 开始 ，成功，超时，停止
	public static final int STATE_LOCATE_STARTED = 0;
	public static final int STATE_LOCATE_SUCCESS = 1;
	public static final int STATE_LOCATE_TIMEOUT = 2;
	public static final int STATE_LOCATE_STOPPED = 3;

	// 是否正在校验定位模式变化
	boolean mCheckingStarted;
	// 在接收到位置模式改变（android.location.MODE_CHANGED）的广播时，检查用的广播接收器
	IntentFilter mLocationModeChangedFilter = new IntentFilter("android.location.MODE_CHANGED");
	/**
	 * Re-checks the location mode on each MODE_CHANGED broadcast while registered through
	 * startCheckingLocationMode.
	 */
	BroadcastReceiver mLocationModeChangedReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			LogUtil.makeLog(TAG, "mLocationModeChangedReceiver().onReceive()");
			if (intent != null && "android.location.MODE_CHANGED".equals(intent.getAction())) {
				checkLocationMode();
			}
		}
	};

	public MyLocationManager() {
	}

	public static MyLocationManager getDefault() {
		return sDefault;
	}

	/**
	 * Decides whether a report should be sent now. The first sight of an E_id creates an entry and
	 * returns true; after that it returns true only when onSended recorded the last attempt, no
	 * success has arrived and fewer than 3 sends were made. Example: prepare (new, true), onSended
	 * (count 1), prepare (true), onSended (count 2), onSendSuccess, prepare (false).
	 */
	public synchronized boolean onPrepareToSend(GpsInfo gpsInfo) {
		if (gpsInfo == null) {
			return false;
		} else {
			LogUtil.makeLog(TAG, "LocationManager#onPrepareToSend GpsInfo is " + gpsInfo.toString());
		}
		boolean ret = false;
		MyLocation myLocation = mMyLocationMap.get(gpsInfo.E_id);
		if (myLocation != null) {
			int sendCount = myLocation.getSendCount();
			// A new entry stays unsent until onSended, so a second prepare for the same E_id
			// before onSended returns false, keeping one send at a time per report.
			if (!myLocation.mSended) {
				ret = false;
				LogUtil.makeLog(TAG, "LocationManager#onPrepareToSend myLocation.mSended is false ignore");
			} else {
				if (myLocation.mSendSuccess) {// 已经上报成功不必要再上报
					ret = false;
					LogUtil.makeLog(TAG, "LocationManager#onPrepareToSend myLocation.mSendSuccess is true ignore");
				} else if (sendCount >= 3) {// 超过上报次数的不必要再上报
					ret = false;
					LogUtil.makeLog(TAG, "LocationManager#onPrepareToSend sendCount is " + sendCount + " ignore");
				} else {
					ret = true;
				}
			}
		} else {
			LogUtil.makeLog(TAG, "LocationManager#onPrepareToSend new location");
			// The GpsInfo object is stored as given; its E_id is the key every later callback
			// uses.
			mMyLocationMap.put(gpsInfo.E_id, new MyLocation(gpsInfo));
			ret = true;
		}
		return ret;
	}

	public synchronized void onSended(GpsInfo gpsInfo) {
		if (gpsInfo == null) {
			LogUtil.makeLog(TAG, "LocationManager#onSended gpsInfo == null ");
			return;
		}
		MyLocation myLocation = mMyLocationMap.get(gpsInfo.E_id);
		if (myLocation != null) {
			// Both fields are read by onPrepareToSend; an E_id that was never prepared is only
			// logged.
			myLocation.mSendCount++;
			myLocation.mSended = true;
		}
		LogUtil.makeLog(TAG, "LocationManager#onSended GpsInfo is " + gpsInfo.toString());
	}

	/**
	 * Marks the report acknowledged by id; onPrepareToSend refuses it and the next checkLocations
	 * removes it. Unknown ids are ignored.
	 */
	public synchronized void onSendSuccess(String eid) {
		LogUtil.makeLog(TAG, "LocationManager#onSendSuccess GpsInfo EID is " + eid);
		MyLocation myLocation = mMyLocationMap.get(eid);
		if (myLocation != null) {
			myLocation.mSendSuccess = true;
			LogUtil.makeLog(TAG, "LocationManager#onSendSuccess myLocation is " + myLocation.toString());
		}
	}

	/**
	 * 对所有的位置信息进行检查
	 */
	public synchronized void checkLocations() {
		// Collects the keys of entries that are acknowledged, never sent, or sent at least 3
		// times, then removes them from the map and passes their E_ids to MyHandlerThread in one
		// message. An entry that has been prepared but not yet marked by onSended also counts as
		// never sent, so a run between onPrepareToSend and onSended drops it.
		LogUtil.makeLog(TAG, "LocationManager#checkLocations mMyLocationMap.size() " + mMyLocationMap.size());
		Iterator<Map.Entry<String, MyLocation>> it = mMyLocationMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, MyLocation> entry = it.next();
			MyLocation myLocation = entry.getValue();
			LogUtil.makeLog(TAG, "LocationManager#checkLocations myLocation is " + myLocation.toString());
			if (myLocation.mSendSuccess) { // 已经上报成功
				LogUtil.makeLog(TAG, "LocationManager#checkLocations sendSuccess delete");
				mDeleteLocationKeys.add(entry.getKey());
				continue;
			}
			if (!myLocation.mSended) {
				LogUtil.makeLog(TAG, "LocationManager#checkLocations unSend delete");
				mDeleteLocationKeys.add(entry.getKey());
				continue;
			}
			int count = myLocation.getSendCount();
			if (count >= 3) { // 超过上报次数
				LogUtil.makeLog(TAG, "LocationManager#checkLocations send out of count " + count + " delete");
				mDeleteLocationKeys.add(entry.getKey());
				continue;
			}
		}

		if (mDeleteLocationKeys.size() == 0) {
			// 没有需要进一步删除数据库信息的
			return;
		}

		// Sized to the key count, but a slot is filled only for a removed entry with a non-empty
		// E_id, so trailing slots stay null in that case.
		String[] deleteEids = new String[mDeleteLocationKeys.size()];
		Iterator<String> itt = mDeleteLocationKeys.iterator();
		int index = 0;
		while (itt.hasNext()) {
			String key = itt.next();
			if (mMyLocationMap.get(key) != null) {
				MyLocation myLocation = mMyLocationMap.remove(key);// 移除
				if (myLocation.mGpsInfo != null && !TextUtils.isEmpty(myLocation.mGpsInfo.E_id)) {
					deleteEids[index] = myLocation.mGpsInfo.E_id;
					index++;
				}
			}
		}
		// The array travels as the message object with what set to 3, even when fewer ids than
		// slots were filled.
		MyHandlerThread.getMHThreadInstance().sendMessage(Message.obtain(MyHandlerThread.getMHThreadInstance().mInnerHandler, 3,
				deleteEids));
		LogUtil.makeLog(TAG, "LocationManager#checkLocations mMyLocationMap.size() " + mMyLocationMap.size());
		// Clearing here readies the list for the next call; the early return above happens only
		// when it is already empty.
		mDeleteLocationKeys.clear();// 清空
	}

	@SuppressWarnings({ "unused" })
	private synchronized void deleteLocation(MyLocation myLocation) {
		if (myLocation.mGpsInfo != null && !TextUtils.isEmpty(myLocation.mGpsInfo.E_id)) {
			GPSInfoDataBase.getInstance().delete(myLocation.mGpsInfo.E_id);
		}
		try {
			mMyLocationMap.remove(myLocation.mGpsInfo.E_id);
		} catch (Exception e) {
		}
	}

	/**
	 * Broadcasts an intent whose action is newState, carrying the state code under
	 * EXTRA_LOCATE_STATE, through the GQTHelper context.
	 */
	public void updateState(String newState, int maplocastate) {
		LogUtil.makeLog(TAG, "MyLocationManager.updateState(" + newState + " , " + getStateStr(maplocastate) + ")");
		Intent intent = new Intent(newState);
		intent.putExtra(EXTRA_LOCATE_STATE, maplocastate);
		GQTHelper.getInstance();
		GQTHelper.mContext.sendBroadcast(intent);
	}

	/**
	 * Builds a log label from the number followed by its constant name; for example 2 gives "2
	 * STATE_LOCATE_TIMEOUT", and values outside 0 to 3 get "unknowState".
	 */
	private String getStateStr(int maplocatstate) {
		String info = "";
		info = maplocatstate + " ";
		switch (maplocatstate) {
		case STATE_LOCATE_STARTED:
			info += "STATE_LOCATE_STARTED";
			break;
		case STATE_LOCATE_SUCCESS:
			info += "STATE_LOCATE_SUCCESS";
			break;
		case STATE_LOCATE_TIMEOUT:
			info += "STATE_LOCATE_TIMEOUT";
			break;
		case STATE_LOCATE_STOPPED:
			info += "STATE_LOCATE_STOPPED";
			break;
		default:
			info += "unknowState ";
			break;
		}
		return info;
	}

	/**
	 * 获得当前的定位方式
	 */
	public int getLocationMode() {
		// Reads Settings.Secure.LOCATION_MODE. If the setting is missing, the exception is printed
		// and 0, the value of LOCATION_MODE_OFF, is returned.
		int mode = 0;
		try {
			GQTHelper.getInstance();
			mode = Settings.Secure.getInt(GQTHelper.mContext.getContentResolver(), Settings.Secure.LOCATION_MODE);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		LogUtil.makeLog(TAG, "getLocationMode() return " + getLocationModeStr(mode));
		return mode;
	}

	// 不支持修改定位模式
	public void setLocationMode(int mode) {
	}

	/**
	 * Registers the mode-change receiver once. The mCheckingStarted flag keeps register and
	 * unregister calls paired, so repeated starts or stops are only logged; the tag serves only
	 * the log.
	 */
	public synchronized void startCheckingLocationMode(String tag) {
		if (mCheckingStarted) {
			LogUtil.makeLog(TAG, "startCheckingLocationMode(" + tag + ") mCheckingStarted is true,ignore");
			return;
		}
		LogUtil.makeLog(TAG, "startCheckingLocationMode(" + tag + ")");
		GQTHelper.getInstance();
		GQTHelper.mContext.registerReceiver(mLocationModeChangedReceiver, mLocationModeChangedFilter);
		mCheckingStarted = true;
	}

	public synchronized void stopCheckingLocationMode(String tag) {
		if (!mCheckingStarted) {
			LogUtil.makeLog(TAG, "stopCheckingLocationMode(" + tag + ") mCheckingStarted is false,ignore");
			return;
		}
		LogUtil.makeLog(TAG, "stopCheckingLocationMode(" + tag + ")");
		GQTHelper.getInstance();
		GQTHelper.mContext.unregisterReceiver(mLocationModeChangedReceiver);
		mCheckingStarted = false;
	}

	/**
	 * Any mode other than off or high accuracy, such as sensors only or battery saving, is passed
	 * to setLocationMode as LOCATION_MODE_HIGH_ACCURACY; off is left alone.
	 */
	protected void checkLocationMode() {
		int mode = getLocationMode();
		if (mode != Settings.Secure.LOCATION_MODE_OFF && mode != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
			LogUtil.makeLog(TAG,
					"checkLocationMode() LOCATE_MODE_PHONE_GPS " + getLocationModeStr(mode) + "-->Secure.LOCATION_MODE_HIGH_ACCURACY");
			setLocationMode(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);// LocationMode切换为高精度
		}
	}

	/**
	 * Forgets the reference fix, so the next checkLocation skips the speed test.
	 */
	public void resetLastLocaiton() {
		mLastCorrectLocation = null;
	}

	private Object mLastCorrectLocation = null;
	private Object mLastErrorLocation = null;

	/**
	 * Accepts or rejects a Location or Baidu BDLocation, returning false for null or any other
	 * type. Before checking, it overwrites the fix's own time with the current time, so the
	 * caller's object changes even when rejected, and speed checks measure time between arrivals.
	 * A Baidu fix must be a network or GPS fix, and a network fix is also rejected when the speed
	 * implied from the last accepted fix reaches 150 km/h.
	 */
	public boolean checkLocation(Object location) {
		if (location == null) {
			LogUtil.makeLog(TAG, "MyLocationManager.checkLocation() null return false");
			return false;
		}
		double longitude, latitude;
		float speed;
		long currentTime = System.currentTimeMillis();
		int type = 0;
		String trace = "";
		com.baidu.location.BDLocation bdLocation = null;
		Location gpsLocation = null;
		long time;
		float accuracy;
		if (location instanceof Location) {
			gpsLocation = (Location) location;
			longitude = gpsLocation.getLongitude();
			latitude = gpsLocation.getLatitude();
			speed = gpsLocation.getSpeed();
			time = gpsLocation.getTime();
			accuracy = gpsLocation.getAccuracy();
			// Location.getSpeed is in metres per second, so the trace multiplies it by 3.6 to log
			// km/h; the Baidu speed is logged as given.
			trace = "location[" + longitude + "," + latitude + "," + dateFormat.format(new Date(time)) + "," + accuracy + "," + (speed * 3.6f) + "] ";
		} else if (location instanceof com.baidu.location.BDLocation) {
			bdLocation = (com.baidu.location.BDLocation) location;
			longitude = bdLocation.getLongitude();
			latitude = bdLocation.getLatitude();
			speed = bdLocation.getSpeed();
			String timeString = bdLocation.getTime();
			accuracy = bdLocation.getRadius();
			type = bdLocation.getLocType();
			trace = "location[" + longitude + "," + latitude + "," + timeString + "," + type + "," + accuracy + "," + speed + "] ";
		} else {
			return false;
		}
		// 用当前时间作为定位时间
		if (bdLocation != null) {
			bdLocation.setTime(dateFormat.format(new Date(currentTime)));
		} else if (gpsLocation != null) {
			gpsLocation.setTime(currentTime);
		}

		if (location instanceof com.baidu.location.BDLocation && !checkLocationType(type)) {
			LogUtil.makeLog(TAG, trace + " MyLocationManager.checkLocation() locType " + type + " return false");
			return false;
		}

		// With no earlier accepted fix, any fix of an allowed type passes; GPS fixes and Location
		// objects are never speed-tested.
		if (mLastCorrectLocation != null) {

			if (bdLocation != null) {
				type = bdLocation.getLocType();

				if (type == com.baidu.location.BDLocation.TypeNetWorkLocation) {
					// 网络定位的时候判断速度是否大于150
					double realSpeed = getRealSpeed(location, mLastCorrectLocation);
					// Example: the last accepted fix arrived 60 s ago and this one lies 3 km away;
					// if GpsTools.getSpeed returns 50, the scaled value is 180 and the fix is
					// rejected, while mLastCorrectLocation keeps the older fix.
					if (realSpeed >= 150) {
						LogUtil.makeLog(TAG, trace + " MyLocationManager.checkLocation() speed " + realSpeed + " km/h return false");
						return false;
					}
				}
			}
		}

		// Only accepted fixes become the reference, so a run of rejected jumps is compared against
		// the last good position.
		mLastCorrectLocation = location;
		return true;
	}

	/**
	 * Returns the speed between two fixes, logged by checkLocation as km/h. Each fix yields its
	 * longitude, latitude and time in whole seconds, and the result of GpsTools.getSpeed is
	 * multiplied by 3.6. A fix of another type leaves all three values at 0; a Baidu time that
	 * fails to parse leaves only its time at 0.
	 */
	private double getRealSpeed(Object cordinate1, Object cordinate2) {
		double longtitude1 = 0;
		double latitude1 = 0;
		long time1 = 0;
		if (cordinate1 instanceof com.baidu.location.BDLocation) {
			com.baidu.location.BDLocation b1 = (com.baidu.location.BDLocation) cordinate1;
			longtitude1 = b1.getLongitude();
			latitude1 = b1.getLatitude();
			try {
				time1 = dateFormat.parse(((com.baidu.location.BDLocation) cordinate1).getTime()).getTime() / 1000;
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else if (cordinate1 instanceof Location) {
			Location b1 = (Location) cordinate1;
			longtitude1 = b1.getLongitude();
			latitude1 = b1.getLatitude();
			time1 = b1.getTime() / 1000;
		}

		double longtitude2 = 0;
		double latitude2 = 0;
		long time2 = 0;
		if (cordinate2 instanceof com.baidu.location.BDLocation) {
			com.baidu.location.BDLocation b1 = (com.baidu.location.BDLocation) cordinate2;
			longtitude2 = b1.getLongitude();
			latitude2 = b1.getLatitude();
			try {
				time2 = dateFormat.parse(((com.baidu.location.BDLocation) cordinate2).getTime()).getTime() / 1000;
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else if (cordinate2 instanceof Location) {
			Location b1 = (Location) cordinate2;
			longtitude2 = b1.getLongitude();
			latitude2 = b1.getLatitude();
			time2 = b1.getTime() / 1000;
		}

		// The second fix is passed first, because checkLocation passes the earlier, accepted fix
		// as the second argument.
		return GpsTools.getSpeed(longtitude2, latitude2, time2, longtitude1, latitude1, time1) * 3.6f;
	}

	/**
	 * Only TypeNetWorkLocation and TypeGpsLocation pass; every other Baidu code, including offline
	 * and cache results, is rejected and logged by name.
	 */
	private boolean checkLocationType(int type) {
		String typeStr = "";
		Boolean result = false;
		switch (type) {
		case com.baidu.location.BDLocation.TypeNetWorkLocation:
			typeStr = "TypeNetWorkLocation";
			result = true;
			break;
		case com.baidu.location.BDLocation.TypeOffLineLocation:
			typeStr = "TypeOffLineLocation";
			break;
		case com.baidu.location.BDLocation.TypeOffLineLocationNetworkFail:
			typeStr = "TypeOffLineLocationNetworkFail";
			break;
		case com.baidu.location.BDLocation.TypeCacheLocation:
			typeStr = "TypeCacheLocation";
			break;
		case com.baidu.location.BDLocation.TypeGpsLocation:
			typeStr = "TypeGpsLocation";
			result = true;
			break;
		case com.baidu.location.BDLocation.TypeNone:
			typeStr = "TypeNone";
			break;
		case com.baidu.location.BDLocation.TypeOffLineLocationFail:
			typeStr = "TypeOffLineLocationFail";
			break;
		case com.baidu.location.BDLocation.TypeServerError:
			typeStr = "TypeServerError";
			break;
		case com.baidu.location.BDLocation.TypeNetWorkException:
			typeStr = "TypeNetWorkException";
			break;
		case com.baidu.location.BDLocation.TypeCriteriaException:
			typeStr = "TypeCriteriaException";
			break;
		default:
			typeStr = "TypeUnkownError";
			break;
		}
		LogUtil.makeLog(TAG, "MyLocationManager.checkLocationType(" + type + ")" + typeStr + " return " + result);
		return result;
	}

	/**
	 * Delay of 15 minutes after which the reenable timer restarts GPS status listening.
	 */
	final long GPS_LOCATION_TIMEOUT_LIMIT_FOR_REENABLE_GPS = 15 * 60 * 1000;
	final long GPS_LOCATION_TIMEOUT_LIMIT_FOR_ENABLE_WIFI = 10 * 60 * 1000;
	final float SPEED_LIMIT_FOR_ENABLE_WIFI = 10;

	Timer wifiStateCheckingTimer = null;
	Timer reenableGpsTimer = null;
	long mLastBDGpsLocationTime = 0;

	/**
	 * Schedules a one-shot restart of status listening after 15 minutes unless one is already
	 * pending; the string serves only the log. When the task fires, it stops listening and starts
	 * again with a 60-minute delay before the listener is re-added. It then clears the field only
	 * if no newer timer has replaced this one.
	 */
	public synchronized void startReenableGpsTimer(String string) {
		boolean gpsEnabled = SystemService.isGpsEnabled();
		if (reenableGpsTimer == null) {
			LogUtil.makeLog(TAG, "MyLocationManager.startReenableGpsTimer(" + string + ") gpsEnabled=" + gpsEnabled);
			final Timer timer = new Timer("reenableGpsTimer");
			reenableGpsTimer = timer;
			reenableGpsTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					LogUtil.makeLog(TAG, "startReenableGpsTimer(...).new TimerTask() {...}.run() gpsEnabled=" + SystemService.isGpsEnabled());
					stopGpsStatusListening("startReenableGpsTimer(...).new TimerTask() {...}.run()");
					startGpsStatusListening("startReenableGpsTimer(...).new TimerTask() {...}.run()", 60 * 60 * 1000);
					// The identity check keeps a timer started after this one from being forgotten
					// when this task finishes.
					synchronized (MyLocationManager.this) {
						if (reenableGpsTimer == timer) {
							reenableGpsTimer = null;
						}
					}
				}
			}, GPS_LOCATION_TIMEOUT_LIMIT_FOR_REENABLE_GPS);
			LogUtil.makeLog(TAG, "MyLocationManager.startReenableGpsTimer(" + string + ") reenableGpsTimer.schedule(...) delay "
					+ GPS_LOCATION_TIMEOUT_LIMIT_FOR_REENABLE_GPS);
		}
	}

	/**
	 * Cancels the pending restart. MyGpsStatusListener calls this on each state change just before
	 * starting a fresh timer, so the 15 minutes count from the latest change.
	 */
	public synchronized void stopReenableGpsTimer(String string) {
		if (reenableGpsTimer != null) {
			reenableGpsTimer.cancel();
			reenableGpsTimer = null;
			LogUtil.makeLog(TAG, "MyLocationManager.stopReenableGpsTimer(" + string + ") reenableGpsTimer.cancel()");
		}
	}

	private final long ENABLE_GPS_DELAY = 2 * 60 * 1000;
	private final long GPS_STATUS_LISTENING_RESTART_DELAY = 60 * 60 * 1000;
	// GpsStatusListener
	private static boolean gpsStatusListeningFlag = false;

	/**
	 * Arms status listening: the static flag is set at once, and the listener is added on the
	 * background handler after delay milliseconds. A start while the flag is already set is
	 * ignored, even with a different delay.
	 */
	public void startGpsStatusListening(String string, long delay) {
		if (!gpsStatusListeningFlag) {
			LogUtil.makeLog(TAG, "MyLocationManager.startGpsStatusListening(" + string + "," + delay + ")");
			gpsStatusListeningFlag = true;
			GQTHelper.getBackgroudThreadHandler().postDelayed(addGpsStatusListenerRunnable, delay);
		}
	}

	/**
	 * Clears the flag, drops a pending add, detaches the listener and resets its state. Because
	 * the runnable and the listener both check the flag, work already posted does nothing further.
	 */
	public void stopGpsStatusListening(String string) {
		if (gpsStatusListeningFlag) {
			LogUtil.makeLog(TAG, "MyLocationManager.stopGpsStatusListening(" + string + ")");
			gpsStatusListeningFlag = false;
			GQTHelper.getBackgroudThreadHandler().removeCallbacks(addGpsStatusListenerRunnable);
			mLocationManager.removeGpsStatusListener(mMyGpsStatusListener);
			mMyGpsStatusListener.recycle();
		}
	}

	private Runnable addGpsStatusListenerRunnable = new Runnable() {

		@Override
		public void run() {
			// The flag is checked again because a stop can run between postDelayed and this run.
			if (gpsStatusListeningFlag) {
				LogUtil.makeLog(TAG, "MyLocationManager.listenGpsStatus().new Runnable() {...}.run() addGpsStatusListener");
				mLocationManager.addGpsStatusListener(mMyGpsStatusListener);
			} else {
				LogUtil.makeLog(TAG, "MyLocationManager.listenGpsStatus().new Runnable() {...}.run() gpsStatusListeningFlag is false ignore");
			}
		}
	};

	/**
	 * Passes every fix to the status listener, where a GPS fix resets its state and cancels the
	 * reenable timer.
	 */
	public void onLocationChanged(Object location) {
		LogUtil.makeLog(TAG, "MyGpsStatusListener.onLocationChanged(" + location + ")");
		mMyGpsStatusListener.onLocationChanged(location);
		if (location instanceof com.baidu.location.BDLocation) {
			com.baidu.location.BDLocation bdLocation = (com.baidu.location.BDLocation) location;
			int locationType = bdLocation.getLocType();
			if (locationType == com.baidu.location.BDLocation.TypeGpsLocation) {
				bdLocation.getSpeed();
			}
		}
	}

	/**
	 * Classifies satellite status as no satellites, satellites without signal, or signal without a
	 * fix, and restarts the 15-minute reenable timer each time that class changes. The class is
	 * copied into the static satellitestate for gpsEnergySave, and a location fix resets it
	 * through recycle.
	 */
	class MyGpsStatusListener implements GpsStatus.Listener {
		private LocationManager locationManager;

		MyGpsStatusListener(LocationManager locationManager) {
			this.locationManager = locationManager;
		}

		@Override
		public void onGpsStatusChanged(int event) {
			// A callback can still arrive after stopGpsStatusListening. The listener then detaches
			// itself, cancels the timer and ignores the event.
			if (!gpsStatusListeningFlag) {
				LogUtil.makeLog(TAG, "MyLocationManager.onGpsStatusChanged() removeGpsStatusListener");
				locationManager.removeGpsStatusListener(this);

				stopReenableGpsTimer("gpsStatusListeningFlag is false");
				return;
			}
			switch (event) {
			case GpsStatus.GPS_EVENT_FIRST_FIX:
				LogUtil.makeLog(TAG, "MyLocationManager.onGpsStatusChanged() GPS_EVENT_FIRST_FIX");
				break;

			case GpsStatus.GPS_EVENT_SATELLITE_STATUS:
				long nowtime = System.currentTimeMillis();
				// tmpTime is static and shared, so status reports are examined at most once every
				// 10 seconds.
				if (nowtime - tmpTime > 10000) {
					tmpTime = nowtime;
					GpsStatus status = locationManager.getGpsStatus(null);
					int maxSatellites = status.getMaxSatellites();
					Iterator<GpsSatellite> it = status.getSatellites().iterator();
					int count = 0;
					float maxSnr = 0;
					// The count test lets at most maxSatellites plus one satellites be read;
					// maxSnr keeps the strongest signal-to-noise ratio seen.
					while (it.hasNext() && count <= maxSatellites) {
						GpsSatellite s = it.next();
						if (s.getSnr() > maxSnr) {
							maxSnr = s.getSnr();
						}
						count++;
					}
					LogUtil.makeLog(TAG, "MyLocationManager.onGpsStatusChanged() GPS_EVENT_SATELLITE_STATUS maxSatellites " + "count = " + maxSatellites
							+ ",satellites " + "count = " + count + ",snr = " + maxSnr);
					// Zero satellites give state 1, satellites with no SNR above 0 give 2, and
					// anything else gives 3. Example: 8 satellites all at SNR 0 move the state
					// from 3 to 2 and restart the timer, while an identical later report changes
					// nothing.
					if (count == 0) {
						if (lastState != STATE_NO_SATELLITE) {
							lastState = STATE_NO_SATELLITE;
							stopReenableGpsTimer("ount == 0");
							startReenableGpsTimer("STATE_NO_SATELLITE");
						}
					} else {
						if (maxSnr == 0) {
							if (lastState != STATE_NO_SNR) {
								lastState = STATE_NO_SNR;
								stopReenableGpsTimer("satellites count = " + count);
								startReenableGpsTimer("STATE_NO_SNR");
							}
						} else {
							if (lastState != STATE_NO_LOCATION) {
								lastState = STATE_NO_LOCATION;
								stopReenableGpsTimer("satellites count = " + count + ",snr = " + maxSnr);
								startReenableGpsTimer("STATE_NO_LOCATION");
							}
						}
					}
					// Updated on every examined report, so satellitestate holds the last
					// classified state for gpsEnergySave.
					satellitestate = lastState;
				}
				break;

			case GpsStatus.GPS_EVENT_STARTED:
				LogUtil.makeLog(TAG, "MyLocationManager.onGpsStatusChanged() GPS_EVENT_STARTED");
				break;

			case GpsStatus.GPS_EVENT_STOPPED:
				// Setting the state to -1 makes the next satellite report count as a change and
				// start a new timer.
				recycle();
				LogUtil.makeLog(TAG, "MyLocationManager.onGpsStatusChanged() GPS_EVENT_STOPPED");
				break;

			}

		}

		/**
		 * The values are 1, 2 and 3; gpsEnergySave compares satellitestate with the literals 1 and
		 * 2, so these numbers must stay in step with it.
		 */
		private final int STATE_NO_SATELLITE = 1;
		private final int STATE_NO_SNR = STATE_NO_SATELLITE + 1;
		private final int STATE_NO_LOCATION = STATE_NO_SATELLITE + 2;

		int lastState = 0;

		/**
		 * A Baidu GPS fix or any android Location resets the state and cancels the pending
		 * restart; Baidu fixes of other types leave both untouched.
		 */
		public void onLocationChanged(Object location) {
			if (location == null) {
				LogUtil.makeLog(TAG, "MyGpsStatusListener.onLocationChanged() location is null");
				return;
			}

			if (location instanceof com.baidu.location.BDLocation) {
				com.baidu.location.BDLocation bdLocation = (com.baidu.location.BDLocation) location;
				int locationType = bdLocation.getLocType();
				if (locationType == com.baidu.location.BDLocation.TypeGpsLocation) {
					recycle();
					stopReenableGpsTimer("MyGpsStatusListener.onLocationChanged(BDLocation) " + bdLocation.getLongitude() + "," + bdLocation.getAltitude() + ","
							+ bdLocation.getLocType());
				}
			} else if (location instanceof Location) {
				Location gpsLocation = (Location) location;
				recycle();
				stopReenableGpsTimer("MyGpsStatusListener.onLocationChanged(Location) " + gpsLocation.getLongitude() + "," + gpsLocation.getAltitude());
			}
		}

		public void recycle() {
			LogUtil.makeLog(TAG, "MyGpsStatusListener.recycle()");
			lastState = -1;
		}

	}

	/**
	 * Looked up from the GQTHelper context when the singleton is built; the listener below holds
	 * the same manager.
	 */
	final LocationManager mLocationManager = (LocationManager) GQTHelper.getInstance().mContext.getSystemService(Context.LOCATION_SERVICE);;
	final MyGpsStatusListener mMyGpsStatusListener = new MyGpsStatusListener(mLocationManager);

	/**
	 * Send bookkeeping for one report: the attempts made, whether onSended recorded an attempt,
	 * and whether it was acknowledged.
	 */
	public class MyLocation {

		int mSendCount = 0;
		Boolean mSended = false;
		Boolean mSendSuccess = false;
		GpsInfo mGpsInfo;

		public MyLocation(GpsInfo gpsInfo) {
			mGpsInfo = gpsInfo;
		}

		public int getSendCount() {
			return mSendCount;
		}

		public void setSendCount(int mSendCount) {
			this.mSendCount = mSendCount;
		}

		@Override
		public String toString() {
			return "MyLocation [mSendCount=" + mSendCount + ", mSended=" + mSended + ", mSendSuccess=" + mSendSuccess + ", mGpsInfo="
					+ (mGpsInfo != null ? mGpsInfo.toString() : "null") + "]";
		}

	}

	private String getLocationModeStr(int mode) {
		String modeStr = null;
		switch (mode) {
		case Settings.Secure.LOCATION_MODE_BATTERY_SAVING:
			modeStr = "Secure.LOCATION_MODE_BATTERY_SAVING";
			break;
		case Settings.Secure.LOCATION_MODE_HIGH_ACCURACY:
			modeStr = "Secure.LOCATION_MODE_HIGH_ACCURACY";
			break;
		case Settings.Secure.LOCATION_MODE_OFF:
			modeStr = "Secure.LOCATION_MODE_OFF";
			break;
		case Settings.Secure.LOCATION_MODE_SENSORS_ONLY:
			modeStr = "Secure.LOCATION_MODE_SENSORS_ONLY";
			break;
		default:
			modeStr = "Secure.LOCATION_MODE_OFF";
			break;
		}
		return modeStr;
	}

	/**
	 * Cycles from high accuracy to off, sensors only, battery saving and back to high accuracy;
	 * any other value yields 0.
	 */
	private int getNextMode(int mode) {
		int nextmode = 0;
		switch (mode) {
		case Settings.Secure.LOCATION_MODE_HIGH_ACCURACY:
			nextmode = Settings.Secure.LOCATION_MODE_OFF;
			break;
		case Settings.Secure.LOCATION_MODE_OFF:
			nextmode = Settings.Secure.LOCATION_MODE_SENSORS_ONLY;
			break;
		case Settings.Secure.LOCATION_MODE_SENSORS_ONLY:
			nextmode = Settings.Secure.LOCATION_MODE_BATTERY_SAVING;
			break;
		case Settings.Secure.LOCATION_MODE_BATTERY_SAVING:
			nextmode = Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
			break;
		}
		return nextmode;
	}

	/**
	 * An accuracy below 100 passes; 100 itself fails.
	 */
	private boolean checkLocationAccuracy(float accuracy) {
		return accuracy < 100f;
	}

	/**
	 * Watches successive Baidu fixes for a stall. When GpsTools reports the fix unchanged from
	 * preLocation apart from its time, yet with a positive speed, for more than 60 s since
	 * preTime, it queues switchMode once; a moved or zero-speed fix resets the baseline. Example:
	 * the same position with speed 5 arrives at 0 s, 30 s and 61 s, and the last call queues the
	 * switch. The baseline fix is not replaced on that path.
	 */
	public static void bDRestartMechanism(com.baidu.location.BDLocation location) {

		if (GpsTools.isSameBDlocationIgnoreTime(preLocation, location)) {// 当位置没有变化的时候
			if (location.getSpeed() > 0) {
				if (!isChanging) {
					if (System.currentTimeMillis() - preTime > BDLOCATION_RESTARTDELAY) {
						isChanging = true;
						switchMode();// 切换定位模式
						preTime = System.currentTimeMillis();
					}
				} else {
					// While a switch is queued, stalled fixes only refresh the baseline, so no
					// second switch is queued before isChanging clears.
					preTime = System.currentTimeMillis();
					preLocation = location;
				}
			} else {
				preTime = System.currentTimeMillis();
				preLocation = location;
			}
		} else {
			preTime = System.currentTimeMillis();
			preLocation = location;
		}
	}

	/**
	 * Static state of bDRestartMechanism, shared by all instances.
	 */
	static com.baidu.location.BDLocation preLocation;
	static com.baidu.location.BDLocation tmpLocation;
	static long preTime = System.currentTimeMillis();
	/**
	 * Time of the last examined satellite status report, used as the throttle in
	 * MyGpsStatusListener.
	 */
	private static long tmpTime = 0;
	static boolean isChanging = false;

	/**
	 * Runs on WifiGpsControlHandlerThread: it toggles the Baidu mode between SERVICENULL and
	 * ClientMode, restarts location, arms its timeout, and then clears isChanging so
	 * bDRestartMechanism may switch again.
	 */
	private static void switchMode() {
		WifiGpsControlHandlerThread.post(new Runnable() {

			@Override
			public void run() {
				LogUtil.makeLog(TAG, "MyLocationMManager.switchMode");
				if (BDLocation.getInstance().getLastMode() == BDLocation.SERVICENULL) {
					BDLocation.getInstance().setBDLocationMode(BDLocation.ClientMode);
					BDLocation.getInstance().restart();
				} else if (BDLocation.getInstance().getLastMode() == BDLocation.ClientMode) {
					BDLocation.getInstance().setBDLocationMode(BDLocation.SERVICENULL);
				}
				BDLocation.getInstance().restart();
				BDLocation.locationTimeOut();
				isChanging = false;
			}
		});
	}

	public Runnable restartGpsRunnable = new Runnable() {

		@Override
		public void run() {
			BDLocation.getInstance().restart();
			BDLocation.getInstance().locationTimeOut();
		}
	};

	public Runnable enableGpsAndRestartBDLocationRunnable = new Runnable() {

		@Override
		public void run() {
			LogUtil.makeLog(TAG, "MyLocationManager.enableGpsAndRestartBDLocationRunnable.run()");
			// The restart is posted to the main thread, so the outer runnable may itself be run
			// from any thread.
			GQTHelper.getMainThreadHandler().post(new Runnable() {

				@Override
				public void run() {
					LogUtil.makeLog(TAG, "MyLocationManager.enableGpsAndRestartBDLocationRunnable.run() BDLocation.getInstance().getLocationModeControler().restart()");
					BDLocation.getInstance().getLocationModeControler().restart();
					BDLocation.locationTimeOut();
				}
			});
		}
	};

	/**
	 * Only records the timeout; checkLastHeartBeatTimeout later adjusts the send counts.
	 */
	public void onHeartBeatTimeout(int lastError) {
		LogUtil.makeLog(TAG, "MyLocationManager.onHeartBeatTimeout(" + lastError + ")");
		lastHeartBeatTimeouted = true;
	}

	private boolean lastHeartBeatTimeouted;

	/**
	 * Consumes the timeout flag and takes one attempt back from each tracked report whose count is
	 * above 0, so a send lost to the timeout does not use up the 3 allowed. Example: an
	 * unacknowledged report at count 3 drops to 2, and onPrepareToSend allows it again if
	 * checkLocations has not already removed it.
	 */
	public synchronized void checkLastHeartBeatTimeout() {
		LogUtil.makeLog(TAG, "MyLocationManager.checkLastHeartBeatTimeout() lastHeartBeatTimeouted is " + lastHeartBeatTimeouted);
		if (lastHeartBeatTimeouted) {// 如果最后一次发送出现问题
			lastHeartBeatTimeouted = false;
			Iterator<Map.Entry<String, MyLocation>> it = mMyLocationMap.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, MyLocation> entry = it.next();
				MyLocation myLocation = entry.getValue();
				int count = myLocation.getSendCount();
				if (count > 0) {
					// 发送次数要减一次
					myLocation.setSendCount(--count);
				}
			}
		}
	}

	/**
	 * Set when energy saving stops status listening and cleared when delayOpenGpsRunnable resumes
	 * it.
	 */
	private boolean isGpsEnergySaveClosed = false;
	/**
	 * How long, 10 minutes, a Baidu network fix may repeat unchanged, with no satellites or no
	 * signal, before listening is stopped.
	 */
	private long GPSTIMTOUT = 10 * 60 * 1000;// gps节能超时时间
	/**
	 * Copy of MyGpsStatusListener's last class: 1 for no satellites, 2 for satellites without
	 * signal, 3 for signal without a fix, and 0 before the first report.
	 */
	private static int satellitestate = 0;
	/**
	 * Stops status listening when Baidu keeps reporting the same network position while satellites
	 * are missing or silent. On a repeat, if satellitestate is 1 or 2, equals the state seen on
	 * the previous call, and more than 10 minutes have passed since preBDLocation's time,
	 * closeGpsdelayOpenRunnable is posted and the baseline cleared. A different or non-network fix
	 * resets the baseline; if GPS is disabled and energy saving had stopped listening, it also
	 * posts the reopen at once.
	 */
	public void gpsEnergySave(com.baidu.location.BDLocation loc) {
		long lastLocationTime = 0;
		if (GpsTools.isSameBDlocationIgnoreTime(preBDLocation, loc) && loc.getLocType() == com.baidu.location.BDLocation.TypeNetWorkLocation) {
			try {
				// A parse failure leaves 0, so the elapsed-time test below then passes.
				lastLocationTime = dateFormat.parse(preBDLocation.getTime()).getTime();
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// 1: 没有卫星
			if (satellitestate == 1) {
				// Example: preBDLocation was stamped 605 s ago and the state was 1 on this call
				// and the previous one; 605 s exceeds 600 s, so listening is stopped and the
				// baseline cleared.
				if (System.currentTimeMillis() - lastLocationTime > this.GPSTIMTOUT) {
					if (satellitestate == preState) {
						GQTHelper.getBackgroudThreadHandler().post(closeGpsdelayOpenRunnable);
						preBDLocation = null;
					}
				}
			// 2: 没有信号
			} else if (satellitestate == 2) {
				if (System.currentTimeMillis() - lastLocationTime > this.GPSTIMTOUT) {
					if (satellitestate == preState) {
						GQTHelper.getBackgroudThreadHandler().post(closeGpsdelayOpenRunnable);
						preBDLocation = null;
					}
				}
			}
			// A state change restarts the 10-minute window from this fix; while the state holds,
			// the older baseline stays and the window keeps running.
			if (satellitestate != preState) {
				preBDLocation = loc;
			}
		} else {
			if(!SystemService.isGpsEnabled() && this.isGpsEnergySaveClosed){
				GQTHelper.getBackgroudThreadHandler().post(delayOpenGpsRunnable);
			}
			preBDLocation = loc;
		}
		// Recorded on every call, so a close needs the same state on two consecutive calls.
		preState = satellitestate;
	}

	private int preState  = -1;
	private final int DELAYTIME = 30 * 60 * 1000; // 30分钟
	/**
	 * Marks energy saving active, replaces any pending reopen with one 30 minutes out, and stops
	 * status listening, which also cancels a pending listener add.
	 */
	private Runnable closeGpsdelayOpenRunnable = new Runnable() {
		public void run() {
			isGpsEnergySaveClosed = true;
			GQTHelper.getBackgroudThreadHandler().removeCallbacks(delayOpenGpsRunnable);
			GQTHelper.getBackgroudThreadHandler().postDelayed(delayOpenGpsRunnable, DELAYTIME);
			stopGpsStatusListening("closeGpsdelayOpenRunnable");
		}
	};

	/**
	 * Resumes status listening with no delay and clears the energy-saving mark; it runs either 30
	 * minutes after a close or early from gpsEnergySave.
	 */
	private Runnable delayOpenGpsRunnable = new Runnable() {
		public void run() {
			startGpsStatusListening("locationChangeRunnable", 0);
			isGpsEnergySaveClosed = false;
		}
	};
	/**
	 * Baseline fix for gpsEnergySave; it is null after a close and replaced when the position,
	 * type or satellite state changes.
	 */
	private com.baidu.location.BDLocation preBDLocation;

}
