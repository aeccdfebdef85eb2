/*
 * Carries a bindable, parcelable record made of four text fields, a nullable Integer id, three
 * nullable Long values (house id and the start and end of the hold) and a nullable Boolean hold
 * flag. Only the four text properties are @Bindable, and only their setters tell data binding that
 * a value changed. Parceling writes each field in a fixed order, and the protected constructor
 * must read them back in exactly that order.
 */
package com.zenvivex.house.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Householder extends BaseObservable implements Parcelable {
    private Integer id;

    private String holderName;

    private String holderContact;

    private String holderIdCard;

    private String holderAddress;

    private Long houseId;

    private Long holdStartDate;

    private Long holdEndDate;

    private Boolean hold;

    public Householder(){

    }

    /**
     * Reads fields in the order writeToParcel writes them. Each nullable number comes after a flag
     * byte, where 0 means null, so any change in order shifts every later read.
     */
    protected Householder(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        holderName = in.readString();
        holderContact = in.readString();
        holderIdCard = in.readString();
        holderAddress = in.readString();
        if (in.readByte() == 0) {
            houseId = null;
        } else {
            houseId = in.readLong();
        }
        if (in.readByte() == 0) {
            holdStartDate = null;
        } else {
            holdStartDate = in.readLong();
        }
        if (in.readByte() == 0) {
            holdEndDate = null;
        } else {
            holdEndDate = in.readLong();
        }
        // The hold byte has three values: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        byte tmpHold = in.readByte();
        hold = tmpHold == 0 ? null : tmpHold == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable number is written as a presence byte and then its value only if present.
        // For example, id 7 becomes byte 1 then int 7, while a null id becomes a single 0. Strings
        // need no flag because Parcel.writeString records null itself.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(holderName);
        dest.writeString(holderContact);
        dest.writeString(holderIdCard);
        dest.writeString(holderAddress);
        if (houseId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(houseId);
        }
        if (holdStartDate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(holdStartDate);
        }
        if (holdEndDate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(holdEndDate);
        }
        // Encodes hold as 0 for null, 1 for true and 2 for false, which matches the decoding in
        // the parcel constructor.
        dest.writeByte((byte) (hold == null ? 0 : hold ? 1 : 2));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses this creator to rebuild instances; createFromParcel passes the parcel to the
     * protected constructor.
     */
    public static final Creator<Householder> CREATOR = new Creator<Householder>() {
        @Override
        public Householder createFromParcel(Parcel in) {
            return new Householder(in);
        }

        @Override
        public Householder[] newArray(int size) {
            return new Householder[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
        // Notifies data binding so views bound to getHolderName refresh. The other three text
        // setters do the same with their own ids.
        notifyPropertyChanged(198);
    }
    @Bindable
    public String getHolderContact() {
        return holderContact;
    }

    public void setHolderContact(String holderContact) {
        this.holderContact = holderContact;
        notifyPropertyChanged(203);
    }

    @Bindable
    public String getHolderIdCard() {
        return holderIdCard;
    }

    public void setHolderIdCard(String holderIdCard) {
        this.holderIdCard = holderIdCard;
        notifyPropertyChanged(85);
    }
    @Bindable
    public String getHolderAddress() {
        return holderAddress;
    }

    public void setHolderAddress(String holderAddress) {
        this.holderAddress = holderAddress;
        notifyPropertyChanged(96);
    }

    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
    }

    public Long getHoldStartDate() {
        return holdStartDate;
    }

    public void setHoldStartDate(Long holdStartDate) {
        this.holdStartDate = holdStartDate;
    }

    public Long getHoldEndDate() {
        return holdEndDate;
    }

    public void setHoldEndDate(Long holdEndDate) {
        this.holdEndDate = holdEndDate;
    }

    public Boolean getHold() {
        return hold;
    }

    public void setHold(Boolean hold) {
        this.hold = hold;
    }


}
