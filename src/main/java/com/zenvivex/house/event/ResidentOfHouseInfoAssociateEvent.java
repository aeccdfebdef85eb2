package com.zenvivex.house.event;

/**
 * Tells the unit grid whether a house has residents linked to it now.
 */
public class ResidentOfHouseInfoAssociateEvent {
    private final Long houseId;
    private final boolean associate;

    public ResidentOfHouseInfoAssociateEvent(Long houseId, boolean associate) {
        this.houseId = houseId;
        this.associate = associate;
    }

    public Long getHouseId() {
        return houseId;
    }

    public boolean isAssociate() {
        return associate;
    }
}
