package com.aldarex.bean;

/** Stand-in for the PTT device SDK: the server time in epoch seconds, or 1, 2 or 404 for an error. */
public interface ServerTimeListener {
    void onServerTimeResult(long serverTime);
}
