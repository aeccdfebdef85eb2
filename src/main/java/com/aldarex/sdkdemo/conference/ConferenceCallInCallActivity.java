package com.aldarex.sdkdemo.conference;

import com.aldarex.sdkdemo.voicecall.VoiceCallInCallActivity;

/**
 * Screen of a conference (type 4) or broadcast (type 5) call, opened when the call goes out: a
 * voice call screen whose title names both kinds, as the opener hands no type.
 */
public class ConferenceCallInCallActivity extends VoiceCallInCallActivity {

    @Override
    protected String getCallTip() {
        return "会议/广播通话中";
    }

    /**
     * These calls are only made from this device, so they are recorded as outgoing.
     */
    @Override
    protected int getDefaultCallType() {
        return 2;
    }
}
