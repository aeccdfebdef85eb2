package com.aldarex.sdkdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldarex.sdkdemo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 181106;
  public static final String VERSION_NAME = "1.8.1106";
  public static final String SERVICE_IP = "172.29.1.20";
  public static final String DISPATCH_SERVICE_IP = "203.0.113.10";
  public static final int SERVICE_PORT = 8080;
  public static final int PUSH_PORT = 9222;
  public static final String crashReportAppId = "YOUR_CRASH_REPORT_APP_ID";
}
