/*
 * Runs the push-to-talk group screen. It shows a drop-down list of talk groups and the current
 * group's speaker, state and photo, plus a foldable member list with voice and video call buttons,
 * a hold-to-talk button and menus for temporary and custom groups. Group engine callbacks arrive
 * through GroupCallListener and CustomGroupParserListener and become messages on myHandler, whose
 * handleMessage repaints the views. mPttGroups, the two adapters and groupEngine are shared by the
 * callbacks, the handler and the click listeners. onCreateView sets groupEngine, the adapters and
 * the visualizer that the callbacks use, and onResume then registers the fragment as the engine's
 * group listener.
 */
package com.zenvivex.gqt.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amulyakhare.textdrawable.TextDrawable;
import com.aldarex.bean.GroupCallListener;
import com.aldarex.bean.GrpMember;
import com.aldarex.bean.PttGroup;
import com.aldarex.customgroup.CustomGroupParserListener;
import com.aldarex.customgroup.CustomGroupResult;
import com.aldarex.customgroup.CustomGroupType;
import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.GroupEngine;
import com.aldarex.net.util.NetChecker;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.GroupIncomingNotifyActivity;
import com.aldarex.sdkdemo.app.TipSoundPlayer;
import com.aldarex.sdkdemo.conference.ConferenceCallInCallActivity;
import com.aldarex.sdkdemo.groupcall.SelectPersonsActivity;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.sdkdemo.tools.CustomPopWindow;
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.aldarex.sdkdemo.tools.SharedPreferenceTools;
import com.aldarex.sdkdemo.videocall.TranscribeActivity;
import com.aldarex.sdkdemo.videocall.VideoCallInComingActivity;
import com.aldarex.sdkdemo.videocall.VideoCallOutGoingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallInComingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallOutGoingActivity;
import com.aldarex.utils.BaseVisualizerView;
import com.aldarex.utils.LoadingAnimation;
import com.aldarex.video.VideoManagerService;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.GlideApp;
import com.zenvivex.base.base.GlideOptions;
import com.zenvivex.base.model.SimpleSysUserInfo;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.gqt.http.RetrofitHelper;
import com.zenvivex.gqt.viewmodel.CallEngineViewModel;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.litepal.crud.DataSupport;
import org.zoolu.tools.GroupListInfo;

/**
 * The ARouter path lets this fragment be created by route lookup. Because it implements three
 * listeners, engine group callbacks, view clicks and custom group parse results all land in this
 * one instance.
 */
@Route(path = "/dispatch/GroupCallFragment")
public class GroupCallFragment extends BaseFragment implements GroupCallListener, View.OnClickListener, CustomGroupParserListener {

    private View mRootView;
    private Context mContext;
    private ListView mLVGroup;
    private ListView group_name_list;
    private ListView group_member_list;
    private ImageView new_down_up;
    private TextView tv_group_status;
    private TextView tv_group_speaker;
    private TextView new_member_text;
    private Button reJoinGroupCall;
    private Button rejectGroupCall;
    private TextView group_name_title;
    /**
     * Set by onAddressBook and cleared when a newer address book version is announced. While it is
     * false, outgoing calls in callHander show the raw number instead of a contact name.
     */
    boolean isAddressBook = false;
    GroupEngine groupEngine = null;
    private LinearLayout new_music;
    /**
     * isChangeMemaber, groupBodyMumber and groupOnlineBodyMumber only feed the count text in
     * onCreateView. The text is "(online/total)" when isChangeMemaber is set, "(total)" otherwise,
     * and nothing at all while the online count is null.
     */
    boolean isChangeMemaber = false;
    ArrayList<GroupListInfo> arrayList;
    private int groupBodyMumber;
    private String groupOnlineBodyMumber;
    private ImageView mMyphoto;
    /**
     * Started on the status text while the group state is 3, and kept so that the next status
     * repaint can stop it before another one starts.
     */
    private LoadingAnimation mLoadingAnimation;
    /**
     * The last list delivered by a GroupListChanged message. The name list's click handler indexes
     * it by row position, so it has to line up with what mGroupNameAdapter shows.
     */
    List<PttGroup> mPttGroups = null;
    /**
     * Static, so every instance of the fragment shares this button reference, and each
     * onCreateView reassigns it.
     */
    private static ImageView group_button_ptt;
    static boolean mHasPttGrp;
    /**
     * Volume bars for the current speech. setTimes(-1) resets them on button release, on pause and
     * when no speaker name is shown.
     */
    BaseVisualizerView mBaseVisualizerView;
    private MyGroupNameAdapter mGroupNameAdapter;
    private MyGroupMemberAdapter mGroupMemberAdapter;

    private TextView create;
    private TextView modify;
    private TextView add;
    private TextView del;
    private TextView destroy;
    private TextView exit;
    /**
     * Built on the first custom group click and reused afterwards. handleLogic assigns the menu
     * TextViews above during that first build, and createPop only reads them after it.
     */
    private CustomPopWindow mCustomPopWindow;

    /**
     * Carries the address book flag for bound views; it is tied to the fragment's lifecycle in
     * onCreate.
     */
    private CallEngineViewModel callEngineViewModel;

    /**
     * Action of the broadcast sent at the end of every onCustomGroupResultState call, carrying the
     * result, the state code and the group number.
     */
    public static final String CUSTOM_GROUP_ACTION_RESULT_STATE = "action_CustomGroupResultState";

