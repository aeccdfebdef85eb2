package com.welmelia.core.util;

/** Stand-in for the STUN library's conversion error (its packages renamed here; not served under this name). */
public class UtilityException extends Exception {
    public UtilityException(String msg) {
        super(msg);
    }
}
