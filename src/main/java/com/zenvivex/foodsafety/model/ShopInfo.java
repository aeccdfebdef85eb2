/*
 * Describes an eatery by id, name, distance, last inspection date, region, address and picture,
 * and carries it across components as a Parcel. The @Bindable getters pair with setters that call
 * notifyPropertyChanged, so data-binding layouts refresh when those fields change. eateryId and
 * regionId are plain fields with no notification.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopInfo extends BaseObservable implements Parcelable {
    /**
     * A primitive int, so unlike the boxed ids in the other models there is no null marker in the
     * parcel, and an unset id is written and read back as 0.
     */
    private int eateryId;
    // 店名
    private String eateryName;
    // 距离
    private int distance;
    // 上一次巡检时间
    private String lastInspectDate;
    // 区域信息
    private int regionId;
    // 地址
    private String address;
    // 图片
    private String shopPicture;

    /**
     * Reads the seven fields in the order writeToParcel uses. It is the only constructor declared,
     * so the class builds instances here only from a parcel through CREATOR.
     */
    protected ShopInfo(Parcel in) {
        eateryId = in.readInt();
        eateryName = in.readString();
        distance = in.readInt();
        lastInspectDate = in.readString();
        regionId = in.readInt();
        address = in.readString();
        shopPicture = in.readString();
    }

    public int getEateryId() {
        return eateryId;
    }

    public void setEateryId(int eateryId) {
        this.eateryId = eateryId;
    }

    @Bindable
    public String getEateryName() {
        return eateryName;
    }

    public void setEateryName(String eateryName) {
        this.eateryName = eateryName;
        // Notifies observers after the field is stored, so a bound view that re-reads
        // getEateryName sees the new value.
        notifyPropertyChanged(131);
    }

    @Bindable
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getLastInspectDate() {
        return lastInspectDate;
    }

    public void setLastInspectDate(String lastInspectDate) {
        this.lastInspectDate = lastInspectDate;
        notifyPropertyChanged(95);
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(63);
    }

    @Bindable
    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
        notifyPropertyChanged(130);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eateryId);
        dest.writeString(eateryName);
        dest.writeInt(distance);
        dest.writeString(lastInspectDate);
        dest.writeInt(regionId);
        dest.writeString(address);
        dest.writeString(shopPicture);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopInfo> CREATOR = new Creator<ShopInfo>() {
        @Override
        public ShopInfo createFromParcel(Parcel in) {
            return new ShopInfo(in);
        }

        @Override
        public ShopInfo[] newArray(int size) {
            return new ShopInfo[size];
        }
    };
}
