/*
 * Sets up the app's libraries at startup and keeps app-wide static caches of the signed-in user,
 * the dictionary data, the area table and the action lists. Each cache is also stored in
 * SharedPreferences through SPUtils. Setters write both the field and the stored copy. Getters
 * reload from storage when the field is null, so cached values survive a process restart. setDict
 * also pulls the area table out of the RESIDENT module and saves it through setArea. getContext
 * and getArea need onCreate to have run first.
 */
package com.zenvivex.base.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvivex.base.R;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.base.utils.GsonDataUtil;
import com.zenvivex.base.utils.JsonUtil;
import com.tencent.bugly.Bugly;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

public class SmApplication extends Application {

    /**
     * Null until onCreate runs; getArea reads resources through it, so it cannot be used before
     * the Application is created.
     */
    private static Context mContext;
    private static Map<String, Map<String, Map<String, String>>> sModuleDictList;
    private static SysUserInfo sysUserInfo;
    private static Map<String, List<String>> sAllActions;

    public static Context getContext() {
        return mContext;
    }

    /**
     * 保存用户信息
     */
    public static void setSysUserInfo(SysUserInfo sysUserInfo) {
        SmApplication.sysUserInfo = sysUserInfo;
        // Clearing the stored copy as well matters: otherwise getSysUserInfo would reload the old
        // user from preferences once the field is null.
        if (sysUserInfo == null) {
            SPUtils.getInstance().remove("sp_key_user_info");
            return;
        }
        SPUtils.getInstance().put("sp_key_user_info", GsonDataUtil.create().toJson(sysUserInfo));
    }

    public static SysUserInfo getSysUserInfo() {
        // Reloads lazily. On a parse failure it returns null and leaves the field null, so the
        // next call tries the stored JSON again.
        if (sysUserInfo == null) {
            String json = SPUtils.getInstance().getString("sp_key_user_info");
            if (!TextUtils.isEmpty(json)) {
                try {
                    sysUserInfo = GsonDataUtil.create().fromJson(json, SysUserInfo.class);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return sysUserInfo;
    }

    /**
     * 保存行政区划
     */
    public static void setArea(JSONObject area) {
        // A null area is ignored, so the previously stored table stays in place.
        if (area != null) {
            SPUtils.getInstance().put("sp_area", area.toString());
        }
    }

    public static JSONObject getArea() throws JSONException {
        String areaStr = SPUtils.getInstance().getString("sp_area", null);
        // With nothing stored, it falls back to the bundled raw dict resource. The loop does not
        // break, so if several entries have moduleAppId RESIDENT, the last one wins.
        if (TextUtils.isEmpty(areaStr)) {
            InputStream inputStream = mContext.getResources().openRawResource(R.raw.dict);
            String dictStr = ConvertUtils.inputStream2String(inputStream, "utf-8");
            JSONArray data = new JSONArray(dictStr);
            for (int i = 0; i < data.length(); i++) {
                JSONObject object = data.optJSONObject(i);
                if("RESIDENT".equals(object.optString("moduleAppId"))) {
                    areaStr = object.optJSONObject("dict").optString("行政区划");
                }
            }
        }
        return new JSONObject(areaStr);
    }

    /**
     * 获取行政区划名称
     */
    public static String getAreaString(String code) {
        // Only six-character codes are looked up; null, empty or other lengths return "" without
        // reading the area table.
        if (!TextUtils.isEmpty(code) && 6 == code.length()) {
            try {
                JSONObject area = SmApplication.getArea();
                // These three codes return only their own name. Any other code joins the names at
                // its two-digit and four-digit prefixes and the full code, each distinct code read
                // once; for example "123456" reads "120000", "123400" and "123456". A missing key
                // adds "".
                if ("710000".equals(code) || "810000".equals(code) || "820000".equals(code)) {
                    return area.optString(code);
                } else {
                    String province = code.substring(0, 2) + "0000";
                    String city = code.substring(0, 4) + "00";
                    return area.optString(province) + (city.equals(province) ? "" : area.optString(city)) + (code.equals(city) ? "" : area.optString(code));
                }
            } catch (JSONException e) {
                // A failure to load or parse the area table is only logged, and the method then
                // returns "".
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * 保存全部操作
     */
    public static Boolean setAllActions(Map<String, List<String>> allActions) {
        // Replaces both the in-memory map and the stored JSON; the result is always true.
        sAllActions = allActions;
        SPUtils.getInstance().put("sp_all_actions", new Gson().toJson(allActions));
        return true;
    }

    /**
     * 返回全部操作
     */
    public static Map<String, List<String>> getsAllActions() {
        if (sAllActions == null) {
            String str = SPUtils.getInstance().getString("sp_all_actions");
            if (!TextUtils.isEmpty(str)) {
                sAllActions = new Gson().fromJson(str, new TypeToken<Map<String, List<String>>>(){}.getType());
            } else {
                // An empty map is cached when nothing is stored, so later calls skip preferences
                // until setAllActions runs.
                sAllActions = new HashMap<>();
            }
        }
        return sAllActions;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // Utils.init must come before any SPUtils or ConvertUtils call. LitePal is initialised
        // here so later database access finds it ready.
        Utils.init(this);
        LitePal.initialize(this);
        // ARouter logging and debug mode are switched on before ARouter.init, so they take effect
        // for the initialisation itself.
        if (AppConstant.isDebug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // 初始化ARouter
        ARouter.init(this);

        initBugly();
        // loadConfig runs last, so a subclass override can rely on every library above being
        // initialised.
        loadConfig();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext, before onCreate, so classes in secondary dex
        // files can load during onCreate.
        MultiDex.install(this);
    }

    /**
     * 初始化腾讯Bugly
     */
    protected void initBugly() {
        String appId = "YOUR_BUGLY_APP_ID";
        Log.e("initBugly", appId);
        // The last argument is Bugly's debug-mode switch, passed as false.
        Bugly.init(getApplicationContext(), appId, false);
    }

    /**
     * 加载配置，供子类重写
     */
    protected void loadConfig() {
    }


    /**
     * 保存字典数据
     */
    public static Boolean setDict(String dict) throws JSONException {
        // Invalid JSON throws here, before anything is stored or cached. An entry without a
        // RESIDENT moduleAppId is skipped for the area step but still takes part in the module
        // parse below.
        JSONArray data = new JSONArray(dict);
        for (int i = 0; i < data.length(); i++) {
            JSONObject object = data.optJSONObject(i);
            if("RESIDENT".equals(object.optString("moduleAppId"))) {
                JSONObject area = object.optJSONObject("dict").optJSONObject("行政区划");
                SmApplication.setArea(area);
            }
        }
        sModuleDictList = JsonUtil.parseDictModule(dict);
        SPUtils.getInstance().put("SP_DICT", dict);
        return true;
    }

    /**
     * 返回字典数据
     */
    public static Map<String, Map<String, Map<String, String>>> getDict() {
        // Unlike getsAllActions, this returns null when nothing is stored, and it does not cache
        // the null, so each call checks preferences again.
        if (sModuleDictList == null) {
            String dict = SPUtils.getInstance().getString("SP_DICT");
            if (TextUtils.isEmpty(dict)) return null;
            sModuleDictList = JsonUtil.parseDictModule(dict);
        }
        return sModuleDictList;
    }
}
