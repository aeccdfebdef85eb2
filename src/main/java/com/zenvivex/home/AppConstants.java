package com.zenvivex.home;

public class AppConstants {
    /**
     * Rent type codes are two-character strings, so the leading zero matters.
     */
    public static final String RENTTYPE_SELF = "01"; //自住
    public static final String RENTTYPE_RENT = "02"; //出租

    public static final String UPDATE_URL = "http://www.gridapp.example/app/check";
}