    /**
     * Keeps the application context, not the activity, so mContext can still read resources in
     * loadCircleImageName. The view model becomes a lifecycle observer here, before any view
     * exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity().getApplicationContext();
        callEngineViewModel = new CallEngineViewModel(getActivity().getApplication());
        getLifecycle().addObserver(callEngineViewModel);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so layout params on the layout's root element are not resolved
        // against a container.
        mRootView = inflater.inflate(R.layout.fragment_group_call, null);
        mRootView.findViewById(R.id.new_open_close).setOnClickListener(this);
        mMyphoto = mRootView.findViewById(R.id.myphoto);
        group_name_list = mRootView.findViewById(R.id.new_group_name_list);
        group_name_list.setVerticalScrollBarEnabled(false);
        group_member_list = mRootView.findViewById(R.id.new_group_member_list);
        group_member_list.setVerticalScrollBarEnabled(true);
        // Hidden at start; the new_open_close button in onClick shows it and asks the engine for
        // members.
        group_member_list.setVisibility(View.GONE);
        new_down_up = mRootView.findViewById(R.id.new_down_up);
        tv_group_status = mRootView.findViewById(R.id.new_tv_group_status);
        tv_group_speaker = mRootView.findViewById(R.id.new_tv_group_speaker);
        new_member_text = mRootView.findViewById(R.id.new_member_text);
        group_button_ptt = mRootView.findViewById(R.id.new_group_button_ptt);
        new_music = mRootView.findViewById(R.id.new_music);
        mRootView.findViewById(R.id.tmp_group_button).setOnClickListener(this);
        mRootView.findViewById(R.id.custom_group_button).setOnClickListener(this);
        group_name_title = mRootView.findViewById(R.id.new_group_name_title);
        // Hold-to-talk: a press asks for the floor with makeGroupCall(true) and a release gives it
        // up with makeGroupCall(false). Returning true consumes every event, so this view keeps
        // receiving the up that follows a consumed down.
        group_button_ptt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // When the adapter shows no groups, a press only shows a toast and no
                        // floor request is made. A null adapter does not count as empty here.
                        if (mGroupNameAdapter != null && mGroupNameAdapter.getCount() == 0) {
                            Toast.makeText(getContext(), "不在任何组", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        // Without a network the press is dropped with no tone, no image change and
                        // no request.
                        if (!GQTUtils.isNetworkAvailable(getContext())) {
                            break;
                        }
                        TipSoundPlayer.getInstance().play(TipSoundPlayer.Sound.PTT_DOWN);
                        group_button_ptt.setImageResource(R.drawable.group_list_ptt_down);
                        groupEngine.makeGroupCall(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Lifting clicks like a press (skipped while the fragment is paused or when
                        // no group exists); the release tone follows in onPttReleaseSuccess.
                        if (!isPaused && mGroupNameAdapter != null && mGroupNameAdapter.getCount() > 0) {
                            TipSoundPlayer.getInstance().play(TipSoundPlayer.Sound.PTT_DOWN);
                        }
                        // Without a network the release leaves the visualizer and button image
                        // unchanged and sends no makeGroupCall(false).
                        if (!GQTUtils.isNetworkAvailable(getContext())) {
                            break;
                        }
                        mBaseVisualizerView.setTimes(-1);
                        group_button_ptt.setImageResource(R.drawable.group_list_ptt_up);
                        groupEngine.makeGroupCall(false);
                        break;
                }
                return true;
            }
        });

        // The name adapter starts with an empty list and is filled by GroupListChanged messages;
        // the member adapter is filled by GroupMemChanged messages.
        mGroupNameAdapter = new MyGroupNameAdapter(getContext());
        group_name_list.setAdapter(mGroupNameAdapter);
        mGroupNameAdapter.notifyDataSetChanged();
        mGroupMemberAdapter = new MyGroupMemberAdapter(getContext());
        group_member_list.setAdapter(mGroupMemberAdapter);

        // Tapping the title folds or unfolds the group name list.
        group_name_title.setOnClickListener(v -> {
            if (group_name_list.getVisibility() == View.VISIBLE) {
                group_name_list.setVisibility(View.GONE);
            } else {
                group_name_list.setVisibility(View.VISIBLE);
            }
        });


        // Choosing a row makes that group current through the engine, retitles the header and
        // folds the list; without a network the tap is ignored. The position indexes mPttGroups,
        // which GroupListChanged sets to the same list object the adapter shows.
        group_name_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!NetChecker.check(getContext())) {
                    return;
                }

                PttGroup clickGroup = mPttGroups.get(position);
                if (clickGroup != null) {
                    groupEngine.setCurGrp(clickGroup, true);
                    group_name_title.setText(clickGroup.getGrpName());
                    group_name_list.setVisibility(View.GONE);

                }

            }
        });
        // Only runs with a view just inflated, using whatever counts the fields hold at that
        // moment.
        if (groupOnlineBodyMumber != null) {
            if (isChangeMemaber) {
                new_member_text.setText("(" + groupOnlineBodyMumber + "/" + groupBodyMumber + ")");
            } else {
                new_member_text.setText("(" + groupBodyMumber + ")");
            }
        }

        // Rejoin passes the engine's current group back to setCurGrp with the same flag a list
        // click uses. With no current group it does nothing.
        reJoinGroupCall = mRootView.findViewById(R.id.rejoin);
        reJoinGroupCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PttGroup pttCurGrp = GQTHelper.getInstance().getGroupEngine().getCurGrp();
                if (pttCurGrp != null) {
                    GQTHelper.getInstance().getGroupEngine().setCurGrp(pttCurGrp, true);
                }


            }
        });

        // Exit hands the current group to rejectGroupCall; with no current group no request is
        // sent.
        rejectGroupCall = mRootView.findViewById(R.id.exit);
        rejectGroupCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PttGroup pttCurGrp = GQTHelper.getInstance().getGroupEngine().getCurGrp();
                if (pttCurGrp != null) {
                    GQTHelper.getInstance().getGroupEngine().rejectGroupCall(pttCurGrp);
                }
            }
        });

        // The engine is cached in groupEngine here. The parse listener is set at once, while the
        // group listener is only registered in onResume.
        groupEngine = GQTHelper.getInstance().getGroupEngine();
        groupEngine.setOnParseCompledtedListener(this);
        initMusicLine();
        // What 1 is GroupStatusChanged, so the current group's speaker, state and photo are
        // painted once when the view is built; with no current group there is nothing to paint.
        if (groupEngine.getCurGrp() != null) myHandler.sendMessage(myHandler.obtainMessage(1, groupEngine.getCurGrp()));
        // Asks the engine for the custom group list; the answers come back through
        // onCustomGroupResultState.
        GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(CustomGroupType.GET_CUSTOM_GROUP, null, null, null);
        return mRootView;
    }

    /**
     * Adds the visualizer to the new_music container, filling it both ways. It must run before
     * showCurrentVolume, ShowSpeakerStatus or onPause, since each of them uses
     * mBaseVisualizerView.
     */
    private void initMusicLine() {
        mBaseVisualizerView = new BaseVisualizerView(getContext());
        mBaseVisualizerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new_music.addView(mBaseVisualizerView);

    }



