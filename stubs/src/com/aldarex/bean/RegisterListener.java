package com.aldarex.bean;

/** Stand-in for the PTT device SDK: the registration result, on the main thread. */
public interface RegisterListener {
    void onRegisterSuccess();

    /** code: "401" wrong password, "403" no such user, "450" already logged in, "480" server unavailable, "44" no network, "45" timeout. */
    void onRegisterFailded(String code);
}
