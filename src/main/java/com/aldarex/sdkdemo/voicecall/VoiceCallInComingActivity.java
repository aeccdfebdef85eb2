/*
 * Shows an incoming voice call screen, wakes and unlocks the device, and lets the user answer or
 * reject the call. onCreate reads the caller's name, number and picture from the launching intent,
 * fills the views, registers one receiver for call broadcasts and starts a timer. Answering goes
 * through the call engine, and the switch to VoiceCallInCallActivity happens only when the accept
 * broadcast arrives. Rejecting through back or the end button, and a remote hangup, share the
 * isFinishing flag, so one CallRecord is saved and posted on EventBus before the screen closes.
 * onDestroy undoes the receiver, timer, wake lock and keyguard changes.
 */
package com.aldarex.sdkdemo.voicecall;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.base.model.CallRecord;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class VoiceCallInComingActivity extends Activity {

    private ImageView user_photo;
    private TextView nummber;
    private TextView calltitle;
    private View accept;
    private View ending;
    private String name;
    private String number;
    /**
     * Set by whichever of back press or hangup broadcast comes first, so the call record is
     * written and finish is called just one time.
     */
    private AtomicBoolean isFinishing = new AtomicBoolean(false);
    /**
     * Wall-clock time in ms when the screen was set up; it is subtracted from the end time to give
     * the record's period.
     */
    private long mEnterTime;
    private Chronometer mElapsedTime;
    private String pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Works together with wakeAndUnlock below so the call screen shows over a dark or locked
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON|WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        setContentView(R.layout.activity_call_in_coming);
        // init must run before the intent data is applied, since it looks up the views that the
        // following lines write to.
        init();
        wakeAndUnlock(true);
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        pic = getIntent().getStringExtra("pic");
        // If the number is null or not an integer, parseInt throws, the stack trace is logged and
        // id stays 0; for example "1002" gives 1002 and "abc" gives 0.
        int id = 0;
        try {
            id = Integer.parseInt(number);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataBindingUtils.loadCircleImageName(user_photo, pic, name, id);
        nummber.setText(name);
        calltitle.setText("是否接收语音呼入");
        // The same receiver is registered once per action; the single unregisterReceiver in
        // onDestroy removes all of these registrations.
        registerAppReceiver(br, new IntentFilter("com.aldarex.accept"));
        registerAppReceiver(br, new IntentFilter("com.aldarex.hangup"));
        registerAppReceiver(br, new IntentFilter("com.aldarex.groupIncoming"));
        mEnterTime = System.currentTimeMillis();
        if (null != mElapsedTime) {
            // Setting the base to the current elapsed realtime makes the chronometer count up from
            // zero when the screen opens.
            mElapsedTime.setBase(SystemClock.elapsedRealtime());
            mElapsedTime.start();
        }
    }

    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // From API 33 a runtime receiver must state whether it is exported; RECEIVER_NOT_EXPORTED
        // keeps other apps from delivering these actions to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    private void init() {
        user_photo = findViewById(R.id.user_photo);
        nummber = findViewById(R.id.callnum);

        accept = findViewById(R.id.jieting);

        ending = findViewById(R.id.guaduan);
        calltitle = findViewById(R.id.calltip);
        mElapsedTime = findViewById(R.id.elapsedTime);
        // The end button goes through onBackPressed so the button and the system back key share
        // one hangup-and-record path.
        ending.setOnClickListener(view -> onBackPressed());
        accept.setOnClickListener(acceptlistenner);
        ImageView ivGif = findViewById(R.id.iv_gif);
        GlideApp.with(this)
                .asGif()//set gif
                .load(R.drawable.user_online)
                .into(ivGif);

    }

    @Override
    public void onBackPressed() {
        // compareAndSet lets only the first of back press or hangup broadcast run this block; any
        // later call does nothing.
        if (isFinishing.compareAndSet(false, true)) {
            GQTHelper.getInstance().getCallEngine().hangupCall(1, "xxxx");
            CallRecord callRecord = new CallRecord();
            callRecord.setName(name);
            callRecord.setNum(number);
            callRecord.setTime(System.currentTimeMillis());
            callRecord.setType(4);
            // Time on screen in ms; for example, opened at 10000 and rejected at 17500 gives 7500.
            callRecord.setPeriod(System.currentTimeMillis() - mEnterTime);
            callRecord.save();
            EventBus.getDefault().post(callRecord);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (null != mElapsedTime) {
            mElapsedTime.stop();
        }
        if (null != br) {
            unregisterReceiver(br);
        }

        // Must follow the wakeAndUnlock(true) call in onCreate, because the false branch uses the
        // wake lock and keyguard lock created there.
        wakeAndUnlock(false);
        super.onDestroy();
    }

    private void wakeAndUnlock(boolean b) {
        if (b) {
            //点亮屏幕
            pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // ACQUIRE_CAUSES_WAKEUP makes acquire turn the screen on instead of only keeping an
            // already lit screen on.
            wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");
            wl.acquire();
            //解锁
            km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            kl = km.newKeyguardLock("unLock");
            kl.disableKeyguard();
        } else {
            kl.reenableKeyguard();
            wl.release();
        }
    }

    private PowerManager pm;
    private PowerManager.WakeLock wl;
    private KeyguardManager km;
    private KeyguardManager.KeyguardLock kl;

    private final BroadcastReceiver br = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Accept opens the in-call screen with the same caller data and closes this one
            // without writing a call record.
            if ("com.aldarex.accept".equals(intent.getAction())) {
                Intent acti = new Intent(VoiceCallInComingActivity.this, VoiceCallInCallActivity.class);
                acti.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                acti.putExtra("num", number);
                acti.putExtra("name", name);
                acti.putExtra("pic", pic);
                acti.putExtra("type", 8);
                startActivity(acti);
                finish();
            } else if ("com.aldarex.hangup".equals(intent.getAction())) {
                // Same guard as onBackPressed, so a hangup arriving after the user already
                // rejected saves no second record; the engine is not called on this path.
                if (isFinishing.compareAndSet(false, true)) {
                    CallRecord callRecord = new CallRecord();
                    callRecord.setName(name);
                    callRecord.setNum(number);
                    callRecord.setTime(System.currentTimeMillis());
                    callRecord.setType(4);
                    callRecord.setPeriod(System.currentTimeMillis() - mEnterTime);
                    callRecord.save();
                    EventBus.getDefault().post(callRecord);
                    finish();
                }

            }

        }
    };
    private final View.OnClickListener acceptlistenner = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Only asks the engine to answer and marks the button; the screen changes later, when
            // the accept broadcast is received.
            GQTHelper.getInstance().getCallEngine().answerCall(1, "");
            accept.setBackgroundResource(R.drawable.main_tab_item_select1);
        }
    };


}
