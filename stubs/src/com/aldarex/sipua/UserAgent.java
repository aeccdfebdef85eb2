package com.aldarex.sipua;

import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.PttServer;
import com.aldarex.location.GpsInfo;

/**
 * Stand-in for the PTT device SDK's SIP user agent: the group-call answer modes, the GPS reporting
 * lock and the sending of positions to the server (PttServer, the stand-in's server side).
 */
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

    /** Sends a position of the registered account; true when the server has taken it, false without a registration. */
    public boolean sendGpsInfo(GpsInfo info) {
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            return false;
        }
        PttServer.report(Constant.userName, info);
        return true;
    }
}
