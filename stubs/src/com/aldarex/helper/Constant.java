package com.aldarex.helper;

/** Stand-in for the PTT device SDK: the registered account and server, set by a successful registration. */
public class Constant {
    public static String userName = "";
    public static String server = "";
    public static int port;
}
