/*
 * Runs the active video call screen: local and remote video on two SurfaceViews, with controls to
 * switch camera, rotate, mute and use the speaker. Video starts from the local surface's first
 * surfaceCreated callback, and the isDestroyed flag makes later recreations reset the camera and
 * remote surface instead of starting again. Broadcasts can redo camera setup or finish the screen.
 * Finishing leads to onDestroy, which stops video, hangs up, and saves and posts a CallRecord
 * timed from mEnterTime.
 */
package com.aldarex.sdkdemo.videocall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aldarex.bean.AudioMode;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.zenvivex.base.model.CallRecord;

import org.greenrobot.eventbus.EventBus;

public class VideoCallInCallActivity extends AppCompatActivity {

    SurfaceView localview;
    SurfaceView remoteview;
    private Chronometer mElapsedTime;
    private Button endingvideo;
    private CheckBox btnVoice;
    private CheckBox btnSpeaker;// 扬声器
    /**
     * Tracks which camera is in use so the switch button can flip it; onCreate seeds it from the
     * set engine.
     */
    private boolean isFront = false;
    /**
     * Set when the local surface is torn down, so the next surfaceCreated resets instead of
     * calling startVideo again.
     */
    private boolean isDestroyed = false;
    TextView tv;
    private String name;
    private String number;
    private String pic;
    private long mEnterTime;

    /**
     * A hangup broadcast only finishes the activity; call teardown and record saving happen in
     * onDestroy.
     */
    private BroadcastReceiver br =  new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.aldarex.siupa.ui.restartcamera".equals(intent.getAction())){
                GQTHelper.getInstance().getCallEngine().setVideoInfo();
            }else if ("com.aldarex.hangup".equals(intent.getAction())) {
               finish();
            }
        }
    };
    /**
     * Display rotation in degrees, stepped by 90 by the rotation button and wrapped at 360.
     */
    int rotation = 0;
    /**
     * Record type saved in onDestroy, taken from the "type" extra and defaulting to 8 when it is
     * absent.
     */
    private int callType = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GQTHelper.getInstance().getSetEngine().setScreenDir("ver");
        // When the set engine reports "hor", the screen is locked to landscape and rotation starts
        // at -90; otherwise it is portrait with rotation 0.
        boolean captureScreenDir = GQTHelper.getInstance().getSetEngine().getScreenDir().equals("hor");
        if (captureScreenDir) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            rotation = -90;
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            rotation = 0;
        }
        setContentView(R.layout.activity_video_call_in_call);
        localview = findViewById(R.id.locaView);
        remoteview = findViewById(R.id.remoteView);
        endingvideo = findViewById(R.id.endingvideo);
        btnVoice = findViewById(R.id.jingyin);
        btnSpeaker = findViewById(R.id.btn_swith_speaker);
        mElapsedTime = findViewById(R.id.elapsedTime);
        // Wall-clock start used for the record's period; the Chronometer counts separately from
        // this moment using elapsedRealtime.
        mEnterTime = System.currentTimeMillis();
        if (mElapsedTime != null) {
            mElapsedTime.setBase(SystemClock.elapsedRealtime());
            mElapsedTime.start();
        }
        IntentFilter filter=new IntentFilter();
        filter.addAction("com.aldarex.hangup");
        filter.addAction("com.aldarex.siupa.ui.restartcamera");
        GQTUtils.registerAppReceiver(this, br, filter);
        isFront = GQTHelper.getInstance().getSetEngine().isCameraFacedFront();

        findViewById(R.id.switchCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 0 when leaving the front camera and 1 when moving to it, keeping isFront
                // in step with the engine.
                if (isFront){
                    isFront = false;
                    GQTHelper.getInstance().getCallEngine().switchCamera(0);
                }else{
                    isFront = true;
                    GQTHelper.getInstance().getCallEngine().switchCamera(1);
                }
            }
        });

        // Broadcasts a stop-camera action to any receiver of it before video is started from the
        // surface callback.
        Intent intent=new Intent();
        intent.setAction("com.hmct.policedispatchapp.action.STOP_CAMERA");
        sendBroadcast(intent);

        tv = findViewById(R.id.peerNum);
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        pic = getIntent().getStringExtra("pic");
        callType = getIntent().getIntExtra("type", 8);
        tv.setText(name);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GQTHelper.getInstance().getCallEngine().resetDecode();
            }
        });
        findViewById(R.id.rotation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From -90 in landscape the steps run 0, 90, 180, 270, then 360 wraps to 0; from
                // portrait 0 they run 90, 180, 270, 0.
                rotation += 90;
                if (rotation == 360) {
                    rotation = 0;
                }
                GQTHelper.getInstance().getCallEngine().setDisplayOrientation(rotation);
            }
        });


        endingvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();


            }
        });
        btnVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // mute() is called on every check change and is not given the isChecked value.
                GQTHelper.getInstance().getCallEngine().mute();
            }
        });
        // The initial state is set before the listener is attached, so restoring it does not
        // trigger an audio mode change.
        btnSpeaker.setChecked(AudioMode.SPEAKER == GQTHelper.getInstance().getCallEngine().getAudioMode());
        btnSpeaker.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked){
                    // Switching to speaker runs on a new thread, while switching back to HOOK runs
                    // on the UI thread.
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            GQTHelper.getInstance().getCallEngine().setAudioConnectMode(AudioMode.SPEAKER);
                        }
                    }.start();
                } else{
                    GQTHelper.getInstance().getCallEngine().setAudioConnectMode(AudioMode.HOOK);
                }
            }
        });
        // Keeps the local preview surface drawn above the remote view.
        localview.setZOrderOnTop(true);
        localview.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                // A surface recreated after surfaceDestroyed only rebinds the camera and remote
                // surface; the first creation starts video with both views.
                if (isDestroyed) {
                    isDestroyed = false;
                    GQTHelper.getInstance().getCallEngine().resetStartCamera(false,null);
                    GQTHelper.getInstance().getCallEngine().resetRemoteSurface(null);
                } else {
                    try {
                        // Exceptions from startVideo are only logged, so the screen stays open
                        // without video.
                        GQTHelper.getInstance().getCallEngine().startVideo(localview, remoteview, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                isDestroyed = true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (br != null) {
            unregisterReceiver(br);
        }
        // Video is stopped and the call hung up first, then the call is saved with its duration in
        // milliseconds; for example, entering at 1000 and being destroyed at 61000 gives a period
        // of 60000.
        GQTHelper.getInstance().getCallEngine().stopVideo();
        GQTHelper.getInstance().getCallEngine().hangupCall(2," video call onDestroy");
        CallRecord record = new CallRecord();
        record.setName(name);
        record.setNum(number);
        record.setTime(System.currentTimeMillis());
        record.setType(callType);
        record.setPeriod(System.currentTimeMillis() - mEnterTime);
        record.save();
        EventBus.getDefault().post(record);
        if (mElapsedTime != null) {
            mElapsedTime.stop();
        }
        super.onDestroy();
    }

}