    /**
     * Turns a name into a vertical label with one character per line, cut to 12 characters for one
     * span, 6 for two and 4 for more. For spanCount 2 and "ABCDEFGH", the first six letters become
     * "A\nB\nC\nD\nE\nF" and "\n..." is added; a name of six or fewer letters is only stacked. A
     * null name, or a spanCount of 0 or less, comes back unchanged.
     */
    String formatGroupName(String str, int spanCount) {
        if (str == null) {
            return str;
        }
        if (spanCount == 1) {
            if (str.length() > 12) {
                str = addReturn(str.substring(0, 12));
                str += "\n...";
            } else {
                str = addReturn(str);
            }
        } else if (spanCount == 2) {
            if (str.length() > 6) {
                str = addReturn(str.substring(0, 6));
                str += "\n...";
            } else {
                str = addReturn(str);
            }
        } else if (spanCount > 2) {
            if (str.length() > 4) {
                str = addReturn(str.substring(0, 4));
                str += "\n...";
            } else {
                str = addReturn(str);
            }
        }
        return str;
    }

    /**
     * Puts a newline after every character and then drops the last one: "ABC" becomes "A\nB\nC\n"
     * and then "A\nB\nC", and "A" becomes "A\n" and then "A". An empty string gives an empty
     * tempStr, which is returned as it is.
     */
    String addReturn(String str) {
        String tempStr = "";
        for (int k = 0; k < str.length(); k++) {
            tempStr += str.charAt(k) + "\n";
        }
        if (tempStr.length() > 1) {
            str = tempStr.substring(0, tempStr.length() - 1);
        } else {
            str = tempStr;
        }
        return str;
    }


