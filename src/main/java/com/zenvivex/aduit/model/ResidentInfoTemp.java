/*
 * Holds one pending resident record as a data-binding observable. Every property has a @Bindable
 * getter, and its setter stores the value and then fires that property's own BR id, so a bound
 * layout re-reads just that field. No setter checks or converts its input, and none depends on
 * another, so properties can be set in any order. house is a separate HouseInfo object that can
 * only be replaced as a whole.
 */
package com.zenvivex.aduit.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.BR;

/**
 * A record waiting for audit (GET gridman/view): the base fields, the floating and foreigner fields,
 * and the house it was entered for.
 */
public class ResidentInfoTemp extends BaseObservable {
    /**
     * Integer rather than int, so a record whose id was never set reads back null, and unboxing it
     * then throws.
     */
    private Integer residentTempId;
    /**
     * Kept apart from house: setting either one leaves the other as it was, so the two can
     * disagree unless both are set.
     */
    private Long houseId;
    private String residentType;
    /**
     * A nested object: edits made inside the HouseInfo raise no event from this class; only a new
     * setHouse call does.
     */
    private HouseInfo house;
    /**
     * idNo, idCode and idNumber are three separate strings; nothing here links them or checks one
     * against another.
     */
    private String idNo;
    private String picture;
    private String name;
    private String sex;
    /**
     * Dates in this record are plain strings, unlike the list row's millisecond date; nothing here
     * parses or validates them.
     */
    private String birthDate;
    private String ethnicity;
    private String formerName;
    private String nativePlace;
    private String maritalStatus;
    private String politicalStatus;
    private String educationalDegree;
    private String religiousBelief;
    /**
     * occupationCategory and occupation are set separately; changing the category does not clear
     * or check the occupation.
     */
    private String occupationCategory;
    private String occupation;
    private String employer;
    private String contact;
    /**
     * Each residence and its address are separate properties with separate events, so setting one
     * does not refresh the other.
     */
    private String registeredResidence;
    private String registeredResidenceAddress;
    private String currentResidence;
    private String currentResidenceAddress;
    private String certificateNo;
    private String certificateHandlingType;
    private String certificateExpireDate;
    private String registerDate;
    private String nationality;
    /**
     * foreignSurname and foreignGivenName are held apart from name; setting them does not rebuild
     * name.
     */
    private String foreignSurname;
    private String foreignGivenName;
    private String purpose;
    /**
     * arriveDate and expectDepartureDate are independent strings; no code here compares them.
     */
    private String arriveDate;
    private String expectDepartureDate;
    private String idCode;
    /**
     * A string held beside house; it is not read from or written to the HouseInfo.
     */
    private String houseType;
    private String idNumber;
    /**
     * Boxed like residentTempId, so an unset creator reads back null.
     */
    private Integer createUserId;

    @Bindable
    public Integer getResidentTempId() {
        return residentTempId;
    }

    public void setResidentTempId(Integer residentTempId) {
        this.residentTempId = residentTempId;
        // Fires after the assignment, so a listener that calls the getter sees the new value. It
        // fires on every call, even when the value is unchanged.
        notifyPropertyChanged(BR.residentTempId);
    }

    @Bindable
    public Long getHouseId() {
        return houseId;
    }

    public void setHouseId(Long houseId) {
        this.houseId = houseId;
        // Notifies only BR.houseId; views bound through house are not told anything.
        notifyPropertyChanged(BR.houseId);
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
    public HouseInfo getHouse() {
        // Returns the stored reference itself, so a caller that edits it changes this record's
        // house without any event.
        return house;
    }

    public void setHouse(HouseInfo house) {
        this.house = house;
        notifyPropertyChanged(BR.house);
    }

    @Bindable
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
        // Null or empty input is stored as given; the ID number gets no format check here.
        notifyPropertyChanged(BR.idNo);
    }

    @Bindable
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
        notifyPropertyChanged(BR.picture);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Views bound to other properties are not refreshed by this call, only those that read
        // name.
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
        // Taken as given; it is not worked out from idNo here, so the two may differ.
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

    @Bindable
    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        notifyPropertyChanged(BR.certificateNo);
    }

    @Bindable
    public String getCertificateHandlingType() {
        return certificateHandlingType;
    }

    public void setCertificateHandlingType(String certificateHandlingType) {
        this.certificateHandlingType = certificateHandlingType;
        // Stored as any string; there is no fixed set of values enforced here.
        notifyPropertyChanged(BR.certificateHandlingType);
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
    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
        notifyPropertyChanged(BR.registerDate);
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
        // Setting the departure date does not re-notify arriveDate; each property has its own
        // event.
        notifyPropertyChanged(BR.expectDepartureDate);
    }

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        notifyPropertyChanged(BR.idCode);
    }

    @Bindable
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
        notifyPropertyChanged(BR.houseType);
    }

    @Bindable
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        notifyPropertyChanged(BR.idNumber);
    }

    @Bindable
    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
        // Like every setter above, it stores the value and notifies, with no other side effect.
        notifyPropertyChanged(BR.createUserId);
    }

}
