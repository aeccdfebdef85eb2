/*
 * Observable holder for a key teenager's tag data. Most fields have a @Bindable getter and a
 * setter that calls notifyPropertyChanged with its BR id, so bound views update when code changes
 * them. Two fields differ: teenagerId and crimeState have plain accessors and send no change
 * notice. Serializable lets the object pass whole in an Intent or Bundle.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Key teenager (重点青少年) tag data, edited on EditKeyTeenagerActivity.
 */
public class KeyTeenagerInfo extends BaseObservable implements Serializable {
    /**
     * Kept fixed so serialized objects stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    private Integer teenagerId;
    private String teenagerType;
    private String assistState;
    private String familySituation;
    /**
     * Stored as text, so leading zeros or a trailing letter in an ID number are kept.
     */
    private String guarderIdNo;
    private String guarderName;
    private String guarderRelationship;
    private String guarderAddr;
    private String crimeState;
    private String assistMeasure;
    private String assisterName;
    private String assisterContact;

    public Integer getTeenagerId() {
        return teenagerId;
    }

    public void setTeenagerId(Integer teenagerId) {
        this.teenagerId = teenagerId;
    }

    @Bindable
    public String getTeenagerType() {
        return teenagerType;
    }

    public void setTeenagerType(String teenagerType) {
        this.teenagerType = teenagerType;
        notifyPropertyChanged(BR.teenagerType);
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
    public String getFamilySituation() {
        return familySituation;
    }

    public void setFamilySituation(String familySituation) {
        this.familySituation = familySituation;
        notifyPropertyChanged(BR.familySituation);
    }

    @Bindable
    public String getGuarderIdNo() {
        return guarderIdNo;
    }

    public void setGuarderIdNo(String guarderIdNo) {
        this.guarderIdNo = guarderIdNo;
        notifyPropertyChanged(BR.guarderIdNo);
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
    public String getGuarderRelationship() {
        return guarderRelationship;
    }

    public void setGuarderRelationship(String guarderRelationship) {
        this.guarderRelationship = guarderRelationship;
        notifyPropertyChanged(BR.guarderRelationship);
    }

    @Bindable
    public String getGuarderAddr() {
        return guarderAddr;
    }

    public void setGuarderAddr(String guarderAddr) {
        this.guarderAddr = guarderAddr;
        notifyPropertyChanged(BR.guarderAddr);
    }

    public String getCrimeState() {
        return crimeState;
    }

    public void setCrimeState(String crimeState) {
        this.crimeState = crimeState;
    }

    @Bindable
    public String getAssistMeasure() {
        return assistMeasure;
    }

    public void setAssistMeasure(String assistMeasure) {
        this.assistMeasure = assistMeasure;
        // Each notify follows its assignment, so an observer that reads getAssistMeasure gets the
        // new text.
        notifyPropertyChanged(BR.assistMeasure);
    }

    @Bindable
    public String getAssisterName() {
        return assisterName;
    }

    public void setAssisterName(String assisterName) {
        this.assisterName = assisterName;
        notifyPropertyChanged(BR.assisterName);
    }

    @Bindable
    public String getAssisterContact() {
        return assisterContact;
    }

    public void setAssisterContact(String assisterContact) {
        this.assisterContact = assisterContact;
        notifyPropertyChanged(BR.assisterContact);
    }

}