    /**
     * Routes messages by what and arg1 to call screens and broadcasts. what 0 accepts a call, 1
     * and 98 broadcast a hangup, 99 shows msg.obj as a toast, 3 opens an incoming screen and 2 an
     * outgoing one. The no-argument Handler is bound to the looper of the thread that creates the
     * fragment.
     */
    Handler callHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0: {
                    // For arg1 2, 6, 7, 8 or 9 the video accept broadcast goes out and the method
                    // returns early, so the audio branches below never run for these values. arg1
                    // 2 takes the VIDEO_CALL size; the others take VIDEO_UPLOAD.
                    if (msg.arg1 == 2 || msg.arg1 == 7 || msg.arg1 == 6 || msg.arg1 == 8 || msg.arg1 == 9) {
                        // 开始视频刷新
                        getContext().sendBroadcast(new Intent("com.aldarex.videoaccept"));
                        if (msg.arg1 == 2) {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
                        } else {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
                        }
                        return;
                    }
                    if (msg.arg1 == 1) {
                        // 通知音频界面刷新
                        getContext().sendBroadcast(new Intent("com.aldarex.accept"));

                    } else if (msg.arg1 == 5) {
                        Toast.makeText(getContext(), "broadcast incall", Toast.LENGTH_SHORT).show();

                    } else if (msg.arg1 == 4) {
                        Toast.makeText(getContext(), "conference incall", Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                case 1: {
                    Toast.makeText(getActivity(), "state idle", Toast.LENGTH_SHORT).show();
                    getContext().sendBroadcast(new Intent("com.aldarex.hangup"));
                    break;
                }
                case 99: {
                    String info = (String) msg.obj;
                    Toast.makeText(getContext(), info, Toast.LENGTH_SHORT).show();
                    break;
                }
                case 98: {
                    // msg.obj is unboxed for the comparison, so it must be a non-null Integer. For
                    // 480 a toast comes first; the hangup broadcast follows in every case.
                    if ((Integer) msg.obj == 480) {
                        Toast.makeText(getContext(), "用户不在线或无人接听", Toast.LENGTH_SHORT).show();
                    }
                    getContext().sendBroadcast(new Intent("com.aldarex.hangup"));
                    break;
                }
                case 3: {
                    // Name and number travel in the message Bundle. arg1 1 opens the voice screen,
                    // 2 opens the video screen after setting the VIDEO_CALL size, and 7 to 9 open
                    // the transcribe screen with state 0, with 8 first taking the VIDEO_MONITOR
                    // size. Any other arg1 starts nothing.
                    String name = msg.getData().getString("name");
                    String num = msg.getData().getString("num");
                    if (msg.arg1 == 1) {
                        //此处应转到相应的呼入界面
                        Intent intent = new Intent(getContext(), VoiceCallInComingActivity.class);
                        intent.putExtra("name", name);
                        intent.putExtra("num", num);
                        startActivity(intent);

                    } else if (msg.arg1 == 2) {
                        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
                        Intent intent = new Intent(getContext(), VideoCallInComingActivity.class);
                        intent.putExtra("name", name);
                        intent.putExtra("num", num);
                        startActivity(intent);
                    } else if (msg.arg1 == 7 || msg.arg1 == 8 || msg.arg1 == 9) {
                        Intent intent = new Intent(getContext(), TranscribeActivity.class);
                        if (msg.arg1 == 8) {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_MONITOR").setVideoSize();
                        }
                        intent.putExtra("name", name);
                        intent.putExtra("type", msg.arg1);
                        intent.putExtra("num", num);
                        intent.putExtra("state", 0);
                        startActivity(intent);
                    }


                    break;
                }
                case 2: {

                    // msg.obj is the dialed number. It is shown as a contact name only when the
                    // address book flag is set and the engine finds a member map for that number.
                    Map<String, String> memberMap = null;

                    String name;
                    String num = (String) msg.obj;
                    if (isAddressBook) {
                        // 后台联系人显示（通过号码匹配）
                        memberMap = GQTHelper.getInstance().getGroupEngine().getMember(num);
                    }
                    if (memberMap != null) {
                        // 本地联系人存在
                        name = memberMap.get("mname");
                    } else {
                        // 本地联系人不存在
                        name = num;
                    }

                    // arg1 4 and 5 both open the conference screen after a toast. 6, 7 and 8 open
                    // the transcribe screen with state 1, with 6 and 7 first taking the
                    // VIDEO_UPLOAD size.
                    if (msg.arg1 == 1) {
                        Intent intent = new Intent(getContext(), VoiceCallOutGoingActivity.class);
                        intent.putExtra("num", name);
                        startActivity(intent);

                    } else if (msg.arg1 == 2) {
                        VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
                        Intent intent = new Intent(getContext(), VideoCallOutGoingActivity.class);
                        intent.putExtra("num", name);
                        startActivity(intent);

                    } else if (msg.arg1 == 4) {
                        Toast.makeText(getContext(), "conference outgoing", Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(getContext(), ConferenceCallInCallActivity.class);
                        intent.putExtra("num", name);
                        startActivity(intent);
                    } else if (msg.arg1 == 5) {
                        Toast.makeText(getContext(), "broadcast outgoing", Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(getContext(), ConferenceCallInCallActivity.class);
                        intent.putExtra("num", name);
                        startActivity(intent);
                    } else if (msg.arg1 == 6 || msg.arg1 == 7 || msg.arg1 == 8) {
                        if (msg.arg1 == 7 || msg.arg1 == 6) {
                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
                        }
                        Intent intent = new Intent(getContext(), TranscribeActivity.class);
                        intent.putExtra("type", msg.arg1);
                        intent.putExtra("num", name);
                        intent.putExtra("state", 1);//1为呼出

                        startActivity(intent);
                    }

                    // Every outgoing message stores the shown name through SharedPreferenceTools,
                    // including an arg1 that starts no screen.
                    SharedPreferenceTools tools = new SharedPreferenceTools(getContext());
                    tools.putValues(name);
                    break;
                }
            }
        }

    };

    /**
     * Passes the engine's volume straight to the visualizer built in initMusicLine.
     */
    @Override
    public void showCurrentVolume(int volume) {
        mBaseVisualizerView.setTimes(volume);
    }

    /**
     * The flag is kept both here, for callHander's name lookup, and in the view model for bound
     * views.
     */
    @Override
    public void onAddressBook(boolean isAddressBook) {
        this.isAddressBook = isAddressBook;
        callEngineViewModel.isAddressBook.set(this.isAddressBook);
    }

    /**
     * Versions are compared as integers, so "10" counts as newer than "9". When the announced
     * version is higher, the flag is cleared until the new book arrives and a download is started;
     * an equal or lower version changes nothing.
     */
    @Override
    public void onAddressBookUpdateVersion(String newAddressBookVersion) {
        String addressBookVersion = GQTHelper.getInstance().getGroupEngine().getAddressBookVersion();
        if (Integer.parseInt(newAddressBookVersion) > Integer.parseInt(addressBookVersion)) {
            // 有新版本通讯录
            this.isAddressBook = false;
            callEngineViewModel.isAddressBook.set(false);
            // 主动下载新通讯录
            GQTHelper.getInstance().getGroupEngine().getAddressBook();
        }
    }

    /**
     * 临时组呼叫进入
     *
     * @param grpName 对讲组名
     * @param members 对讲组组成员
     */
    @Override
    public void onTempGroupCallInComing(String grpName, List<String> members) {
        // The notify screen gets the name, the members and istmp true. This differs from the
        // GroupIncoming path in myHandler, which sends a group number and no istmp.
        Intent intent = new Intent(getContext(), GroupIncomingNotifyActivity.class);
        intent.putExtra("incomingGroupName", grpName);
        intent.putStringArrayListExtra("members", (ArrayList<String>) members);
        intent.putExtra("istmp", true);
        startActivity(intent);
    }

    @Override
    public void onTempGrpMemberChanged(@Nullable List<String> members) {

    }

    /**
     * The floor was granted, so only the accept tone plays; the button image was already changed
     * on press.
     */
    @Override
    public void onPttRequestSuccess() {
        TipSoundPlayer.getInstance().play(TipSoundPlayer.Sound.PTT_ACCEPT);
    }

    /**
     * Posted as what 8 so that myHandler shows the reason as a long toast.
     */
    @Override
    public void onPttRequestFailed(String reason) {
        myHandler.sendMessage(myHandler.obtainMessage(8, reason));
    }

    @Override
    public void onPttReleaseSuccess() {
        TipSoundPlayer.getInstance().play(TipSoundPlayer.Sound.PTT_RELEASE);
    }

    /**
     * Posted to myHandler, which opens the incoming group screen on its thread.
     */
    @Override
    public void onGroupCallInComing(PttGroup grp) {
        myHandler.sendMessage(myHandler.obtainMessage(GroupIncoming, grp));
    }

    @Override
    public void onTempGroupCallState(int state) {
    }

    /**
     * Posts two messages in order: the header repaint for the group, then its members as
     * getGrpMembers returns them at call time.
     */
    @Override
    public void onGrpChanged(PttGroup grp) {
        myHandler.sendMessage(myHandler.obtainMessage(GroupChanged, grp));
        myHandler.sendMessage(myHandler.obtainMessage(GroupMemChanged, groupEngine.getGrpMembers(grp)));
    }

    /**
     * An empty list is handled as having no group at all: GroupChanged with null clears the
     * header, the names and the members. Otherwise only the name list is replaced.
     */
    @Override
    public void onAllGrpsChanged(List<PttGroup> pttGroups) {
        if (pttGroups.size() == 0) {
            myHandler.sendMessage(myHandler.obtainMessage(GroupChanged, null));
        } else {
            myHandler.sendMessage(myHandler.obtainMessage(GroupListChanged, pttGroups));
        }
    }

    /**
     * Members of a group other than the current one are not shown; instead the current group's
     * members are fetched and posted, so the list is repainted for the current group.
     */
    @Override
    public void onCurGrpMemberChanged(PttGroup curGrp, List<GrpMember> members) {
        if (!curGrp.equals(groupEngine.getCurGrp())) {
            myHandler.sendMessage(myHandler.obtainMessage(GroupMemChanged, groupEngine.getGrpMembers(groupEngine.getCurGrp())));
        } else {
            myHandler.sendMessage(myHandler.obtainMessage(GroupMemChanged, members));
        }
    }

    /**
     * With no current group, nothing is posted for any state change.
     */
    @Override
    public void groupStateChanged(PttGroup grp) {
        PttGroup curGrp = groupEngine.getCurGrp();
        if (curGrp != null) {
            // 只处理当前组的状态变化
            if (!curGrp.equals(grp)) {
                return;
            }
            myHandler.sendMessage(myHandler.obtainMessage(GroupStatusChanged, grp));
        }
    }

    /**
     * Message codes for myHandler. The PTT refusal reason uses what 8, which has no named
     * constant. callHander has its own numbering, so the same numbers mean different things there.
     */
    private static final int GroupStatusChanged = 1;
    private static final int GroupListChanged = 3;
    private static final int GroupIncoming = 5;
    private static final int GroupChanged = 2;
    private static final int GroupMemChanged = 4;
    /**
     * Carries every group UI change to the thread whose looper this no-argument Handler took. Each
     * case casts msg.obj to the type its sender posted.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GroupStatusChanged:
                    // Any running loading animation stops first, so that only one animates the
                    // status text. A new one starts only for state 3, with an append count of 3.
                    PttGroup group = (PttGroup) msg.obj;
                    stopCurrentAnimation();
                    showPhoto(group.getCurSpeakerNum());
                    tv_group_speaker.setText(ShowSpeakerStatus(group.getCurSpeakerName(), group.getCurSpeakerNum()));
                    tv_group_status.setText(ShowPttStatus(group.getCurState()));
                    if (group.getCurState() == 3) {
                        mLoadingAnimation = new LoadingAnimation();
                        mLoadingAnimation.setAppendCount(3).startAnimation(tv_group_status);
                    }
                    break;
                case GroupListChanged://组名改变
                    List<PttGroup> nameList = (List<PttGroup>) msg.obj;
                    // mPttGroups and the adapter now share one list object, so row positions in
                    // the click handler match the rows shown.
                    mPttGroups = nameList;
                    if (mGroupNameAdapter != null) {
                        mGroupNameAdapter.refreshNameList(nameList);
                        mGroupNameAdapter.notifyDataSetChanged();
                    }
                    break;
                case GroupChanged:
                    PttGroup ptt_incomingGrp = (PttGroup) msg.obj;
                    // A null group means no group at all: the title falls back to the default
                    // label, status and speaker are reset, the default photo appears and both
                    // lists are emptied. mPttGroups itself is kept.
                    if (ptt_incomingGrp == null) {
                        group_name_title.setText("对讲");
                        tv_group_status.setText("");
                        tv_group_speaker.setText("无");
                        showPhoto(null);
                        if (mGroupNameAdapter != null) {
                            mGroupNameAdapter.refreshNameList(null);
                            mGroupNameAdapter.notifyDataSetChanged();
                        }
                        if (mGroupMemberAdapter != null) {
                            mGroupMemberAdapter.refreshList(null);
                            mGroupMemberAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // For a real group the header and photo are repainted and the name list is
                        // redrawn, so the highlight follows the new current group. Members arrive
                        // separately through GroupMemChanged.
                        group_name_title.setText(ptt_incomingGrp.getGrpName());
                        tv_group_speaker.setText(ShowSpeakerStatus(ptt_incomingGrp.getCurSpeakerName(), ptt_incomingGrp.getCurSpeakerNum()));
                        tv_group_status.setText(ShowPttStatus(ptt_incomingGrp.getCurState()));
                        showPhoto(ptt_incomingGrp.getCurSpeakerNum());
                        if (mGroupNameAdapter != null) {
                            mGroupNameAdapter.notifyDataSetChanged();
                        }
                    }
                    break;
                case 8:
                    Toast.makeText(getContext(), (String) msg.obj, Toast.LENGTH_LONG).show();
                    break;
                case GroupIncoming:
                    PttGroup ptt_incomingGroup = (PttGroup) msg.obj;
                    // The screen gets the group number and name; temporary group invites come
                    // through onTempGroupCallInComing instead.
                    Intent intent = new Intent(getContext(), GroupIncomingNotifyActivity.class);
                    intent.putExtra("incomingGroupNum", ptt_incomingGroup.getGrpNum());
                    intent.putExtra("incomingGroupName", ptt_incomingGroup.getGrpName());
                    startActivity(intent);
                    break;
                case GroupMemChanged:
                    // The posted list is cast to ArrayList, so senders need to post an ArrayList
                    // or null; null shows an empty list.
                    updateMemberList((ArrayList<GrpMember>) msg.obj);
                    break;
            }
        }
    };


    /**
     * Toggled by the new_open_close button; it is true while the member list is shown.
     */
    boolean showMemList = false;

    /**
     * 刷新群组成员列表
     */
    private synchronized void updateMemberList(ArrayList<GrpMember> mems) {
        if (mGroupMemberAdapter != null) {
            mGroupMemberAdapter.refreshList(mems);
            mGroupMemberAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The reference is kept after stopping, so a later call stops the same animation again.
     */
    private void stopCurrentAnimation() {
        if (mLoadingAnimation != null) {
            mLoadingAnimation.stopAnimation();
        }
    }

    /**
     * 获取对讲组状态文字
     */
    public String ShowPttStatus(int status) {
        String string = "";
        switch (status) {
            case 1:
                string = "空闲";
                break;
            case 2:
                string = "听话";
                break;
            case 3:
                string = "发起中";
                break;
            case 4:
                string = "排队";
                break;
            case 0:
                string = "关闭";
                break;
            case 5:
                string = "讲话";
                break;
            default:
                string = "错误";
                break;
        }
        return string;
    }

    /**
     * An empty speaker name means no one is talking, so the visualizer is zeroed as well.
     * Otherwise the number is compared with Constant.userName: with name "A" and the user's own
     * number the result is "自己", and with another number it is "讲话人（A）". The number must be
     * non-null whenever a name is set.
     */
    public String ShowSpeakerStatus(String speakerName, String speakerNum) {

        if (TextUtils.isEmpty(speakerName)) {
            mBaseVisualizerView.setTimes(-1);
            return "无";
        } else if (speakerNum.equals(Constant.userName)) {
            return "自己";
        } else {
            return "讲话人（" + speakerName + "）";
        }
    }

    /**
     * 自定义适配器，给对讲组名相关信息赋值
     */
    public class MyGroupNameAdapter extends BaseAdapter {
        private Context context_;
        private LayoutInflater layoutInflater;
        private List<PttGroup> pttGrps;
        private String groupName;
        private int length;

        public MyGroupNameAdapter(Context c_) {
            this.context_ = c_;
            this.layoutInflater = LayoutInflater.from(this.context_);
            pttGrps = new ArrayList<PttGroup>();

        }

        public void refreshNameList(List<PttGroup> grps) {
            this.pttGrps = grps;

        }

        @Override
        public int getCount() {
            // A null list from a GroupChanged clear counts as zero rows.
            return pttGrps != null ? pttGrps.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return pttGrps.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The list view can pass back a used row. Both background and text colour are set on
            // every call so that a previous highlight does not stay on a reused row.
            if (convertView == null) {
                convertView = this.layoutInflater.inflate(
                        R.layout.item_group_name, null);
            }
            TextView groupNameTextView = (TextView) convertView
                    .findViewById(R.id.aa_list_item_groupname);
            length = pttGrps.size();
            group_name_list.getHeight();
            if (groupEngine.getCurGrp() != null
                    && pttGrps.get(position) != null
                    && groupEngine.getCurGrp() != null && groupEngine.getCurGrp().equals(pttGrps.get(position))) {
                convertView.setBackgroundResource(R.color.font_color);
                groupNameTextView.setTextColor(getResources().getColor(R.color.black));
            } else {
                convertView.setBackgroundResource(R.color.font_color2);
                groupNameTextView.setTextColor(getResources().getColor(R.color.white));
            }


            groupName = pttGrps.get(position).getGrpName();

            groupNameTextView.setText(groupName);
            return convertView;
        }

    }

    /**
     * 自定义适配器，给成员相关信息赋值
     */
    public class MyGroupMemberAdapter extends BaseAdapter implements View.OnClickListener {
        private Context context_;
        private LayoutInflater layoutInflater;
        ArrayList<GrpMember> list;

        public MyGroupMemberAdapter(Context c_) {
            this.context_ = c_;
            this.layoutInflater = LayoutInflater.from(this.context_);
            list = new ArrayList<GrpMember>();
        }

        public void refreshList(ArrayList<GrpMember> list_) {
            list = list_;
        }

        @Override
        public int getCount() {
            return list != null ? list.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = this.layoutInflater.inflate(
                        R.layout.item_group_member, null);
            }
            convertView
                    .setBackgroundColor(getResources().getColor(R.color.black_));
            TextView nametv = convertView.findViewById(R.id.member_list_name);

            TextView phoneTextView = (TextView) convertView
                    .findViewById(R.id.member_list_phone_num);
            ImageView call_btn = convertView.findViewById(R.id.iv_call);
            ImageView videocall_btn = convertView.findViewById(R.id.iv_video_call);
            final GrpMember member = list.get(position);
            // Listeners are replaced on every bind so that a recycled row dials the member now at
            // its position; makeCall gets type 1 and the member number.
            call_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GQTHelper.getInstance().getCallEngine().makeCall(1, member.getMemberNum());
                }
            });
            videocall_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A video call, upload or monitoring of this member: each sets its video size before dialing.
                    VideoManagerService.getDefault().showVideoSelectDialog(getActivity(), new MemberVideoSelectListener(member), member.getMemberName());
                }
            });
            // With no name, the number goes in the name field and the phone field is not set.
            if (TextUtils.isEmpty(member.getMemberName())) {
                nametv.setText(member.getMemberNum());
            } else {
                nametv.setText(member.getMemberName());
                phoneTextView.setText(member.getMemberNum());
            }

            if (member.getState() == 0) {
                // 设置成静音状态 or 离线状态
                nametv.setTextColor(getResources().getColor(R.color.notOnLine));
            } else {
                nametv.setTextColor(getResources().getColor(R.color.onLine));
            }

            return convertView;
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Finds the speaker's picture in three steps. An empty number gives the default avatar;
     * otherwise the local simplesysuserinfo row whose userid equals num is used, and failing that
     * a server lookup by the parsed id. If several rows match, the last one read wins. Cursor
     * errors are printed, and the cursor is closed in finally either way.
     */
    private void showPhoto(String num) {
        if (TextUtils.isEmpty(num)) {
            mMyphoto.setImageResource(R.drawable.touxiang);
            return;
        }
        Cursor cursor = DataSupport.findBySQL("select * from simplesysuserinfo where userid = ?", num);
        SimpleSysUserInfo sysUserInfo = null;
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    sysUserInfo = new SimpleSysUserInfo();
                    sysUserInfo.setPic(cursor.getString(cursor.getColumnIndex("pic")));
                    sysUserInfo.setRealName(cursor.getString(cursor.getColumnIndex("realname")));
                    sysUserInfo.setUserId(cursor.getInt(cursor.getColumnIndex("userid")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (sysUserInfo != null) {
            loadCircleImageName(mMyphoto, sysUserInfo.getPic(), sysUserInfo.getRealName(), sysUserInfo.getUserId());
        } else {
            // The server lookup takes the number as a numeric user id.
            Integer userId = Integer.parseInt(num);
            // The server result repaints mMyphoto when it arrives; a null user, or an error (a
            // talker who is no app user, or no session), leaves the picture as it was.
            RetrofitHelper.getInstance().getUser(userId).subscribe(new Consumer<SysUserInfo>() {
                @Override
                public void accept(SysUserInfo sysUserInfo) throws Exception {
                    if (sysUserInfo != null) {
                        loadCircleImageName(mMyphoto, sysUserInfo.getPic(), sysUserInfo.getRealName(), sysUserInfo.getUserId());
                    }
                }
            }, throwable -> {
            });
        }
    }

    /**
     * Prefers the path string turned into a Bitmap by BitmapUtil.stringtoBitmap, drawn through
     * Glide with rounded corners. Failing that, it draws a rounded tile with the name's last
     * character, coloured from DataBindingUtils.COLORS at userId % 3; id 7 gives index 1. With
     * neither picture nor name the view is left as it is.
     */
    public void loadCircleImageName(ImageView imageView, String path, String name, int userId) {
        if (imageView == null) {
            return;
        }
        Bitmap imagePath = null;
        if (!TextUtils.isEmpty(path)) {
            imagePath = BitmapUtil.stringtoBitmap(path);
        }
        if (imagePath != null) {
            // A detached fragment has no activity, so the picture is skipped instead of reading
            // resources.
            if (getActivity() == null || getActivity().getResources() == null) {
                return;
            }
            float cornerRadius = getActivity().getResources().getDimension(R.dimen.image_corner);
            RoundedCornersTransformation transformation = new RoundedCornersTransformation((int) cornerRadius, 0);
            GlideApp.with(imageView.getContext())
                    .load(imagePath)
                    .apply(GlideOptions.bitmapTransform(transformation))
                    .into(imageView);
        } else if (!TextUtils.isEmpty(name)) {
            TextDrawable drawable = TextDrawable.builder().buildRoundRect(name.substring(name.length() - 1),
                    Color.parseColor(DataBindingUtils.COLORS[userId % 3]),
                    (int) mContext.getResources().getDimension(R.dimen.image_corner));
            imageView.setImageDrawable(drawable);
        }

    }

    /**
     * Set in onPause and cleared in onResume; a PTT release plays its click only while this is
     * false.
     */
    boolean isPaused = false;

    /**
     * Dispatches by view id. The member toggle flips the list and its arrow, and opening it also
     * asks the engine for the current group's members. The temporary group button opens the name
     * dialog, and the custom group button opens the menu.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.new_open_close) {
            showMemList = !showMemList;
            if (showMemList) {
                group_member_list.setVisibility(View.VISIBLE);
                new_down_up.setImageResource(R.drawable.new_down);
                groupEngine.getGrpMembers(groupEngine.getCurGrp());
            } else {
                group_member_list.setVisibility(View.GONE);
                new_down_up.setImageResource(R.drawable.new_up);
            }
        } else if (i == R.id.tmp_group_button) {
            makeTempGrpCall();
        } else if (i == R.id.custom_group_button) {
            createPop(v);
        }

    }

    /**
     * Releases the floor the way a button release does, so talking stops when the screen goes
     * away, and resets the visualizer.
     */
    @Override
    public void onPause() {
        groupEngine.makeGroupCall(false);
        Log.v("dev_a", "12123456789");
        isPaused = true;
        mBaseVisualizerView.setTimes(-1);
        super.onPause();
    }

    /**
     * Registers for group callbacks every time the fragment comes back, after clearing isPaused.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        groupEngine.regGroupEngineListener(this);
    }

    /**
     * Shows the menu under the button, then sets item visibility, while create keeps its layout
     * visibility. For a type 1 group whose creator number equals Constant.userName, modify, add,
     * delete and destroy are shown. For one made by someone else only exit is shown, and for any
     * other group none of them.
     */
    private void createPop(View v) {
        if (mCustomPopWindow == null) {
            View pop = LayoutInflater.from(getContext()).inflate(R.layout.pop_menu, null);
            handleLogic(pop);
            mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                    .setView(pop)
                    .create()
                    .showAsDropDown(v, 0, 20);
        } else {
            mCustomPopWindow.showAsDropDown(v, 0, 20);
        }
        PttGroup info = groupEngine.getCurGrp();
        if (info != null && info.getType() == 1) {
            //自定义对讲组
            String result = groupEngine.getCustomCreatorNum(info.getGrpNum());

            if (result.equals(Constant.userName)) {
                modify.setVisibility(View.VISIBLE);
                add.setVisibility(View.VISIBLE);
                del.setVisibility(View.VISIBLE);
                destroy.setVisibility(View.VISIBLE);
                exit.setVisibility(View.GONE);
            } else {
                add.setVisibility(View.GONE);
                modify.setVisibility(View.GONE);
                del.setVisibility(View.GONE);
                destroy.setVisibility(View.GONE);
                exit.setVisibility(View.VISIBLE);
            }
        } else {
            add.setVisibility(View.GONE);
            modify.setVisibility(View.GONE);
            del.setVisibility(View.GONE);
            destroy.setVisibility(View.GONE);
            exit.setVisibility(View.GONE);
        }

    }

    /**
     * Wires one listener to all six menu items. It closes the menu, reads the engine's current
     * group at click time and shows the operation name as a toast. Create and modify go through
     * the name dialog, add and delete open the person picker, and destroy and exit send the engine
     * request directly.
     */
    private void handleLogic(View view) {
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCustomPopWindow != null) {
                    mCustomPopWindow.dissmiss();
                }
                String operaName = "";
                PttGroup mCurrentMentionedGroups = groupEngine.getCurGrp();
                int id = v.getId();
                if (id == R.id.create) {
                    operaName = "create";
                    makeCustomGrpCall(CustomGroupType.CREATE);
                } else if (id == R.id.modify) {
                    operaName = "modify";
                    makeCustomGrpCall(CustomGroupType.MODIFY);
                } else if (id == R.id.add) {
                    operaName = "add";
                    startGroupActivity(CustomGroupType.ADD, mCurrentMentionedGroups.getGrpName(), mCurrentMentionedGroups.getGrpNum());
                } else if (id == R.id.del) {
                    operaName = "del";
                    startGroupActivity(CustomGroupType.DELETE, mCurrentMentionedGroups.getGrpName(), mCurrentMentionedGroups.getGrpNum());
                } else if (id == R.id.destroy) {
                    operaName = "destroy";
                    GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(CustomGroupType.DESTROY, mCurrentMentionedGroups.getGrpName(), mCurrentMentionedGroups.getGrpNum(), null);
                } else if (id == R.id.exit) {
                    operaName = "exit";
                    GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(CustomGroupType.EXIT_CURRENT_CUSTOM_GROUP, mCurrentMentionedGroups.getGrpName(), mCurrentMentionedGroups.getGrpNum(), null);
                }
                Toast.makeText(getContext(), operaName, Toast.LENGTH_SHORT).show();
            }
        };

        create = view.findViewById(R.id.create);
        modify = view.findViewById(R.id.modify);
        add = view.findViewById(R.id.add);
        del = view.findViewById(R.id.del);
        destroy = view.findViewById(R.id.destroy);
        exit = view.findViewById(R.id.exit);
        create.setOnClickListener(listener);
        modify.setOnClickListener(listener);
        add.setOnClickListener(listener);
        del.setOnClickListener(listener);
        destroy.setOnClickListener(listener);
        exit.setOnClickListener(listener);
    }

    /**
     * Asks for a name; a blank entry keeps the dialog open through setDialogClosable(false).
     * CREATE goes on to the person picker with the name and no group number, while any other type
     * renames the current group directly with MODIFY.
     */
    private void makeCustomGrpCall(final CustomGroupType type) {
        final EditText et_name = new EditText(getContext());
        et_name.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new AlertDialog.Builder(getContext()).setTitle(R.string.make_temp_group_call)
                .setIcon(R.drawable.icon64)
                .setView(et_name)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                            Toast.makeText(getContext(), R.string.input_tmpgrp_tip, Toast.LENGTH_SHORT).show();
                            setDialogClosable(dialog, false);
                        } else {
                            setDialogClosable(dialog, true);
                            if (type == CustomGroupType.CREATE) {
                                startGroupActivity(CustomGroupType.CREATE, et_name.getText().toString().trim(), null);
                            } else {
                                PttGroup mCurrentMentionedGroups = groupEngine.getCurGrp();
                                GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(CustomGroupType.MODIFY, et_name.getText().toString().trim(), mCurrentMentionedGroups.getGrpNum(), null);
                            }
                        }
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Restores closing, so that a dialog held open by a blank entry can still be
                // cancelled.
                setDialogClosable(dialog, true);
            }
        }).create().show();

    }

    /**
     * The enum type goes in as a Serializable extra next to the name and number; the number is
     * null for CREATE.
     */
    private void startGroupActivity(CustomGroupType type, String groupName, String groupNum) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("custom_grp_name", groupName);
        intent.putExtra("custom_grp_num", groupNum);
        intent.setClass(getContext(), SelectPersonsActivity.class);
        startActivity(intent);
    }

    /**
     * 新建临时组呼
     */
    public void makeTempGrpCall() {
        final EditText et_name = new EditText(getContext());
        et_name.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        et_name.setText(getTemporaryName());
        new AlertDialog.Builder(getContext()).setTitle(R.string.make_temp_group_call)
                .setIcon(R.drawable.icon64)
                .setView(et_name)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                            Toast.makeText(getContext(), R.string.input_tmpgrp_tip, Toast.LENGTH_SHORT).show();
                            setDialogClosable(dialog, false);
                            return;
                        } else {
                            setDialogClosable(dialog, true);
                        }
                        Intent intent = new Intent();
                        intent.putExtra("tempGroupName", et_name.getText().toString().trim());
                        intent.setClass(getContext(), SelectPersonsActivity.class);
                        startActivity(intent);
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setDialogClosable(dialog, true);
            }
        }).create().show();
    }

    /**
     * 拼接临时组名
     */
    private String getTemporaryName() {
        return getResources().getString(
                R.string.ptt_grp)
                + getTime();
    }

    /**
     * java.sql.Date extends java.util.Date, so SimpleDateFormat formats its time fields as usual,
     * using the default locale and time zone.
     */
    public String getTime() {
        try {
            SimpleDateFormat format = new SimpleDateFormat(" HHmmss ");
            Date ts = new Date(System.currentTimeMillis());
            return format.format(ts);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过反射，设置Dialog是否可关闭
     */
    private void setDialogClosable(DialogInterface dialog, boolean closable) {
        try {
            Field field = dialog.getClass().getSuperclass()
                    .getDeclaredField("mShowing");
            field.setAccessible(true);
            field.set(dialog, closable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the invite text and puts 我 for the user's own number. With operator "X", members
     * "1001" and the own number, and group "G", the result is "X将1001  我  邀请进  G".
     */
    @Override
    public void parseAddMemberInfoCompleted(String operatorName, String groupName, List<String> memberNames) {
        String strName = operatorName + "将";
        for (String item : memberNames) {
            if (item.equals(Constant.userName)) {
                strName = strName + " 我 ";
            } else {
                strName = strName + item + " ";
            }
        }
        strName = strName + " 邀请进  " + groupName;
        Toast.makeText(getContext(), strName, Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast reads group, then " 退出 ", then the event content.
     */
    @Override
    public void parseLeaveCustomGroupInfoCompleted(String operatorNum, String eventContent, String groupName) {
        String strName = groupName + " 退出 " + eventContent;
        Toast.makeText(getContext(), strName, Toast.LENGTH_SHORT).show();
    }

    /**
     * Lists the names from groupNames, putting 我 for the user's own number, and ends with " 移出  "
     * and the event content.
     */
    @Override
    public void parseDeleteMemberInfoCompleted(String operatorName, String memberName, String eventContent, List<String> groupNames) {
        String strName = operatorName + "将";
        for (String item : groupNames) {
            if (item.equals(Constant.userName)) {
                strName = strName + "我 ";
            } else {
                strName = strName + item + " ";
            }

        }
        strName = strName + " 移出  " + eventContent;
        Toast.makeText(getContext(), strName, Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast reads operator number, then " 解散组 ", then the group name.
     */
    @Override
    public void parseDestroyCustomGroupInfoCompleted(String operatorNum, String memberName, String groupName) {
        String strName = operatorNum + " 解散组 " + groupName;
        Toast.makeText(getContext(), strName, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reacts to each result, then broadcasts CUSTOM_GROUP_ACTION_RESULT_STATE for every result,
     * including the ones that take no action. Creation and info updates repost the engine's full
     * group list, and modify, destroy and leave request the custom list again. Member info is
     * posted only for the current group; failures are shown with showFailureReason and timeouts
     * with the result name.
     */
    @Override
    public void onCustomGroupResultState(CustomGroupResult result, int state, String customGrpNum, List<GrpMember> members) {
        switch (result) {
            case UPDATE_GROUP_INFO:
            case CREATE_SUCCESS:
                myHandler.sendMessage(myHandler.obtainMessage(GroupListChanged, groupEngine.getAllPttGrps()));
                break;
            case MODIFY_SUCCESS:
            case DESTROY_SUCCESS:
            case LEAVE_SUCCESS:
                GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(CustomGroupType.GET_CUSTOM_GROUP, null, null, null);//重新获取组名
                break;
            case UPDATE_GROUP_MEMBER_INFO:
                //获取成员
                Log.e("dev_b", "members " + members.size());
                // Matching customGrpNum against the current group number keeps another group's
                // members from replacing the list.
                if (groupEngine.getCurGrp().getGrpNum().equals(customGrpNum)) {
                    myHandler.sendMessage(myHandler.obtainMessage(GroupMemChanged, members));
                }
                break;
            case LEAVE_FAILURE:
            case MODIFY_FAILURE:
            case DESTROY_FAILURE:
                Toast.makeText(getContext(), result + " 失败！原因 :" + showFailureReason(state), Toast.LENGTH_SHORT).show();
                break;
            case GET_GROUP_NUMBER_LIST_TIME_OUT:
            case GET_GROUP_MEMBER_INFO_TIME_OUT:
            case REQUEST_TIME_OUT:
                Toast.makeText(getContext(), result + " 超时！", Toast.LENGTH_SHORT).show();
                break;

            default:
                break;
        }
        Intent intent = new Intent(CUSTOM_GROUP_ACTION_RESULT_STATE);
        intent.putExtra("result", result);
        intent.putExtra("code", state);
        intent.putExtra("groupNum", customGrpNum);
        getContext().sendBroadcast(intent);
    }

    /**
     * Codes 450 to 456 have fixed messages; any other code keeps the unknown-error text with the
     * code added, so 500 gives "未知错误！code：500".
     */
    public String showFailureReason(int code) {
        String str = "未知错误！code：" + code;
        switch (code) {

            case 450:
                str = "该对讲组已存在，无法创建";
                break;
            case 451:
                str = "未选择创建者自己";
                break;
            case 452:
                str = "新增加成员已存在";
                break;
            case 453:
                str = "不是创建者，无法进行该操作";
                break;
            case 454:
                str = "不能删除创建者";
                break;
            case 455:
                str = "成员不存在，无法删除";
                break;
            case 456:
                str = "不能退出调度台创建的对讲组";
                break;
        }
        return str;
    }
}
