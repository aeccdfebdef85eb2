package com.zenvivex.home;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.zenvivex.home";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "official";
   public static final int VERSION_CODE = 181106;
   public static final String VERSION_NAME = "1.8.1106";

   public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
   public static final String BASE_URL = "http://www.gridapp.example/";

   public static final boolean DISPATCH_ENABLE = true;
   public static final String PUSH_IP = "gridapp.example";
   public static final int PUSH_PORT = 9222;
   public static final String DISPATCH_SERVICE_IP = "203.0.113.17";
   public static final String DISPATCH_SERVICE_LOCAL_IP = "";
   public static final int DISPATCH_SERVICE_PORT = 7080;
}
