package com.aldarex.sdkdemo.settings;

import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.SetEngine;
import com.blankj.utilcode.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The video profile of one kind of video call (call, upload, monitor): camera, colour correction,
 * resolution, screen direction and fill. Each profile is kept in its own preferences file, and
 * setVideoSize() hands it to the SDK's SetEngine before such a call starts.
 */
public class VideoSizeSetting {

    private static final Map<String, VideoSizeSetting> SETTINGS = new HashMap<>();

    static {
        SETTINGS.put("com.aldarex.action.VIDEO_CALL", new VideoSizeSetting("com.aldarex.action.VIDEO_CALL", true));
        SETTINGS.put("com.aldarex.action.VIDEO_UPLOAD", new VideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD", false));
        SETTINGS.put("com.aldarex.action.VIDEO_MONITOR", new VideoSizeSetting("com.aldarex.action.VIDEO_MONITOR", false));
    }

    /**
     * The profile for one of the three actions; null for any other action.
     */
    public static VideoSizeSetting getVideoSizeSetting(String action) {
        return SETTINGS.get(action);
    }

    private final SPUtils sp;
    private final boolean defaultFront;

    private VideoSizeSetting(String action, boolean defaultFront) {
        this.sp = SPUtils.getInstance(action);
        this.defaultFront = defaultFront;
    }

    /**
     * Makes this profile the one the next video call uses.
     */
    public void setVideoSize() {
        SetEngine setEngine = GQTHelper.getInstance().getSetEngine();
        setEngine.setCameraFacedFront(isCameraFacedFront());
        setEngine.setColorCorrect(isColorCorrect());
        setEngine.setResolutionStr(getResolutionStr());
        setEngine.setScreenDir(getScreen_type());
        setEngine.setScreenPro(getScreenPro());
    }

    public boolean isCameraFacedFront() {
        return sp.getBoolean("cameraFacedFront", defaultFront);
    }

    public void setCameraFacedFront(boolean front) {
        sp.put("cameraFacedFront", front);
    }

    public boolean isColorCorrect() {
        return sp.getBoolean("colorCorrect", false);
    }

    public void setColorCorrect(boolean colorCorrect) {
        sp.put("colorCorrect", colorCorrect);
    }

    /**
     * "W*H": "320*240", "640*480" or "1280*720".
     */
    public String getResolutionStr() {
        return sp.getString("resolution", "640*480");
    }

    public void setResolutionStr(String resolution) {
        sp.put("resolution", resolution);
    }

    /**
     * "ver", "hor" or "rotate".
     */
    public String getScreen_type() {
        return sp.getString("screenType", "ver");
    }

    public void setScreen_type(String screenType) {
        sp.put("screenType", screenType);
    }

    /**
     * "wrap" or "full".
     */
    public String getScreenPro() {
        return sp.getString("screenPro", "wrap");
    }

    public void setScreenPro(String screenPro) {
        sp.put("screenPro", screenPro);
    }
}
