/*
 * Holds the renter tag fields of one resident as bindable properties. Each setter stores its value
 * and then announces it through notifyPropertyChanged, under the BR id generated from its
 * @Bindable getter. It is Serializable with only Integer and String fields, which lets
 * ResidentInfo write it into a Parcel as one value.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Renter (租客) tag data, the "r" part of a ResidentInfo.
 */
public class RenterInfo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The only numeric field. Because it is boxed, it stays null until an id is assigned.
     */
    private Integer residentBaseId;
    private String residentType;
    private String rentType;
    private String houseId;
    private String hiddenDanger;

    @Bindable
    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
        notifyPropertyChanged(BR.residentBaseId);
    }

    @Bindable
    public String getResidentType() {
        return residentType;
    }

    public void setResidentType(String residentType) {
        this.residentType = residentType;
        notifyPropertyChanged(BR.residentType);
    }

    @Bindable
    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
        notifyPropertyChanged(BR.rentType);
    }

    @Bindable
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
        notifyPropertyChanged(BR.houseId);
    }

    @Bindable
    public String getHiddenDanger() {
        return hiddenDanger;
    }

    public void setHiddenDanger(String hiddenDanger) {
        this.hiddenDanger = hiddenDanger;
        notifyPropertyChanged(BR.hiddenDanger);
    }

}
