/*
 * Builds full image URLs for several server endpoints by filling String.format templates with
 * AppConstant.BASE_URL and an id or path. Each method is a stateless static helper. The resident
 * variants add the current time as the t query value, so two calls with the same id give different
 * URLs.
 */
package com.zenvivex.url;

import android.annotation.SuppressLint;

import com.zenvivex.base.base.AppConstant;

public class CommonUrl {
    private static final String TAG = "CommonUrl";

    /**
     * Each template puts its path straight after BASE_URL with no separator, so the base URL must
     * supply the trailing slash; %2$d needs a whole-number id, while %2$s takes any text.
     */
    private static final String residentPicture = "%1$spscm/m/resident/base/picture/%2$d?t=%3$d";
    private static final String eventPicture = "%1$spscm/m/event/archive/%2$s";
    private static final String workOrderPicture = "%1$spscm/m/routine/app/download/%2$d";
    private static final String aduitPicture = "%1$spscm/m/gridman/picture/%2$d?t=%3$d";
    private static final String foodSafetyPicture = "%1$spscm/m/food/pic/%2$d";
    private static final String foodSafetyPic = "%1$spscm/m/food/pic?path=%2$s";

    public static String eventPicture(String id){
        return String.format(eventPicture, AppConstant.BASE_URL, id);
    }

    public static String residentPicture(Long id){
        // For example, id 42 gives BASE_URL followed by pscm/m/resident/base/picture/42?t= and the
        // current milliseconds.
        return String.format(residentPicture, AppConstant.BASE_URL, id, System.currentTimeMillis());
    }

    @SuppressLint("DefaultLocale")
    public static String residentPicture(Integer id){
        return String.format(residentPicture, AppConstant.BASE_URL, id, System.currentTimeMillis());
    }

    @SuppressLint("DefaultLocale")
    public static String auditPicture(Integer id, long srandomId){
        return String.format(aduitPicture, AppConstant.BASE_URL, id, srandomId);
    }

    @SuppressLint("DefaultLocale")
    public static String workOrderPicture(Integer id){
        return String.format(workOrderPicture, AppConstant.BASE_URL, id);
    }

    public static String foodSafetyPicture(Long id){
        return String.format(foodSafetyPicture, AppConstant.BASE_URL, id, System.currentTimeMillis());
    }

    public static String foodSafetyPic(String path){
        return String.format(foodSafetyPic, AppConstant.BASE_URL, path);
    }


}
