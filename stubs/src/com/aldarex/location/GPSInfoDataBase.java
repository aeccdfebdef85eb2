/*
 * Keeps fixes in one shared SQLite helper on the app context, one row per E_id, so adding a fix
 * with an existing id replaces its row; query pages rows through an offset,limit clause.
 */
package com.aldarex.location;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.aldarex.helper.GQTHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Stand-in for the PTT device SDK's store of unreported positions: the table gps_info. */
public class GPSInfoDataBase extends SQLiteOpenHelper {
    private static GPSInfoDataBase instance;

    private GPSInfoDataBase() {
        super(GQTHelper.getInstance().mContext, "gps_info.db", null, 1);
    }

    public static synchronized GPSInfoDataBase getInstance() {
        if (instance == null) {
            instance = new GPSInfoDataBase();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table gps_info (E_id text primary key, gps_x real, gps_y real, gps_height real,"
                + " gps_speed real, UnixTime integer, real_time text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long getCount(String table) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table);
    }

    /** limit rows from offset, in orderBy order. */
    public Cursor query(String table, String orderBy, int offset, int limit) {
        return getReadableDatabase().query(table, null, null, null, null, null, orderBy, offset + "," + limit);
    }

    public void addInfo(GpsInfo info) {
        ContentValues values = new ContentValues();
        values.put("E_id", info.E_id);
        values.put("gps_x", info.gps_x);
        values.put("gps_y", info.gps_y);
        values.put("gps_height", info.gps_height);
        values.put("gps_speed", info.gps_speed);
        values.put("UnixTime", info.UnixTime);
        values.put("real_time", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        getWritableDatabase().insertWithOnConflict("gps_info", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String eid) {
        getWritableDatabase().delete("gps_info", "E_id = ?", new String[]{eid});
    }
}
