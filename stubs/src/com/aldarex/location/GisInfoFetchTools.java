package com.aldarex.location;

import com.aldarex.bean.GisManager;

/** Stand-in for the PTT device SDK: the positions of a group's members come from the server, which this stand-in doesn't reach, so none are known. */
public class GisInfoFetchTools {
    public static void getAllGrpGisInfo(String grpNum) {
        GisManager.grpGislist.clear();
    }
}
