/*
 * Shows an outgoing voice call screen while waiting for the other side to respond. onCreate reads
 * name, number and picture from the intent, fills the views, registers one receiver for the accept
 * and hangup actions and starts a timer. An accept broadcast hands the call data to
 * VoiceCallInCallActivity. The end button, the back key or a hangup broadcast instead save one
 * CallRecord, post it on EventBus and close the screen, with isFinishing making sure only the
 * first of them does so.
 */
package com.aldarex.sdkdemo.voicecall;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.zenvivex.base.model.CallRecord;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class VoiceCallOutGoingActivity extends Activity {

    private ImageView user_photo;
    private TextView nummber;
    private TextView calltitle;
    private static final String TAG = "VoiceCallOutGoingActivi";
    private ImageView btnoutend;
    private String name;
    private String number;
    /**
     * Guards the ending path so a back press and a hangup broadcast arriving together still
     * produce one record and one finish.
     */
    private AtomicBoolean isFinishing = new AtomicBoolean(false);
    private long mEnterTime;
    private Chronometer mElapsedTime;
    private String pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_call_out_going);
        init();
        name = getIntent().getStringExtra("name");
        number = getIntent().getStringExtra("num");
        pic = getIntent().getStringExtra("pic");
        int id = 0;
        try {
            // A null or non-numeric number throws here, is logged, and leaves id at 0.
            id = Integer.parseInt(number);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataBindingUtils.loadCircleImageName(user_photo, pic, name, id);
        nummber.setText(name);
        calltitle.setText("正在请求语音呼出");

        // One filter holds both actions, so a single registration covers accept and hangup.
        IntentFilter filter = new IntentFilter("com.aldarex.accept");
        filter.addAction("com.aldarex.hangup");
        registerAppReceiver(br, filter);
        mEnterTime = System.currentTimeMillis();
        if (null != mElapsedTime) {
            // The timer counts from zero at the moment the screen opens.
            mElapsedTime.setBase(SystemClock.elapsedRealtime());
            mElapsedTime.start();
        }
    }

    private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // On API 33 and above the receiver is registered as not exported, so other apps cannot
        // send it these actions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    private void init() {
        user_photo = findViewById(R.id.user_photo);
        nummber = findViewById(R.id.callnum);
        btnoutend = findViewById(R.id.out_end_call);
        calltitle = findViewById(R.id.calltip);
        mElapsedTime = findViewById(R.id.elapsedTime);
        // Routing the button through onBackPressed keeps one hangup-and-record path for both the
        // button and the back key.
        btnoutend.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        if (isFinishing.compareAndSet(false, true)) {
            // Only the user-driven end calls hangupCall; the hangup broadcast path below records
            // and closes without calling the engine.
            GQTHelper.getInstance().getCallEngine().hangupCall(1, "xxxx");
            CallRecord callRecord = new CallRecord();
            callRecord.setName(name);
            callRecord.setNum(number);
            callRecord.setTime(System.currentTimeMillis());
            callRecord.setType(1);
            // Duration in ms since onCreate; for example, started at 20000 and ended at 23000
            // gives 3000.
            callRecord.setPeriod(System.currentTimeMillis() - mEnterTime);
            callRecord.save();
            EventBus.getDefault().post(callRecord);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (null != mElapsedTime) {
            Log.d(TAG, "onDestroy: " + mElapsedTime.getContentDescription());
            mElapsedTime.stop();
        }
        if (null != br) {
            unregisterReceiver(br);
        }

        super.onDestroy();
    }

    private BroadcastReceiver br = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // An accepted call moves to the in-call screen and closes this one without saving a
            // record here.
            if ("com.aldarex.accept".equals(intent.getAction())) {
                Intent acti = new Intent(VoiceCallOutGoingActivity.this, VoiceCallInCallActivity.class);
                acti.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                acti.putExtra("num", number);
                acti.putExtra("name", name);
                acti.putExtra("pic", pic);
                acti.putExtra("type", 2);
                startActivity(acti);
                finish();
            } else if ("com.aldarex.hangup".equals(intent.getAction())) {
                if (isFinishing.compareAndSet(false, true)) {
                    CallRecord callRecord = new CallRecord();
                    callRecord.setName(name);
                    callRecord.setNum(number);
                    callRecord.setTime(System.currentTimeMillis());
                    callRecord.setType(1);
                    callRecord.setPeriod(System.currentTimeMillis() - mEnterTime);
                    callRecord.save();
                    EventBus.getDefault().post(callRecord);
                    finish();
                }

            }

        }
    };
}
