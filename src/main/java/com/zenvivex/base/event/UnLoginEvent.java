package com.zenvivex.base.event;

/** Posted on EventBus when the server no longer accepts the session; code is the HTTP status. */
public class UnLoginEvent {
    private int code;

    public UnLoginEvent(int code) {
        this.code = code;
    }
}
