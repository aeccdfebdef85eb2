/*
 * Holds one living-alone elder record as bindable properties. Each @Bindable getter gets a
 * generated BR id, and each setter saves the value before calling notifyPropertyChanged with that
 * id, so views that read the property on notification see the new value. With only Integer and
 * String fields, it serializes whole into an Intent or a Parcel.
 */
package com.zenvivex.resident.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.io.Serializable;

/**
 * Living-alone elder (独居老人) tag data, edited on EditLivingAloneAgedActivity.
 */
public class LivingAloneAgedInfo extends BaseObservable implements Serializable {
    /**
     * Kept at 1 so serialized copies stay readable after fields change; any field missing from the
     * stream comes back null.
     */
    private static final long serialVersionUID = 1L;
    private Integer livingAloneId;
    private String livingAloneReason;
    private String livingCondition;
    private String financialResource;
    private String healthCondition;
    private String mentalState;
    /**
     * A String rather than a boolean, so an unanswered value stays null. Compare a literal against
     * it with equals, not the other way round, to avoid a NullPointerException.
     */
    private String hasChildSupport;

    @Bindable
    public Integer getLivingAloneId() {
        return livingAloneId;
    }

    public void setLivingAloneId(Integer livingAloneId) {
        this.livingAloneId = livingAloneId;
        notifyPropertyChanged(BR.livingAloneId);
    }

    @Bindable
    public String getLivingAloneReason() {
        return livingAloneReason;
    }

    public void setLivingAloneReason(String livingAloneReason) {
        this.livingAloneReason = livingAloneReason;
        notifyPropertyChanged(BR.livingAloneReason);
    }

    @Bindable
    public String getLivingCondition() {
        return livingCondition;
    }

    public void setLivingCondition(String livingCondition) {
        this.livingCondition = livingCondition;
        notifyPropertyChanged(BR.livingCondition);
    }

    @Bindable
    public String getFinancialResource() {
        return financialResource;
    }

    public void setFinancialResource(String financialResource) {
        this.financialResource = financialResource;
        notifyPropertyChanged(BR.financialResource);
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
    public String getMentalState() {
        return mentalState;
    }

    public void setMentalState(String mentalState) {
        this.mentalState = mentalState;
        notifyPropertyChanged(BR.mentalState);
    }

    @Bindable
    public String getHasChildSupport() {
        return hasChildSupport;
    }

    public void setHasChildSupport(String hasChildSupport) {
        this.hasChildSupport = hasChildSupport;
        notifyPropertyChanged(BR.hasChildSupport);
    }

}
