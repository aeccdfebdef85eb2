package com.zenvivex.base.event;

import com.zenvivex.base.model.ResidentBaseInfo;

/** Posted on EventBus when a resident's base information has changed. */
public class ResidentBaseInfoEvent {
    private ResidentBaseInfo residentBaseInfo;

    public ResidentBaseInfoEvent(ResidentBaseInfo residentBaseInfo) {
        this.residentBaseInfo = residentBaseInfo;
    }

    public ResidentBaseInfo getResidentBaseInfo() {
        return residentBaseInfo;
    }
}
