package com.aldarex.bean;

/** Stand-in for the PTT device SDK: where call audio plays. */
public enum AudioMode {
    SPEAKER, HOOK
}
