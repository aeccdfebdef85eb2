/*
 * Turns call-engine events into UI. On ON_CREATE it registers itself as the CallEngine's listener
 * and caches the server's user list into a local SimpleSysUserInfo table. For each call state it
 * then starts the matching voice, video, conference or transcribe activity, or sends an app
 * broadcast. Outgoing calls resolve a display name in three steps: the group engine's member map
 * when the address-book sync succeeded, then the local table, and finally the number itself.
 * In-call, idle, error and refusal events go out as broadcasts such as com.aldarex.accept or
 * com.aldarex.hangup.
 */
package com.zenvivex.gqt.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldarex.bean.CallListener;
import com.aldarex.helper.CallEngine;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.conference.ConferenceCallInCallActivity;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.sdkdemo.videocall.TranscribeActivity;
import com.aldarex.sdkdemo.videocall.VideoCallInComingActivity;
import com.aldarex.sdkdemo.videocall.VideoCallOutGoingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallInComingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallOutGoingActivity;
import com.zenvivex.base.model.SimpleSysUserInfo;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.gqt.http.RetrofitHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.BlockingBaseObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class CallEngineViewModel extends AndroidViewModel implements LifecycleObserver, CallListener {

    private CallEngine callEngine = null;
    /**
     * Set to true once the user list sync finishes and to false on its error. onCallOutGoing only
     * consults the group engine's member map while this is true.
     */
    public ObservableBoolean isAddressBook = new ObservableBoolean();

    public CallEngineViewModel(@NonNull Application application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The listener is registered here, so no call events arrive until the owning lifecycle
        // reaches ON_CREATE.
        callEngine = GQTHelper.getInstance().getCallEngine();
        callEngine.registerCallListener(this);

        // subscribeOn(io) applies to the whole chain, so the request and the database writes in
        // flatMap run on an IO thread. Only onNext and onError run on the main thread, after
        // observeOn.
        RetrofitHelper.getInstance()
                .fullsearchUsers(null)
                .flatMap(list -> {
                    SimpleSysUserInfo info;
                    for (SysUserInfo userInfo : list) {
                        info = new SimpleSysUserInfo();
                        info.setUserId(userInfo.getUserId());
                        info.setRealName(userInfo.getRealName());
                        info.setPic(userInfo.getPic());
                        // Upserts by userid, so a user already cached is updated rather than
                        // duplicated.
                        info.saveOrUpdate("userid = ?", String.valueOf(info.getUserId()));
                    }
                    // Emits a single true after the whole list is stored; this is the one value
                    // onNext receives.
                    return Observable.just(true);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BlockingBaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        isAddressBook.set(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isAddressBook.set(false);
                    }
                });
    }

    @Override
    public void onCallOutGoing(int type, String number) {
        String name = "";
        String pic = "";
        // Worked case: number 1002 with isAddressBook false skips the member map. If the local
        // table has no row for userid 1002, or that row has an empty real name, name ends up as
        // "1002" and pic stays empty.
        Map<String, String> member = isAddressBook.get() ? GQTHelper.getInstance().getGroupEngine().getMember(number) : null;
        if (member != null) {
            name = member.get("mname");
        }
        // The local lookup runs only when the member map gave no name. Since pic is filled only
        // from this table, a name found in the member map leaves pic empty.
        if (TextUtils.isEmpty(name)) {
            List<SimpleSysUserInfo> infos = DataSupport.where("userid = ?", number)
                    .limit(1)
                    .find(SimpleSysUserInfo.class);
            if (infos != null && !infos.isEmpty()) {
                SimpleSysUserInfo info = infos.get(0);
                if (info != null && !TextUtils.isEmpty(info.getRealName())) {
                    name = info.getRealName();
                    pic = info.getPic();
                }
            }
        }

        if (TextUtils.isEmpty(name)) {
            name = number;
        }

        // Types 1 and 2 open the outgoing voice and video screens. Types 4 and 5 both open
        // ConferenceCallInCallActivity, each with its own toast. Types 6 to 8 open
        // TranscribeActivity. Any other type starts nothing.
        if (type == 1) {
            Intent outgoingVoiceIntent = new Intent(getApplication(), VoiceCallOutGoingActivity.class);
            outgoingVoiceIntent.putExtra("num", number);
            outgoingVoiceIntent.putExtra("name", name);
            outgoingVoiceIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(outgoingVoiceIntent);
        } else if (type == 2) {
            // Applies the VIDEO_CALL size setting before the video screen starts.
            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
            Intent outgoingVideoIntent = new Intent(getApplication(), VideoCallOutGoingActivity.class);
            outgoingVideoIntent.putExtra("num", number);
            outgoingVideoIntent.putExtra("name", name);
            outgoingVideoIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(outgoingVideoIntent);
        } else if (type == 4) {
            Toast.makeText(getApplication(), "conference outgoing", Toast.LENGTH_SHORT).show();
            Intent cameraCallIntent = new Intent(getApplication(), ConferenceCallInCallActivity.class);
            cameraCallIntent.putExtra("num", number);
            cameraCallIntent.putExtra("name", name);
            cameraCallIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(cameraCallIntent);
        } else if (type == 5) {
            Toast.makeText(getApplication(), "broadcast outgoing", Toast.LENGTH_SHORT).show();
            Intent cameraCallIntent = new Intent(getApplication(), ConferenceCallInCallActivity.class);
            cameraCallIntent.putExtra("num", number);
            cameraCallIntent.putExtra("name", name);
            cameraCallIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(cameraCallIntent);
        } else if (type == 6 ||
                type == 7 ||
                type == 8) {
            // Types 6 and 7 apply the VIDEO_UPLOAD size, while type 8 keeps the current size.
            // Outgoing transcribe screens get state 1; onCallInComing passes 0.
            if (type == 7 ||
                    type == 6) {
                VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
            }
            Intent transcribeIntent = new Intent(getApplication(), TranscribeActivity.class);
            transcribeIntent.putExtra("type", type);
            transcribeIntent.putExtra("name", name);
            transcribeIntent.putExtra("num", number);
            transcribeIntent.putExtra("pic", pic);
            transcribeIntent.putExtra("state", 1);
            ActivityUtils.startActivity(transcribeIntent);
        }
    }

    // number arrives as "name,number"
    @Override
    public void onCallInComing(int type, String number) {
        // The value needs at least one comma, otherwise the [1] index throws
        // ArrayIndexOutOfBoundsException. Example: "Op1,1002" gives name Op1 and num 1002.
        String name = number.split(",")[0];
        String num = number.split(",")[1];
        String pic = "";
        // Unlike outgoing calls, the name always comes from the event. The local table only
        // supplies pic, and only when the row has a non-empty real name.
        List<SimpleSysUserInfo> infos = DataSupport.where("userid = ?", num)
                .limit(1)
                .find(SimpleSysUserInfo.class);
        if (infos != null && !infos.isEmpty()) {
            SimpleSysUserInfo info = infos.get(0);
            if (info != null && !TextUtils.isEmpty(info.getRealName())) {
                pic = info.getPic();
            }
        }
        if (type == 1) {
            Intent IncomingVoiceIntent = new Intent(getApplication(), VoiceCallInComingActivity.class);
            IncomingVoiceIntent.putExtra("name", name);
            IncomingVoiceIntent.putExtra("num", num);
            IncomingVoiceIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(IncomingVoiceIntent);
        } else if (type == 2) {
            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
            Intent IncomingVideoIntent = new Intent(getApplication(), VideoCallInComingActivity.class);
            IncomingVideoIntent.putExtra("name", name);
            IncomingVideoIntent.putExtra("num", num);
            IncomingVideoIntent.putExtra("pic", pic);
            ActivityUtils.startActivity(IncomingVideoIntent);
        } else if (type == 7
                || type == 8
                || type == 9) {
            Intent showMonitorIntent = new Intent(getApplication(), TranscribeActivity.class);
            // Types 7, 8 and 9 open TranscribeActivity without a pic extra; only type 8 applies
            // the VIDEO_MONITOR size.
            if (type == 8) {
                VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_MONITOR").setVideoSize();
            }
            showMonitorIntent.putExtra("name", name);
            showMonitorIntent.putExtra("type", type);
            showMonitorIntent.putExtra("num", num);
            showMonitorIntent.putExtra("state", 0);
            ActivityUtils.startActivity(showMonitorIntent);
        }
    }

    @Override
    public void onCallInCall(int type, String number) {
        // Types 2 and 6 to 9 send com.aldarex.videoaccept, applying VIDEO_CALL for type 2 and
        // VIDEO_UPLOAD for the rest. Type 1 sends com.aldarex.accept, types 4 and 5 only toast,
        // and other types do nothing.
        if (type == 2
                || type == 6
                || type == 7
                || type == 8
                || type == 9) {
            getApplication().sendBroadcast(new Intent("com.aldarex.videoaccept"));
            if (type == 2) {
                VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
            } else {
                VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
            }
        } else if (type == 1) {
            getApplication().sendBroadcast(new Intent("com.aldarex.accept"));
        } else if (type == 4) {
            Toast.makeText(getApplication(), "conference incall", Toast.LENGTH_SHORT).show();
        } else if (type == 5) {
            Toast.makeText(getApplication(), "broadcast incall", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCallIDLE() {
        // Shows a hang-up toast and broadcasts com.aldarex.hangup. onCallError and onCallRefused
        // send the same action, so receivers get one hangup signal for all three endings.
        Toast.makeText(getApplication(), "挂断", Toast.LENGTH_SHORT).show();
        getApplication().sendBroadcast(new Intent("com.aldarex.hangup"));
    }

    @Override
    public void onCallError(int reason, String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
        getApplication().sendBroadcast(new Intent("com.aldarex.hangup"));
    }

    @Override
    public void onCallRefused(int code) {
        // Only code 480 adds the offline-or-no-answer toast; the hangup broadcast goes out for
        // every code.
        if (480 == code) {
            Toast.makeText(getApplication(), "用户不在线或无人接听", Toast.LENGTH_SHORT).show();
        }
        getApplication().sendBroadcast(new Intent("com.aldarex.hangup"));
    }
}
