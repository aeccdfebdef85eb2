package com.zenvivex.dispute.entity;


/**
 * A building of a street and community, as pscm/m/resident/s/selectbuilding lists it.
 */
public class LocationBuildingInfo {
    private Integer buildingId;
    private String buildingName;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

}
