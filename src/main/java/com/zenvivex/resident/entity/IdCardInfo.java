/*
 * Holds one recognized card as seven nullable strings with getters and setters. It is Parcelable:
 * writeToParcel flattens the fields in a fixed order, and the protected constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.zenvivex.resident.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One card as the ID-card recognition service returns it: gender without "性", race without "族",
 * birthday as yyyy-MM-dd.
 */
public class IdCardInfo implements Parcelable {
    /**
     * Keeps the underscore name, so its accessors are getId_card_number and setId_card_number
     * rather than camel case.
     */
    private String id_card_number;
    private String name;
    private String gender;
    private String race;
    private String birthday;
    private String address;
    /**
     * Stored and parcelled exactly as given. This class never checks its value.
     */
    private String side;

    public IdCardInfo() {
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public void setId_card_number(String id_card_number) {
        this.id_card_number = id_card_number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven writeValue calls in field order. A new field must go in at the same position here
        // and in the Parcel constructor, or later reads shift and a cast fails or two strings swap
        // silently.
        dest.writeValue(id_card_number);
        dest.writeValue(name);
        dest.writeValue(gender);
        dest.writeValue(race);
        dest.writeValue(birthday);
        dest.writeValue(address);
        dest.writeValue(side);
    }

    @SuppressWarnings("unchecked")
    protected IdCardInfo(Parcel in) {
        // Each readValue here yields a String or null, so the loader is not used to resolve any
        // custom class.
        ClassLoader loader = getClass().getClassLoader();
        id_card_number = (String) in.readValue(loader);
        name = (String) in.readValue(loader);
        gender = (String) in.readValue(loader);
        race = (String) in.readValue(loader);
        birthday = (String) in.readValue(loader);
        address = (String) in.readValue(loader);
        side = (String) in.readValue(loader);
    }

    public static final Creator<IdCardInfo> CREATOR = new Creator<IdCardInfo>() {
        @Override
        public IdCardInfo createFromParcel(Parcel source) {
            return new IdCardInfo(source);
        }

        @Override
        public IdCardInfo[] newArray(int size) {
            return new IdCardInfo[size];
        }
    };
}
