package com.zenvivex.base.model;

import org.litepal.crud.DataSupport;

/** The name and picture of a user by id, kept in the local table simplesysuserinfo for calls. */
public class SimpleSysUserInfo extends DataSupport {
    private int userId;
    private String realName;
    private String pic;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
