/*
 * Holds one region's id and name; both are boxed, so each is null whenever the server omits it.
 */
package com.zenvivex.foodsafety.model;


/**
 * One food-safety region as pscm/m/food/region lists it.
 */
public class OrgInfo {
    private Integer orgId;
    private String orgName;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

}
