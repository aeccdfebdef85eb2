package com.zenvivex.dispute.entity;

import java.util.List;

/**
 * The user's organization as pscm/m/org/n/self/whole sends it: its name (the street) and the
 * organizations under it (the communities), each of the same shape.
 */
public class LocationInfo {
    private String orgName;
    private List<LocationInfo> subOrg;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public List<LocationInfo> getSubOrg() {
        return subOrg;
    }

    public void setSubOrg(List<LocationInfo> subOrg) {
        this.subOrg = subOrg;
    }
}
