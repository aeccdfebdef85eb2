/*
 * Bundles a house with its current and historical resident links so that the whole set can be
 * passed between Android components as one Parcelable.
 */
package com.zenvivex.house.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.model.ResidentOfHouseInfo;

import java.util.ArrayList;
import java.util.List;

public class RichHouseInfo implements Parcelable {
    private HouseInfo house;
    private List<HisResidentOfHouseInfo> hisResidentOfHouse;
    /**
     * Declared as ArrayList to match what createTypedArrayList returns when unparcelling.
     */
    private ArrayList<ResidentOfHouseInfo> residentOfHouse;

    /**
     * Reads fields in exactly the order writeToParcel writes them: house, history list, current
     * list. Changing one side without the other corrupts the rebuilt object.
     */
    protected RichHouseInfo(Parcel in) {
        house = in.readParcelable(HouseInfo.class.getClassLoader());
        hisResidentOfHouse = in.createTypedArrayList(HisResidentOfHouseInfo.CREATOR);
        residentOfHouse = in.createTypedArrayList(ResidentOfHouseInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(house, flags);
        // A null list is written as a marker and read back as null, not as an empty list.
        dest.writeTypedList(hisResidentOfHouse);
        dest.writeTypedList(residentOfHouse);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances and arrays when reading the parcel.
     */
    public static final Creator<RichHouseInfo> CREATOR = new Creator<RichHouseInfo>() {
        @Override
        public RichHouseInfo createFromParcel(Parcel in) {
            return new RichHouseInfo(in);
        }

        @Override
        public RichHouseInfo[] newArray(int size) {
            return new RichHouseInfo[size];
        }
    };

    public HouseInfo getHouse() {
        return house;
    }

    public void setHouse(HouseInfo house) {
        this.house = house;
    }

    public List<HisResidentOfHouseInfo> getHisResidentOfHouse() {
        return hisResidentOfHouse;
    }

    public void setHisResidentOfHouse(List<HisResidentOfHouseInfo> hisResidentOfHouse) {
        this.hisResidentOfHouse = hisResidentOfHouse;
    }

    public ArrayList<ResidentOfHouseInfo> getResidentOfHouse() {
        return residentOfHouse;
    }

    public void setResidentOfHouse(ArrayList<ResidentOfHouseInfo> residentOfHouse) {
        this.residentOfHouse = residentOfHouse;
    }
}
