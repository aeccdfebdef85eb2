/*
 * Saves and reads the device longitude and latitude as strings through SPUtils. Each value lives
 * in its own preference file, named by the matching constant and read back under the same literal
 * key.
 */
package com.zenvivex.foodsafety.utils;

import com.blankj.utilcode.util.SPUtils;

public class SPUtil {

    /**
     * Serves as the preference file name for longitude; the setter and getter also use the same
     * literal as the key inside that file.
     */
    public static final String longitude = "status";//经度
    public static final String latitude = "latitude";//纬度

    public static void setLongitude(String longitude){
        SPUtils spUtils = SPUtils.getInstance(SPUtil.longitude);
        spUtils.put("status",longitude);
    }
    public static String getLongitude(){
        SPUtils spUtils = SPUtils.getInstance(SPUtil.longitude);
        return spUtils.getString("status");
    }
    public static void setLatitude(String latitude){
        SPUtils spUtils = SPUtils.getInstance(SPUtil.latitude);
        spUtils.put("latitude",latitude);
    }
    public static String getLatitude(){
        SPUtils spUtils = SPUtils.getInstance(SPUtil.latitude);
        return spUtils.getString("latitude");
    }

}
