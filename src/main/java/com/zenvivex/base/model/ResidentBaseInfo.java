/*
 * Holds one resident's record as observable fields for data binding and as a Parcelable so it can
 * be passed in a Parcel or Bundle. Every setter stores its value and then notifies the BR id of
 * the matching @Bindable getter, so a bound layout refreshes just that field. writeToParcel and
 * the Parcel constructor walk the same 21 values in the same order. The Parcel constructor assigns
 * fields directly, so rebuilding fires no notifications. Observers registered on an instance are
 * not written to the parcel, so a rebuilt copy starts with none.
 */
package com.zenvivex.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.base.BR;

/**
 * A resident's base information as the server sends it (JSON names are the field names).
 * Dictionary fields hold codes; registeredResidence and currentResidence are area codes.
 */
public class ResidentBaseInfo extends BaseObservable implements Parcelable {
    // 人员id
    private Integer residentBaseId;
    /**
     * Every String field may be null: nothing here sets a default, and writeString and readString
     * carry null through a parcel unchanged.
     */
    private String idNo;
    private String picture;
    private String name;
    private String sex;
    private String birthDate;
    private String ethnicity;
    private String formerName;
    private String nativePlace;
    private String maritalStatus;
    private String politicalStatus;
    private String educationalDegree;
    private String religiousBelief;
    private String occupationCategory;
    private String occupation;
    private String employer;
    private String contact;
    private String registeredResidence;
    private String registeredResidenceAddress;
    private String currentResidence;
    private String currentResidenceAddress;

    /**
     * Leaves every field null, residentBaseId included, for a record that is filled in later
     * through the setters.
     */
    public ResidentBaseInfo() {
    }

    /**
     * Returns the boxed Integer, so a record that has not been given an id reads as null rather
     * than 0.
     */
    @Bindable
    public Integer getResidentBaseId() {
        return residentBaseId;
    }

    public void setResidentBaseId(Integer residentBaseId) {
        this.residentBaseId = residentBaseId;
        // The BR id is generated from the @Bindable getter's name. If a getter is renamed, this
        // call must use the new id, or bound views stop updating for the field.
        notifyPropertyChanged(BR.residentBaseId);
    }

