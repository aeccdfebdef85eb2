/*
 * Observable holder for a floating resident's data. Each field except floatingId has a @Bindable
 * getter and a setter that raises notifyPropertyChanged with its BR id, so bound views follow
 * changes made in code. isFocusPerson is stored as a String. A boolean overload of its setter
 * turns true into "1" and false into "0" and then calls the String setter, so both paths notify
 * the same property.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Floating (流动) resident data, the "f" part of a ResidentInfo. Field names are the server's JSON keys.
 * isFocusPerson is "1" for a focus person and "0" otherwise.
 */
public class FloatingResidentInfo extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Not bindable: setFloatingId sends no change notice.
     */
    private Integer floatingId;
    /**
     * Ids such as BR.residentBaseId and BR.createUserId are shared with other classes that have
     * bindable properties of the same name, since data binding makes one BR id per property name.
     */
    private Integer residentBaseId;
    private String inflowReason;
    private String certificateHandlingType;
    private String certificateNo;
    /**
     * Dates are kept as Strings, and this class neither parses nor checks their format.
     */
    private String registerDate;
    private String certificateExpireDate;
    private String residenceType;
    /**
     * Only the boolean setter limits the value to "1" or "0". The String setter stores whatever it
     * gets, null included.
     */
    private String isFocusPerson;
    private Integer createUserId;

    public Integer getFloatingId() {
        return floatingId;
    }

    public void setFloatingId(Integer floatingId) {
        this.floatingId = floatingId;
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
    public String getInflowReason() {
        return inflowReason;
    }

    public void setInflowReason(String inflowReason) {
        this.inflowReason = inflowReason;
        notifyPropertyChanged(BR.inflowReason);
    }

    @Bindable
    public String getCertificateHandlingType() {
        return certificateHandlingType;
    }

    public void setCertificateHandlingType(String certificateHandlingType) {
        this.certificateHandlingType = certificateHandlingType;
        notifyPropertyChanged(BR.certificateHandlingType);
    }

    @Bindable
    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        notifyPropertyChanged(BR.certificateNo);
    }

    @Bindable
    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
        notifyPropertyChanged(BR.registerDate);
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
    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
        notifyPropertyChanged(BR.residenceType);
    }

    @Bindable
    public String getIsFocusPerson() {
        return isFocusPerson;
    }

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
        // Routing through the String setter makes this overload fire the isFocusPerson notice too.
        // For example, setIsFocusPerson(true) stores "1" and notifies once.
        setIsFocusPerson(isFocusPerson ? "1" : "0");
    }

}
