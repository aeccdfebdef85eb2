package com.zenvivex.base.model;

import org.litepal.crud.DataSupport;

import java.io.Serializable;

/**
 * A user of the system as the server sends it (JSON names are the field names). Users that were
 * called are kept in the local table sysuserinfo, the most recent first by updateTime.
 */
public class SysUserInfo extends DataSupport implements Serializable {
    private int userId;
    private String userName;
    private String realName;
    private String mobilephone;
    private String telephone;
    private String pic;
    private String gender;
    private String duty;
    private String level;
    private String nation;
    private String politicsStatus;
    private String profession;
    private String education;
    private String idcard;
    private String typeName;
    // When the user was last saved locally; orders the recent contacts.
    private long updateTime;

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getPic() {
        return pic;
    }

    public String getGender() {
        return gender;
    }

    public String getDuty() {
        return duty;
    }

    public String getLevel() {
        return level;
    }

    public String getNation() {
        return nation;
    }

    public String getPoliticsStatus() {
        return politicsStatus;
    }

    public String getProfession() {
        return profession;
    }

    public String getEducation() {
        return education;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /** Stamps the save time, so that the last user called comes first. */
    @Override
    public boolean saveOrUpdate(String... conditions) {
        updateTime = System.currentTimeMillis();
        return super.saveOrUpdate(conditions);
    }
}
