package com.zenvivex.base.event;

import com.zenvivex.base.model.SysUserInfo;

/** Posted on EventBus when a user is added to (add = true) or removed from the recent contacts. */
public class SysUserInfoEvent {
    private SysUserInfo sysUserInfo;
    private boolean add;

    public SysUserInfoEvent(SysUserInfo sysUserInfo, boolean add) {
        this.sysUserInfo = sysUserInfo;
        this.add = add;
    }

    public SysUserInfo getSysUserInfo() {
        return sysUserInfo;
    }

    public boolean isAdd() {
        return add;
    }
}
