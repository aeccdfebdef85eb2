/*
 * Holds one subsistence allowance record as bindable properties. Each @Bindable getter gets a BR
 * id from the binding compiler, and each setter assigns the field and then calls
 * notifyPropertyChanged with that id, so bound views redraw with the value already in place. Its
 * fields are only Integer and String, so the whole object serializes into an Intent or Parcel.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Subsistence allowance (低保) tag data, the "s" part of a ResidentInfo.
 */
public class SubsistenceAllowanceInfo extends BaseObservable implements Serializable {
    /**
     * Kept at 1 so older serialized copies still read; any field they lack comes back null.
     */
    private static final long serialVersionUID = 1L;
    private Integer subsistAllowanceId;
    private String healthCondition;
    /**
     * A String rather than a boolean, so it can also be null when unset; compare it null-safely.
     */
    private String hasDisabled;
    private String povertyReason;
    private String subsistAllowanceCategory;
    private String familyHealthCondition;
    private String familyEmployStatus;

    @Bindable
    public Integer getSubsistAllowanceId() {
        return subsistAllowanceId;
    }

    public void setSubsistAllowanceId(Integer subsistAllowanceId) {
        this.subsistAllowanceId = subsistAllowanceId;
        notifyPropertyChanged(BR.subsistAllowanceId);
    }

    @Bindable
    public String getHealthCondition() {
        return healthCondition;
    }

    public void setHealthCondition(String healthCondition) {
        this.healthCondition = healthCondition;
        // Uses the same BR.healthCondition id as the other tag classes, because ids are generated
        // per property name. Only listeners bound to this object are notified.
        notifyPropertyChanged(BR.healthCondition);
    }

    @Bindable
    public String getHasDisabled() {
        return hasDisabled;
    }

    public void setHasDisabled(String hasDisabled) {
        this.hasDisabled = hasDisabled;
        notifyPropertyChanged(BR.hasDisabled);
    }

    @Bindable
    public String getPovertyReason() {
        return povertyReason;
    }

    public void setPovertyReason(String povertyReason) {
        this.povertyReason = povertyReason;
        notifyPropertyChanged(BR.povertyReason);
    }

    @Bindable
    public String getSubsistAllowanceCategory() {
        return subsistAllowanceCategory;
    }

    public void setSubsistAllowanceCategory(String subsistAllowanceCategory) {
        this.subsistAllowanceCategory = subsistAllowanceCategory;
        notifyPropertyChanged(BR.subsistAllowanceCategory);
    }

    @Bindable
    public String getFamilyHealthCondition() {
        return familyHealthCondition;
    }

    public void setFamilyHealthCondition(String familyHealthCondition) {
        this.familyHealthCondition = familyHealthCondition;
        notifyPropertyChanged(BR.familyHealthCondition);
    }

    @Bindable
    public String getFamilyEmployStatus() {
        return familyEmployStatus;
    }

    public void setFamilyEmployStatus(String familyEmployStatus) {
        this.familyEmployStatus = familyEmployStatus;
        notifyPropertyChanged(BR.familyEmployStatus);
    }

}
