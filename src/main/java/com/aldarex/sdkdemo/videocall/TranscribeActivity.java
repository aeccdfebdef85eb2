/*
 * Runs a video session that is not a person-to-person call. It reads the type, name or num, and
 * state extras, labels the screen, and listens for the accept and hangup broadcasts. Video starts
 * only after two independent events have both happened, in either order: the accept broadcast and
 * the creation of the local surface. startVideoIfReady() checks both flags plus videoStarted, so
 * video starts at most once. The end button and the hangup broadcast both call finish(). onDestroy
 * then unregisters the receiver, stops the video if it was started, and hangs up the session of
 * this type.
 */
package com.aldarex.sdkdemo.videocall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aldarex.bean.AudioMode;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.tools.GQTUtils;

/**
 * Screen of the video sessions that are not person-to-person calls: type 6 recording upload, 7
 * video upload, 8 video monitor, 9 video dispatch. Extra "state" is 1 when this device started the
 * session and 0 when the server asked for it; a request from the server is answered at once. The
 * video starts once the session is accepted ("com.aldarex.videoaccept") and the local surface
 * exists; mute and speaker work as in a call; the hangup broadcast or the end button closes it.
 */
public class TranscribeActivity extends AppCompatActivity {

    private SurfaceView localview;
    private SurfaceView remoteview;
    private Chronometer mElapsedTime;
    /**
     * Session type from the extras, 7 when absent; passed unchanged to answerCall and hangupCall.
     */
    private int type;
    /**
     * accepted and surfaceReady are the two conditions for starting video. videoStarted stops the
     * start from repeating and tells onDestroy whether stopVideo is needed.
     */
    private boolean accepted = false;
    private boolean surfaceReady = false;
    private boolean videoStarted = false;

    private final BroadcastReceiver br = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.aldarex.videoaccept".equals(intent.getAction())) {
                accepted = true;
                // The timer counts from acceptance, not from when the screen opened.
                mElapsedTime.setBase(SystemClock.elapsedRealtime());
                mElapsedTime.start();
                startVideoIfReady();
            } else if ("com.aldarex.hangup".equals(intent.getAction())) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_in_call);
        type = getIntent().getIntExtra("type", 7);
        String name = getIntent().getStringExtra("name");
        // Falls back to the number when no name is given. If neither is given, only the session
        // label is shown.
        if (name == null) {
            name = getIntent().getStringExtra("num");
        }
        localview = findViewById(R.id.locaView);
        remoteview = findViewById(R.id.remoteView);
        mElapsedTime = findViewById(R.id.elapsedTime);
        ((TextView) findViewById(R.id.peerNum)).setText(getTypeName(type) + " " + (name == null ? "" : name));

        IntentFilter filter = new IntentFilter("com.aldarex.videoaccept");
        filter.addAction("com.aldarex.hangup");
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        GQTUtils.registerAppReceiver(this, br, filter);

        findViewById(R.id.endingvideo).setOnClickListener(v -> finish());
        findViewById(R.id.switchCamera).setOnClickListener(v -> {
            // isFront is loaded from SetEngine further down in onCreate, before any click can
            // arrive, so the first tap flips the configured camera. 1 asks for the front camera, 0
            // for the back.
            isFront = !isFront;
            GQTHelper.getInstance().getCallEngine().switchCamera(isFront ? 1 : 0);
        });
        isFront = GQTHelper.getInstance().getSetEngine().isCameraFacedFront();
        ((CheckBox) findViewById(R.id.jingyin)).setOnCheckedChangeListener((buttonView, isChecked) ->
                GQTHelper.getInstance().getCallEngine().mute());
        CheckBox btnSpeaker = findViewById(R.id.btn_swith_speaker);
        btnSpeaker.setChecked(AudioMode.SPEAKER == GQTHelper.getInstance().getCallEngine().getAudioMode());
        btnSpeaker.setOnCheckedChangeListener((buttonView, isChecked) ->
                GQTHelper.getInstance().getCallEngine().setAudioConnectMode(isChecked ? AudioMode.SPEAKER : AudioMode.HOOK));
        // Puts the local preview's surface above the window, so it stays visible over the remote
        // view.
        localview.setZOrderOnTop(true);
        localview.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceReady = true;
                startVideoIfReady();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // If the surface is destroyed before acceptance, a later accept does not start
                // video until a new surface is created. Once video has started, a new surface does
                // not restart it, because videoStarted stays true.
                surfaceReady = false;
            }
        });
        // A server-requested session (state 0) is answered at once with the session type. When the
        // extra is missing, state defaults to 1 and nothing is answered.
        if (getIntent().getIntExtra("state", 1) == 0) {
            GQTHelper.getInstance().getCallEngine().answerCall(type, "");
        }
    }

    private boolean isFront;

    private void startVideoIfReady() {
        if (accepted && surfaceReady && !videoStarted) {
            // Set before the call, so a startVideo that throws is not retried and onDestroy still
            // calls stopVideo.
            videoStarted = true;
            try {
                GQTHelper.getInstance().getCallEngine().startVideo(localview, remoteview, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Screen label for a session type; types other than 6 to 9 get the generic video label.
     */
    static String getTypeName(int type) {
        switch (type) {
            case 6:
                return "录像上传";
            case 7:
                return "视频上传";
            case 8:
                return "视频监控";
            case 9:
                return "视频调度";
            default:
                return "视频";
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(br);
        mElapsedTime.stop();
        // stopVideo is called only if startVideo was attempted.
        if (videoStarted) {
            GQTHelper.getInstance().getCallEngine().stopVideo();
        }
        GQTHelper.getInstance().getCallEngine().hangupCall(type, "transcribe onDestroy");
        super.onDestroy();
    }
}
