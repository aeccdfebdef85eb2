package com.aldarex.sipua;

/** Stand-in for the PTT device SDK's SIP user agent: the group-call answer modes and the GPS reporting lock. */
public class UserAgent {
    /** What an incoming group call does; the order indexes R.array.name_list. */
    public enum GrpCallSetupType {
        GRPCALLSETUPTYPE_TIP, GRPCALLSETUPTYPE_ACCEPT, GRPCALLSETUPTYPE_REJECT
    }

    private boolean gpsOpen;

    /** Stops position reporting. */
    public void GPSCloseLock() {
        gpsOpen = false;
    }

    /** Starts position reporting again. */
    public void GPSOpenLock() {
        gpsOpen = true;
    }
}
