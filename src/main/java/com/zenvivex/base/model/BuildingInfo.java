/*
 * A building record that data-binding layouts can observe and that screens can pass to each other
 * in a Parcel. Only the setters for name, street and community call notifyPropertyChanged, and no
 * other field has a setter here. writeToParcel and the Parcel constructor handle the same eleven
 * fields in the same order.
 */
package com.zenvivex.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.base.BR;

import java.math.BigDecimal;

/**
 * A building as the server sends it (JSON names are the field names), with its counts of
 * households, residents and complete records.
 */
public class BuildingInfo extends BaseObservable implements Parcelable {
    // 楼栋id
    private Long buildingId;
    // 楼栋名称
    private String buildingName;
    // 街道、社区与楼栋的全称
    private String fullBuildingName;
    // 街道
    private String street;
    // 社区
    private String community;
    // 网格
    private String gridName;
    // 单元数
    private int unitNum;
    // 户数
    private int householdNum;
    // 人数
    private int personNum;
    // 信息完整度，0 到 1
    private BigDecimal integrity;
    // 信息完整的户数
    private int integrityNum;

    public BuildingInfo() {
    }

    @Bindable
    public Long getBuildingId() {
        return buildingId;
    }

    @Bindable
    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
        // Tells bound views to read getBuildingName again. A bound getFullBuildingName that is
        // built from the parts is not notified by this call.
        notifyPropertyChanged(BR.buildingName);
    }

    /**
     * The server's full name; a building known only by its parts (the one a linked house comes
     * back with, its street, community and name split from the link's text) joins them the same way.
     */
    @Bindable
    public String getFullBuildingName() {
        // When fullBuildingName is null and street is set, the parts are joined with slashes:
        // street "A", community "B" and name "C" give "A/B/C". When street is null, the stored
        // value is returned, which may itself be null.
        return fullBuildingName != null || street == null ? fullBuildingName : street + "/" + community + "/" + buildingName;
    }

    @Bindable
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(BR.street);
    }

    @Bindable
    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
        notifyPropertyChanged(BR.community);
    }

    @Bindable
    public String getGridName() {
        return gridName;
    }

    @Bindable
    public int getUnitNum() {
        return unitNum;
    }

    @Bindable
    public int getHouseholdNum() {
        return householdNum;
    }

    @Bindable
    public int getPersonNum() {
        return personNum;
    }

    @Bindable
    public BigDecimal getIntegrity() {
        return integrity;
    }

    @Bindable
    public int getIntegrityNum() {
        return integrityNum;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue can record a null id, which writeLong cannot, and readValue in the
        // constructor returns it as null.
        dest.writeValue(this.buildingId);
        dest.writeString(this.buildingName);
        dest.writeString(this.fullBuildingName);
        dest.writeString(this.street);
        dest.writeString(this.community);
        dest.writeString(this.gridName);
        dest.writeInt(this.unitNum);
        dest.writeInt(this.householdNum);
        dest.writeInt(this.personNum);
        // BigDecimal has no Parcel method of its own, so it is written as a Serializable.
        dest.writeSerializable(this.integrity);
        dest.writeInt(this.integrityNum);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so a field added to one
     * method must be added at the same position in the other.
     */
    protected BuildingInfo(Parcel in) {
        this.buildingId = (Long) in.readValue(Long.class.getClassLoader());
        this.buildingName = in.readString();
        this.fullBuildingName = in.readString();
        this.street = in.readString();
        this.community = in.readString();
        this.gridName = in.readString();
        this.unitNum = in.readInt();
        this.householdNum = in.readInt();
        this.personNum = in.readInt();
        this.integrity = (BigDecimal) in.readSerializable();
        this.integrityNum = in.readInt();
    }

    /**
     * Used by Parcel and Intent extras to rebuild instances; newArray returns an array of the
     * correct type.
     */
    public static final Parcelable.Creator<BuildingInfo> CREATOR = new Parcelable.Creator<BuildingInfo>() {
        @Override
        public BuildingInfo createFromParcel(Parcel source) {
            return new BuildingInfo(source);
        }

        @Override
        public BuildingInfo[] newArray(int size) {
            return new BuildingInfo[size];
        }
    };
}
