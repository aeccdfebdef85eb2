/*
 * Observable holder for a disabled person's tag data. Every field except disabledId has a
 * @Bindable getter and a setter that calls notifyPropertyChanged with the matching generated BR
 * id, so bound views update when code sets a value. disabledId has plain accessors and raises no
 * change event. Serializable lets the object be put in an Intent or Bundle as a whole.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Disabled person (残疾人) tag data, edited on EditDisabledPeopleActivity.
 */
public class DisabledPeopleInfo extends BaseObservable implements Serializable {
    /**
     * With the id fixed, Java serialization does not reject a stream after a compatible class
     * change, and fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;
    private Integer disabledId;
    private String disabledNo;
    private String disabledCategory;
    private String disabledDegree;
    private String disabledReason;
    private String healthCondition;
    private String employmentStatus;
    private String socialSecurityStatus;
    /**
     * Kept as a String like the other status fields. This class does not restrict its values.
     */
    private String isSubsistAllowance;
    /**
     * Income is kept as text, and this class does no number parsing.
     */
    private String familyMonthIncome;
    private String guarderName;
    private String guarderContact;

    public Integer getDisabledId() {
        return disabledId;
    }

    public void setDisabledId(Integer disabledId) {
        this.disabledId = disabledId;
    }

    @Bindable
    public String getDisabledNo() {
        return disabledNo;
    }

    public void setDisabledNo(String disabledNo) {
        this.disabledNo = disabledNo;
        // Notifying after the assignment means observers that read the getter see the new value.
        // The BR id exists because the getter is @Bindable.
        notifyPropertyChanged(BR.disabledNo);
    }

    @Bindable
    public String getDisabledCategory() {
        return disabledCategory;
    }

    public void setDisabledCategory(String disabledCategory) {
        this.disabledCategory = disabledCategory;
        notifyPropertyChanged(BR.disabledCategory);
    }

    @Bindable
    public String getDisabledDegree() {
        return disabledDegree;
    }

    public void setDisabledDegree(String disabledDegree) {
        this.disabledDegree = disabledDegree;
        notifyPropertyChanged(BR.disabledDegree);
    }

    @Bindable
    public String getDisabledReason() {
        return disabledReason;
    }

    public void setDisabledReason(String disabledReason) {
        this.disabledReason = disabledReason;
        notifyPropertyChanged(BR.disabledReason);
    }

    @Bindable
    public String getHealthCondition() {
        return healthCondition;
    }

    public void setHealthCondition(String healthCondition) {
        this.healthCondition = healthCondition;
        notifyPropertyChanged(BR.healthCondition);
    }

    @Bindable
    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
        notifyPropertyChanged(BR.employmentStatus);
    }

    @Bindable
    public String getSocialSecurityStatus() {
        return socialSecurityStatus;
    }

    public void setSocialSecurityStatus(String socialSecurityStatus) {
        this.socialSecurityStatus = socialSecurityStatus;
        notifyPropertyChanged(BR.socialSecurityStatus);
    }

    /**
     * The getter is named getIsSubsistAllowance, so data binding names the property
     * isSubsistAllowance, which matches the BR id the setter sends.
     */
    @Bindable
    public String getIsSubsistAllowance() {
        return isSubsistAllowance;
    }

    public void setIsSubsistAllowance(String isSubsistAllowance) {
        this.isSubsistAllowance = isSubsistAllowance;
        notifyPropertyChanged(BR.isSubsistAllowance);
    }

    @Bindable
    public String getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    public void setFamilyMonthIncome(String familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
        notifyPropertyChanged(BR.familyMonthIncome);
    }

    @Bindable
    public String getGuarderName() {
        return guarderName;
    }

    public void setGuarderName(String guarderName) {
        this.guarderName = guarderName;
        notifyPropertyChanged(BR.guarderName);
    }

    @Bindable
    public String getGuarderContact() {
        return guarderContact;
    }

    public void setGuarderContact(String guarderContact) {
        this.guarderContact = guarderContact;
        notifyPropertyChanged(BR.guarderContact);
    }

}
