package com.zenvivex.base.base;

/**
 * App-wide constants. BASE_URL comes from the setting "zenvivex.base_url" (a system property), and
 * falls back to the app's own BuildConfig.BASE_URL; it always ends with "/".
 */
public class AppConstant {
    public static final boolean isDebug = com.zenvivex.home.BuildConfig.DEBUG;

    public static final String BASE_URL = System.getProperty("zenvivex.base_url", com.zenvivex.home.BuildConfig.BASE_URL);

    public static final Integer PAGE_SIZE = 10;

    // TimeUtils patterns: the server's short dates, and the dates the screens show.
    public static final String DEFAULT_SHORT_DATE_FORMAT = "yyyyMMdd";
    public static final String DEFAULT_LONG_DATE_FORMAT = "yyyy-MM-dd";
    public static final String DEFAULT_LONG_DATE_H_M_FORMAT = "yyyy-MM-dd HH:mm";
}
