package com.aldarex.helper;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.aldarex.bean.AudioMode;
import com.aldarex.bean.CallListener;
import com.aldarex.net.util.NetChecker;
import com.aldarex.sipua.CallManager;
import com.aldarex.sipua.ui.CameraCallManager;

/**
 * Stand-in for the PTT device SDK's calls. A call needs a registration; the called party is
 * simulated by the system property ptt.peer ("answer" answers after a second, a number refuses
 * with that code after a second, unset leaves the call ringing until it is hung up); with ptt.members set, the
 * server refuses a call to a number that is no account with 404 (not found). Incoming calls and the
 * peer's hang-up come from PttServer, the stand-in's server side. Video goes through the
 * project's CameraCallManager. Listeners are called on the main thread.
 */
public class CallEngine {
    private static final int IDLE = 0, OUTGOING = 1, INCOMING = 2, INCALL = 3;
    private static final long ANSWER_DELAY = 1000;
    private CallListener callListener;
    private int state = IDLE;
    private int callType;
    private String callNumber;
    private AudioMode audioMode = AudioMode.HOOK;
    private boolean needBlueTooth;

    public void registerCallListener(CallListener listener) {
        callListener = listener;
    }

    public CallListener getCallListener() {
        return callListener;
    }

    public void makeCall(final int type, final String number) {
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            post(l -> l.onCallError(type, "not registered"));
            return;
        }
        if (TextUtils.isEmpty(number) || state != IDLE) {
            post(l -> l.onCallError(type, TextUtils.isEmpty(number) ? "empty number" : "busy"));
            return;
        }
        state = OUTGOING;
        callType = type;
        callNumber = number;
        post(l -> l.onCallOutGoing(type, number));
        String peer = System.getProperty("ptt.peer", "");
        if (!System.getProperty("ptt.members", "").trim().isEmpty()) {
            for (String called : number.split(",")) {
                if (!called.equals(Constant.userName) && PttServer.name(called) == null) {
                    peer = "404";
                }
            }
        }
        final String answer = peer;
        if ("answer".equals(answer)) {
            GQTHelper.getMainThreadHandler().postDelayed(() -> {
                if (state == OUTGOING && number.equals(callNumber)) {
                    inCall();
                }
            }, ANSWER_DELAY);
        } else if (answer.matches("\\d+")) {
            // After a second, as the server's answer comes: the outgoing-call screen is up and hears the hang-up.
            GQTHelper.getMainThreadHandler().postDelayed(() -> {
                if (state == OUTGOING && number.equals(callNumber)) {
                    state = IDLE;
                    notifyListener(l -> l.onCallRefused(Integer.parseInt(answer)));
                }
            }, ANSWER_DELAY);
        }
    }

    /**
     * Returns 1 without a network, 2 without a registration, 3 during a call, 5 when the server has
     * no alarm number (system property ptt.sos), else 0: the alarm number is called as any voice call.
     */
    public int makeSosCall() {
        if (!NetChecker.check(GQTHelper.mContext)) {
            return 1;
        }
        if (!GQTHelper.getInstance().getRegisterEngine().isRegister()) {
            return 2;
        }
        if (state != IDLE) {
            return 3;
        }
        String sos = System.getProperty("ptt.sos", "").trim();
        if (sos.isEmpty()) {
            return 5;
        }
        makeCall(1, sos);
        return 0;
    }

    public void answerCall(int type, String info) {
        if (state == INCOMING) {
            callType = type;
            inCall();
        }
    }

    /** PttServer: a call of the given type comes in from number; the line must be free. */
    void incoming(final int type, final String number, String name) {
        if (state != IDLE) {
            throw new IllegalStateException("the line is busy");
        }
        state = INCOMING;
        callType = type;
        callNumber = number;
        final String caller = name + "," + number;
        post(l -> l.onCallInComing(type, caller));
    }

    /** PttServer: the peer hangs up. */
    void peerHangup() {
        if (state == IDLE) {
            throw new IllegalStateException("there is no call");
        }
        hangupCall(callType, "peer");
    }

    /** Ends the current call; does nothing when there is none. */
    public void hangupCall(int type, String reason) {
        if (state == IDLE) {
            return;
        }
        state = IDLE;
        CallManager.getManager().setVideoInCall(null);
        // The next call starts with the microphone open, as its screen shows.
        audio().setMicrophoneMute(false);
        post(CallListener::onCallIDLE);
    }

    private void inCall() {
        state = INCALL;
        if (callType != 1) {
            CallManager.getManager().startVideoCall(GQTHelper.getInstance().getSetEngine().getVideocode());
        }
        final int type = callType;
        final String number = callNumber;
        post(l -> l.onCallInCall(type, number));
    }

    private interface Event {
        void on(CallListener listener);
    }

    /** Hands the event to the listener on the main thread. */
    private void post(Event event) {
        GQTHelper.getMainThreadHandler().post(() -> notifyListener(event));
    }

    private void notifyListener(Event event) {
        if (callListener != null) {
            event.on(callListener);
        }
    }

    private AudioManager audio() {
        return (AudioManager) GQTHelper.mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public AudioMode getAudioMode() {
        return audioMode;
    }

    public void setAudioConnectMode(AudioMode mode) {
        audioMode = mode;
        audio().setSpeakerphoneOn(mode == AudioMode.SPEAKER);
    }

    /** Switches the microphone between muted and open. */
    public void mute() {
        audio().setMicrophoneMute(!audio().isMicrophoneMute());
    }

    public void setNeedBlueTooth(boolean needBlueTooth) {
        this.needBlueTooth = needBlueTooth;
    }

    /** This device runs its own camera and encoder. */
    public boolean isNeedToStartCameraOrMediaCodec() {
        return true;
    }

    public void startVideo(SurfaceView localView, SurfaceView remoteView, boolean extendCamera) {
        CameraCallManager.getDefault().initUI(GQTHelper.mContext, localView, remoteView, extendCamera);
    }

    public void stopVideo() {
        CameraCallManager.getDefault().stopVideo();
    }

    public void switchCamera(int type) {
        CameraCallManager.getDefault().switchCamera(type);
    }

    public void setDisplayOrientation(int angle) {
        CameraCallManager.getDefault().setDisplayOrientation(angle);
    }

    public void setVideoInfo() {
        CameraCallManager.getDefault().setVideoInfo();
    }

    public void resetDecode() {
        CameraCallManager.getDefault().resetDecode(null);
    }

    public void resetRemoteSurface(SurfaceView remoteView) {
        CameraCallManager.getDefault().resetDecode(remoteView);
    }

    public void resetStartCamera(boolean front, SurfaceView localView) {
        CameraCallManager.getDefault().resetStartCamera(front, localView);
    }
}
