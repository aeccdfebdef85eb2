package com.welmelia.core.util;

/** Stand-in for the STUN library's byte helpers: unsigned big-endian numbers. */
public class Utility {
    public static byte[] integerToTwoBytes(int value) throws UtilityException {
        if (value < 0 || value > 0xFFFF) {
            throw new UtilityException("Integer value " + value + " is larger than 2^16");
        }
        return new byte[]{(byte) (value >>> 8), (byte) value};
    }

    public static long fourBytesToLong(byte[] value) throws UtilityException {
        if (value.length < 4) {
            throw new UtilityException("Byte array too short!");
        }
        return ((long) (value[0] & 0xFF) << 24) | ((value[1] & 0xFF) << 16) | ((value[2] & 0xFF) << 8) | (value[3] & 0xFF);
    }
}
