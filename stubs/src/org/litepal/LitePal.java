// Stand-in for LitePal's org.litepal.LitePal (LitePal is served by no registry): one SQLite
// database on Android's SQLiteOpenHelper. The tables of the classes that assets/litepal.xml maps
// are made when the database opens; any other model's table is made on its first use.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.DataSupport;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;

    public static synchronized void initialize(Context context) {
        LitePal.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        helper = null;
    }

    /** Opens the database, creating the mapped tables on the first call. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) was not called");
        }
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            Matcher m = Pattern.compile("<mapping\\s+class=\"([^\"]+)\"").matcher(readConfig());
            while (m.find()) {
                try {
                    DataSupport.createTable(db, Class.forName(m.group(1)));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps an unknown class " + m.group(1), e);
                }
            }
            return db;
        }
        return helper.getWritableDatabase();
    }

    private static String readConfig() {
        try (InputStream in = context.getAssets().open("litepal.xml");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
