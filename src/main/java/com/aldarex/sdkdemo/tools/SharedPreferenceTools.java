package com.aldarex.sdkdemo.tools;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceTools {
    private  static Context context ;
    /**
     * Static and opened once: whichever of "number" or "flag" is opened first serves every later
     * call, across all instances.
     */
    private  static SharedPreferences sharedPreferences;

    public SharedPreferenceTools(Context context) {
        SharedPreferenceTools.context = context;
    }

    @Deprecated
    public  void putValues(String call){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("number", Context.MODE_PRIVATE);
        SharedPreferences.Editor eidtors = sharedPreferences.edit();
        eidtors.putString("call",call);
        // commit() writes synchronously, unlike the apply() used for the flag.
        eidtors.commit();
    }

    @Deprecated
    public String getValues(){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("number", Context.MODE_PRIVATE);
        return  sharedPreferences.getString("call","");
    }


    public void putBoolean(boolean flag){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("flag", Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean("changedfalg",flag).apply();
    }

    /**
     * Absent key reads as true, so a flag never written counts as set.
     */
    public Boolean getFlag(){
        if (sharedPreferences == null)
            sharedPreferences = context.getSharedPreferences("flag", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("changedfalg",true);
    }
}
