/*
 * Shows a dial pad that builds a number in a text field and places voice, video or SOS calls
 * through the call engine from GQTHelper. The keypad buttons, the delete button and the call
 * buttons all share one click handler, onClick, which passes digits to downKey and removals to
 * delete. Both of those edit the text field around its cursor. The last number read from the field
 * is kept in numberString so the video-type callbacks, which run later, can dial it. onResume
 * refreshes which video controls are shown and fills in a number left in MemoryMg, and onDismiss
 * reruns that refresh when a dialog closes.
 */
package com.aldarex.sdkdemo.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.aldarex.helper.CallEngine;
import com.aldarex.helper.GQTHelper;
import com.aldarex.location.MemoryMg;
import com.aldarex.log.MyLog;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.aldarex.sipua.ui.Receiver;
import com.aldarex.sipua.ui.Settings;
import com.aldarex.video.VideoManagerService;

import java.util.HashMap;

public class SipdroidActivity extends Activity implements DialogInterface.OnDismissListener, View.OnClickListener {

	public static final String COLOR_LIGHT = "#FFBDBDBD";
	public static final String NULLSTR = "--";
	/**
	 * Static reference set in each onCreate; onStart and onResume use it as the Context for system
	 * services and the call engine.
	 */
	private static Activity mContext;
	/**
	 * Maps each dial character to an integer code; filled by InitCallScreen on every onCreate,
	 * where repeated puts simply overwrite the same keys.
	 */
	public static final HashMap<Character, Integer> mToneMap = new HashMap<>();
	public static final boolean release = true;

