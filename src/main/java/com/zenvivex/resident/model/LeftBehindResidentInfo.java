/*
 * Holds one left-behind resident record as bindable properties. Each getter is marked @Bindable,
 * so the data binding compiler generates a BR id for it. Each setter stores the value first and
 * then calls notifyPropertyChanged with that id, so views bound to the property read the new value
 * when they are told to redraw. The class is Serializable and its fields are only Integer and
 * String, so an instance can be put into an Intent or Parcel whole. BaseObservable itself is not
 * Serializable, so its listener registry is not written, and a deserialized copy starts with no
 * bound views.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Left-behind (留守) resident tag data, the "lb" part of a ResidentInfo.
 */
public class LeftBehindResidentInfo extends BaseObservable implements Serializable {
    /**
     * Fixed at 1, so a stream written before fields were added or removed still reads: fields
     * absent from the stream come back null instead of the read failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that a record with no id stays null rather than 0; code that unboxes it must check
     * for null first.
     */
    private Integer leftBehindId;
    private String healthCondition;
    private String leftBehindResidentType;
    private String assistState;
    private String mainMemberName;
    private String mainMemberIdcardNo;
    private String mainMemberContact;
    private String mainMemberAddress;
    private String mainMemberHealthCondition;
    private String difficultAppeal;
    private String familyAnnualIncome;
    private String personAnnualIncome;
    private String leftBehindResidentRelationship;

    /**
     * Annotating the getter, not the field, is what makes the binding compiler derive
     * BR.leftBehindId from the property name.
     */
    @Bindable
    public Integer getLeftBehindId() {
        return leftBehindId;
    }

    public void setLeftBehindId(Integer leftBehindId) {
        this.leftBehindId = leftBehindId;
        // Fires on every call, even when the new value equals the old one, so bound views refresh
        // each time a setter runs.
        notifyPropertyChanged(BR.leftBehindId);
    }

    @Bindable
    public String getHealthCondition() {
        return healthCondition;
    }

    public void setHealthCondition(String healthCondition) {
        this.healthCondition = healthCondition;
        // BR ids are generated per property name, so this is the same id used by the other tag
        // classes that have a healthCondition property. Listeners on this object still hear only
        // this object's changes.
        notifyPropertyChanged(BR.healthCondition);
    }

    @Bindable
    public String getLeftBehindResidentType() {
        return leftBehindResidentType;
    }

    public void setLeftBehindResidentType(String leftBehindResidentType) {
        this.leftBehindResidentType = leftBehindResidentType;
        notifyPropertyChanged(BR.leftBehindResidentType);
    }

    @Bindable
    public String getAssistState() {
        return assistState;
    }

    public void setAssistState(String assistState) {
        this.assistState = assistState;
        notifyPropertyChanged(BR.assistState);
    }

    @Bindable
    public String getMainMemberName() {
        return mainMemberName;
    }

    public void setMainMemberName(String mainMemberName) {
        this.mainMemberName = mainMemberName;
        notifyPropertyChanged(BR.mainMemberName);
    }

    @Bindable
    public String getMainMemberIdcardNo() {
        return mainMemberIdcardNo;
    }

    public void setMainMemberIdcardNo(String mainMemberIdcardNo) {
        this.mainMemberIdcardNo = mainMemberIdcardNo;
        notifyPropertyChanged(BR.mainMemberIdcardNo);
    }

    @Bindable
    public String getMainMemberContact() {
        return mainMemberContact;
    }

    public void setMainMemberContact(String mainMemberContact) {
        this.mainMemberContact = mainMemberContact;
        notifyPropertyChanged(BR.mainMemberContact);
    }

    @Bindable
    public String getMainMemberAddress() {
        return mainMemberAddress;
    }

    public void setMainMemberAddress(String mainMemberAddress) {
        this.mainMemberAddress = mainMemberAddress;
        notifyPropertyChanged(BR.mainMemberAddress);
    }

    @Bindable
    public String getMainMemberHealthCondition() {
        return mainMemberHealthCondition;
    }

    public void setMainMemberHealthCondition(String mainMemberHealthCondition) {
        this.mainMemberHealthCondition = mainMemberHealthCondition;
        notifyPropertyChanged(BR.mainMemberHealthCondition);
    }

    @Bindable
    public String getDifficultAppeal() {
        return difficultAppeal;
    }

    public void setDifficultAppeal(String difficultAppeal) {
        this.difficultAppeal = difficultAppeal;
        notifyPropertyChanged(BR.difficultAppeal);
    }

    @Bindable
    public String getFamilyAnnualIncome() {
        return familyAnnualIncome;
    }

    public void setFamilyAnnualIncome(String familyAnnualIncome) {
        this.familyAnnualIncome = familyAnnualIncome;
        notifyPropertyChanged(BR.familyAnnualIncome);
    }

    @Bindable
    public String getPersonAnnualIncome() {
        return personAnnualIncome;
    }

    public void setPersonAnnualIncome(String personAnnualIncome) {
        this.personAnnualIncome = personAnnualIncome;
        notifyPropertyChanged(BR.personAnnualIncome);
    }

    @Bindable
    public String getLeftBehindResidentRelationship() {
        return leftBehindResidentRelationship;
    }

    public void setLeftBehindResidentRelationship(String leftBehindResidentRelationship) {
        this.leftBehindResidentRelationship = leftBehindResidentRelationship;
        notifyPropertyChanged(BR.leftBehindResidentRelationship);
    }

}
