/*
 * Shows a dialing keypad and a call history list, and places voice, video and SOS calls through
 * the call engine from GQTHelper. onCreateView builds everything in order: it fills the tone map,
 * binds the keypad and call buttons, loads call records from the local database into a list
 * adapter, and wires the type filter, search box and keypad toggle. Keypad presses go through
 * onClick into downKey or delete, which edit the number field numTxt, with the numTxtCursor flag
 * deciding where a digit lands. Call history is rebuilt by initCallRecord, narrowed by search and
 * extended by onMessageEvent, all sharing callRecordList and callRecordAdapter, so initCallRecord
 * must run before the other two.
 */
package com.zenvivex.gqt.view;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldarex.databinding.adapters.DataBindingUtils;
import com.aldarex.helper.CallEngine;
import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.location.MemoryMg;
import com.aldarex.log.MyLog;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.databinding.ItemCallRecordBinding;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.sipua.ui.Receiver;
import com.aldarex.sipua.ui.Settings;
import com.aldarex.video.VideoManagerService;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.model.CallRecord;
import com.zenvivex.base.model.SimpleSysUserInfo;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.gqt.http.RetrofitHelper;

import io.reactivex.internal.observers.BlockingBaseObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

@Route(path = "/dispatch/SipdroidFragment")
public class SipdroidFragment extends BaseFragment implements DialogInterface.OnDismissListener, View.OnClickListener, AdapterView.OnItemClickListener {

    public static final String COLOR_LIGHT = "#FFBDBDBD";
    public static final String NULLSTR = "--";
    public static final boolean market = false;
    public static final boolean release = true;
    /**
     * Formats dates with the year, month and day in Chinese characters followed by a 24-hour time,
     * and is shared by every user of the class.
     */
    public static final java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy年M月d日 HH:mm:ss");
    /**
     * Static map from a dial key character to a ToneGenerator tone constant; it is filled by
     * InitCallScreen each time the view is created, and repeated puts overwrite the same keys.
     */
    public static final HashMap<Character, Integer> mToneMap;
    private static final String TAG = "SipdroidFragment";
    /**
     * Labels for the call-type filter dialog; the dialog position of each label is the index that
     * the onSelection switch tests, so the order must stay in step with that switch.
     */
    private static final String[] TYPE_NAMES = new String[]{"全部通话", "已拨出通话", "未接电话", "已接电话"};
    /**
     * Static reference to the host activity, set on each onCreateView and used for system
     * services, broadcasts, toasts and the video dialog.
     */
    private static Activity mContext;
    private boolean needShowKeyBoardOnResume;
    /**
     * Dial-number field; its text is edited only through downKey and delete, and it is read when a
     * call is placed.
     */
    private EditText numTxt = null;
    private ImageButton btnone = null;
    private ImageButton btntwo = null;
    private ImageButton btnthree = null;
    private ImageButton btnfour = null;
    private ImageButton btnfive = null;
    private ImageButton btnsix = null;
    private ImageButton btnseven = null;
    private ImageButton btnenight = null;
    private ImageButton btnnine = null;
    private ImageButton btn0 = null;
    private ImageButton btnmi = null;
    private ImageButton btnjing = null;
    private ImageButton btndialy = null;
    private ImageButton videoCall;
    private ImageButton btndel = null;
    protected String mClickedItemName;
    public String mClickedItemNumber;
    /**
     * True once the cursor in numTxt is shown; downKey then inserts at the cursor and delete
     * removes the character before it, and delete sets it back to false when the field empties.
     */
    protected boolean numTxtCursor;
    protected boolean isWaitingForNewData;
    protected String mNumber;
    protected String numberViewText;
    protected int scrollCount = 0;
    private View mRootView;
    private ListView mLVRecords;
    private BaseAdapter callRecordAdapter;
    private List<CallRecord> callRecordList;
    private LinearLayout popup_video;
    /**
     * Number captured when '#', the video button or the voice button is pressed;
     * SipdroidVideoSelectListener reads it when a video option is chosen.
     */
    String numberString;
    private View keyboardView;
    /**
     * Tracks whether keyboardView is shown; the touch and click listeners on keyboard_img both
     * read it to pick the matching icon.
     */
    boolean isKeyboard = false;
    private ImageView keyboard_img;

    CallEngine callEngine = null;
    private TextView tvCallType;

