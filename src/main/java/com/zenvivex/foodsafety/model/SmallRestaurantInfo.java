/*
 * Holds one small food vendor record as a data-binding model that can also be written to and
 * rebuilt from an Android Parcel. Most setters store the value and call notifyPropertyChanged, so
 * views bound to the @Bindable getters refresh. The Parcel constructor and writeToParcel share one
 * field order and one encoding, so a field added to one must be added to the other at the same
 * position. Each nullable Integer travels as a presence byte followed, when present, by the int,
 * and Strings are written directly. The nested employee list goes last, and CREATOR is what the
 * platform calls to rebuild instances and arrays.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 小摊贩信息
 */
public class SmallRestaurantInfo extends BaseObservable implements Parcelable {
    /**
     * Record id; like every Integer field in this class it may be null, and the parcel code keeps
     * that null across a round trip rather than turning it into 0.
     */
    private Integer eateryId;

    /**
     * 店招名称
     */
    private String eateryName;
    //经营类型
    private Integer unlicensedType;
    /**
     * Numeric region, kept alongside the separate regionName text; setting one does not update the
     * other.
     */
    private Integer region;

    /**
     * 小吃店状态
     */
    private String openStatus;
    private String ownerName;
    private String contact;

    /**
     * 主营种类
     */
    private String category;

    /**
     * 注册登记住址
     */
    private String address;
    /**
     * Integer flags with no range check here; the stored value is passed through as is.
     */
    private Integer isLedger;
    private Integer isPublicity;
    private Integer isCommitment;
    /**
     * Picture values are held as plain Strings; their setters store the value without notifying
     * observers.
     */
    private String shopPicture;
    /**
     * Coordinates are kept as Strings, with no parsing or range check in this class.
     */
    private String longitude;
    private String latitude;

    /**
     * 餐饮许可证编号
     */
    private String repastLicenseNumber;

    /**
     * 餐饮许可证有效期
     */
    private String repastLicenseDueDate;

    /**
     * 餐饮许可图片
     */
    private String repastLicensePicture;

    /**
     * 营业执照编号
     */
    private String businessLicenseNumber;

    /**
     * 营业执照有效期
     */
    private String businessLicenseDueDate;

    /**
     * 营业执照图片
     */
    private String businessLicensePicture;
    private Integer creator;
    private Integer deleteFlag;

    /**
     * 作业人员信息
     */
    private List<SmallRestaurantEmployeeInfo> employeeInfos;

    /**
     * 从业人员总数
     */
    private Integer employeeNum;

    /**
     * 从业人员持证数
     */
    private Integer hasHealthEmployeeNum;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * Leaves every field null, including the employee list, until setters fill them in.
     */
    public SmallRestaurantInfo() {

    }


    /**
     * Reads values in exactly the order writeToParcel wrote them; reading one out of place shifts
     * every later value and corrupts the record.
     */
    protected SmallRestaurantInfo(Parcel in) {
        // A 0 presence byte means the Integer was null, so no int follows; for example eateryId 7
        // arrives as byte 1 then int 7, and a null arrives as a single byte 0.
        if (in.readByte() == 0) {
            eateryId = null;
        } else {
            eateryId = in.readInt();
        }
        eateryName = in.readString();
        if (in.readByte() == 0) {
            region = null;
        } else {
            region = in.readInt();
        }
        openStatus = in.readString();
        ownerName = in.readString();
        // regionName is read here, after ownerName, rather than in declaration order, because
        // writeToParcel writes it at this position.
        regionName = in.readString();
        contact = in.readString();
        category = in.readString();
        address = in.readString();
        if (in.readByte() == 0) {
            isLedger = null;
        } else {
            isLedger = in.readInt();
        }
        if (in.readByte() == 0) {
            isPublicity = null;
        } else {
            isPublicity = in.readInt();
        }
        if (in.readByte() == 0) {
            isCommitment = null;
        } else {
            isCommitment = in.readInt();
        }
        shopPicture = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        repastLicenseNumber = in.readString();
        repastLicenseDueDate = in.readString();
        repastLicensePicture = in.readString();
        businessLicenseNumber = in.readString();
        businessLicenseDueDate = in.readString();
        businessLicensePicture = in.readString();
        // unlicensedType is declared near the top but is read after the license strings, matching
        // where writeToParcel puts it.
        if (in.readByte() == 0) {
            unlicensedType = null;
        } else {
            unlicensedType = in.readInt();
        }
        if (in.readByte() == 0) {
            creator = null;
        } else {
            creator = in.readInt();
        }
        if (in.readByte() == 0) {
            employeeNum = null;
        } else {
            employeeNum = in.readInt();
        }
        if (in.readByte() == 0) {
            hasHealthEmployeeNum = null;
        } else {
            hasHealthEmployeeNum = in.readInt();
        }
        if (in.readByte() == 0) {
            deleteFlag = null;
        } else {
            deleteFlag = in.readInt();
        }

        // The employee list comes last; a list written as null is read back as null, and an empty
        // list comes back as an empty ArrayList.
        employeeInfos = in.createTypedArrayList(SmallRestaurantEmployeeInfo.CREATOR);

    }

