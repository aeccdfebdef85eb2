/*
 * Carries one search result between screens as a Parcelable, and the Parcel code writes and reads
 * its fields in one fixed order. The two Integer fields go through a presence byte so that null
 * survives the trip; the strings rely on writeString and readString, which keep null themselves.
 * The food-safety query screen hands one of these objects to both detail pages as the argument
 * UnionListInfo.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the shop search (food/workshop/unionList): a small restaurant (type 1) or a workshop (type 2),
 * with its name, owner, contact, address and region name.
 */
public class UnionListInfo implements Parcelable {
    /**
     * Integer rather than int, so a missing id stays null through both JSON and the parcel.
     */
    private Integer id;
    private Integer type;
    private String name;
    private String ownerName;
    private String contact;
    private String address;
    private String regionName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public UnionListInfo() {
    }

    /**
     * Reads in the same order writeToParcel writes: id, then type, then the five strings. Any
     * change in one place must be made in the other.
     */
    protected UnionListInfo(Parcel in) {
        // Reads the marker that writeInteger wrote. 0 gives null and reads nothing more; any other
        // byte reads the int. Example: bytes 1 then 42 give 42.
        id = in.readByte() == 0 ? null : in.readInt();
        type = in.readByte() == 0 ? null : in.readInt();
        name = in.readString();
        ownerName = in.readString();
        contact = in.readString();
        address = in.readString();
        regionName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Integer is written with its marker byte first, and both come before the strings, to
        // match the constructor.
        writeInteger(dest, id);
        writeInteger(dest, type);
        dest.writeString(name);
        dest.writeString(ownerName);
        dest.writeString(contact);
        dest.writeString(address);
        dest.writeString(regionName);
    }

    // A marker byte 0 stands for null, 1 for an int that follows.
    private static void writeInteger(Parcel dest, Integer value) {
        // Without the marker, a null could not be told apart from a stored 0 when the parcel is
        // read back.
        if (value == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild items, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator<UnionListInfo> CREATOR = new Creator<UnionListInfo>() {
        @Override
        public UnionListInfo createFromParcel(Parcel in) {
            return new UnionListInfo(in);
        }

        @Override
        public UnionListInfo[] newArray(int size) {
            return new UnionListInfo[size];
        }
    };
}
