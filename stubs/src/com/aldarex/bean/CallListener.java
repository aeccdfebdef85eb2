package com.aldarex.bean;

/** Stand-in for the PTT device SDK: call events, on the main thread. */
public interface CallListener {
    void onCallOutGoing(int type, String number);

    /** info is "name,number". */
    void onCallInComing(int type, String info);

    void onCallInCall(int type, String number);

    void onCallIDLE();

    void onCallError(int type, String msg);

    void onCallRefused(int code);
}
