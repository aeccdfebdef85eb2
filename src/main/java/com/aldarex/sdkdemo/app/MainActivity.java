/*
 * Shows a tab bar in which each tab embeds another activity's window, started through the
 * LocalActivityManager, in a shared content area, and records videos that it uploads over FTP.
 * Each tab listener calls resetAll to restore every tab's unselected look, highlights its own tab,
 * then calls startIntent to swap the embedded view. init selects the group-call tab first by
 * clicking it. The "more" tab toggles a popup whose video button stores a target path in mPath
 * before launching the camera, and onActivityResult renames that file and hands it to the FTP
 * client. FTP status callbacks are posted as message codes to callHander, which turns them into
 * toasts.
 */
package com.aldarex.sdkdemo.app;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.net.MyFtpClient;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.conference.ConferenceSendActivity;
import com.aldarex.sdkdemo.contact.ContactActivity;
import com.aldarex.sdkdemo.groupcall.GroupCallActivity;
import com.aldarex.sdkdemo.message.MessageComposeActivity;
import com.aldarex.sdkdemo.message.PhotoTransferActivity;
import com.aldarex.sdkdemo.settings.SettingActivity;
import com.aldarex.sipua.ui.lowsdk.CallUtil;
import com.aldarex.sipua.welcome.DeviceInfo;
import com.aldarex.utils.DensityUtil;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.litepal.LitePal;

