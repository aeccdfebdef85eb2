package com.aldarex.location;

import com.aldarex.bean.GisManager;
import com.aldarex.helper.PttServer;

/** Stand-in for the PTT device SDK: fetches the last positions that a group's members reported to the server. */
public class GisInfoFetchTools {
    public static void getAllGrpGisInfo(String grpNum) {
        GisManager.grpGislist.clear();
        GisManager.grpGislist.addAll(PttServer.positions(grpNum));
    }
}
