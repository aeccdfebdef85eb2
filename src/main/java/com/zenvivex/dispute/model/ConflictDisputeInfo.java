/*
 * Holds one conflict-dispute record for both server transport and form editing. The JSON side
 * fills and reads the plain fields, while data binding reads the @Bindable getters and learns of
 * each change through notifyPropertyChanged with the matching generated BR id. Only properties
 * with a @Bindable getter refresh bound views when set. id, buildingId and peoples have neither
 * the annotation nor a notification, so they travel to and from the server but changing them
 * updates no bound view. Each party in the list is a ConflictDisputePersonInfo, which notifies its
 * own changes.
 */
package com.zenvivex.dispute.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.zenvivex.home.BR;
import java.util.List;

/**
 * A conflict-dispute record as the server sends and takes it (JSON names are the field names): the dispute,
 * its place, how it was mediated (resolveIsSuccess 1 = resolved, 0 = not) and its parties. occurDateApp and
 * resolveDateLimitApp are the dates the app edits, as yyyy-MM-dd.
 */
public class ConflictDisputeInfo extends BaseObservable {
    private Integer id;
    private String eventType;
    private String eventScale;
    private String eventName;
    private String eventDesc;
    /**
     * The server's form of the occurrence date. The list shows it through the disputeListDate
     * adapter, which accepts either a millisecond count or a date-time text.
     */
    private String occurDate;
    /**
     * A separate field from occurDate: setting one never changes the other, so whatever copies the
     * edited date into the server form has to do it explicitly.
     */
    private String occurDateApp;
    /**
     * The number of people involved, held as text rather than a number, so no numeric check
     * happens here.
     */
    private String involvedPersonNumber;
    private String involvedUnit;
    private String street;
    private String community;
    /**
     * buildingName is the text shown in the form and buildingId is its key. The building picker
     * returns both, with -1 standing for a building that had no id.
     */
    private String buildingName;
    private Integer buildingId;
    private String unitNumber;
    private String floorNumber;
    private String houseNumber;
    private String address;
    private String gridName;
    private String resolveWay;
    /**
     * Deadline edited in the app. Unlike occurDate, it has no separate server-form field in this
     * class.
     */
    private String resolveDateLimitApp;
    private String resolveCondition;
    private String resolveOrganization;
    private String resolvePersonName;
    private String resolvePersonTel;
    /**
     * Boxed Integer, so it is null when the server omits it; reading code must check for null
     * before unboxing or comparing with 1.
     */
    private Integer resolveIsSuccess;
    /**
     * The parties of the dispute. The list itself is not observable, so adding or removing a party
     * sends no notification from this object.
     */
    private List<ConflictDisputePersonInfo> peoples;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getEventType() {
        return eventType;
    }

    /**
     * Each bindable setter stores the value and then notifies the BR id generated from its
     * getter's property name. If the id does not match the getter, the wrong binding refreshes or
     * none does.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
        notifyPropertyChanged(BR.eventType);
    }

    @Bindable
    public String getEventScale() {
        return eventScale;
    }

    public void setEventScale(String eventScale) {
        this.eventScale = eventScale;
        notifyPropertyChanged(BR.eventScale);
    }

    @Bindable
    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        notifyPropertyChanged(BR.eventName);
    }

    @Bindable
    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
        notifyPropertyChanged(BR.eventDesc);
    }

    @Bindable
    public String getOccurDate() {
        return occurDate;
    }

    public void setOccurDate(String occurDate) {
        this.occurDate = occurDate;
        notifyPropertyChanged(BR.occurDate);
    }

    @Bindable
    public String getOccurDateApp() {
        return occurDateApp;
    }

    public void setOccurDateApp(String occurDateApp) {
        this.occurDateApp = occurDateApp;
        notifyPropertyChanged(BR.occurDateApp);
    }

    @Bindable
    public String getInvolvedPersonNumber() {
        return involvedPersonNumber;
    }

    public void setInvolvedPersonNumber(String involvedPersonNumber) {
        this.involvedPersonNumber = involvedPersonNumber;
        notifyPropertyChanged(BR.involvedPersonNumber);
    }

    @Bindable
    public String getInvolvedUnit() {
        return involvedUnit;
    }

    public void setInvolvedUnit(String involvedUnit) {
        this.involvedUnit = involvedUnit;
        notifyPropertyChanged(BR.involvedUnit);
    }

    @Bindable
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(BR.street);
    }

    @Bindable
    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
        notifyPropertyChanged(BR.community);
    }

    @Bindable
    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
        notifyPropertyChanged(BR.buildingName);
    }

    public Integer getBuildingId() {
        return buildingId;
    }

    /**
     * Stores without notifying, unlike the bindable setters around it, so a view bound to this
     * value would not refresh.
     */
    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    @Bindable
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        notifyPropertyChanged(BR.unitNumber);
    }

    @Bindable
    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
        notifyPropertyChanged(BR.floorNumber);
    }

    @Bindable
    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
        notifyPropertyChanged(BR.houseNumber);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
        notifyPropertyChanged(BR.gridName);
    }

    @Bindable
    public String getResolveWay() {
        return resolveWay;
    }

    public void setResolveWay(String resolveWay) {
        this.resolveWay = resolveWay;
        notifyPropertyChanged(BR.resolveWay);
    }

    @Bindable
    public String getResolveDateLimitApp() {
        return resolveDateLimitApp;
    }

    public void setResolveDateLimitApp(String resolveDateLimitApp) {
        this.resolveDateLimitApp = resolveDateLimitApp;
        notifyPropertyChanged(BR.resolveDateLimitApp);
    }

    @Bindable
    public String getResolveCondition() {
        return resolveCondition;
    }

    public void setResolveCondition(String resolveCondition) {
        this.resolveCondition = resolveCondition;
        notifyPropertyChanged(BR.resolveCondition);
    }

    @Bindable
    public String getResolveOrganization() {
        return resolveOrganization;
    }

    public void setResolveOrganization(String resolveOrganization) {
        this.resolveOrganization = resolveOrganization;
        notifyPropertyChanged(BR.resolveOrganization);
    }

    @Bindable
    public String getResolvePersonName() {
        return resolvePersonName;
    }

    public void setResolvePersonName(String resolvePersonName) {
        this.resolvePersonName = resolvePersonName;
        notifyPropertyChanged(BR.resolvePersonName);
    }

    @Bindable
    public String getResolvePersonTel() {
        return resolvePersonTel;
    }

    public void setResolvePersonTel(String resolvePersonTel) {
        this.resolvePersonTel = resolvePersonTel;
        notifyPropertyChanged(BR.resolvePersonTel);
    }

    @Bindable
    public Integer getResolveIsSuccess() {
        return resolveIsSuccess;
    }

    /**
     * Notifies BR.resolveIsSuccess, so any view bound to the outcome re-reads it after each set,
     * including a set to null.
     */
    public void setResolveIsSuccess(Integer resolveIsSuccess) {
        this.resolveIsSuccess = resolveIsSuccess;
        notifyPropertyChanged(BR.resolveIsSuccess);
    }

    public List<ConflictDisputePersonInfo> getPeoples() {
        return peoples;
    }

    /**
     * Keeps the reference it is given, so later changes made through the caller's list are seen
     * here too.
     */
    public void setPeoples(List<ConflictDisputePersonInfo> peoples) {
        this.peoples = peoples;
    }

}
