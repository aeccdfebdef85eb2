/*
 * Holds one workshop record for data binding and Parcel transfer: @Bindable getters with notifying
 * setters drive bound views, while the Parcel constructor and writeToParcel carry the record
 * between components. Six Integer fields start at 0 on a new object, but after a parcel round trip
 * any of them can be null if it was null when written. Parcel read and write use one fixed field
 * order, and closeTime is the last value in both even though it is declared earlier. Nullable
 * Integers use a presence byte followed by the int.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WorkshopInfo extends BaseObservable implements Parcelable {
    /**
     * Only id starts as null on a new object; the other Integer fields start at 0.
     */
    private Integer id;
    //工作坊名称
    private String name;
    private String regionName;
    //负责人
    private String ownerName;
    /**
     * Defaults to 0 so a new record has a number here without a call to setRegion.
     */
    private Integer region = 0;
    //联系方式
    private String contact;
    //地址
    private String address;
    //经度
    private String longitude;
    //纬度
    private String latitude;
    //巡查时间
    private String detectedTime;
    //关闭时间
    private String closeTime;

    //类别
    private Integer productCategory = 0;
    /**
     * Flag fields default to 0 and have no range check in this class.
     */
    private Integer isBusinessLicense = 0;//营业执照
    //健康证
    private Integer isHealthCertificate = 0;

    //关停
    private Integer isShutdown = 0;

    //是否关闭
    private Integer isClosed = 0;

    /**
     * Strings start null; region, productCategory and the four flags start at their 0 field
     * initializers.
     */
    public WorkshopInfo() {

    }

    /**
     * Must read in the same order writeToParcel writes; a mismatch shifts every later value.
     */
    protected WorkshopInfo(Parcel in) {
        // Byte 0 restores a null, replacing the 0 default set by the field initializer.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        name = in.readString();
        if (in.readByte() == 0) {
            region = null;
        } else {
            region = in.readInt();
        }
        regionName = in.readString();
        ownerName = in.readString();
        contact = in.readString();
        address = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        // detectedTime is the last String before the block of Integers; closeTime comes only after
        // them.
        detectedTime = in.readString();
        if (in.readByte() == 0) {
            productCategory = null;
        } else {
            productCategory = in.readInt();
        }
        if (in.readByte() == 0) {
            isBusinessLicense = null;
        } else {
            isBusinessLicense = in.readInt();
        }
        if (in.readByte() == 0) {
            isHealthCertificate = null;
        } else {
            isHealthCertificate = in.readInt();
        }
        if (in.readByte() == 0) {
            isShutdown = null;
        } else {
            isShutdown = in.readInt();
        }
        if (in.readByte() == 0) {
            isClosed = null;
        } else {
            isClosed = in.readInt();
        }
        // Read last because writeToParcel writes it last, after isClosed.
        closeTime = in.readString();
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A 0 byte marks null so no int follows; a present value writes byte 1 then the int, for
        // example id 12 as 1 then 12.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(name);
        if (region == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(region);
        }
        dest.writeString(regionName);
        dest.writeString(ownerName);
        dest.writeString(contact);
        dest.writeString(address);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(detectedTime);
        if (productCategory == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(productCategory);
        }
        if (isBusinessLicense == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isBusinessLicense);
        }
        if (isHealthCertificate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isHealthCertificate);
        }
        if (isShutdown == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isShutdown);
        }
        if (isClosed == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isClosed);
        }
        // closeTime goes last here and must stay last in the reader as well.
        dest.writeString(closeTime);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Platform entry point for rebuilding records; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<WorkshopInfo> CREATOR = new Creator<WorkshopInfo>() {
        @Override
        public WorkshopInfo createFromParcel(Parcel in) {
            return new WorkshopInfo(in);
        }

        @Override
        public WorkshopInfo[] newArray(int size) {
            return new WorkshopInfo[size];
        }
    };

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    @Bindable
    public Integer getId() {
        return id;
    }

    /**
     * Stores the id and then notifies observers with a hard-coded id.
     */
    public void setId(Integer id) {
        this.id = id;
        notifyPropertyChanged(173);
    }


    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        // Passes the same number as the ownerName setter in SmallRestaurantInfo.
        notifyPropertyChanged(149);
    }

    @Bindable
    public String getDetectedTime() {
        return detectedTime;
    }

    public void setDetectedTime(String detectedTime) {
        this.detectedTime = detectedTime;
        notifyPropertyChanged(94);
    }

    @Bindable
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
        notifyPropertyChanged(235);
    }

    @Bindable
    public Integer getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(Integer productCategory) {
        this.productCategory = productCategory;
        notifyPropertyChanged(147);
    }

    @Bindable
    public Integer getIsClosed() {
        return isClosed;
    }

    /**
     * Notifying lets views bound to the closed flag update as soon as it changes.
     */
    public void setIsClosed(Integer isClosed) {
        this.isClosed = isClosed;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(21);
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
    public Integer getRegion() {
        return region;
    }

    public void setRegion(Integer region) {
        this.region = region;
        notifyPropertyChanged(136);
    }

    @Bindable
    public Integer getIsBusinessLicense() {
        return isBusinessLicense;
    }

    public void setIsBusinessLicense(Integer isBusinessLicense) {
        this.isBusinessLicense = isBusinessLicense;
        notifyPropertyChanged(158);
    }

    @Bindable
    public Integer getIsHealthCertificate() {
        return isHealthCertificate;
    }

    public void setIsHealthCertificate(Integer isHealthCertificate) {
        this.isHealthCertificate = isHealthCertificate;
        notifyPropertyChanged(109);
    }
    @Bindable
    public Integer getIsShutdown() {
        return isShutdown;
    }

    /**
     * Notifies after storing, so observers read the new value.
     */
    public void setIsShutdown(Integer isShutdown) {
        this.isShutdown = isShutdown;
        notifyPropertyChanged(183);
    }
}
