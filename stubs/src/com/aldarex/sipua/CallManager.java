package com.aldarex.sipua;

import org.zoolu.sip.call.ExtendedCall;

/**
 * Stand-in for the PTT device SDK's call manager: the video call in progress. The simulated
 * peer's SDP offers no media port (0), as no other device is reached.
 */
public class CallManager {
    private static final CallManager manager = new CallManager();
    private ExtendedCall videoInCall;

    public static CallManager getManager() {
        return manager;
    }

    public ExtendedCall getVideoInCall() {
        return videoInCall;
    }

    public void setVideoInCall(ExtendedCall call) {
        videoInCall = call;
    }

    /** Starts a video call with the codec chosen in the settings (0 H264, 1 H265). */
    public void startVideoCall(int videocode) {
        String codec = videocode == 0 ? "H264" : "H265";
        videoInCall = new ExtendedCall(sdp(5004, codec), sdp(0, codec));
    }

    private static String sdp(int port, String codec) {
        return "v=0\r\no=- 0 0 IN IP4 127.0.0.1\r\ns=-\r\nc=IN IP4 127.0.0.1\r\nt=0 0\r\n"
                + "m=video " + port + " RTP/AVP 96\r\na=rtpmap:96 " + codec + "/90000\r\n";
    }
}