    /**
     * Writes fields in the fixed order the Parcel constructor expects; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Presence byte first so a null Integer can be written at all; writeInt on a null would
        // unbox and throw.
        if (eateryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(eateryId);
        }
        dest.writeString(eateryName);
        if (region == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(region);
        }
        dest.writeString(openStatus);
        dest.writeString(ownerName);
        dest.writeString(regionName);
        dest.writeString(contact);
        dest.writeString(category);
        dest.writeString(address);
        if (isLedger == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isLedger);
        }
        if (isPublicity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isPublicity);
        }
        if (isCommitment == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isCommitment);
        }
        dest.writeString(shopPicture);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(repastLicenseNumber);
        dest.writeString(repastLicenseDueDate);
        dest.writeString(repastLicensePicture);
        dest.writeString(businessLicenseNumber);
        dest.writeString(businessLicenseDueDate);
        dest.writeString(businessLicensePicture);
        if (unlicensedType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(unlicensedType);
        }
        if (creator == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(creator);
        }
        if (employeeNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(employeeNum);
        }
        if (hasHealthEmployeeNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hasHealthEmployeeNum);
        }
        if (deleteFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(deleteFlag);
        }
        // Each employee is written through its own Parcelable implementation, which is why the
        // reader needs SmallRestaurantEmployeeInfo.CREATOR.
        dest.writeTypedList(employeeInfos);
    }

    /**
     * Returns 0 because nothing written by writeToParcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds an instance through the Parcel constructor; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<SmallRestaurantInfo> CREATOR = new Creator<SmallRestaurantInfo>() {
        @Override
        public SmallRestaurantInfo createFromParcel(Parcel in) {
            return new SmallRestaurantInfo(in);
        }

        @Override
        public SmallRestaurantInfo[] newArray(int size) {
            return new SmallRestaurantInfo[size];
        }
    };

    /**
     * Plain accessor, with no binding annotation or change notification.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Integer getEateryId() {
        return eateryId;
    }

    public void setEateryId(Integer eateryId) {
        this.eateryId = eateryId;
    }

    @Bindable
    public String getEateryName() {
        return eateryName;
    }

    public void setEateryName(String eateryName) {
        this.eateryName = eateryName;
        // Passes a hard-coded id to notifyPropertyChanged; setters for same-named properties in
        // WorkshopInfo pass the same numbers, for example 149 for ownerName, 21 for contact, 63
        // for address and 136 for region.
        notifyPropertyChanged(131);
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
    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyPropertyChanged(149);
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
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(246);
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
    public Integer getIsLedger() {
        return isLedger;
    }

    public void setIsLedger(Integer isLedger) {
        this.isLedger = isLedger;
        notifyPropertyChanged(166);
    }

    @Bindable
    public Integer getIsPublicity() {
        return isPublicity;
    }

    public void setIsPublicity(Integer isPublicity) {
        this.isPublicity = isPublicity;
        notifyPropertyChanged(239);
    }

    @Bindable
    public Integer getIsCommitment() {
        return isCommitment;
    }

    public void setIsCommitment(Integer isCommitment) {
        this.isCommitment = isCommitment;
        notifyPropertyChanged(244);
    }

    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(47);
    }

    @Bindable
    public String getRepastLicenseNumber() {
        return repastLicenseNumber;
    }

    public void setRepastLicenseNumber(String repastLicenseNumber) {
        this.repastLicenseNumber = repastLicenseNumber;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getRepastLicenseDueDate() {
        return repastLicenseDueDate;
    }

    public void setRepastLicenseDueDate(String repastLicenseDueDate) {
        this.repastLicenseDueDate = repastLicenseDueDate;
        notifyPropertyChanged(159);
    }

    public String getRepastLicensePicture() {
        return repastLicensePicture;
    }

    public void setRepastLicensePicture(String repastLicensePicture) {
        this.repastLicensePicture = repastLicensePicture;
    }

    @Bindable
    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        notifyPropertyChanged(245);
    }

    @Bindable
    public String getBusinessLicenseDueDate() {
        return businessLicenseDueDate;
    }

    public void setBusinessLicenseDueDate(String businessLicenseDueDate) {
        this.businessLicenseDueDate = businessLicenseDueDate;
        notifyPropertyChanged(221);
    }

    public String getBusinessLicensePicture() {
        return businessLicensePicture;
    }

    public void setBusinessLicensePicture(String businessLicensePicture) {
        this.businessLicensePicture = businessLicensePicture;
    }

    public Integer getUnlicensedType() {
        return unlicensedType;
    }

    public void setUnlicensedType(Integer unlicensedType) {
        this.unlicensedType = unlicensedType;
    }

    @Bindable
    public Integer getCreator() {
        return creator;
    }

    public void setCreator(Integer creator) {
        this.creator = creator;
        notifyPropertyChanged(199);
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this record
     * and what a later writeToParcel writes.
     */
    public List<SmallRestaurantEmployeeInfo> getEmployeeInfos() {
        return employeeInfos;
    }

    /**
     * Stores the given reference without copying it and without notifying observers.
     */
    public void setEmployeeInfos(List<SmallRestaurantEmployeeInfo> employeeInfos) {
        this.employeeInfos = employeeInfos;
    }

    /**
     * Kept separately from employeeInfos; nothing here keeps it equal to the list size.
     */
    public Integer getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(Integer employeeNum) {
        this.employeeNum = employeeNum;
    }

    /**
     * Nothing here checks that it stays at or below employeeNum.
     */
    public Integer getHasHealthEmployeeNum() {
        return hasHealthEmployeeNum;
    }

    public void setHasHealthEmployeeNum(Integer hasHealthEmployeeNum) {
        this.hasHealthEmployeeNum = hasHealthEmployeeNum;
    }

    @Bindable
    public String getRegionName() {
        return regionName;
    }

    /**
     * Notifies observers, unlike the numeric region, which is set through its own notifying
     * setter.
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
        notifyPropertyChanged(143);
    }
}