	public static final boolean market = false;
	protected boolean isWaitingForNewData;
	private View keyboardView;
  ImageView keyboard_img;
	protected String mClickedItemName;
	public String mClickedItemNumber;
	protected String mNumber;
	private View mRootView;
	private boolean needShowKeyBoardOnResume;
	/**
	 * True once the number field shows a cursor; downKey and delete use it to choose between
	 * editing at the cursor and editing at the end.
	 */
	protected boolean numTxtCursor;
	protected String numberViewText;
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
	private ImageButton btndel = null;
	private LinearLayout popup_video;
	private ImageButton videoCall;
	protected int scrollCount = 0;
	boolean isKeyboard = false;
	/**
	 * Number last read from the field; kept as a field so the video dialog callbacks dial the
	 * value read when the button was pressed.
	 */
	private String numberString;
  CallEngine  callEngine  = null ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		MyLog.e("sipdroidActivity", System.currentTimeMillis() + "");
		mContext = this;
		mRootView = getLayoutInflater().inflate(R.layout.activity_sipdroid, null);
		mRootView.setOnClickListener(this);
		setContentView(mRootView);
		 // The views are wired in this order because the keyboard_img listeners below use
		 // keyboardView, which initMenuViews looks up.
		 InitCallScreen();
		initKeyBoard();
		initMenuViews();
    keyboard_img =findViewById(R.id.keyboard_img);
    // Swaps the pressed and released artwork and background; the icon chosen depends on whether
    // the keypad is currently open.
    keyboard_img.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        ImageView imageView = findViewById(R.id.keyboard_img);
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            imageView.setBackgroundResource(R.color.btn_click_bg);
            if (isKeyboard) {
              imageView.setImageResource(R.drawable.keyboarddown);
            } else {
              imageView.setImageResource(R.drawable.keyboardup);
            }
            break;
          case MotionEvent.ACTION_UP:
            imageView.setBackgroundResource(R.color.whole_bg);
            if (isKeyboard) {
              imageView.setImageResource(R.drawable.keyboarddown_release);
            } else {
              imageView.setImageResource(R.drawable.keyboardup_release);
            }
            break;
          default:
            break;

        }
        // Returning false leaves the event unconsumed, so the click listener below still receives
        // the tap.
        return false;
      }
    });
   keyboard_img.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       ImageView imageView = (ImageView) view;
       // Toggles the keypad panel, which initMenuViews starts as INVISIBLE, and the icon that
       // matches its state.
       if (isKeyboard) {
         isKeyboard = false;
         imageView.setImageResource(R.drawable.keyboardup_release);
         keyboardView.setVisibility(View.INVISIBLE);
       } else {
         isKeyboard = true;
         imageView.setImageResource(R.drawable.keyboarddown_release);
         keyboardView.setVisibility(View.VISIBLE);
       }
     }
   });

		mRootView.findViewById(R.id.sos_button).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
        // The return codes 1, 2, 3 and 5 each pick a message for the toast; no other value sets
        // the text.
        int ret = GQTHelper.getInstance().getCallEngine().makeSosCall();
        String toastInfo = "";
        switch (ret) {
          case 1:
            toastInfo = "无网络";
            break;

          case 2:
            toastInfo = "未注册";
            break;

          case 3:
            toastInfo = "系统电话";
            break;

          case 5:
            toastInfo = "未设置告警号码";

            break;
        }
        Toast.makeText(SipdroidActivity.this, toastInfo, Toast.LENGTH_SHORT).show();
			}
		});
	}

	
	 private void InitCallScreen() {
		 mToneMap.put('1', 1);
		 	mToneMap.put('2', 2);
		 	mToneMap.put('3', 3);
		 	mToneMap.put('4', 4);
		 	mToneMap.put('5', 5);
		 	mToneMap.put('6', 6);
		 	mToneMap.put('7', 7);
		 	mToneMap.put('8', 8);
		 	mToneMap.put('9', 9);
		 	mToneMap.put('0', 0);
		 	mToneMap.put('#', 11);
		 	mToneMap.put('*', 10);
		 	mToneMap.put('d', 12);
	    }
	@Override
	public void onStart() {
		scrollCount = 0;
		// Clears the notifications posted under ids 3 and 4 each time the screen becomes visible.
		NotificationManager nm = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
		nm.cancel(3);
		nm.cancel(4);
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();	
		ContentValues values = new ContentValues();
		values.put("status", 1);
		sendBroadcast(new Intent("com.aldarex.sipua_clear_missedcall"));
		Receiver.engine(mContext);
		// Video controls are shown or removed on every resume so a change to
		// Settings.needVideoCall takes effect without recreating the activity.
		if (popup_video != null) {
			popup_video.setVisibility(Settings.needVideoCall ? View.VISIBLE : View.GONE);
		}
		videoCall.setVisibility(Settings.needVideoCall ? View.VISIBLE : View.GONE);
	// A number left in MemoryMg.CallNum is copied into the field once and then reset to an empty
	// string, so it is not applied again on the next resume.
	if(!MemoryMg.getInstance().CallNum.equals("")){
		numTxt.setText(MemoryMg.getInstance().CallNum);
		MemoryMg.getInstance().CallNum="";
		  }
		if (needShowKeyBoardOnResume) {
			keyboardView.setVisibility(View.VISIBLE);
			needShowKeyBoardOnResume = false;
		}

		MyLog.e("sipdroidActivity", System.currentTimeMillis() + "");
	}

	private void initKeyBoard() {
		// The field starts disabled with no input type and no cursor, so digits normally arrive
		// only through the on-screen keypad via downKey.
		numTxt = findViewById(R.id.p_digits);
		numTxt.setText("");
		numTxt.setEnabled(false);
		numTxt.setInputType(InputType.TYPE_NULL);

		numTxt.setCursorVisible(false);
		numTxtCursor = false;

		numTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the field switches to numeric input and shows the cursor, while the soft
				// keyboard is explicitly hidden so the keypad stays the entry method.
				numTxt.setInputType(InputType.TYPE_CLASS_NUMBER);
				InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

				imm.hideSoftInputFromWindow(numTxt.getWindowToken(), 0); // 强制隐藏键盘

				numTxt.setCursorVisible(true);
				numTxtCursor = true;
			}
		});

		// Caps the field at 1000 characters.
		numTxt.setFilters(new InputFilter[] { new InputFilter.LengthFilter(1000) });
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

	private void initMenuViews() {

		btndialy = mRootView.findViewById(R.id.pphone);
		btndialy.setOnClickListener(this);
		videoCall = mRootView.findViewById(R.id.video_call);
		videoCall.setOnClickListener(this);

		btndel = mRootView.findViewById(R.id.pdel);
		btndel.setOnClickListener(this);

		keyboardView = mRootView.findViewById(R.id.call_keyboard);
		keyboardView.setOnClickListener(this);
		// The keypad panel stays hidden until the keyboard_img toggle opens it.
		keyboardView.setVisibility(View.INVISIBLE);
	}

	public static String getVersion() {
		return getVersion(Receiver.mContext);
	}

	/**
	 * Returns the package versionName, or "Unknown" when the context is null or the package cannot
	 * be found. Anything from the first " + " onward is replaced by "b", so "2.1 + abc" becomes
	 * "2.1b".
	 */
	public static String getVersion(Context context) {
		if (context == null)
			return "Unknown";
		try {
			PackageInfo pack = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			String ret = pack.versionName;
			if (ret.contains(" + "))
				ret = ret.substring(0, ret.indexOf(" + ")) + "b";
			return ret;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return "Unknown";
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		// Reruns the resume refresh when a dialog closes, so visibility and any pending number are
		// updated.
		onResume();
	}
	/**
	 * Inserts str at the cursor and moves the cursor one place right, centring the text. The first
	 * branch forces numTxtCursor to true, so the insert path below is the one taken. For example,
	 * text "123" with the cursor at 1 and str "9" becomes "1923" with the cursor at 2.
	 */
	public void downKey(String str) {
		numTxt.setGravity(Gravity.CENTER);
		if (!numTxtCursor) {
			numTxt.setCursorVisible(true);
			numTxtCursor = true;
		}

		if (numTxtCursor) {
			int index = numTxt.getSelectionStart();
			StringBuffer sb = new StringBuffer(numTxt.getText().toString().trim());
			sb.insert(index, str);
			numTxt.setText(sb.toString());
			Selection.setSelection(numTxt.getText(), index + 1);
		} else {
			String tmp = numTxt.getText().toString().trim();
			tmp += str;
			numTxt.setText(tmp);

		}

	}
	@Override
	public void onClick(View view) {
		int id = view.getId();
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
			// The pound key also stores the resulting text in numberString.
			downKey("#");
			numberString = numTxt.getText().toString().trim();
		} else if (id == R.id.video_call) {
			numberString = numTxt.getText().toString().trim();

			// The video type dialog only opens when the field holds a number; an empty field does
			// nothing.
			if (numberString != null && !"".equals(numberString)) {
				// 显示视频选择框
					VideoManagerService.getDefault().showVideoSelectDialog(mContext, new VideoManagerService.VideoSelectDialogBuilder.OnVideoSelectItemClickListener() {

						@Override
						public void onVideoConnectionClicked() {
							// 视频采集参数配置窗口
							VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL").setVideoSize();
							GQTHelper.getInstance().getCallEngine().makeCall(2, numberString);
						}

						@Override
						public void onVideoUploadClicked() {
							// 视频采集参数配置窗口
							VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_UPLOAD").setVideoSize();
							GQTHelper.getInstance().getCallEngine().makeCall(7, numberString);
						}

						@Override
						public void onVideoMonitorClicked() {
							// 视频采集参数配置窗口
							VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_MONITOR").setVideoSize();
							GQTHelper.getInstance().getCallEngine().makeCall(8, numberString);
						}
					}, "");

				}
		} else if (id == R.id.pphone) {
			numberString = numTxt.getText().toString().trim();
			// Places a call of type 1 with the current text, without checking whether it is empty.
			GQTHelper.getInstance().getCallEngine().makeCall(1, numberString);
		} else if (id == R.id.pdel) {
			delete();
		}
	}

	/**
	 * Removes the character before the cursor when a cursor is shown, or otherwise the last
	 * character, and then places the cursor where the removed character was. For example, "1923"
	 * with the cursor at 2 becomes "123" with the cursor at 1. With the cursor at 0, nothing is
	 * removed and the selection is left as setText leaves it.
	 */
	private void delete() {
		StringBuffer sb = new StringBuffer(numTxt.getText().toString().trim());
		int index = 0;
		if (numTxtCursor) { // 有光标
			index = numTxt.getSelectionStart();

			if (index > 0) {
				sb = sb.delete(index - 1, index);

			}

		} else { // 没光标 默认删最后一位
			index = numTxt.length();

			if (index > 0) {
				sb = sb.delete(index - 1, index);

			}
		}
		numTxt.setText(sb.toString());
		if (index > 0) {
			Selection.setSelection(numTxt.getText(), index - 1);
		}

		// Once the field is empty, the cursor is hidden and left alignment is restored, so the
		// next downKey call brings the cursor back and centres the text again.
		if (numTxt.getText().toString().trim().length() <= 0) {
			numTxt.setCursorVisible(false);
			numTxtCursor = false;
			numTxt.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key sends the user to the home screen instead of closing the activity
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Starts the home screen as a new task and returns false; super is not called for this
			// key, so the activity stays alive behind it.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			return false;
		}

		return super.onKeyDown(keyCode, event);
	}

}
