/*
 * Handles the three choices of the video dialog that SipdroidFragment opens after the '#' key:
 * each one applies the video size setting for its action and then calls the fragment's
 * numberString, with call type 2 for a connection, 7 for an upload and 8 for monitoring.
 */
package com.zenvivex.gqt.view;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.video.VideoManagerService;

class SipdroidVideoSelectListener extends VideoManagerService.VideoSelectDialogBuilder.OnVideoSelectItemClickListener {
    /**
     * The number is read from fragment.numberString when an option is clicked, not when the
     * listener is made.
     */
    final SipdroidFragment fragment;

    SipdroidVideoSelectListener(SipdroidFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVideoConnectionClicked() {
        VideoSizeSetting setting_video = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
        setting_video.setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(2, fragment.numberString);
    }

    @Override
    public void onVideoUploadClicked() {
        VideoSizeSetting setting_video = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD");
        setting_video.setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(7, fragment.numberString);
    }

    @Override
    public void onVideoMonitorClicked() {
        VideoSizeSetting setting_video = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_MONITOR");
        setting_video.setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(8, fragment.numberString);
    }
}
