/*
 * Handles the three choices of the member video dialog. Each choice first applies its video size
 * setting, then asks the call engine to dial the member held since construction with its own call
 * type: 2 for a connection, 7 for an upload and 8 for monitoring.
 */
package com.zenvivex.gqt.view;

import com.aldarex.bean.GrpMember;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.video.VideoManagerService;

// 成员视频方式选择回调，按所选方式向该成员发起呼叫
class MemberVideoSelectListener extends VideoManagerService.VideoSelectDialogBuilder.OnVideoSelectItemClickListener {
    final GrpMember member;

    MemberVideoSelectListener(final GrpMember member) {
        super();
        this.member = member;
    }

    @Override
    public void onVideoConnectionClicked() {
        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(2, member.getMemberNum());
    }

    @Override
    public void onVideoUploadClicked() {
        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(7, member.getMemberNum());
    }

    @Override
    public void onVideoMonitorClicked() {
        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_MONITOR").setVideoSize();
        GQTHelper.getInstance().getCallEngine().makeCall(8, member.getMemberNum());
    }
}