public class MainActivity extends ActivityGroup implements
		MyFtpClient.IMyFtpStatusCallback {

	private FrameLayout tab_message;
	private ImageView messageicon;
	/**
	 * Read by setting_pop_listener to choose between showing and dismissing the popup; set by
	 * showMenuPopuWindow and cleared in dismissPopupWindow only when the window was actually
	 * showing.
	 */
	private boolean isShowing = false;
	/**
	 * Rebuilt on every showMenuPopuWindow call, so it only ever holds the most recently shown
	 * popup.
	 */
	private PopupWindow Setting_Transfer_View = null;
	private TextView tv_message;
	private ImageView conference;
	private ImageView phototransfer;
	private ImageView pttbtn, singlecall;
	private TextView tv_conference;
	private TextView pttspeaker;
	private TextView speakstatus;

	private TextView tv_singlecall, tv_setting_normal, ptttext,tv_photo;
	private TextView tv_contact;
	private LinearLayout pttbackground;
	private LinearLayout l_setting, l_more;
	private LinearLayout linearlayoutarea, pttLayout;
	private FrameLayout frame_singlecall;
	private FrameLayout tab_photo_transfer;
	
	private LinearLayout tab_meeting;
	private ImageView contact;
	private LinearLayout tab_contact;
	private View PopupView;
	private ScaleAnimation scaleAnimation;
	private LinearLayout bottomSizeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Kept as a field because showMenuPopuWindow anchors the popup to this root view.
		mRootView = getLayoutInflater().inflate(R.layout.tab_item, null);
		setContentView(mRootView);

		init();
		GQTHelper.getInstance().getSetEngine().setOutGroupOnCallClosed(true);
		// Unregistered in onDestroy. A "com.aldarex.loginout" broadcast finishes this activity.
		registerReceiver(broadcastReceiver, new IntentFilter(
				"com.aldarex.loginout"));

	}

	public void init() {
		new Thread() {
			@Override
			public void run() {
				super.run();
				// Opening the LitePal database here on a background thread means table creation or
				// upgrade does not block onCreate.
				LitePal.getDatabase();
			}
		}.start();

		pttbtn = findViewById(R.id.new_group_button_ptt);
		pttspeaker = findViewById(R.id.new_tv_group_speaker);
		speakstatus = findViewById(R.id.new_tv_group_status);
		singlecall = findViewById(R.id.icon_groupcall);
		ptttext = findViewById(R.id.tab_2_text);
		pttbackground = findViewById(R.id.tab_groupcall);

		frame_singlecall = findViewById(R.id.tab_singlecall);
		tv_singlecall = findViewById(R.id.tab_3_text);

		l_setting = findViewById(R.id.tab_setting);
		tv_setting_normal = findViewById(R.id.tab_7_text);
		linearlayoutarea = findViewById(R.id.LinearLayout);
		
		tv_message = findViewById(R.id.tab_4_text);
		tab_message = findViewById(R.id.tab_message);
		messageicon = findViewById(R.id.icon_message);
		
		tv_photo= findViewById(R.id.tab_5_text);
		phototransfer = findViewById(R.id.icon_photo_transfer);
		tab_photo_transfer = findViewById(R.id.tab_photo_transfer);
		
		tab_photo_transfer.setOnClickListener(phototransferlistener);
		tab_message.setOnClickListener(messagelistener);

		tv_conference = findViewById(R.id.tab_6_text);
		tv_contact = findViewById(R.id.tab_9_text);
		conference = findViewById(R.id.icon_meeting);
		contact = findViewById(R.id.icon_contact);
		tab_meeting = findViewById(R.id.tab_meeting);
		tab_contact = findViewById(R.id.tab_contact);
		tab_contact.setOnClickListener(contactlistener);
		tab_meeting.setOnClickListener(conferencelistener);

		pttbackground.setOnClickListener(groupcalllistener);
		//单呼
		frame_singlecall.setOnClickListener(singlecalllistener);
		
		l_setting.setOnClickListener(settinglistener_normal);

		l_more = findViewById(R.id.tab_more);
		l_more.setOnClickListener(setting_pop_listener);
		bottomSizeLayout = findViewById(R.id.tab_bottm_size);
		// The simulated click runs groupcalllistener, so the group-call activity is the first one
		// embedded and highlighted.
		pttbackground.performClick();

		GQTHelper.getInstance().getGroupEngine().getAddressBook();

		// The FTP client is created only when an FTP address is configured; otherwise myFtpClient
		// stays null and onActivityResult renames recordings without uploading them.
		if (!TextUtils.isEmpty(DeviceInfo.IP_FTP)) {
			myFtpClient = MyFtpClient.getFtpClient(DeviceInfo.IP_FTP,
					DeviceInfo.PORT_FTP);
			myFtpClient.setIMyFtpStatusCallback(this);
		}

	}

	public void dismissPopupWindow() {
		if (Setting_Transfer_View != null
				&& Setting_Transfer_View.isShowing()) {
			// Exceptions from dismiss are swallowed so the caller keeps going and isShowing is
			// still cleared.
			try {
				Setting_Transfer_View.dismiss();
			}catch (Exception e){
			}

			isShowing = false;

		}
	}

	/**
	 * Where the camera was told to write; set by the popup's video button before
	 * startActivityForResult and read back in onActivityResult.
	 */
	private String mPath;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 is the video capture launched from the popup. resultCode is not
		// consulted, so the rename and upload run whenever mPath is set.
		if (requestCode == 1) {
			if (!TextUtils.isEmpty(mPath)) {
				// Every "end" in the path becomes the current time in seconds. For example,
				// "...-u1-100-end-42..." at second 160 becomes "...-u1-100-160-42...".
				String path = mPath.replace("end", System.currentTimeMillis()
						/ 1000 + "");

				File oldFile = new File(mPath);
				if (oldFile.exists()) {
					oldFile.renameTo(new File(path));
				}
				if (null != myFtpClient) {
					// Only one upload runs at a time: while the client is busy, this recording is
					// renamed but not sent.
					if (myFtpClient != null && !myFtpClient.isUploading()) {
						try {
							// The second argument is the file name with the "ip_address"
							// placeholder replaced by Constant.server, and the third is the
							// unchanged file name.
							myFtpClient.upload(
									path,
									new File(path).getName().replace(
											"ip_address", Constant.server), new File(path).getName());
						} catch (IOException e) {
							e.printStackTrace();
							// A failed upload start is reported through code 6, the same path
							// uploadFail uses.
							callHander.obtainMessage(6, path).sendToTarget();
						}
					}
				}
			}
		}
	}

	/**
	 * Inflates a fresh view and PopupWindow each time. The popup is placed at the bottom-right of
	 * mRootView and raised by the bottom bar's height, so it sits just above the tab bar.
	 */
	public void showMenuPopuWindow() {
		PopupView = View.inflate(this, R.layout.aa_setting_transfer, null);

		PopupView.findViewById(R.id.mediarecorder_but).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// mPath must be set before the camera launches, because onActivityResult
						// has no other record of where the video was written.
						mPath = getVideoPath();
						Intent intent = new Intent(
								MediaStore.ACTION_VIDEO_CAPTURE);
						intent.putExtra(MediaStore.EXTRA_OUTPUT,
								Uri.fromFile(new File(mPath)));
						// A quality extra of 0 asks the camera for low quality.
						intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
						startActivityForResult(intent, 1);
					}
				});
		(((LinearLayout) PopupView.findViewById(R.id.Transcribe_but)))
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// While a call is active no new call is placed; the user only gets a
						// toast.
						if (CallUtil.isInCall()) {
							DeviceInfo.isEmergency = false;
							Toast.makeText(MainActivity.this,
									R.string.vedio_calling_notify, Toast.LENGTH_SHORT)
									.show();
						} else {
							// The popup is closed before the call engine is asked to place the
							// call to Constant.userName.
							dismissPopupWindow();
							GQTHelper.getInstance().getCallEngine()
									.makeCall(6, Constant.userName);
						}
					}
				});
		Setting_Transfer_View = new PopupWindow(PopupView,
				DensityUtil.dip2px(MainActivity.this, 110),
				DensityUtil.dip2px(MainActivity.this, 92));
		Setting_Transfer_View.setBackgroundDrawable(new ColorDrawable(0));
		scaleAnimation = new ScaleAnimation(-0.5f, 1.0f, -0.5f, 0.1f);
		scaleAnimation.setDuration(200);
		Setting_Transfer_View.showAtLocation(mRootView, Gravity.BOTTOM
				| Gravity.RIGHT, 0, bottomSizeLayout.getHeight());
		isShowing = true;

	}

	/**
	 * Creates the VideoRecorder folder under external storage if missing, and builds a
	 * "-"-separated name from the user name (twice), the time in seconds, the "end" placeholder, a
	 * record id, the "ip_address" placeholder, "ALL" and "mkv.mp4". For user u1 at second 100 this
	 * gives ".../VideoRecorder/UPLOAD_VIDEO-u1-u1-100-end-<id>-ip_address-ALL-mkv.mp4".
	 * onActivityResult later fills in both placeholders.
	 */
	public String getVideoPath() {
		File file = new File(Environment.getExternalStorageDirectory()
				+ File.separator + "VideoRecorder");
		if (!file.exists()) {
			file.mkdirs();
		}
		String path = file
				+ File.separator
				+ "UPLOAD_VIDEO-"
				+ Constant.userName
				+ "-"
				+ Constant.userName
				+ "-"
				+ System.currentTimeMillis()
				/ 1000
				+ "-end-"
				+ getRecordId()
				+ "-ip_address-ALL-mkv.mp4";
		return path;
	}

	/**
	 * Concatenates three random ints from 0 to 8999998 and a trailing 0, so the id is 4 to 22
	 * digits long. For example, 12, 4000000 and 7 give "12400000070".
	 */
	public String getRecordId() {
		String s = System.currentTimeMillis() / 1000 + "";
		Random random = new Random();
		String id = "" + random.nextInt(8999999);
		id += random.nextInt(8999999);
		id += random.nextInt(8999999);
		id += 0;
		return id;
	}

	@SuppressLint("NewApi")
	public void startIntent(String id, Intent intent) {
		LocalActivityManager manager = getLocalActivityManager();
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Window window = manager.startActivity(id, intent);
		View view = window.getDecorView();
		// Clearing the container first means only the newly selected tab's window is shown, rather
		// than stacking on the previous one.
		linearlayoutarea.removeAllViews();
		linearlayoutarea.setPadding(0, 0, 0, 0);
		linearlayoutarea.addView(view, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
	}

	/**
	 * 打开Activity中嵌套的activity
	 * 
	 * @param newClass
	 *            要开启的新类
	 */
	public void startIntent(Class<?> newClass) {
		Intent intent = new Intent(this, newClass);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// With the simple class name as the id, each tab class always maps to the same
		// LocalActivityManager entry.
		startIntent(newClass.getSimpleName(), intent);
	}

	/**
	 * Every tab listener calls this before highlighting its own tab, so a tab added later must
	 * also be reset here or it stays highlighted after another tab is chosen.
	 */
	void resetAll() {

		ptttext.setTextColor(getResources().getColor(R.color.font_color3));
		pttbackground.setBackgroundDrawable(null);
		findViewById(R.id.icon_groupcall).setBackgroundResource(R.drawable.tab_groupcall_before);

		
		frame_singlecall.setBackgroundDrawable(null);
		tv_singlecall.setTextColor(getResources().getColor(R.color.font_color3));
		findViewById(R.id.icon_singlecall).setBackgroundResource(R.drawable.tab_singlecall_before);
		
		
		l_setting.setBackgroundResource(R.drawable.setting_meetting_selector);
		tv_setting_normal
				.setTextColor(getResources().getColor(R.color.font_color3));
		findViewById(R.id.icon_setting).setBackgroundResource(
				R.drawable.tab_setting_before);
		
		tab_message.setBackgroundDrawable(null);
		tv_message.setTextColor(getResources().getColor(R.color.font_color3));
		findViewById(R.id.icon_message).setBackgroundResource(
				R.drawable.tab_message);
		
		tab_photo_transfer.setBackgroundDrawable(null);
		tv_photo.setTextColor(getResources().getColor(R.color.font_color3));
		findViewById(R.id.icon_photo_transfer).setBackgroundResource(
				R.drawable.tab_photo_up);

		tab_meeting.setBackgroundDrawable(null);
		findViewById(R.id.icon_meeting).setBackgroundResource(R.drawable.tab_meeting_before);
		tv_conference.setTextColor(getResources().getColor(R.color.font_color3));

		tab_contact.setBackgroundDrawable(null);
		findViewById(R.id.icon_contact).setBackgroundResource(R.drawable.tab_meeting_before);
		tv_contact.setTextColor(getResources().getColor(R.color.font_color3));

	}

	/**
	 * Toggles the popup for the "more" tab, using isShowing to decide whether to open or close it.
	 */
	View.OnClickListener setting_pop_listener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (isShowing) {
				dismissPopupWindow();
			} else {
				showMenuPopuWindow();
			}
		}
	};

	/**
	 * 组呼
	 */
	View.OnClickListener groupcalllistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			// -1 is the int form of opaque white (0xFFFFFFFF), the text color every selected tab
			// uses.
			ptttext.setTextColor(-1);
			pttbackground.setBackgroundResource(R.drawable.main_tab_item_select);
			findViewById(R.id.icon_groupcall).setBackgroundResource(R.drawable.tab_groupcall_after);
			startIntent(GroupCallActivity.class);
		}
	};

	/**
	 * 单呼
	 */
	View.OnClickListener singlecalllistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			resetAll();
			tv_singlecall.setTextColor(-1);
			View icon = findViewById(R.id.icon_singlecall);
			frame_singlecall.setBackgroundResource(R.drawable.main_tab_item_select);
			icon.setBackgroundResource(R.drawable.tab_singlecall_after);
			startIntent(SipdroidActivity.class);
		}
	};

	View.OnClickListener settinglistener_normal = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			tv_setting_normal.setTextColor(-1);
			findViewById(R.id.icon_setting).setBackgroundResource(
					R.drawable.tab_setting_after);
			l_setting.setBackgroundResource(R.drawable.main_tab_item_select);
			startIntent(SettingActivity.class);
		}
	};

	View.OnClickListener messagelistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			tv_message.setTextColor(-1);
			tab_message.setBackgroundResource(R.drawable.main_tab_item_select);
			messageicon.setBackgroundResource(R.drawable.tab_mesage_down);
			startIntent(MessageComposeActivity.class);
		}
	};
	
	View.OnClickListener phototransferlistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			tv_photo.setTextColor(-1);
			tab_photo_transfer.setBackgroundResource(R.drawable.main_tab_item_select);
			phototransfer.setBackgroundResource(R.drawable.tab_photo_down);
			startIntent(PhotoTransferActivity.class);
		}
	};

	View.OnClickListener conferencelistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			tv_conference.setTextColor(-1);
			tab_meeting.setBackgroundResource(R.drawable.main_tab_item_select);
			conference.setBackgroundResource(R.drawable.tab_meeting_after);
			startIntent(ConferenceSendActivity.class);

		}
	};
	View.OnClickListener contactlistener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			resetAll();
			tv_contact.setTextColor(-1);
			tab_contact.setBackgroundResource(R.drawable.main_tab_item_select);
			contact.setBackgroundResource(R.drawable.tab_meeting_after);
			startIntent(ContactActivity.class);
		}
	};
	private View mRootView;
	private MyFtpClient myFtpClient = null;
	/**
	 * Finishes the activity when the broadcast registered in onCreate arrives; the action is
	 * compared again before acting.
	 */
	private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if ("com.aldarex.loginout".equals(intent.getAction())) {
				finish();
			}

		}
	};

	@Override
	protected void onDestroy() {
		if (null != broadcastReceiver) {
			// Undoes the registerReceiver call in onCreate before the base teardown runs.
			unregisterReceiver(broadcastReceiver);
		}
		super.onDestroy();
	}

	Toast toast;

	/**
	 * Reuses a single Toast, so frequent progress updates replace its text instead of queuing one
	 * toast per update.
	 */
	private void makeTaost(String s) {
		if (null == toast) {
			toast = Toast.makeText(this, s, Toast.LENGTH_SHORT);
		} else {
			toast.setText(s);
		}
		toast.show();
	}

	@Override
	public void connectFail(String localFile, String exception) {
		// Combines the exception and the file into one "exception,file" string, which code 4 shows
		// unchanged.
		callHander.obtainMessage(4,
				exception + "," + localFile).sendToTarget();
	}

	@Override
	public void uploadCancel(String localFile) {
		callHander.obtainMessage(5, localFile)
				.sendToTarget();
	}

	@Override
	public void uploadFail(String localFile) {
		callHander.obtainMessage(6, localFile)
				.sendToTarget();
	}

	@Override
	public void uploadProcess(long currentSize, String localFile) {
		// currentSize is narrowed to int and carried in arg1, so values above Integer.MAX_VALUE
		// wrap. The handler prints it with a "%" suffix.
		callHander.obtainMessage(7,
				(int) currentSize, 0, localFile).sendToTarget();
	}

	@Override
	public void uploadSuccess(String localFile) {
		callHander.obtainMessage(8, localFile)
				.sendToTarget();
	}

	/**
	 * Created during activity construction, so it is bound to the main looper and the toasts are
	 * shown there. Codes 4 and 99 show the text as given. Codes 5 to 8 append cancelled, failed,
	 * progress or succeeded to the file name, and code 7 goes through makeTaost so the toast is
	 * reused.
	 */
	Handler callHander = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				Toast.makeText(MainActivity.this, "state idle",
						Toast.LENGTH_SHORT).show();
				break;

			case 4:
				Toast.makeText(MainActivity.this, (String) msg.obj,
						Toast.LENGTH_LONG).show();
				break;

			case 5:
				Toast.makeText(MainActivity.this,
						(String) msg.obj + " 取消上传", Toast.LENGTH_LONG).show();
				break;

			case 6:
				Toast.makeText(MainActivity.this,
						(String) msg.obj + " 上传失败", Toast.LENGTH_LONG).show();
				break;
			case 7:
				makeTaost((String) msg.obj + " 上传进度" + msg.arg1 + "%");
				break;

			case 8:
				Toast.makeText(MainActivity.this,
						(String) msg.obj + " 上传成功", Toast.LENGTH_LONG).show();
				break;
			case 99:
				Toast.makeText(MainActivity.this, (String) msg.obj,
						Toast.LENGTH_LONG).show();
				break;
			default:
				break;
			}
		}
	};

}
