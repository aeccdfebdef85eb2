package com.zenvivex.workorder.event;

/**
 * Posted by a work order list after each load: its total for the tab of the given type, and
 * whether an order was just handled (then every count is fetched again).
 */
public class RefreshOrderStatsEvent {

    private int totalnum;
    private int type;
    private boolean isDeal;

    public RefreshOrderStatsEvent(int totalnum, int type, boolean isDeal) {
        this.totalnum = totalnum;
        this.type = type;
        this.isDeal = isDeal;
    }

    public int getTotalnum() {
        return totalnum;
    }

    public int getType() {
        return type;
    }

    public boolean isDeal() {
        return isDeal;
    }
}
