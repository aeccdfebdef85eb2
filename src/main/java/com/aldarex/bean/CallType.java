/*
 * Holds integer call-type codes, an array of the supported codes, and a mutable static current
 * type that starts as voice call.
 */
package com.aldarex.bean;

//电话类型：自由用户或调度台发起的视频或普通通话
public class CallType 
{
	public static final int VOICECALL = 1;		//语音
	public static final int VIDEOCALL = 2;		//视频
	public static final int CONFERENCE = 4;	//组电话
	public static final int BROADCAST = 5;		//广播
	public static final int TRANSCRIBE = 6;	//录音
	public static final int UPLOADVIDEO = 7;	//上传视频
	public static final int MONITORVIDEO = 8;	//监控视频 
	public static final int DISPATCH = 9; 		//调度
	
	//支持的类型
	public static final int[] SupportType = {VOICECALL,VIDEOCALL,CONFERENCE,BROADCAST,TRANSCRIBE,UPLOADVIDEO,MONITORVIDEO,DISPATCH};
	/**
	 * UNKNOWN is not in SupportType, so no lookup against that array can match it.
	 */
	public static final int UNKNOWN = -1;
	//当前电话类型
	public static int type = VOICECALL;

}
