/*
 * Carries one former resident of a house between screens as a Parcelable. writeToParcel writes the
 * id, the type and the nested ResidentBaseInfo in that order. The protected Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.zenvivex.house.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvivex.base.model.ResidentBaseInfo;

/**
 * A former resident of a house (s/househroh): who it was and how they lived there.
 */
public class HisResidentOfHouseInfo implements Parcelable {
    //人员信息id
    private long residentBaseId;
    //人员类型
    private String residentType;
    private ResidentBaseInfo residentBaseInfo;

    public long getResidentBaseId() {
        return residentBaseId;
    }

    public String getResidentType() {
        return residentType;
    }

    public ResidentBaseInfo getResidentBaseInfo() {
        return residentBaseInfo;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: any new field must be written and read at the same
        // position in both methods.
        dest.writeLong(this.residentBaseId);
        dest.writeString(this.residentType);
        dest.writeParcelable(this.residentBaseInfo, flags);
    }

    protected HisResidentOfHouseInfo(Parcel in) {
        this.residentBaseId = in.readLong();
        this.residentType = in.readString();
        // The class loader of ResidentBaseInfo lets the parcel find that class when it rebuilds
        // the nested object.
        this.residentBaseInfo = in.readParcelable(ResidentBaseInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<HisResidentOfHouseInfo> CREATOR = new Parcelable.Creator<HisResidentOfHouseInfo>() {
        @Override
        public HisResidentOfHouseInfo createFromParcel(Parcel source) {
            return new HisResidentOfHouseInfo(source);
        }

        @Override
        public HisResidentOfHouseInfo[] newArray(int size) {
            // Used by the platform to hold arrays of this type read from a parcel.
            return new HisResidentOfHouseInfo[size];
        }
    };
}
