package com.aldarex.video;

/** Stand-in for the PTT device SDK's video state: screen direction, rotation angle, encoder colour format. */
public class DeviceVideoInfo {
    public static boolean isHorizontal;
    public static boolean onlyCameraRotate;
    /** The device's rotation in degrees, kept by SensorCheckService. */
    public static int curAngle;
    /** The row of PhoneSupportTest.ColorFormatList the encoder takes; negative when none. */
    public static int supportColor;
    public static boolean isCodecK3;
}
