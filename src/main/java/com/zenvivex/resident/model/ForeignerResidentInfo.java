/*
 * Observable holder for a foreign resident's data. Each field except foreignerId has a @Bindable
 * getter and a setter that calls notifyPropertyChanged with its BR id, so bound views follow
 * changes made in code. isFocusPerson is kept as a String, and a boolean overload maps true to "1"
 * and false to "0" before going through the String setter. Serializable lets the whole object
 * travel in an Intent or Bundle.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Foreigner (境外) resident data, the "fo" part of a ResidentInfo. Field names are the server's JSON keys.
 * isFocusPerson is "1" for a focus person and "0" otherwise.
 */
public class ForeignerResidentInfo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Not bindable: its setter notifies nothing.
     */
    private Integer foreignerId;
    private Integer residentBaseId;
    /**
     * Surname and given name are kept apart, and this class never joins them into one name.
     */
    private String foreignSurname;
    private String foreignGivenName;
    private String nationality;
    /**
     * The document number is text. The expiry, arrival and expected departure dates are also plain
     * Strings with no format checks.
     */
    private String certificateCode;
    private String certificateExpireDate;
    private String purpose;
    private String arriveDate;
    private String expectDepartureDate;
    private String isFocusPerson;
    /**
     * createUserId is bindable and notifies like the data fields, unlike foreignerId.
     */
    private Integer createUserId;

    public Integer getForeignerId() {
        return foreignerId;
    }

    public void setForeignerId(Integer foreignerId) {
        this.foreignerId = foreignerId;
    }

    @Bindable
    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
        notifyPropertyChanged(BR.residentBaseId);
    }

    @Bindable
    public String getForeignSurname() {
        return foreignSurname;
    }

    public void setForeignSurname(String foreignSurname) {
        this.foreignSurname = foreignSurname;
        notifyPropertyChanged(BR.foreignSurname);
    }

    @Bindable
    public String getForeignGivenName() {
        return foreignGivenName;
    }

    public void setForeignGivenName(String foreignGivenName) {
        this.foreignGivenName = foreignGivenName;
        notifyPropertyChanged(BR.foreignGivenName);
    }

    @Bindable
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        notifyPropertyChanged(BR.nationality);
    }

    @Bindable
    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
        notifyPropertyChanged(BR.certificateCode);
    }

    @Bindable
    public String getCertificateExpireDate() {
        return certificateExpireDate;
    }

    public void setCertificateExpireDate(String certificateExpireDate) {
        this.certificateExpireDate = certificateExpireDate;
        notifyPropertyChanged(BR.certificateExpireDate);
    }

    @Bindable
    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
        notifyPropertyChanged(BR.purpose);
    }

    @Bindable
    public String getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
        notifyPropertyChanged(BR.arriveDate);
    }

    @Bindable
    public String getExpectDepartureDate() {
        return expectDepartureDate;
    }

    public void setExpectDepartureDate(String expectDepartureDate) {
        this.expectDepartureDate = expectDepartureDate;
        notifyPropertyChanged(BR.expectDepartureDate);
    }

    @Bindable
    public String getIsFocusPerson() {
        return isFocusPerson;
    }

    /**
     * Stores any string without a check, unlike the boolean overload, which writes only "1" or
     * "0".
     */
    public void setIsFocusPerson(String isFocusPerson) {
        this.isFocusPerson = isFocusPerson;
        notifyPropertyChanged(BR.isFocusPerson);
    }

    @Bindable
    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
        notifyPropertyChanged(BR.createUserId);
    }

    public void setIsFocusPerson(boolean isFocusPerson) {
        // setIsFocusPerson(false) stores "0" through the String setter, so it notifies
        // BR.isFocusPerson just as a direct String call would. Java picks this overload for a
        // boolean argument and the other one for a String.
        setIsFocusPerson(isFocusPerson ? "1" : "0");
    }

}
