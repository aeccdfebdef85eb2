/*
 * Keeps every setting in a field of this object, starting from the field initialisers, so values
 * last only as long as the instance. Each getter returns what its setter last stored, and a null
 * passed to setGrpCallConfig keeps that priority's value. getServerTime reads the registration
 * state when called but answers later, through a post to the main thread.
 */
package com.aldarex.helper;

import android.content.Context;

import com.aldarex.bean.ServerTimeListener;
import com.aldarex.sipua.UserAgent.GrpCallSetupType;

/** Stand-in for the PTT device SDK's settings, held in memory with the SDK's defaults. */
public class SetEngine {
    private boolean outGroupOnCallClosed;
    private boolean notAutoAccept;
    private GrpCallSetupType high = GrpCallSetupType.GRPCALLSETUPTYPE_ACCEPT;
    private GrpCallSetupType same = GrpCallSetupType.GRPCALLSETUPTYPE_TIP;
    private GrpCallSetupType low = GrpCallSetupType.GRPCALLSETUPTYPE_TIP;
    private boolean restore;
    private int videocode;
    private int ptime = 20;
    private float amrRate = 12.2f;
    private int packetLost;
    private int videoEncodeRate = 100;
    private float micGainIn = 1f;
    private float micgainOut = 1f;
    private int registerTime = 60;
    private String screenDir = "ver";
    private boolean cameraFacedFront;
    private String resolutionStr = "640*480";
    private boolean colorCorrect = true;
    private String screenPro = "wrap";
    private boolean ffmpegEnc;
    private int frameRate = 15;
    private int iFrameInterval = 1;

    public void setOutGroupOnCallClosed(boolean b) {
        outGroupOnCallClosed = b;
    }

    public void setNotAutoAccept(boolean b) {
        notAutoAccept = b;
    }

    public GrpCallSetupType GetCrpCallConfigOfHigh() {
        return high;
    }

    public GrpCallSetupType GetCrpCallConfigOfSame() {
        return same;
    }

    public GrpCallSetupType GetCrpCallConfigOfLow() {
        return low;
    }

    /** A null leaves that priority's setting as it is. */
    public void setGrpCallConfig(GrpCallSetupType high, GrpCallSetupType same, GrpCallSetupType low) {
        if (high != null) {
            this.high = high;
        }
        if (same != null) {
            this.same = same;
        }
        if (low != null) {
            this.low = low;
        }
    }

    public boolean isRestore() {
        return restore;
    }

    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    /** 0 H264, 1 H265. */
    public int getVideocode() {
        return videocode;
    }

    public void setVideocode(int videocode) {
        this.videocode = videocode;
    }

    public int getPtime() {
        return ptime;
    }

    public void setPtime(int ptime) {
        this.ptime = ptime;
    }

    public float getAmrRate() {
        return amrRate;
    }

    public void setAmrRate(float amrRate) {
        this.amrRate = amrRate;
    }

    public int getPacketLost() {
        return packetLost;
    }

    public void setPacketLost(int packetLost) {
        this.packetLost = packetLost;
    }

    public int getVideoEncodeRate() {
        return videoEncodeRate;
    }

    public void setVideoEncodeRate(int videoEncodeRate) {
        this.videoEncodeRate = videoEncodeRate;
    }

    public float getMicGainIn() {
        return micGainIn;
    }

    public void setMicGainIn(float gain) {
        micGainIn = gain;
    }

    public float getMicgainOut() {
        return micgainOut;
    }

    public void setMicgainOut(float gain) {
        micgainOut = gain;
    }

    public void setRegisterTime(Context context, int seconds, boolean reRegister) {
        registerTime = seconds;
    }

    public int getRegisterTime() {
        return registerTime;
    }

    /** Without a registration 2; else the simulated server's clock, in seconds. */
    public void getServerTime(final ServerTimeListener listener) {
        final boolean registered = GQTHelper.getInstance().getRegisterEngine().isRegister();
        GQTHelper.getMainThreadHandler().post(() ->
                listener.onServerTimeResult(registered ? System.currentTimeMillis() / 1000 : 2));
    }

    /** "ver" or "hor". */
    public String getScreenDir() {
        return screenDir;
    }

    public void setScreenDir(String screenDir) {
        this.screenDir = screenDir;
    }

    public boolean isCameraFacedFront() {
        return cameraFacedFront;
    }

    public void setCameraFacedFront(boolean front) {
        cameraFacedFront = front;
    }

    /** "W*H". */
    public String getResolutionStr() {
        return resolutionStr;
    }

    public void setResolutionStr(String resolutionStr) {
        this.resolutionStr = resolutionStr;
    }

    public boolean isColorCorrect() {
        return colorCorrect;
    }

    public void setColorCorrect(boolean colorCorrect) {
        this.colorCorrect = colorCorrect;
    }

    /** "wrap" or "full". */
    public String getScreenPro() {
        return screenPro;
    }

    public void setScreenPro(String screenPro) {
        this.screenPro = screenPro;
    }

    public boolean isFFmpegEnc() {
        return ffmpegEnc;
    }

    public int getFrame_rate() {
        return frameRate;
    }

    public int getI_frame_interval() {
        return iFrameInterval;
    }
}
