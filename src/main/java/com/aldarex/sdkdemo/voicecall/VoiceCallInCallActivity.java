/*
 * Shows an ongoing voice call and turns it into a call record when the screen goes away. onCreate
 * reads the name, num, pic and type extras, starts the elapsed-time display and notes the
 * wall-clock entry time. onDestroy hangs up, saves a CallRecord whose period is the time since
 * entry, and posts it on EventBus's default bus for any subscriber. Subclasses can override
 * getCallTip() for the status text and getDefaultCallType() for the record type used when the
 * opener passes none.
 */
package com.aldarex.sdkdemo.voicecall;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;


import com.aldarex.bean.AudioMode;
import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.zenvivex.base.model.CallRecord;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen of an established voice call: the peer, the elapsed time, mute, speaker and hang up. It
 * closes on the hangup broadcast or the end button; either way the call is hung up and saved as a
 * call record of the "type" extra (2 outgoing, 8 incoming).
 */
public class VoiceCallInCallActivity extends Activity {

    private Chronometer mElapsedTime;
    private String name;
    private String number;
    /**
     * Wall-clock time at entry, used only for the record's period. The Chronometer keeps its own
     * base on the elapsedRealtime clock.
     */
    private long mEnterTime;
    /**
     * The initial value is replaced in onCreate by the extra or by getDefaultCallType().
     */
    private int callType = 8;

    private final BroadcastReceiver br = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.aldarex.hangup".equals(intent.getAction())) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_voice_call_in_call);
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        // The default comes from an overridable method, so a subclass's default applies whenever
        // the extra is missing.
        callType = getIntent().getIntExtra("type", getDefaultCallType());
        int id = 0;
        try {
            // A missing or non-numeric number is caught and leaves id at 0 for the avatar. For
            // example, "1001" gives 1001 and "abc" gives 0.
            id = Integer.parseInt(number);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataBindingUtils.loadCircleImageName((ImageView) findViewById(R.id.user_photo), getIntent().getStringExtra("pic"), name, id);
        ((TextView) findViewById(R.id.callnum)).setText(name);
        ((TextView) findViewById(R.id.calltip)).setText(getCallTip());
        mElapsedTime = findViewById(R.id.elapsedTime);
        mEnterTime = System.currentTimeMillis();
        // The displayed time counts from entering this screen.
        mElapsedTime.setBase(SystemClock.elapsedRealtime());
        mElapsedTime.start();
        GQTUtils.registerAppReceiver(this, br, new IntentFilter("com.aldarex.hangup"));

        // The button only finishes. Hang-up and the call record happen in onDestroy, so the button
        // and the hangup broadcast take the same path.
        findViewById(R.id.out_end_call).setOnClickListener(v -> finish());
        ((CheckBox) findViewById(R.id.jingyin)).setOnCheckedChangeListener((buttonView, isChecked) ->
                GQTHelper.getInstance().getCallEngine().mute());
        CheckBox btnSpeaker = findViewById(R.id.btn_swith_speaker);
        btnSpeaker.setChecked(AudioMode.SPEAKER == GQTHelper.getInstance().getCallEngine().getAudioMode());
        btnSpeaker.setOnCheckedChangeListener((buttonView, isChecked) ->
                GQTHelper.getInstance().getCallEngine().setAudioConnectMode(isChecked ? AudioMode.SPEAKER : AudioMode.HOOK));
    }

    protected String getCallTip() {
        return "语音通话中";
    }

    /**
     * The record type when the opener gives none.
     */
    protected int getDefaultCallType() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(br);
        mElapsedTime.stop();
        GQTHelper.getInstance().getCallEngine().hangupCall(1, "voice call onDestroy");
        // Period is wall-clock time since onCreate. For example, entry at 10 000 ms and
        // destruction at 75 000 ms give 65 000 ms.
        CallRecord record = new CallRecord();
        record.setName(name);
        record.setNum(number);
        record.setTime(System.currentTimeMillis());
        record.setType(callType);
        record.setPeriod(System.currentTimeMillis() - mEnterTime);
        record.save();
        // Posted after save(), so subscribers receive a record that has already been saved.
        EventBus.getDefault().post(record);
        super.onDestroy();
    }
}
