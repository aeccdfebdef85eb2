/*
 * Runs GPS-record database work on its own looper thread. Callers post Messages through
 * sendMessage, and InnerHandler adds or deletes rows through GPSInfoDataBase on that thread. A
 * single shared instance comes from getMHThreadInstance; stopSelf quits it and clears it so the
 * next call builds a fresh one. The remaining methods work directly on the writable gps_info
 * table, inserting rows in batches, trimming the oldest rows and checking a row cap.
 */
package com.aldarex.location;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyHandlerThread extends HandlerThread {
	/**
	 * Message what codes read by InnerHandler; a code with no matching case falls to the default
	 * branch and is ignored.
	 */
	public static final int INSERT_LOCATION = 1;
	public static final int DELETE_LOCATION = 2;
	public static final int DELETE_LOCATIONS = 3;
	public static final int UPLOAD_LOCATIONS = 4;
	private static MyHandlerThread mHandlerThread;
	public static int mLimitMaxCount = 140000;
	public static GPSInfoDataBase gpsDB;
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	SQLiteDatabase db;

    public InnerHandler mInnerHandler;

    /**
     * Opens the writable database on the calling thread at construction, so db is ready before
     * start().
     */
    private MyHandlerThread(String name) {
        super(name);
        gpsDB = GPSInfoDataBase.getInstance();
        db = gpsDB.getWritableDatabase();
    }

    /**
     * Sets the thread priority; an instance made here is not stored in mHandlerThread.
     */
    public MyHandlerThread(String name, int priority) {
        super(name, priority);
        gpsDB = GPSInfoDataBase.getInstance();
        db = gpsDB.getWritableDatabase();
    }

    @Override
    protected void onLooperPrepared() {
        super.onLooperPrepared();

        // Creates the handler as soon as the looper exists.
        innerHandler();
    }

    /** The handler on this thread's looper, made once: here, or by sendMessage if it comes first. */
    private synchronized InnerHandler innerHandler() {
        if(mInnerHandler == null) {
            mInnerHandler = new InnerHandler(getLooper());
        }
        return mInnerHandler;
    }

    /**
     * 删除db表中按real_time排序最旧的param条数据
     */
    public void deleteOldInfos(long param) {
		// Reopens the database if stopSelf closed it or it was never opened.
		if (db == null || !db.isOpen()) {
			db = gpsDB.getWritableDatabase();
		}
		db.beginTransaction();
		// The subquery "limit 0,param" picks param rows from offset 0 in real_time order, so the
		// oldest param rows go.
		db.execSQL("delete from gps_info where E_id in " + "(select E_id from gps_info order by real_time limit 0," + param +")");
        db.setTransactionSuccessful();
        db.endTransaction();
	}

	public void testGetLimit(int limit) {
		StringBuilder sb = new StringBuilder("testGetLimit() limit " + limit);
		GPSInfoDataBase.getInstance().getCount("gps_info");
		sb.append(" 读200条：");
		Cursor c = GPSInfoDataBase.getInstance().query("gps_info", "real_time desc", 0, 200);
		int count =c.getCount() ;
		sb.append(" cursor count：" + count);

		int i = 0;
		sb.append(" 头两条：");
		while (c.moveToNext() && i < 2) {
			i++;
			int e_id_index = c.getColumnIndex("E_id");
			String eId = c.getString(e_id_index);
			sb.append("[" + i + " " + eId + "]");
		}

		i = 0;
		sb.append(" 后两条：");
		// Placing the cursor at count-3 makes the next two moveToNext calls read the last two
		// rows, e.g. count 200 gives positions 198 and 199.
		c.moveToPosition(c.getCount() - 3);
		while (c.moveToNext() && i < 2) {
			i++;
			int e_id_index = c.getColumnIndex("E_id");
			String eId = c.getString(e_id_index);
			sb.append("[" + i + " " + eId + "]");
		}
		if (c != null) {
			c.close();
		}

	}
	
	public void makeLogForGpsInfos (){
		
	}
    public void testSaveLimit(GpsInfo info,int limit) {
		//插入前先检查,如果已满就删除部分
        long num = GPSInfoDataBase.getInstance().getCount("gps_info");

		// Fills the table up to exactly limit, or trims the oldest rows down to it.
		if (num < limit) {
			insertGpsInfo(info, limit - num);
		}
		if(num > limit ){//删除旧数据
			deleteOldInfos(num - limit);
		}

		GPSInfoDataBase.getInstance().getCount("gps_info");
		// Each round trims to limit and then adds one row. With limit 5 the count goes 5 to 6,
		// then 6 is trimmed to 5 and grows to 6 again, so the table ends at limit+1.
		for (int n = 0; n < 10; n++) {

			long num2 = GPSInfoDataBase.getInstance().getCount("gps_info");
			if (num2 > limit) {
				deleteOldInfos(num2 - limit);
			}
			//实际插入
			StringBuilder sb = new StringBuilder();
			insertGpsInfo(info, 1);// 一次插入一条数据
			sb.append(" 存一条：[" + info.E_id + "]");

			sb.append(" 头三条：");
			Cursor cursor = GPSInfoDataBase.getInstance().query("gps_info", "real_time desc", 0, 3);
			int i =0;
			while (cursor.moveToNext()) {
				i++;
				int e_id_index = cursor.getColumnIndex("E_id");
				String eId = cursor.getString(e_id_index);
				sb.append("[" + i + " " + eId + "]");
			}
			if (cursor != null) {
				cursor.close();
			}
			sb.append(" 后三条：");
			Cursor cursor2 = GPSInfoDataBase.getInstance().query("gps_info", "real_time", 0, 3);
			i =0;
			while (cursor2.moveToNext()) {
				i++;
				int e_id_index = cursor2.getColumnIndex("E_id");
				String eId = cursor2.getString(e_id_index);
				sb.append("[" + i + " " + eId + "]");
			}
			if (cursor2 != null) {
				cursor2.close();
			}
		}
		GPSInfoDataBase.getInstance().getCount("gps_info");
	}

	/**
	 * 一次性插入多条数据库数据
	 *
	 */
	private void insertGpsInfo(GpsInfo gpsInfo, long nCount) {
		db.beginTransaction();
		// Reuses the one gpsInfo object, giving it a new E_id for each row, so the caller's object
		// keeps the last id.
		for (int n = 1; n < 1 + nCount; n++) {
			ContentValues values = new ContentValues();
			String currentTime = simpleDateFormat.format(new Date());
			gpsInfo.E_id = GpsTools.getE_id();
			values.put("gps_x", gpsInfo.gps_x);
			values.put("gps_y", gpsInfo.gps_y);
			values.put("gps_height", gpsInfo.gps_height);
			values.put("gps_speed", gpsInfo.gps_speed);
			values.put("UnixTime", gpsInfo.UnixTime);
			values.put("real_time", currentTime);
			values.put("E_id", gpsInfo.E_id);
			db.insert("gps_info", null, values);
			// Commits every 100 rows and opens a new transaction. For nCount 250, commits happen
			// after rows 100 and 200, then the last 50 at the end.
			if (n % 100 == 0) {//100条插入之后，事物结束一下。
				db.setTransactionSuccessful();
				db.endTransaction();
				db.beginTransaction();
			}
		}
		db.setTransactionSuccessful();
		db.endTransaction();
	}


    public static MyHandlerThread getMHThreadInstance() {
        if(mHandlerThread == null){
            mHandlerThread = new MyHandlerThread("mHandlerThread");
        }
        return mHandlerThread;
    }

    /**
     * Messages sent before start() or after quit are dropped, since isAlive is false.
     */
    public void sendMessage(Message msg) {
        if(isAlive()) {
            innerHandler().sendMessage(msg);
        }
    }

    public void stopSelf() {
        // Quits the shared instance, not necessarily this one, but closes this instance's db.
        if(mHandlerThread != null) {
            mHandlerThread.quit();
            mHandlerThread = null;
        }
        if (db != null && db.isOpen()) {
        	db.close();
        	db = null;
		}
    }
    

    final class InnerHandler extends Handler {
        public InnerHandler(Looper loop) {
            super(loop);
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on this thread's looper, so each database write is serialized. msg.obj must be
            // GpsInfo, String or String[] to match the code, or the cast throws.
            switch (msg.what) {
                case INSERT_LOCATION:
                    GpsInfo gpsInfoTemp = (GpsInfo)msg.obj;
                    GPSInfoDataBase.getInstance().addInfo(gpsInfoTemp);
                    break;
                case DELETE_LOCATION:
                    String idTemp = (String)msg.obj;
                    GPSInfoDataBase.getInstance().delete(idTemp);
                    break;
                case DELETE_LOCATIONS:
                    String[] ids = (String[]) msg.obj;
                    for(String idtmp: ids) {
                        GPSInfoDataBase.getInstance().delete(idtmp);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
