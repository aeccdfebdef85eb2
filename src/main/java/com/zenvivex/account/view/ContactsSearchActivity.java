/*
 * Runs the contact search screen bound to a ContactsSearchActivityVM and reacts to two of its
 * observable fields. isLoading shows or hides this activity's progress dialog. A non-null
 * selectUser opens a menu to dial the contact's mobile number or to start an audio or video call
 * by user id. Both callbacks are registered once in onCreate, after the binding has received the
 * view model.
 */
package com.zenvivex.account.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PhoneUtils;
import com.czl.statusbar.StatusBarUtil;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.zenvivex.account.viewmodel.ContactsSearchActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityContactsSearchBinding;

import org.greenrobot.eventbus.EventBus;

public class ContactsSearchActivity extends BaseActivity {

    private ActivityContactsSearchBinding mDataBinding;
    private ContactsSearchActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_contacts_search);
        // Built directly rather than through a provider, so a recreated activity starts with a new
        // model.
        mViewModel = new ContactsSearchActivityVM(getApplication());
        mDataBinding.setViewModel(mViewModel);

        mViewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableBoolean observablePropertyChangedCallback = (ObservableBoolean) sender;
                // true shows the dialog and false dismisses it, so the dialog stays up until the
                // view model sets the flag back to false.
                if (observablePropertyChangedCallback.get()) {
                    showDialog();
                } else {
                    dismissDialog();
                }
            }
        });

        mViewModel.selectUser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // ObservableField notifies only when its value changes. Selecting the same contact
                // object twice in a row therefore opens the menu once, unless the field is cleared
                // in between.
                ObservableField<SysUserInfo> observableField = (ObservableField<SysUserInfo>) sender;
                if (observableField != null && observableField.get() != null) {
                    // Kept final so the menu acts on this contact even if the selection changes
                    // while the menu is open.
                    final SysUserInfo sysUserInfo = observableField.get();
                    new MaterialDialog.Builder(ContactsSearchActivity.this)
                            .items(new String[]{"手机拨号", "语音通话", "视频通话"})
                            .itemsCallback((dialog, itemView, position, text) -> {
                                switch (position) {
                                    case 0:
                                        String mobilePhone = sysUserInfo.getMobilephone();
                                        if (!TextUtils.isEmpty(mobilePhone)) {
                                            PhoneUtils.dial(mobilePhone);

                                            // After dialling, the contact is saved or updated
                                            // locally by userId, and a SysUserInfoEvent carrying
                                            // it is posted to the default EventBus. An empty
                                            // mobile number skips all three steps.
                                            sysUserInfo.saveOrUpdate("userId = ?", String.valueOf(sysUserInfo.getUserId()));
                                            EventBus.getDefault().post(new SysUserInfoEvent(sysUserInfo, true));
                                        }
                                        break;
                                    case 1:
                                        String voiceCallId = String.valueOf(sysUserInfo.getUserId());
                                        // The call is addressed by the user id as text.
                                        if (!TextUtils.isEmpty(voiceCallId)) {
                                            // call type 1: audio
                                            GQTHelper.getInstance().getCallEngine().makeCall(1, String.valueOf(sysUserInfo.getUserId()));
                                        }
                                        break;
                                    case 2:
                                        String videoCallId = String.valueOf(sysUserInfo.getUserId());
                                        if (!TextUtils.isEmpty(videoCallId)) {
                                            VideoSizeSetting videoSizeSetting = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
                                            // Applied before makeCall so the video call starts
                                            // with this size setting.
                                            videoSizeSetting.setVideoSize();

                                            // call type 2: video
                                            GQTHelper.getInstance().getCallEngine().makeCall(2, videoCallId);
                                        }
                                        break;
                                }
                            })
                            .show();
                }
            }
        });
    }

    /**
     * Takes a View to match the click-handler signature that layouts use, and simply runs the
     * normal back handling.
     */
    public void onBackPressed(View view) {
        onBackPressed();
    }
}
