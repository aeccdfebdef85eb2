package com.aldarex.sdkdemo.conference;

import com.aldarex.sdkdemo.voicecall.VoiceCallInCallActivity;

/**
 * Screen of a conference (type 4) or broadcast (type 5) call, opened when the call goes out: a
 * voice call screen with its own title.
 */
public class ConferenceCallInCallActivity extends VoiceCallInCallActivity {

    @Override
    protected String getCallTip() {
        return "会议通话中";
    }

    /**
     * These calls are only made from this device, so they are recorded as outgoing.
     */
    @Override
    protected int getDefaultCallType() {
        return 2;
    }
}
