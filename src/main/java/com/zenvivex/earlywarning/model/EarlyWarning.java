/*
 * Holds one early-warning entry and lets it pass between Android components as a Parcelable. Every
 * numeric field is boxed and may be null, so writeToParcel writes a presence byte before each one
 * (0 for null, 1 for a value), and the Parcel constructor reads that byte to decide whether a
 * value follows. Strings are written directly. The constructor and writeToParcel must handle the
 * fields in the same order, or every later field is read from the wrong bytes.
 */
package com.zenvivex.earlywarning.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EarlyWarning implements Parcelable {

    private Integer alertId;
    private String content;
    private Long souceTime;
    private String contacts;
    private Integer isCurrent;
    private Long createTime;
    private Long lastEditTime;

    protected EarlyWarning(Parcel in) {
        // For example, a null alertId was written as the single byte 0, so nothing more is read
        // for it and the next read is content.
        if (in.readByte() == 0) {
            alertId = null;
        } else {
            alertId = in.readInt();
        }
        content = in.readString();
        if (in.readByte() == 0) {
            souceTime = null;
        } else {
            souceTime = in.readLong();
        }
        contacts = in.readString();
        if (in.readByte() == 0) {
            isCurrent = null;
        } else {
            isCurrent = in.readInt();
        }

        // Field order here must mirror writeToParcel exactly: alertId, content, souceTime,
        // contacts, isCurrent, createTime, lastEditTime.
        if (in.readByte() == 0) {
            createTime = null;
        } else {
            createTime = in.readLong();
        }

        if (in.readByte() == 0) {
            lastEditTime = null;
        } else {
            lastEditTime = in.readLong();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (null == alertId) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeInt(alertId);
        }
        // writeString accepts null, so the text fields need no presence byte.
        dest.writeString(content);
        if (null == souceTime) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(souceTime);
        }
        dest.writeString(contacts);
        if (null == isCurrent) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeInt(isCurrent);
        }

        if (null == createTime) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(createTime);
        }

        if (null == lastEditTime) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(lastEditTime);
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract: the platform calls it to rebuild entries from a parcel
     * through the protected constructor and to allocate typed arrays.
     */
    public static final Creator<EarlyWarning> CREATOR = new Creator<EarlyWarning>() {
        @Override
        public EarlyWarning createFromParcel(Parcel in) {
            return new EarlyWarning(in);
        }

        @Override
        public EarlyWarning[] newArray(int size) {
            return new EarlyWarning[size];
        }
    };

    public Integer getAlertId() {
        return alertId;
    }

    public void setAlertId(Integer alertId) {
        this.alertId = alertId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getSouceTime() {
        return souceTime;
    }

    public void setSouceTime(Long souceTime) {
        this.souceTime = souceTime;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public Integer getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(Integer isCurrent) {
        this.isCurrent = isCurrent;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastEditTime() {
        return lastEditTime;
    }

    public void setLastEditTime(Long lastEditTime) {
        this.lastEditTime = lastEditTime;
    }
}
