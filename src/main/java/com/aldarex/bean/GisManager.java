/*
 * Keeps GIS settings in static fields: the positioning and reporting intervals, a location mode
 * and a Baidu mode. Setting the location mode closes the current UA's GPS lock and writes a model
 * value into MemoryMg. For mode 2 it then reopens the lock.
 */
package com.aldarex.bean;

import com.aldarex.location.GisInfoFetchTools;
import com.aldarex.location.MemoryMg;
import com.aldarex.sipua.ui.Receiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GisManager{
	private static int PositioningInterval = 5;
	private static int ReportingInterval = 5;
	private static int  GisModeNormal= 0;//0为非实时定位（默认），2为智能定位
	private static int BaiduMode= 0;//2为自动，1为手动
	private static boolean SevrelDataRerport = false;
	
	/**
	 * Evaluates to {0, 2}, because GisModeNormal is still 0 when this runs; later changes to the
	 * mode do not alter the array.
	 */
	private static int[] supportGisMode = {GisModeNormal,GisModeNormal+2};
	
	public static List<Map<String, String>> grpGislist = new ArrayList<Map<String,String>>();
	
	/**
	 * Returns the shared list itself, so callers see any later changes to it.
	 */
	public static List<Map<String, String>> getCurGrpGis(String uri){
		GisInfoFetchTools.getAllGrpGisInfo(uri);
		return grpGislist;
	}
	
	public static int getPositioningInterval() {
		return PositioningInterval;
	}
	public static void setPositioningInterval(int positioningInterval) {
		// Values outside 5 to 80 are ignored and the previous interval stays.
		if(positioningInterval >=5 &&  positioningInterval <= 80)
		GisManager.PositioningInterval = positioningInterval;
	}
	public static int getReportingInterval() {
		return ReportingInterval;
	}
	public static void setReportingInterval(int reportingInterval) {
		if(reportingInterval >=5 &&  reportingInterval <= 80)
		GisManager.ReportingInterval = reportingInterval;
	}
	public static int getGisMode() {
		return GisModeNormal;
	}
	public static void setGisMode(int gisMode) {
		boolean bflag = false;
		for(int i : supportGisMode){
			if(i==gisMode){
				GisModeNormal = gisMode;bflag = true;
			}
		}
		if(!bflag){
			throw new IllegalArgumentException();
		}else{
			if(gisMode == 0) {
				Receiver.GetCurUA().GPSCloseLock();
				MemoryMg.getInstance().GpsLocationModel = 3;
			}else{
				Receiver.GetCurUA().GPSCloseLock();
				if(gisMode == 2){
					// With BaiduMode 2 the model becomes 1, and with BaiduMode 1 it becomes 0; a
					// BaiduMode still at its initial 0 leaves the model unchanged.
					if(BaiduMode == 2){
					      MemoryMg.getInstance().GpsLocationModel = 1;
					}else if(BaiduMode == 1){
                        MemoryMg.getInstance().GpsLocationModel = 0;
					}
				}
				Receiver.GetCurUA().GPSOpenLock();
			}
		}
		
	}
	public static int getBaiduMode() {
		return BaiduMode;
	}
	public static void setBaiduMode(int baiduMode) {
		if(baiduMode==2 || baiduMode==1)
		GisManager.BaiduMode = baiduMode;
		else throw new IllegalArgumentException();
	}
	public static boolean isReportDataMode() {
		return SevrelDataRerport;
	}

}
