/*
 * Stores a call string in a private "number" preferences file and a boolean flag in a private
 * "flag" file. Each file is opened lazily on first use and kept in a static field, so every
 * instance reads and writes the same two files.
 */
package com.aldarex.sdkdemo.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceTools {
    /**
     * Static, so each constructor call replaces the context that every instance uses to open the
     * files.
     */
    private  static Context context ;
    /**
     * Static and opened once: the "number" file, shared across all instances.
     */
    private  static SharedPreferences sharedPreferences;
    /**
     * Static and opened once: the "flag" file, shared across all instances.
     */
    private  static SharedPreferences flagPreferences;

    public SharedPreferenceTools(Context context) {
        SharedPreferenceTools.context = context;
    }

    @Deprecated
    public  void putValues(String call){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("number", Context.MODE_PRIVATE);
        SharedPreferences.Editor eidtors = sharedPreferences.edit();
        eidtors.putString("call",call);
        // commit() writes synchronously before returning, unlike the apply() used in putBoolean.
        eidtors.commit();
    }

    @Deprecated
    public String getValues(){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("number", Context.MODE_PRIVATE);
        return  sharedPreferences.getString("call","");
    }


    public void putBoolean(boolean flag){
        if (flagPreferences == null)
            flagPreferences = context.getSharedPreferences("flag", Context.MODE_PRIVATE);
        flagPreferences.edit().putBoolean("changedfalg",flag).apply();
    }

    public Boolean getFlag(){
        if (flagPreferences == null)
            flagPreferences = context.getSharedPreferences("flag", Context.MODE_PRIVATE);
        // Returns true when no flag has been stored yet.
        return flagPreferences.getBoolean("changedfalg",true);
    }
}
