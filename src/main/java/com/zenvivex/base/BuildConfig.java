package com.zenvivex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.zenvivex.base";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 181106;
    public static final String VERSION_NAME = "1.8.1106";
    // Fields from build type: release
    public static final String crashReportAppId = "YOUR_CRASH_REPORT_APP_ID";
    public static final String BASE_URL = "http://172.29.1.20/";
    public static final int PUSH_PORT = 9222;
}