    static {
        mToneMap = new HashMap<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MyLog.e("sipdroidActivity", System.currentTimeMillis() + "");
        mContext = getActivity();
        mRootView = inflater.inflate(R.layout.fragment_sipdroid, null /* root */);
        mRootView.setOnClickListener(this);
        // Steps run in this order because initCallRecord sets its adapter on mLVRecords, which
        // must be found first, and onResume later needs videoCall and keyboardView from
        // initMenuViews.
        InitCallScreen();
        initKeyBoard();
        initMenuViews();
        tvCallType = mRootView.findViewById(R.id.tv_call_type);
        tvCallType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity()).items(TYPE_NAMES).itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Each position sets the label and reloads the list with the type codes
                        // that the item icons use: no filter for all calls, 2 and 1 for outgoing,
                        // 4 for unanswered and 8 for incoming.
                        switch (position) {
                            case 0:
                                tvCallType.setText(TYPE_NAMES[0]);
                                initCallRecord();
                                break;
                            case 1:
                                tvCallType.setText(TYPE_NAMES[1]);
                                initCallRecord(2, 1);
                                break;
                            case 2:
                                tvCallType.setText(TYPE_NAMES[2]);
                                initCallRecord(4);
                                break;
                            case 3:
                                tvCallType.setText(TYPE_NAMES[3]);
                                initCallRecord(8);
                                break;
                        }
                    }
                }).show();
            }
        });

        keyboard_img = mRootView.findViewById(R.id.keyboard_img);
        mLVRecords = mRootView.findViewById(R.id.lv_record);
        mLVRecords.setOnItemClickListener(this);
        // Loads every record with no type filter, which also creates callRecordList and
        // callRecordAdapter before search or onMessageEvent can use them.
        initCallRecord();

        keyboard_img.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView im = mRootView.findViewById(R.id.keyboard_img);

                // Only press and release change the look: a press shows the pressed background and
                // icon, and a release restores the normal background with the released icon for
                // the current isKeyboard state.
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        im.setBackgroundResource(R.color.btn_click_bg);
                        if (isKeyboard) {
                            im.setImageResource(R.drawable.keyboarddown);
                        } else {
                            im.setImageResource(R.drawable.keyboardup);
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        im.setBackgroundResource(R.color.whole_bg);
                        if (isKeyboard) {
                            im.setImageResource(R.drawable.keyboarddown_release);
                        } else {
                            im.setImageResource(R.drawable.keyboardup_release);
                        }
                        break;
                    }
                }
                // Returns false so the event is not consumed and the click listener below still
                // receives the tap.
                return false;
            }
        });
        keyboard_img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ImageView im = (ImageView) v;
                // Toggles the keypad; it is made INVISIBLE rather than GONE, so the layout keeps
                // its space.
                if (isKeyboard) {
                    //hide
                    isKeyboard = false;
                    im.setImageResource(R.drawable.keyboardup_release);
                    keyboardView.setVisibility(View.INVISIBLE);
                } else {
                    //show
                    isKeyboard = true;
                    im.setImageResource(R.drawable.keyboarddown_release);
                    keyboardView.setVisibility(View.VISIBLE);
                }
            }
        });


        mRootView.findViewById(R.id.sos_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an SOS call and shows a toast for the returned code; codes other than 1,
                // 2, 3 and 5 leave the message empty.
                int errCode = GQTHelper.getInstance().getCallEngine().makeSosCall();
                String errDesc = "";
                switch (errCode) {
                    case 1:
                        errDesc = "无网络";
                        break;

                    case 2:
                        errDesc = "未注册";
                        break;

                    case 3:
                        errDesc = "系统电话";

                        break;
                    case 5:
                        errDesc = "未设置告警号码";
                        break;
                }
                Toast.makeText(mContext, errDesc, Toast.LENGTH_SHORT).show();
            }
        });

        EditText searchEt = mRootView.findViewById(R.id.et_search_content);
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 当按了搜索之后关闭输入法键盘
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    String keyword = v.getText().toString().trim();
                    KeyboardUtils.hideSoftInput(v);
                    search(keyword);
                    return true;
                }
                return false;
            }
        });
        // Searches again on every text change, so the list follows the typed keyword and returns
        // to all matched records when the field is cleared.
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keyword = s.toString();
                search(keyword);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return mRootView;
    }

    /**
     * Replaces the contents of callRecordList with call records joined to locally stored user
     * info, newest first, and refreshes the adapter. Because of the join, only records whose
     * number matches a stored user id are listed.
     */
    private void search(String keyword) {
        // Digits only means an exact user-id match; anything else is a name substring, and an
        // empty keyword matches every name.
        boolean isNum = RegexUtils.isMatch("^\\d+$", keyword);
        String sql;
        String arg;
        if (isNum) {
            sql = "select * from callrecord c ,simplesysuserinfo s where s.userid=c.num and s.userid = ?";
            arg = keyword;
        } else {
            sql = "select * from callrecord c ,simplesysuserinfo s where s.userid=c.num and s.realname like ?";
            // Wraps the keyword in SQL wildcards so that, for example, "an" matches any real name
            // containing "an".
            arg = "%" + keyword + "%";
        }
        sql += " order by time desc";
        Cursor cursor = DataSupport.findBySQL(sql, arg);
        if (cursor == null) return;
        try {
            callRecordList.clear();
            while (cursor.moveToNext()) {
                CallRecord callRecord = new CallRecord();
                callRecord.setNum(cursor.getString(cursor.getColumnIndex("num")));
                callRecord.setName(cursor.getString(cursor.getColumnIndex("name")));
                callRecord.setTime(cursor.getLong(cursor.getColumnIndex("time")));
                callRecord.setType(cursor.getInt(cursor.getColumnIndex("type")));
                callRecord.setPeriod(cursor.getLong(cursor.getColumnIndex("period")));
                callRecordList.add(callRecord);
            }
            callRecordAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds a new record list from the callrecord table, newest first, and sets a new adapter on
     * mLVRecords. With no arguments the condition " 1 = 1 " matches every row; with (2, 1) it
     * becomes " 1 = 1 and type in (2,1)". The type codes are written into the SQL text directly,
     * not bound as parameters.
     */
    private void initCallRecord(Integer... callTypeIn) {
        callRecordList = new ArrayList<>();
        String sql;
        String sub = " 1 = 1 ";
        if (callTypeIn != null && callTypeIn.length > 0) {
            sub += "and type in (";
            for (int i = 0; i < callTypeIn.length; i++) {
                sub += callTypeIn[i];
                if (i < callTypeIn.length - 1) sub += ",";
            }
            sub += ")";
        }
        sql = "select * from callrecord where " + sub +
                " order by time desc";
        Cursor cursor = DataSupport.findBySQL(sql);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    CallRecord callRecord = new CallRecord();
                    callRecord.setNum(cursor.getString(cursor.getColumnIndex("num")));
                    callRecord.setName(cursor.getString(cursor.getColumnIndex("name")));
                    callRecord.setTime(cursor.getLong(cursor.getColumnIndex("time")));
                    callRecord.setType(cursor.getInt(cursor.getColumnIndex("type")));
                    callRecord.setPeriod(cursor.getLong(cursor.getColumnIndex("period")));
                    callRecordList.add(callRecord);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        // Each row looks up its user in simplesysuserinfo by number; on a match it shows the
        // stored avatar and real name, otherwise it shows the raw number and asks the server for
        // the user.
        callRecordAdapter = new CommonAdapter<ItemCallRecordBinding, CallRecord>(getActivity(), R.layout.item_call_record, callRecordList) {
            @Override
            public void setData(ItemCallRecordBinding mDataBinding, int position, CallRecord callRecord) {
                super.setData(mDataBinding, position, callRecord);
                // Tags the name view with the record it shows so a late server reply can tell
                // whether the row still holds the same record.
                mDataBinding.tvName.setTag(callRecord);
                int userId = 0;
                try {
                    // A number that is not an integer leaves userId at 0 for the server lookup.
                    userId = Integer.parseInt(callRecord.getNum());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Cursor cursor = DataSupport.findBySQL("select * from simplesysuserinfo where userid = ?", callRecord.getNum());
                SimpleSysUserInfo user = null;
                if (cursor != null) {
                    try {
                        // If several rows match, each replaces the previous user, so the last row
                        // wins.
                        while (cursor.moveToNext()) {
                            user = new SimpleSysUserInfo();
                            user.setPic(cursor.getString(cursor.getColumnIndex("pic")));
                            user.setRealName(cursor.getString(cursor.getColumnIndex("realname")));
                            user.setUserId(cursor.getInt(cursor.getColumnIndex("userid")));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        cursor.close();
                    }
                }

                if (user != null) {
                    DataBindingUtils.loadCircleImageName(mDataBinding.avatar, user.getPic(), user.getRealName(), user.getUserId());
                    mDataBinding.tvName.setText(user.getRealName());
                } else {
                    RetrofitHelper.getInstance().getUser(userId).subscribe(new BlockingBaseObserver<SysUserInfo>() {
                        @Override
                        public void onNext(SysUserInfo sysUserInfo) {
                            // Applies the reply only if the row's tag is still this record, since
                            // a reused row view may by then show another record.
                            if (sysUserInfo != null && mDataBinding.tvName.getTag() == callRecord) {
                                DataBindingUtils.loadCircleImageName(mDataBinding.avatar, sysUserInfo.getPic(), sysUserInfo.getRealName(), sysUserInfo.getUserId());
                                mDataBinding.tvName.setText(sysUserInfo.getRealName());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
                    mDataBinding.tvName.setText(callRecord.getNum());
                }

                // Types 1 and 2 get the outgoing icon, 8 the incoming icon and 4 the unanswered
                // icon; any other type leaves the icon view unchanged.
                switch (callRecord.getType()) {
                    case 1:
                    case 2:
                        mDataBinding.ivType.setImageResource(R.drawable.ic_out_going);
                        break;
                    case 8:
                        mDataBinding.ivType.setImageResource(R.drawable.ic_coming);
                        break;
                    case 4:
                        mDataBinding.ivType.setImageResource(R.drawable.ic_un_asswered);
                        break;
                }
            }
        };
        mLVRecords.setAdapter(callRecordAdapter);
    }

    /**
     * Sets up numTxt so the system keyboard does not take input and binds the twelve on-screen
     * dial keys to onClick.
     */
    private void initKeyBoard() {
        numTxt = mRootView.findViewById(R.id.p_digits);
        numTxt.setText("");
        // Disabled with TYPE_NULL so digits come only from the on-screen keys through downKey.
        numTxt.setEnabled(false);
        numTxt.setInputType(InputType.TYPE_NULL);
        numTxt.setCursorVisible(false);  //隐藏光标
        numTxtCursor = false;
        numTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap, switches to numeric input but immediately hides the soft keyboard,
                // then shows the cursor so later key presses insert at the cursor.
                numTxt.setInputType(InputType.TYPE_CLASS_NUMBER);
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(numTxt.getWindowToken(), 0);

                numTxt.setCursorVisible(true);//设置光标可见
                numTxtCursor = true;
            }
        });
        // Caps the dial string at 1000 characters.
        InputFilter[] filter = {new InputFilter.LengthFilter(1000)};
        numTxt.setFilters(filter);
        numTxt.setDrawingCacheEnabled(true);

        btnjing = mRootView.findViewById(R.id.pjing);
        btnjing.setOnClickListener(this);

        btnone = mRootView.findViewById(R.id.pone);
        btnone.setOnClickListener(this);

        btntwo = mRootView.findViewById(R.id.ptwo);
        btntwo.setOnClickListener(this);

        btnthree = mRootView.findViewById(R.id.pthree);
        btnthree.setOnClickListener(this);

        btnfour = mRootView.findViewById(R.id.pfour);
        btnfour.setOnClickListener(this);

        btnfive = mRootView.findViewById(R.id.pfive);
        btnfive.setOnClickListener(this);

        btnsix = mRootView.findViewById(R.id.psix);
        btnsix.setOnClickListener(this);

        btnseven = mRootView.findViewById(R.id.pseven);
        btnseven.setOnClickListener(this);

        btnenight = mRootView.findViewById(R.id.penight);
        btnenight.setOnClickListener(this);

        btnnine = mRootView.findViewById(R.id.pnine);
        btnnine.setOnClickListener(this);

        btn0 = mRootView.findViewById(R.id.p0);
        btn0.setOnClickListener(this);

        btnmi = mRootView.findViewById(R.id.pmi);
        btnmi.setOnClickListener(this);
    }

    /**
     * Maps each dial key to its ToneGenerator DTMF constant, with '#' to TONE_DTMF_P and '*' to
     * TONE_DTMF_S.
     */
    private void InitCallScreen() {
        mToneMap.put('1', ToneGenerator.TONE_DTMF_1);
        mToneMap.put('2', Integer.valueOf(ToneGenerator.TONE_DTMF_2));
        mToneMap.put('3', Integer.valueOf(ToneGenerator.TONE_DTMF_3));
        mToneMap.put('4', Integer.valueOf(ToneGenerator.TONE_DTMF_4));
        mToneMap.put('5', Integer.valueOf(ToneGenerator.TONE_DTMF_5));
        mToneMap.put('6', Integer.valueOf(ToneGenerator.TONE_DTMF_6));
        mToneMap.put('7', Integer.valueOf(ToneGenerator.TONE_DTMF_7));
        mToneMap.put('8', Integer.valueOf(ToneGenerator.TONE_DTMF_8));
        mToneMap.put('9', Integer.valueOf(ToneGenerator.TONE_DTMF_9));
        mToneMap.put('0', Integer.valueOf(ToneGenerator.TONE_DTMF_0));
        mToneMap.put('#', Integer.valueOf(ToneGenerator.TONE_DTMF_P));
        mToneMap.put('*', Integer.valueOf(ToneGenerator.TONE_DTMF_S));
        mToneMap.put('d', Integer.valueOf(12));
    }

    @Override
    public void onStart() {
        // Resets scrollCount and cancels notifications 3 and 4 each time the fragment becomes
        // visible.
        scrollCount = 0;
        NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(3);
        nm.cancel(4);
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        ContentValues cv = new ContentValues();
        cv.put("status", 1);
        // Broadcasts the clear-missed-call action on every resume, then calls Receiver.engine with
        // the activity.
        mContext.sendBroadcast(new Intent("com.aldarex.sipua_clear_missedcall"));
        Receiver.engine(mContext);

        if (popup_video != null) {
            // Shows or hides the video controls according to Settings.needVideoCall; videoCall is
            // read without a null check, so it relies on initMenuViews having run in onCreateView.
            popup_video.setVisibility(Settings.needVideoCall ? View.VISIBLE : View.GONE);
        }
        videoCall.setVisibility(Settings.needVideoCall ? View.VISIBLE : View.GONE);

        // Takes a number left in MemoryMg.CallNum, puts it in the dial field and clears it, so it
        // is applied only once.
        if (!MemoryMg.getInstance().CallNum.equals("")) {
            numTxt.setText(MemoryMg.getInstance().CallNum);
            MemoryMg.getInstance().CallNum = "";
        }

        // Shows the keypad once when the flag is set and then resets the flag.
        if (needShowKeyBoardOnResume) {
            keyboardView.setVisibility(View.VISIBLE);
            needShowKeyBoardOnResume = false;
        }
    }

    private void initMenuViews() {

        btndialy = mRootView.findViewById(R.id.pphone);
        btndialy.setOnClickListener(this);

        videoCall = mRootView.findViewById(R.id.video_call);
        videoCall.setOnClickListener(this);


        btndel = mRootView.findViewById(R.id.pdel);
        btndel.setOnClickListener(this);

        keyboardView = mRootView.findViewById(R.id.call_keyboard);
        keyboardView.setOnClickListener(this);
        // The keypad starts hidden, which matches isKeyboard starting as false.
        keyboardView.setVisibility(View.INVISIBLE);
    }

    public static String getVersion() {
        return getVersion(Receiver.mContext);
    }

    /**
     * Returns the app's versionName, cutting it at " + " and adding "b", so "2.1 + extra" becomes
     * "2.1b". A null context or a package the manager cannot find gives "Unknown".
     */
    public static String getVersion(Context context) {
        if (context == null)
            return "Unknown";
        try {
            String ret = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
            if (ret.contains(" + "))
                ret = ret.substring(0, ret.indexOf(" + "))
                        + "b";
            return ret;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "Unknown";
    }

    @Override
    public void onDismiss(DialogInterface Dialog) {
        // Reruns onResume when a dialog closes so the video controls, pending number and keypad
        // state are applied again.
        this.onResume();
    }


    /**
     * 点击键盘
     *
     * @param num 键盘上对应的数字
     */
    public void downKey(String num) {
        // Centers the text as soon as a key is typed; delete moves it back to the left when the
        // field empties.
        numTxt.setGravity(Gravity.CENTER);
        /**
         * 拨号输入框 的光标不可见
         */
        if (!numTxtCursor) {
            numTxt.setCursorVisible(true);//设置光标可见
            numTxtCursor = true;
        }

        if (numTxtCursor) {
            int cur = numTxt.getSelectionStart();   //拿到光标所在位置
            // Inserts at the cursor position: with "123", the cursor at 1 and key "9", the text
            // becomes "1923" and the cursor moves to 2.
            StringBuffer mInputNum = new StringBuffer(numTxt.getText().toString().trim());
            //光标的插入位置
            mInputNum.insert(cur, num);
            numTxt.setText(mInputNum.toString());
            //光标移动到下一位
            Selection.setSelection(numTxt.getText(), cur + 1);
        } else {
            numTxt.setText(numTxt.getText().toString().trim() + num);
        }
    }

    @Override
    public void onClick(View v) {
        // Dial keys append their character through downKey; the call buttons read the trimmed
        // number, and delete removes one character.
        int id = v.getId();
        if (id == R.id.pone) {
            downKey("1");
        } else if (id == R.id.ptwo) {
            downKey("2");
        } else if (id == R.id.pthree) {
            downKey("3");
        } else if (id == R.id.pfour) {
            downKey("4");
        } else if (id == R.id.pfive) {
            downKey("5");
        } else if (id == R.id.psix) {
            downKey("6");
        } else if (id == R.id.pseven) {
            downKey("7");
        } else if (id == R.id.penight) {
            downKey("8");
        } else if (id == R.id.pnine) {
            downKey("9");
        } else if (id == R.id.p0) {
            downKey("0");
        } else if (id == R.id.pmi) {
            downKey("*");
        } else if (id == R.id.pjing) {
            // '#' records the number typed before it for SipdroidVideoSelectListener and offers the video choices.
            numberString = numTxt.getText().toString().trim();
            downKey("#");
            if (!TextUtils.isEmpty(numberString)) {
                VideoManagerService.getDefault().showVideoSelectDialog(mContext, new SipdroidVideoSelectListener(this), numberString);
            }
        } else if (id == R.id.video_call) {
            numberString = numTxt.getText().toString().trim();

            // Refuses to call the logged-in user's own number, comparing it with
            // Constant.userName.
            if(numberString.equals(Constant.userName)){
                ToastUtils.showShort("不能呼叫自己");
                return;
            }
            // Applies the video size setting for the VIDEO_CALL action before placing the call
            // with type 2, the same type the history dialog uses for video.
            VideoSizeSetting setting_video = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
            setting_video.setVideoSize();
            GQTHelper.getInstance().getCallEngine().makeCall(2, numberString);
        } else if (id == R.id.pphone) {
            numberString = numTxt.getText().toString().trim();
            if(numberString.equals(Constant.userName)){
                ToastUtils.showShort("不能呼叫自己");
                return;
            }
            //语音通话
            GQTHelper.getInstance().getCallEngine().makeCall(1, numberString);
        } else if (id == R.id.pdel) {
            delete();
        }

    }

    /**
     * Removes the character before the cursor when the cursor is shown, or else the last
     * character, then puts the cursor where the removed character was. With "1234" and the cursor
     * at 2, the text becomes "134" and the cursor moves to 1.
     */
    private void delete() {
        StringBuffer buffer = new StringBuffer(numTxt.getText().toString().trim());
        int len = 0;
        if (numTxtCursor) {
            len = numTxt.getSelectionStart();
            if (len > 0) {
                buffer = buffer.delete(len - 1, len);
            }
        } else {
            len = numTxt.length();
            if (len > 0) {
                buffer = buffer.delete(len - 1, len);
            }
        }
        numTxt.setText(buffer.toString());
        if (len > 0) {
            Selection.setSelection(numTxt.getText(), len - 1);
        }

        // Once the field is empty, hides the cursor and clears numTxtCursor, so the next key
        // starts over through downKey's first branch.
        if (numTxt.getText().toString().trim().length() <= 0) {
            numTxt.setCursorVisible(false);
            numTxtCursor = false;

            numTxt.setGravity(Gravity.CENTER | Gravity.LEFT);
        }
    }

    /**
     * Sends the user to the home screen in a new task instead of leaving the fragment, and returns
     * true.
     */
    public boolean onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        return true;
    }

    /**
     * Runs on the main thread and puts each new CallRecord at the top, which keeps the
     * newest-first order that initCallRecord and search use.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CallRecord event) {
        callRecordList.add(0, event);
        callRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Offers voice (type 1) or video (type 2) for the tapped record and does nothing for a
        // record without a number.
        final CallRecord item = (CallRecord) parent.getItemAtPosition(position);
        if (item == null) return;
        new MaterialDialog.Builder(getActivity()).items(new String[]{"语音通话", "视频通话"}).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                switch (position) {
                    case 0:
                        if (!TextUtils.isEmpty(item.getNum())) {
                            GQTHelper.getInstance().getCallEngine().makeCall(1, item.getNum());
                        }
                        break;
                    case 1:
                        if (!TextUtils.isEmpty(item.getNum())) {
                            VideoSizeSetting setting_video = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
                            setting_video.setVideoSize();
                            GQTHelper.getInstance().getCallEngine().makeCall(2, item.getNum());
                        }
                        break;
                }
            }
        }).show();
    }
}
