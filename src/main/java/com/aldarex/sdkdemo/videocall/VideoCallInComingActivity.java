/*
 * Shows an incoming video call over the lock screen, waking the device and disabling the keyguard
 * while it is open. The accept button answers through the call engine, and the "videoaccept"
 * broadcast then opens VideoCallInCallActivity with the caller's details and type 8. Rejecting
 * with the hang-up button or back key, or a "hangup" broadcast, saves and posts a CallRecord of
 * type 4 and finishes; the isFinishing flag lets only the first of these do so. onDestroy stops
 * the timer, unregisters the receiver and releases the wake and keyguard locks.
 */
package com.aldarex.sdkdemo.videocall;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.base.model.CallRecord;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class VideoCallInComingActivity extends Activity {
    private TextView nummber;
    private View accept, ending;
    private ImageView user_photo;
    /**
     * Keeps the hangup broadcast and a local reject from both saving a record; compareAndSet lets
     * only the first caller through.
     */
    private AtomicBoolean isFinishing = new AtomicBoolean(false);
    private TextView calltitle;
    private String name;
    private String number;
    private String pic;
    private long mEnterTime;
    private Chronometer mElapsedTime;

    private final BroadcastReceiver br = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Accepting does not set isFinishing, so no type 4 record is written on this path.
            if ("com.aldarex.videoaccept".equals(intent.getAction())) {
                Intent in = new Intent(VideoCallInComingActivity.this, VideoCallInCallActivity.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                in.putExtra("num", number);
                in.putExtra("name", name);
                in.putExtra("pic", pic);
                in.putExtra("type", 8);
                startActivity(in);
                finish();
            } else if ("com.aldarex.hangup".equals(intent.getAction())) {
                if (isFinishing.compareAndSet(false, true)) {
                    CallRecord record = new CallRecord();
                    record.setName(name);
                    record.setNum(number);
                    record.setTime(System.currentTimeMillis());
                    record.setType(4);
                    record.setPeriod(System.currentTimeMillis() - mEnterTime);
                    record.save();
                    EventBus.getDefault().post(record);
                    finish();
                }
            }
        }
    };
    private final View.OnClickListener acceptlistenner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only answers the call; the screen changes when the videoaccept broadcast arrives,
            // and the background change marks the button as pressed.
            GQTHelper.getInstance().getCallEngine().answerCall(2, "");
            accept.setBackgroundResource(R.drawable.main_tab_item_select1);
        }
    };
    private KeyguardManager keyguardManager;
    private PowerManager powerManager;
    private PowerManager.WakeLock wakeLock;
    private KeyguardManager.KeyguardLock keyguardLock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the window show over the keyguard, turn the screen on and keep it on while this
        // screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_call_in_coming);
        init();
        //自动解锁
        wakeAndUnlock(true);
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        pic = getIntent().getStringExtra("pic");
        // uid stays 0 when the number is null or not an integer; for example, "1001" gives 1001
        // but "abc" gives 0.
        int uid = 0;
        try {
            uid = Integer.parseInt(number);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataBindingUtils.loadCircleImageName(user_photo, pic, name, uid);
        nummber.setText(name);
        calltitle.setText("是否接收视频呼入");
        IntentFilter filter = new IntentFilter("com.aldarex.videoaccept");
        filter.addAction("com.aldarex.hangup");
        GQTUtils.registerAppReceiver(this, br, filter);
        mEnterTime = System.currentTimeMillis();
        if (mElapsedTime != null) {
            mElapsedTime.setBase(SystemClock.elapsedRealtime());
            mElapsedTime.start();
        }

    }

    private void init() {
        user_photo = findViewById(R.id.user_photo);
        nummber = findViewById(R.id.callnum);
        accept = findViewById(R.id.jieting);
        ending = findViewById(R.id.guaduan);
        calltitle = findViewById(R.id.calltip);
        mElapsedTime = findViewById(R.id.elapsedTime);
        // The hang-up button shares onBackPressed, so both end the call the same way.
        ending.setOnClickListener(__ -> onBackPressed());
        accept.setOnClickListener(acceptlistenner);
        ImageView gifView = findViewById(R.id.iv_gif);
        //加载本地的图片gif
        GlideApp.with(this)
                .asGif()
                .load(R.drawable.user_online)
                .into(gifView);
    }

    @Override
    public void onBackPressed() {
        if (isFinishing.compareAndSet(false, true)) {
            // Hangs up before recording, so a reject from this screen ends the call in the engine;
            // the hangup broadcast path records without calling hangupCall.
            GQTHelper.getInstance().getCallEngine().hangupCall(2, "xxxx");
            CallRecord record = new CallRecord();
            record.setName(name);
            record.setNum(number);
            record.setTime(System.currentTimeMillis());
            record.setType(4);
            // Period is the time since onCreate, in milliseconds.
            record.setPeriod(System.currentTimeMillis() - mEnterTime);
            record.save();
            EventBus.getDefault().post(record);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mElapsedTime != null) {
            mElapsedTime.stop();
        }
        if (br != null) {
            unregisterReceiver(br);
        }
        // Pairs with wakeAndUnlock(true) in onCreate, which created the locks released here.
        wakeAndUnlock(false);
        super.onDestroy();
    }

    /**
     * true acquires a bright, screen-waking wake lock and disables the keyguard; false reverses
     * both using the fields set by the true call, so it only works after that call.
     */
    private void wakeAndUnlock(boolean unLock) {
        if (unLock) {
            powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(
                    PowerManager.ACQUIRE_CAUSES_WAKEUP |
                            PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
                    "bright");          // 点亮屏幕
            wakeLock.acquire();
            keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            keyguardLock = keyguardManager.newKeyguardLock("unLock");
            keyguardLock.disableKeyguard();     // 解锁
        } else {
            keyguardLock.reenableKeyguard();
            wakeLock.release();                 //释放
        }
    }

}
