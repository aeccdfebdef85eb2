/*
 * Holds one employee of an eatery, with ids, a name, an integer isHealthCard and a due date, and
 * serializes it as a Parcel so it can sit in the employee list of InspectRecordInfo. Each nullable
 * Integer is framed by a presence byte. The constructor and writeToParcel must keep the same field
 * order.
 */
package com.zenvivex.foodsafety.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class SmallRestaurantEmployeeInfo extends BaseObservable implements Parcelable {

    private Integer empId;
    private Integer eateryId;
    private String employeeName;
    /**
     * An Integer rather than a Boolean, so the parcel frames it with a presence byte like the ids
     * instead of a three-state byte.
     */
    private Integer isHealthCard;
    private String dueDate;

    /**
     * Three marker bytes are read between the values. An employee with empId 5, a null eateryId
     * and isHealthCard 1 reads as byte 1, int 5, byte 0, name string, byte 1, int 1, due-date
     * string.
     */
    protected SmallRestaurantEmployeeInfo(Parcel in) {
        if (in.readByte() == 0) {
            empId = null;
        } else {
            empId = in.readInt();
        }
        if (in.readByte() == 0) {
            eateryId = null;
        } else {
            eateryId = in.readInt();
        }
        employeeName = in.readString();
        if (in.readByte() == 0) {
            isHealthCard = null;
        } else {
            isHealthCard = in.readInt();
        }
        dueDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (empId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(empId);
        }
        if (eateryId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(eateryId);
        }
        dest.writeString(employeeName);
        if (isHealthCard == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(isHealthCard);
        }
        dest.writeString(dueDate);
    }

    public Integer getEmpId() {
        return empId;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public Integer getEateryId() {
        return eateryId;
    }

    public void setEateryId(Integer eateryId) {
        this.eateryId = eateryId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Integer getIsHealthCard() {
        return isHealthCard;
    }

    public void setIsHealthCard(Integer isHealthCard) {
        this.isHealthCard = isHealthCard;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * No-argument constructor for building an employee through setters. Every field starts null,
     * and each null Integer is then written as a single 0 byte.
     */
    public SmallRestaurantEmployeeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createTypedArrayList in InspectRecordInfo uses this CREATOR to rebuild each employee in the
     * list.
     */
    public static final Creator<SmallRestaurantEmployeeInfo> CREATOR = new Creator<SmallRestaurantEmployeeInfo>() {
        @Override
        public SmallRestaurantEmployeeInfo createFromParcel(Parcel in) {
            return new SmallRestaurantEmployeeInfo(in);
        }

        @Override
        public SmallRestaurantEmployeeInfo[] newArray(int size) {
            return new SmallRestaurantEmployeeInfo[size];
        }
    };
}
