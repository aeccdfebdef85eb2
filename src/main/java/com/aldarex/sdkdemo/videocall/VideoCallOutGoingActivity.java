/*
 * Shows an outgoing video call while waiting for the peer, with the peer's avatar, name and a
 * running timer. A "videoaccept" broadcast opens VideoCallInCallActivity with type 2 and finishes
 * this screen. Cancelling with the end button or back key hangs up and records type 1, while a
 * "hangup" broadcast records type 4 without calling hangupCall. isFinishing lets only the first of
 * the two paths record and finish.
 */
package com.aldarex.sdkdemo.videocall;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;


import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.zenvivex.base.model.CallRecord;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class VideoCallOutGoingActivity extends Activity{
    private TextView nummber;
    private ImageView btnoutend;
    private ImageView  user_photo;
    /**
     * compareAndSet on this flag keeps a cancel and a hangup broadcast from both saving a record.
     */
    private AtomicBoolean isFinishing = new AtomicBoolean(false);
    private TextView calltitle;
    private String name;
    private String number;
    private String pic;
    private long mEnterTime;
    private Chronometer mElapsedTime;

    private BroadcastReceiver br =  new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is registered in onCreate for both actions and unregistered in
            // onDestroy.
            if ("com.aldarex.videoaccept".equals(intent.getAction())){
                    Intent in = new Intent(VideoCallOutGoingActivity.this, VideoCallInCallActivity.class);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.putExtra("num",number);
                    in.putExtra("name",name);
                    in.putExtra("pic", pic);
                    // Type 2 becomes the callType that the in-call screen saves in its own record
                    // when it is destroyed.
                    in.putExtra("type", 2);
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_call_out_going);
        init();
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        pic = getIntent().getStringExtra("pic");
        // Falls back to 0 when the number is null or not numeric; for example, "2002" gives uid
        // 2002.
        int uid = 0;
        try {
           uid = Integer.parseInt(number);
        }catch (Exception e) {
           e.printStackTrace();
        }
        DataBindingUtils.loadCircleImageName(user_photo, pic, name, uid);
        nummber.setText(name);
        calltitle.setText("正在请求视频呼出");
        IntentFilter filter=new IntentFilter("com.aldarex.videoaccept");
        filter.addAction("com.aldarex.hangup");
        GQTUtils.registerAppReceiver(this, br, filter);
        // Start time for the record period, taken after the receiver is registered.
        mEnterTime = System.currentTimeMillis();
        if (mElapsedTime != null) {
            mElapsedTime.setBase(SystemClock.elapsedRealtime());
            mElapsedTime.start();
        }
    }



    private void init() {
        user_photo = findViewById(R.id.user_photo);
        nummber = findViewById(R.id.callnum);
        btnoutend = findViewById(R.id.out_end_call);
        calltitle = findViewById(R.id.calltip);
        mElapsedTime = findViewById(R.id.elapsedTime);
        // The end button reuses onBackPressed, so both cancel paths share one guarded exit.
        btnoutend.setOnClickListener(__ -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        if (isFinishing.compareAndSet(false, true)) {
            // Hangs up in the engine before recording; the period is milliseconds since onCreate,
            // so cancelling 5 s in gives 5000.
            GQTHelper.getInstance().getCallEngine().hangupCall(2,"xxxx");
            CallRecord record = new CallRecord();
            record.setName(name);
            record.setNum(number);
            record.setTime(System.currentTimeMillis());
            record.setType(1);
            record.setPeriod(System.currentTimeMillis() - mEnterTime);
            record.save();
            EventBus.getDefault().post(record);
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // Only stops the timer and unregisters; records are written before finish() in the exit
        // paths.
        if (mElapsedTime != null) {
            mElapsedTime.stop();
        }
        if (br != null) {
            unregisterReceiver(br);
        }
        super.onDestroy();
    }
}
