/*
 * Shows the SDK engine's settings and applies edits to them. onCreate reads current values from
 * the SetEngine, GisManager and the VideoSizeSetting of each video type into radio groups, check
 * boxes and text fields. It then attaches listeners that write each change straight back. The
 * video controls always edit the VideoSizeSetting named by the videoType field, and switching the
 * video-type group reloads them through updateVideoUI. The screen-wakeup period index is kept in
 * private SharedPreferences and passed to MyPowerManager. A server-time request answers through
 * serverTimeListener, which hands the value to mHandler before any view is touched.
 */
package com.aldarex.sdkdemo.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.aldarex.alarm.MyAlarmManager;
import com.aldarex.bean.GisManager;
import com.aldarex.bean.ServerTimeListener;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.SetEngine;
import com.aldarex.power.MyPowerManager;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.app.NetChangedReceiver;
import com.aldarex.sdkdemo.login.LoginActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SettingActivity extends Activity {
    private RadioGroup  ptime, arm, resolution, screen, screenPro,
            videotype;
    private Button loginout, selectgisdata, getserverTime;
    private TextView versoncode, showservertime;
    private EditText posintiontime;
    private String versionName;
    private Button coderateok ,registerok,positionok, reportok,wakeUpCpu;
    private EditText coderate, reporttime ,registertime;
    CheckBox googleposition, baiduposition, neverposition, gpsposition;
    private RadioGroup gismode;
    CheckBox unaccept;
    CheckBox OutGroupOnCallClosed;
    CheckBox cb_camera;
    CheckBox cb_color;
    CheckBox cb_videoCode, reportmode;
    /**
     * Action string that selects which VideoSizeSetting the camera, color, resolution, orientation
     * and display controls edit. init sets it to the video-call action, and the video-type
     * listener replaces it.
     */
    private String videoType;
    private EditText micIn, micOut;
    private RadioGroup rg_packetlost;//丢包
    /**
     * Fetched in onCreate before init runs, because init reads the ptime and AMR rate through this
     * field.
     */
    SetEngine setEngine = null;
    private SharedPreferences mSharedPreferences;
    //息屏唤醒的时间段
    private LinearLayout screenWakeupPeriod;
    /**
     * Index into the screen_wakeup_period_List string array, stored under the preference key
     * screen_wakeup_period_index. It starts at 0 when nothing is stored.
     */
    int screenWakeupPeriodIndex = 0;
    private TextView currentScreenWakeupPeriodInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.demoset);
        // Must be assigned before init(), which dereferences setEngine; moving it below would make
        // init throw.
        setEngine = GQTHelper.getInstance().getSetEngine();
        // Runs before any listener below is attached, so the check() and setChecked() calls inside
        // init only show the loaded values and write nothing back to the engine.
        init();
        mSharedPreferences = getSharedPreferences("com.aldarex.sipua_preferences", Context.MODE_PRIVATE);
        // The stored index picks the label shown in the info text; with nothing stored, index 0
        // shows the first entry of the array.
        screenWakeupPeriodIndex = mSharedPreferences.getInt("screen_wakeup_period_index", 0);
        String[] selectlist = getResources().getStringArray(R.array.screen_wakeup_period_List);
        currentScreenWakeupPeriodInfo = findViewById(R.id.current_screen_wakeup_period_info);
        currentScreenWakeupPeriodInfo.setText(selectlist[screenWakeupPeriodIndex]);
        /**
         * 注销
         */
        loginout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Teardown order: the logout broadcast goes out first, then the helper quits, then
                // the alarm and power managers exit and the network receiver unregisters. Only
                // after that does the login screen start, and finish() removes this activity from
                // the back stack.
                sendBroadcast(new Intent("com.aldarex.loginout"));
                GQTHelper.getInstance().quit();
                MyAlarmManager.getInstance().exit(getApplicationContext());
                MyPowerManager.getInstance().exit(getApplicationContext());
                NetChangedReceiver.unregisterSelf();
                startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                SettingActivity.this.finish();

            }
        });
        cb_camera.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Applies to the setting of the current videoType, so the same box edits a
                // different object after the video type changes.
                VideoSizeSetting.getVideoSizeSetting(videoType).setCameraFacedFront(isChecked);
            }
        });
        cb_color.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VideoSizeSetting.getVideoSizeSetting(videoType).setColorCorrect(isChecked);
            }
        });
        cb_videoCode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stores the box as 1 or 0; updateVideoUI treats any nonzero value as checked.
                GQTHelper.getInstance().getSetEngine().setVideocode(isChecked ? 1 : 0);
            }
        });
        getserverTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns at once; the result arrives later through serverTimeListener and reaches
                // the screen via mHandler.
                GQTHelper.getInstance().getSetEngine().getServerTime(serverTimeListener);
            }
        });
        reportmode = findViewById(R.id.serveldatareport);
        reportmode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only logs GisManager's current report mode next to the new box state; nothing is
                // stored or changed here.
                Log.d("settings_dbg", "\ufffd\u03f1\ufffd\u0123\u02bd:" + GisManager.isReportDataMode()+ "@@@@" + isChecked);
            }
        });
        findViewById(R.id.grpbutset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, GroupCallComingSetActivity.class));
            }
        });
        /**
         * 语音包时长
         */
        ptime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 100 is the fallback when the checked id matches none of the three buttons. init
                // maps 20, 100 and 200 back to the same buttons.
                int ptime = 100;
                if (checkedId == R.id.p20) {
                    ptime = 20;
                } else if (checkedId == R.id.p100) {
                    ptime = 100;
                } else if (checkedId == R.id.p200) {
                    ptime = 200;
                }
                GQTHelper.getInstance().getSetEngine().setPtime(ptime);
            }
        });
        /**
         * AMR 编码码率
         */
        arm.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 4.75 is the fallback rate. init selects a button only when the engine's rate
                // equals 4.75f or 12.2f exactly, the same float literals written here.
                float rate = 4.75f;
                if (checkedId == R.id.amr475) {
                    rate = 4.75f;
                } else if (checkedId == R.id.amr122) {
                    rate = 12.2f;
                }
                GQTHelper.getInstance().getSetEngine().setAmrRate(rate);
            }
        });
        /**
         * 视频分辨率
         */
        resolution.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The width*height strings must match the ones updateVideoUI compares, or
                // reopening the type shows no resolution checked. For example, the 720p button
                // stores 1280*720.
                String resolution = "640*480";
                if (checkedId == R.id.rvga) {
                    resolution = "640*480";

                } else if (checkedId == R.id.r720p) {
                    resolution = "1280*720";
                } else if (checkedId == R.id.rqvga) {
                    resolution = "320*240";
                }
                VideoSizeSetting.getVideoSizeSetting(videoType).setResolutionStr(resolution);
            }
        });
        /**
         * 方向
         */
        screen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The stored words ver, hor and rotate are the same literals updateVideoUI tests
                // to check the button again.
                if (checkedId == R.id.ver) {
                    VideoSizeSetting.getVideoSizeSetting(videoType).setScreen_type("ver");
                } else if (checkedId == R.id.hor) {
                    VideoSizeSetting.getVideoSizeSetting(videoType).setScreen_type("hor");
                } else if (checkedId == R.id.rotate) {
                    VideoSizeSetting.getVideoSizeSetting(videoType).setScreen_type("rotate");
                }
            }
        });
        /**
         * 视频类型
         */
        videotype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // videoType is assigned before updateVideoUI. So any listener fired by reloading
                // the controls writes the newly loaded value back to the new type's own setting,
                // not to the previous type's.
                if (checkedId == R.id.videocall) {
                    videoType = "com.aldarex.action.VIDEO_CALL";
                } else if (checkedId == R.id.upload) {
                    videoType = "com.aldarex.action.VIDEO_UPLOAD";
                } else if (checkedId == R.id.monitor) {
                    videoType = "com.aldarex.action.VIDEO_MONITOR";
                }
                updateVideoUI(videoType);
            }
        });

        screenPro.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores wrap or full, the two values updateVideoUI maps back to these buttons.
                if (checkedId == R.id.wrap) {
                    VideoSizeSetting.getVideoSizeSetting(videoType).setScreenPro("wrap");

                } else if (checkedId == R.id.full) {
                    VideoSizeSetting.getVideoSizeSetting(videoType).setScreenPro("full");
                }
            }
        });

        /**
         * 丢包
         */
        rg_packetlost.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Buttons one to five map to 1 to 5, with 1 as the fallback; the switch in init
                // does the reverse mapping.
                int packetLost = 1;

                if (checkedId == R.id.one) {
                    packetLost = 1;
                } else if (checkedId == R.id.two) {
                    packetLost = 2;
                } else if (checkedId == R.id.three) {
                    packetLost = 3;
                } else if (checkedId == R.id.four) {
                    packetLost = 4;
                } else if (checkedId == R.id.five) {
                    packetLost = 5;
                }
                GQTHelper.getInstance().getSetEngine().setPacketLost(packetLost);
            }
        });
        /**
         * 视频码率
         */
        coderateok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String rate = coderate.getText().toString();
                // Input longer than five characters is dropped without feedback, which keeps the
                // number within int range. Empty or non-numeric text makes parseInt throw, and
                // that is only printed.
                if (rate.length() > 5) {
                    return;
                }
                try {
                    GQTHelper.getInstance().getSetEngine().setVideoEncodeRate(Integer.parseInt(rate));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
        /**
         * 获取地图文件信息
         */
        selectgisdata.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, GisDataActivity.class));
            }

        });
        /**
         * 设置注册时长
         */
        registerok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input does nothing. Otherwise the value must lie in 60 to 1800 inclusive:
                // 30 and 2000 each show a toast and return, while 600 reaches
                // setRegisterTime(this, 600, true).
                int time;
                String times = registertime.getText().toString();
                if (times.length() > 0) {
                    try {
                        time = Integer.parseInt(times);
                        if (time < 60) {
                            Toast.makeText(SettingActivity.this, getResources().getString(R.string.setting_register_notify), Toast.LENGTH_SHORT).show();
                            return;
                        } else if (time > 1800) {
                            Toast.makeText(SettingActivity.this, "\u05e2\ufffd\ufffd\u02b1\ufffd\ufffd\ufffd\u8cbb\ufffd\ufffd\ufffd\ufffd1800\ufffd\ufffd", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Returning here on a parse failure is also what lets time count as
                        // assigned on the line below.
                        return;
                    }
                    GQTHelper.getInstance().getSetEngine().setRegisterTime(SettingActivity.this, time, true);
                }
            }
        });
        /**
         * 修改密码
         */
        findViewById(R.id.changepass).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChangePasswordActivity.class));
            }
        });
        /**
         * 设置定位时长
         */
        positionok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// No range check here; any parseable int goes to GisManager, and a parse
					// failure returns before the confirmation log.
					GisManager.setPositioningInterval(Integer.parseInt(posintiontime.getText().toString()));
				} catch (NumberFormatException e) {
					e.printStackTrace();
					return;
				}
				Log.v("settings_dbg", "\ufffd\ufffd\u03bb\ufffd\ufffd\ufffd\ufffd\ufffd" + GisManager.getPositioningInterval());
			}
		});
        /**
         * 设置上报时长
         */
        reportok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Same pattern as the positioning interval: any parseable int is accepted, and
					// bad text only prints a stack trace.
					GisManager.setReportingInterval(Integer.parseInt(reporttime.getText().toString()));
				} catch (NumberFormatException e) {
					e.printStackTrace();
					return;
				}
				Log.v("settings_dbg", "\ufffd\u03f1\ufffd\u02b1\ufffd\u48fa" + GisManager.getReportingInterval());
			}
		});
        /**
         * 设置定位模式
         */
        gismode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Logs the sub-mode as it was before this change.
				Log.v("settings_dbg", "\ufffd\ufffd\u03bb\u0123\u02bd\ufffd\ufffd" + GisManager.getBaiduMode());
				// The first two buttons both set GIS mode 2 and differ only in sub-mode, 1 or 2.
				// The never button sets mode 0 and leaves the sub-mode untouched. init reverses
				// this: mode 2 with sub-mode 2 checks the second button, any other sub-mode checks
				// the first.
				if (checkedId == R.id.baiduzhineng) {
					GisManager.setBaiduMode(1);
					GisManager.setGisMode(2);
				} else if (checkedId == R.id.baidugps) {
					GisManager.setBaiduMode(2);
					GisManager.setGisMode(2);
				} else if (checkedId == R.id.never) {
					GisManager.setGisMode(0);
				}
			}
		});

        /**
         * 来电自动接听
         */
        unaccept.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The engine flag is the inverse of the box: checked means
                // setNotAutoAccept(false).
                if (isChecked) {
                    GQTHelper.getInstance().getSetEngine().setNotAutoAccept(false);
                } else {
                    GQTHelper.getInstance().getSetEngine().setNotAutoAccept(true);
                }
            }
        });

        /**
         * 不在组內的組呼來電請求自动接听
         */
        OutGroupOnCallClosed.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Also inverted: a checked box passes false to setOutGroupOnCallClosed.
                if (isChecked) {
                    GQTHelper.getInstance().getSetEngine().setOutGroupOnCallClosed(false);
                } else {
                    GQTHelper.getInstance().getSetEngine().setOutGroupOnCallClosed(true);
                }
            }
        });

        /**
         * microphone控制 入
         */
        findViewById(R.id.micInok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepted range is above 0 and up to 1. For example, 0 and 1.5 show the error
                // toast while 0.5 is applied. Text that fails to parse lands in the catch and
                // shows the same toast.
                String micgain = micIn.getText().toString().trim();
                try {
                    float gain = Float.valueOf(micgain);
                    if (gain > 1 || gain <= 0) {
                        Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\ufffd\ufffd\ufffd\u05b5", Toast.LENGTH_SHORT).show();
                    } else {
                        GQTHelper.getInstance().getSetEngine().setMicGainIn(gain);
                        Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\u00f3\u0279\ufffd", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\ufffd\ufffd\ufffd\u05b5", Toast.LENGTH_SHORT).show();
                }
            }
        });
        /**
         * microphone控制 出
         */
        findViewById(R.id.micOutok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepted range for output gain is 1 to 10 inclusive, so 0.5 is rejected and 10
                // is applied; parse failures show the same error toast.
                String micgain = micOut.getText().toString().trim();
                try {
                    float gain = Float.valueOf(micgain);
                    if (gain > 10 || gain < 1) {
                        Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\ufffd\ufffd\ufffd\u05b5", Toast.LENGTH_SHORT).show();
                    } else {
                        GQTHelper.getInstance().getSetEngine().setMicgainOut(gain);
                        Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\u00f3\u0279\ufffd", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(SettingActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0237\ufffd\ufffd\ufffd\ufffd\u05b5", Toast.LENGTH_SHORT).show();
                }
            }
        });
        /**
         * 选择息屏唤醒的时间段
         */
        screenWakeupPeriod = findViewById(R.id.screen_wakeup_set);
        screenWakeupPeriod.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog preselects the index read from preferences, not the field, although
                // both normally agree after onCreate.
                final String[] selectlist = getResources().getStringArray(R.array.screen_wakeup_period_List);
                AlertDialog alertDialog = new AlertDialog.Builder(SettingActivity.this).setSingleChoiceItems(selectlist,
                        mSharedPreferences.getInt("screen_wakeup_period_index", 0),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Tapping the entry that is already current returns without
                                // dismissing, so the dialog stays open.
                                if (which == screenWakeupPeriodIndex) {
                                    return;
                                }
                                Log.e("wakeup_dbg", "which:===" + which);
                                // The field is updated first, then the index is committed
                                // synchronously and pushed to MyPowerManager as a period. Only
                                // then does the label change, so the screen shows the new entry
                                // only after it is stored.
                                screenWakeupPeriodIndex = which;
                                mSharedPreferences.edit().putInt("screen_wakeup_period_index", screenWakeupPeriodIndex).commit();
                                MyPowerManager mPowerManager = MyPowerManager.getInstance();
                                mPowerManager.setScreenWakeupPeriod(mPowerManager.getScreenWakeupPeriodFromArray(screenWakeupPeriodIndex));
                                currentScreenWakeupPeriodInfo.setText(selectlist[screenWakeupPeriodIndex]);
                                Log.e("wakeup_dbg", "currentScreenWakeupPeriodInfo:===" + currentScreenWakeupPeriodInfo.getText());
                                dialog.dismiss();
                            }
                        }).setTitle(R.string.select_screen_wakeup_period).create();
                alertDialog.show();
            }
        });
    }

    /**
     * Binds every view and loads current engine and GIS values into them. It needs setContentView
     * to have run, and must finish before onCreate attaches listeners so the loaded values are not
     * echoed back.
     */
    public void init() {
        OutGroupOnCallClosed = findViewById(R.id.OutGroupOnCallClosedCheckbox);
        unaccept = findViewById(R.id.acceptcheckbox);

        rg_packetlost = findViewById(R.id.rg_packetlost);
        ptime = findViewById(R.id.ptime);
        arm = findViewById(R.id.arm);
        resolution = findViewById(R.id.resolution);
        loginout = findViewById(R.id.loginout);
        versoncode = findViewById(R.id.versoncode);
        showservertime = findViewById(R.id.showservertime);
        coderateok = findViewById(R.id.coderateok);
        coderate = findViewById(R.id.coderate);
        selectgisdata = findViewById(R.id.selectgisdata);
        getserverTime = findViewById(R.id.getservertimeBut);
        posintiontime = findViewById(R.id.posintiontime);
        // Read here but shown in the code-rate field further down.
        int rate = GQTHelper.getInstance().getSetEngine().getVideoEncodeRate();
        positionok = findViewById(R.id.positionok);
        reporttime = findViewById(R.id.reporttime);
        registertime = findViewById(R.id.registertime);
        reportok = findViewById(R.id.reportok);
        registerok = findViewById(R.id.registerok);
        gismode = findViewById(R.id.gismode);
        videotype = findViewById(R.id.videotype);
        cb_camera = findViewById(R.id.camerafaced);
        cb_color = findViewById(R.id.colorcorrect);
        cb_videoCode = findViewById(R.id.videoCode);
        micIn = findViewById(R.id.micIn);
        micOut = findViewById(R.id.micOut);
        // Appending "" turns the float into text, so a gain of 1.0 shows as 1.0.
        micIn.setText(GQTHelper.getInstance().getSetEngine().getMicGainIn() + "");
        micOut.setText(GQTHelper.getInstance().getSetEngine().getMicgainOut() + "");
        // Only GIS modes 2 and 0 check a button; any other mode leaves the group unselected.
        if (GisManager.getGisMode() == 2) {
            if (GisManager.getBaiduMode() == 2) {
                gismode.check(R.id.baidugps);
            } else {
                gismode.check(R.id.baiduzhineng);
            }
        } else if (GisManager.getGisMode() == 0) {
            gismode.check(R.id.never);
        }
        registertime.setText(GQTHelper.getInstance().getSetEngine().getRegisterTime() + "");

        posintiontime.setText(String.valueOf(GisManager.getPositioningInterval()));
        reporttime.setText(String.valueOf(GisManager.getReportingInterval()));
        coderate.setText(String.valueOf(rate));
        screen = findViewById(R.id.screen);
        screenPro = findViewById(R.id.screen_display);
        // Packet-loss values outside 1 to 5 fall to default and leave no button checked.
        switch (GQTHelper.getInstance().getSetEngine().getPacketLost()) {
            case 1:
                rg_packetlost.check(R.id.one);
                break;
            case 2:
                rg_packetlost.check(R.id.two);
                break;
            case 3:
                rg_packetlost.check(R.id.three);
                break;
            case 4:
                rg_packetlost.check(R.id.four);
                break;
            case 5:
                rg_packetlost.check(R.id.five);
                break;
            default:
        }

        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        packageInfo.applicationInfo.loadLabel(getPackageManager()).toString();
        // 版本名
        versionName = packageInfo.versionName;
        // Shows the app's versionName from its package info together with the SDK's version name
        // from GQTHelper.
        versoncode.setText("\ufffd\ufffd\u01f0\ufffd\u6c7e\ufffd\u0163\ufffd" + versionName + "\nSDK\ufffd\u6c7e\ufffd\u0163\ufffd" + GQTHelper.getInstance().getVersionName());

        // Only 20, 100 and 200 select a button; any other packet time leaves the group unchecked.
        int ptime = setEngine.getPtime();
        if (ptime == 20) {
            this.ptime.check(R.id.p20);
        } else if (ptime == 100) {
            this.ptime.check(R.id.p100);
        } else if (ptime == 200) {
            this.ptime.check(R.id.p200);
        }

        float rate1 = setEngine.getAmrRate();
        if (rate1 == 4.75f) {
            arm.check(R.id.amr475);
        } else if (rate1 == 12.2f) {
            arm.check(R.id.amr122);
        }
        // Defaults the video controls to the video-call type. Because no listener is attached yet,
        // this first updateVideoUI only displays values.
        videoType = "com.aldarex.action.VIDEO_CALL";
        updateVideoUI(videoType);
    }

    /**
     * 根据视频类别更新UI
     *
     * @param type
     */
    private void updateVideoUI(String type) {
        // A null setting for the type skips the whole refresh, leaving the controls showing the
        // previous type's values.
        VideoSizeSetting mCurrentVideoSizeSetting = VideoSizeSetting.getVideoSizeSetting(type);
        if (mCurrentVideoSizeSetting != null) {
            int screenID = 0;
            // An unmatched screen type leaves screenID at 0 before it is passed to check().
            if (mCurrentVideoSizeSetting.getScreen_type().equals("ver")) {
                screenID = R.id.ver;
            } else if (mCurrentVideoSizeSetting.getScreen_type().equals("hor")) {
                screenID = R.id.hor;
            } else if (mCurrentVideoSizeSetting.getScreen_type().equals("rotate")) {
                screenID = R.id.rotate;
            }
            screen.check(screenID);
            if (mCurrentVideoSizeSetting.getScreenPro().equals("wrap")) {
                screenPro.check(R.id.wrap);
            } else if (mCurrentVideoSizeSetting.getScreenPro().equals("full")) {
                screenPro.check(R.id.full);
            }
            String resolution_str = mCurrentVideoSizeSetting.getResolutionStr();
            if ("320*240".equals(resolution_str)) {
                resolution.check(R.id.rqvga);
            } else if ("640*480".equals(resolution_str)) {
                resolution.check(R.id.rvga);
            } else if ("1280*720".equals(resolution_str)) {
                resolution.check(R.id.r720p);
            }
            cb_camera.setChecked(mCurrentVideoSizeSetting.isCameraFacedFront());
            cb_color.setChecked(mCurrentVideoSizeSetting.isColorCorrect());
            // The video-code flag is engine-wide rather than per type, yet it is reloaded on every
            // type switch; any nonzero value shows as checked.
            cb_videoCode.setChecked((GQTHelper.getInstance().getSetEngine().getVideocode() == 0 ? false : true));
        }
    }
    /**
     * Does not touch views. It boxes the long into a message with what 0 and sends it to mHandler,
     * which does the display.
     */
    private ServerTimeListener serverTimeListener = new ServerTimeListener() {
        @Override
        public void onServerTimeResult(long serverTime) {
            mHandler.obtainMessage(0, serverTime).sendToTarget();
        }
    };

    /**
     * Created without an explicit looper, so it binds to the looper of the thread that constructs
     * the activity. dispatchMessage is overridden, so every message that reaches it is read as a
     * server-time Long, whatever its what value.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            long serverTime = (Long) msg.obj;
            // The values 1, 2 and 404 each show a fixed text; every other value is formatted as a
            // time.
            if (serverTime == 1) {
                showservertime.setText("\ufffd\ufffd\u01f0\ufffd\ufffd\ufffd\u7cbb\ufffd\ufffd\ufffd\ufffd");
            } else if (serverTime == 2) {
                showservertime.setText("\u03b4\u05aa\ufffd\ufffd\ufffd\ufffd");
            } else if (serverTime == 404) {
                showservertime.setText("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u6c7e\ufffd\ufffd\ufffd\ufffd");
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat(
                        "yyyy\ufffd\ufffdMM\ufffd\ufffddd\ufffd\ufffdHH\u02b1mm\ufffd\ufffdss\ufffd\ufffd");
                // The value is taken as seconds and multiplied by 1000 for Date's milliseconds: 60
                // becomes 60000 ms. The pattern's year, month, day, hour, minute and second fields
                // use SimpleDateFormat's default time zone.
                String str = sdf.format(new Date(serverTime * 1000));
                showservertime.setText(str);
            }
        }
    };
}
