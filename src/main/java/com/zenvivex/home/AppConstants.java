package com.zenvivex.home;

public class AppConstants {
    /**
     * Rent type codes are two-character strings, so the leading zero matters.
     */
    public static final String RENTTYPE_SELF = "01"; //自住
    public static final String RENTTYPE_RENT = "02"; //出租

    public static final String UPDATE_URL = "http://www.gridapp.example/app/check";

    // The PTT (dispatch) server: settings "zenvivex.ptt_ip" and "zenvivex.ptt_port" (system properties), this machine by default.
    public static final String PTT_SERVER_IP = System.getProperty("zenvivex.ptt_ip", "127.0.0.1");
    public static final int PTT_SERVER_PORT = Integer.getInteger("zenvivex.ptt_port", 7080);
}
