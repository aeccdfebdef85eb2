package com.zenvivex.house.event;

import com.zenvivex.house.model.ResidentOfHouseInfo;

/**
 * Posted when a resident was linked to a house (associate true) or unlinked from it (false); the
 * resident lists of the house reload.
 */
public class ResidentOfHouseInfoEvent {
    public final ResidentOfHouseInfo residentOfHouseInfo;
    public final boolean associate;

    public ResidentOfHouseInfoEvent(ResidentOfHouseInfo residentOfHouseInfo) {
        this(residentOfHouseInfo, true);
    }

    public ResidentOfHouseInfoEvent(ResidentOfHouseInfo residentOfHouseInfo, boolean associate) {
        this.residentOfHouseInfo = residentOfHouseInfo;
        this.associate = associate;
    }
}
