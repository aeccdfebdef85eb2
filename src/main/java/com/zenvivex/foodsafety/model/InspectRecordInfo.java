/*
 * Holds one inspection of an eatery and moves it between Android components as a Parcel. It
 * carries a set of text fields, two nullable ids, the eatery's SmallRestaurantInfo, a list of
 * SmallRestaurantEmployeeInfo and a nullable Boolean isQualified. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order, because the parcel holds values by
 * position and not by name. CREATOR rebuilds instances, and InspectRecordInfoDto uses it to read
 * its list of records. The getters and setters are plain field access and send no data-binding
 * notifications.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.List;

public class InspectRecordInfo extends BaseObservable implements Parcelable {

    /**
     * Boxed Integer so that an absent id can be kept; the parcel code writes a presence byte in
     * front of it.
     */
    private Integer inspectId;
    private Integer eateryId;
    private String healthOperation;
    private String complianceOperation;
    private String inspectTime;
    private String cardCondition;
    private String employeeCondition;
    private String pictures;
    private String inspectPerson;
    private SmallRestaurantInfo smallRestaurantInfo;
    private Boolean isQualified;
    /**
     * Parcelled with writeTypedList, so each employee is written through its own writeToParcel and
     * read back through its CREATOR.
     */
    List<SmallRestaurantEmployeeInfo> smallRestaurantEmployeeInfo;
    /**
     * 餐饮服务许可证编号
     */
    private String repastLicenseNumber;
    /**
     * 营业执照编号
     */
    private String businessLicenseNumber;

    public String getRepastLicenseNumber() {
        return repastLicenseNumber;
    }

    public void setRepastLicenseNumber(String repastLicenseNumber) {
        this.repastLicenseNumber = repastLicenseNumber;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    /**
     * Constructor for building a record field by field through the setters; every field starts as
     * null.
     */
    public InspectRecordInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Each Integer comes after a
     * marker byte: 0 means null, and anything else means an int follows. For example, a record
     * with inspectId 7 arrives as byte 1, then int 7.
     */
    protected InspectRecordInfo(Parcel in) {
        if (in.readByte() == 0) {
            inspectId = null;
        } else {
            inspectId = in.readInt();
        }
        if (in.readByte() == 0) {
            eateryId = null;
        } else {
            eateryId = in.readInt();
        }
        healthOperation = in.readString();
        complianceOperation = in.readString();
        inspectTime = in.readString();
        cardCondition = in.readString();
        employeeCondition = in.readString();
        pictures = in.readString();
        inspectPerson = in.readString();
        // Uses the class loader of SmallRestaurantInfo so that the nested Parcelable can be
        // created when the parcel is read in another component.
        smallRestaurantInfo = in.readParcelable(SmallRestaurantInfo.class.getClassLoader());
        smallRestaurantEmployeeInfo = in.createTypedArrayList(SmallRestaurantEmployeeInfo.CREATOR);
        // 0 = null, 1 = true, 2 = false
        byte tmpIsQualified = in.readByte();
        // For false the writer stored 2. That byte is neither 0 nor 1, so isQualified becomes
        // FALSE rather than null.
        isQualified = tmpIsQualified == 0 ? null : tmpIsQualified == 1;

    }

    public Boolean getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(Boolean qualified) {
        isQualified = qualified;
    }

    public SmallRestaurantInfo getSmallRestaurantInfo() {
        return smallRestaurantInfo;
    }

    public void setSmallRestaurantInfo(SmallRestaurantInfo smallRestaurantInfo) {
        this.smallRestaurantInfo = smallRestaurantInfo;
    }

    public List<SmallRestaurantEmployeeInfo> getSmallRestaurantEmployeeInfo() {
        return smallRestaurantEmployeeInfo;
    }

    public void setSmallRestaurantEmployeeInfo(List<SmallRestaurantEmployeeInfo> smallRestaurantEmployeeInfo) {
        this.smallRestaurantEmployeeInfo = smallRestaurantEmployeeInfo;
    }

    public Integer getInspectId() {
        return inspectId;
    }

    public void setInspectId(Integer inspectId) {
        this.inspectId = inspectId;
    }

    public Integer getEateryId() {
        return eateryId;
    }

    public void setEateryId(Integer eateryId) {
        this.eateryId = eateryId;
    }

    public String getHealthOperation() {
        return healthOperation;
    }

    public void setHealthOperation(String healthOperation) {
        this.healthOperation = healthOperation;
    }

    public String getComplianceOperation() {
        return complianceOperation;
    }

    public void setComplianceOperation(String complianceOperation) {
        this.complianceOperation = complianceOperation;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public void setInspectTime(String inspectTime) {
        this.inspectTime = inspectTime;
    }

    public String getCardCondition() {
        return cardCondition;
    }

    public void setCardCondition(String cardCondition) {
        this.cardCondition = cardCondition;
    }

    public String getEmployeeCondition() {
        return employeeCondition;
    }

    public void setEmployeeCondition(String employeeCondition) {
        this.employeeCondition = employeeCondition;
    }

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getInspectPerson() {
        return inspectPerson;
    }

    public void setInspectPerson(String inspectPerson) {
        this.inspectPerson = inspectPerson;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (inspectId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(inspectId);
        }
        if (eateryId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(eateryId);
        }
        dest.writeString(healthOperation);
        dest.writeString(complianceOperation);
        dest.writeString(inspectTime);
        dest.writeString(cardCondition);
        dest.writeString(employeeCondition);
        dest.writeString(pictures);
        dest.writeString(inspectPerson);
        dest.writeParcelable(smallRestaurantInfo, flags);
        dest.writeTypedList(smallRestaurantEmployeeInfo);
        // Packs the three-state Boolean into one byte so that null survives the trip; it is
        // written last, so it is read after the employee list.
        dest.writeByte((byte) (isQualified == null ? 0 : isQualified ? 1 : 2));
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no content flags are reported.
        return 0;
    }

    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls for the
     * framework to fill.
     */
    public static final Creator<InspectRecordInfo> CREATOR = new Creator<InspectRecordInfo>() {
        @Override
        public InspectRecordInfo createFromParcel(Parcel in) {
            return new InspectRecordInfo(in);
        }

        @Override
        public InspectRecordInfo[] newArray(int size) {
            return new InspectRecordInfo[size];
        }
    };
}
