package com.aldarex.location;

/**
 * Stand-in for the PTT device SDK's Baidu location client wrapper: its mode (a client of its own,
 * or none) and restarts. The stand-in runs no location client.
 */
public class BDLocation {
    public static final int SERVICENULL = 0;
    public static final int ClientMode = 1;
    private static final BDLocation instance = new BDLocation();
    private int lastMode = SERVICENULL;

    public static BDLocation getInstance() {
        return instance;
    }

    public int getLastMode() {
        return lastMode;
    }

    public void setBDLocationMode(int mode) {
        lastMode = mode;
    }

    public void restart() {
    }

    /** The controller of the location mode, which restarts the client. */
    public BDLocation getLocationModeControler() {
        return this;
    }

    /** Starts the wait for the next fix after a restart. */
    public static void locationTimeOut() {
    }
}
