/*
 * Holds a building name, house name and resident type as bindable properties; each setter stores
 * its value and then notifies data binding, so views bound to the matching getter read it again.
 */
package com.zenvivex.resident.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ConnectHouseInfo extends BaseObservable {

    private String buildingName;
    private String houseName;
    private String residentType;

    @Bindable
    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
        // Each setter passes its own literal id to notifyPropertyChanged, and observers are told
        // of the change under that id.
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getResidentType() {
        return residentType;
    }

    public void setResidentType(String residentType) {
        this.residentType = residentType;
        notifyPropertyChanged(236);
    }
}
