/*
 * Mutable static device identifiers and feature flags; strings start empty, audio and video
 * default on, FTP port 21.
 */
package com.aldarex.sipua.welcome;

/** Stand-in for the PTT device SDK's device and account configuration, filled by AutoConfigManager. */
public class DeviceInfo {
    public static boolean CONFIG_SUPPORT_AUTOLOGIN;
    public static String CONFIG_CONFIG_URL = "";
    public static String SIMNUM = "";
    public static String IMSI = "";
    public static String PHONENUM = "";
    public static String IMEI = "";
    public static String MACADDRESS = "";
    public static String UDID = "";
    public static boolean CONFIG_SUPPORT_AUDIO = true;
    public static boolean CONFIG_SUPPORT_VIDEO = true;
    public static boolean CONFIG_SUPPORT_PTTMAP;
    public static boolean CONFIG_SUPPORT_PICTURE_UPLOAD;
    public static boolean CONFIG_SUPPORT_IM;
    public static boolean CONFIG_CHECK_UPGRADE;
    public static int CONFIG_AUDIO_MODE;
    public static boolean AUTORUN_REMOTE;
    public static boolean ENCRYPT_REMOTE;
    public static int GPS_REMOTE;
    public static int GQT_MAIL_LIST;
    public static int TALK_BACK;
    public static int VIDEO_RETRUN_RECORD;
    public static String IP_FTP = "";
    public static int PORT_FTP = 21;
    public static boolean isEmergency;
    public static boolean isSupportHWChange;
}