    @Bindable
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        // Stored as given: no format or length check is made on the identity number here.
        this.idNo = idNo;
        notifyPropertyChanged(BR.idNo);
    }

    @Bindable
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        // The picture string is kept as given; this class neither loads nor checks it.
        this.picture = picture;
        notifyPropertyChanged(BR.picture);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        // birthDate is a plain string with no parsing or date check, so bound views show exactly
        // the text that was set.
        this.birthDate = birthDate;
        notifyPropertyChanged(BR.birthDate);
    }

    @Bindable
    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
        notifyPropertyChanged(BR.ethnicity);
    }

    @Bindable
    public String getFormerName() {
        return formerName;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
        notifyPropertyChanged(BR.formerName);
    }

    @Bindable
    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
        notifyPropertyChanged(BR.nativePlace);
    }

    @Bindable
    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
        notifyPropertyChanged(BR.maritalStatus);
    }

    @Bindable
    public String getPoliticalStatus() {
        return politicalStatus;
    }

    public void setPoliticalStatus(String politicalStatus) {
        this.politicalStatus = politicalStatus;
        notifyPropertyChanged(BR.politicalStatus);
    }

    @Bindable
    public String getEducationalDegree() {
        return educationalDegree;
    }

    public void setEducationalDegree(String educationalDegree) {
        this.educationalDegree = educationalDegree;
        notifyPropertyChanged(BR.educationalDegree);
    }

    @Bindable
    public String getReligiousBelief() {
        return religiousBelief;
    }

    public void setReligiousBelief(String religiousBelief) {
        this.religiousBelief = religiousBelief;
        notifyPropertyChanged(BR.religiousBelief);
    }

    @Bindable
    public String getOccupationCategory() {
        return occupationCategory;
    }

    public void setOccupationCategory(String occupationCategory) {
        this.occupationCategory = occupationCategory;
        notifyPropertyChanged(BR.occupationCategory);
    }

    @Bindable
    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
        notifyPropertyChanged(BR.occupation);
    }

    @Bindable
    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
        notifyPropertyChanged(BR.employer);
    }

    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(BR.contact);
    }

    @Bindable
    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public void setRegisteredResidence(String registeredResidence) {
        // Changing the area code does not touch registeredResidenceAddress, and only
        // BR.registeredResidence is notified. A caller that changes both must call both setters.
        this.registeredResidence = registeredResidence;
        notifyPropertyChanged(BR.registeredResidence);
    }

    @Bindable
    public String getRegisteredResidenceAddress() {
        return registeredResidenceAddress;
    }

    public void setRegisteredResidenceAddress(String registeredResidenceAddress) {
        this.registeredResidenceAddress = registeredResidenceAddress;
        notifyPropertyChanged(BR.registeredResidenceAddress);
    }

    @Bindable
    public String getCurrentResidence() {
        return currentResidence;
    }

    public void setCurrentResidence(String currentResidence) {
        // As with registeredResidence, the area code and currentResidenceAddress change
        // independently of each other.
        this.currentResidence = currentResidence;
        notifyPropertyChanged(BR.currentResidence);
    }

    @Bindable
    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
        notifyPropertyChanged(BR.currentResidenceAddress);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used rather than writeInt because the id may be null. writeValue writes a
        // type tag first, so a null id survives the trip.
        dest.writeValue(this.residentBaseId);
        // From here the order is fixed: the constructor reads these 20 strings in exactly this
        // sequence. Adding, removing or reordering a field means changing both places at once, or
        // every later field reads the wrong value.
        dest.writeString(this.idNo);
        dest.writeString(this.picture);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.birthDate);
        dest.writeString(this.ethnicity);
        dest.writeString(this.formerName);
        dest.writeString(this.nativePlace);
        dest.writeString(this.maritalStatus);
        dest.writeString(this.politicalStatus);
        dest.writeString(this.educationalDegree);
        dest.writeString(this.religiousBelief);
        dest.writeString(this.occupationCategory);
        dest.writeString(this.occupation);
        dest.writeString(this.employer);
        dest.writeString(this.contact);
        dest.writeString(this.registeredResidence);
        dest.writeString(this.registeredResidenceAddress);
        dest.writeString(this.currentResidence);
        dest.writeString(this.currentResidenceAddress);
    }

    /**
     * Assigns the fields directly rather than through the setters, since a new object has no
     * observers to notify.
     */
    protected ResidentBaseInfo(Parcel in) {
        // readValue returns Object, hence the cast; a null written above comes back as null.
        this.residentBaseId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.idNo = in.readString();
        this.picture = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.birthDate = in.readString();
        this.ethnicity = in.readString();
        this.formerName = in.readString();
        this.nativePlace = in.readString();
        this.maritalStatus = in.readString();
        this.politicalStatus = in.readString();
        this.educationalDegree = in.readString();
        this.religiousBelief = in.readString();
        this.occupationCategory = in.readString();
        this.occupation = in.readString();
        this.employer = in.readString();
        this.contact = in.readString();
        this.registeredResidence = in.readString();
        this.registeredResidenceAddress = in.readString();
        this.currentResidence = in.readString();
        this.currentResidenceAddress = in.readString();
    }

    /**
     * Parcel and Bundle.getParcelable use this public static field named CREATOR to rebuild an
     * instance.
     */
    public static final Parcelable.Creator<ResidentBaseInfo> CREATOR = new Parcelable.Creator<ResidentBaseInfo>() {
        @Override
        public ResidentBaseInfo createFromParcel(Parcel source) {
            return new ResidentBaseInfo(source);
        }

        @Override
        public ResidentBaseInfo[] newArray(int size) {
            // Returns an array of nulls, which the caller fills.
            return new ResidentBaseInfo[size];
        }
    };
}
