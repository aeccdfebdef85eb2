/*
 * Shows the frequently used contacts, bound to a CommonContactsViewModel, and turns a selected
 * contact into a choice of phone dial, voice call or video call. The view model is created in
 * onCreate and observes the fragment lifecycle. onCreateView only binds it, so every rebuilt view
 * shares one model and one selection listener. The chosen action uses the contact that was
 * selected when the menu opened.
 */
package com.zenvivex.account.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PhoneUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.zenvivex.account.viewmodel.CommonContactsViewModel;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentCommonContactsBinding;

import org.greenrobot.eventbus.EventBus;

public class CommonContactsFragment extends Fragment {

    private FragmentCommonContactsBinding mDataBinding;
    private CommonContactsViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built directly from the Application rather than through a provider, so each new fragment
        // instance gets its own model.
        mViewModel = new CommonContactsViewModel(getActivity().getApplication());
        getLifecycle().addObserver(mViewModel);

        // A three-action menu opens whenever selectUser changes to a non-null user. Added once, with
        // the view model: a page rebuilt by the pager (onCreateView again) adds no second one.
        // ObservableField only notifies when the value changes, so picking the same user again
        // opens nothing unless the field is reset first.
        mViewModel.selectUser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback is registered only on selectUser, so the sender is always that
                // field and the cast holds.
                ObservableField<SysUserInfo> observableField = (ObservableField<SysUserInfo>) sender;
                if (observableField != null && observableField.get() != null) {
                    // Kept final so the menu acts on this contact even if selectUser changes while
                    // the menu is open.
                    final SysUserInfo sysUserInfo = observableField.get();
                    new MaterialDialog.Builder(getActivity())
                            .items(new String[]{"手机拨号", "语音通话", "视频通话"})
                            .itemsCallback((dialog, itemView, position, text) -> {
                                // Positions follow the item array: 0 dials the mobile number, 1
                                // starts an audio call and 2 a video call. Both calls are
                                // addressed by the user id as text.
                                switch (position) {
                                    case 0:
                                        String mobilePhone = sysUserInfo.getMobilephone();
                                        if (!TextUtils.isEmpty(mobilePhone)) {
                                            PhoneUtils.dial(mobilePhone);

                                            // After dialling, the contact is saved or updated in
                                            // the local store, matched by its userId, and a
                                            // SysUserInfoEvent carrying it is posted to the
                                            // default EventBus. A contact with an empty mobile
                                            // number triggers none of these steps.
                                            sysUserInfo.saveOrUpdate("userId = ?", String.valueOf(sysUserInfo.getUserId()));
                                            EventBus.getDefault().post(new SysUserInfoEvent(sysUserInfo, true));
                                        }
                                        break;
                                    case 1:
                                        String voiceCallId = String.valueOf(sysUserInfo.getUserId());
                                        if (!TextUtils.isEmpty(voiceCallId)) {
                                            // call type 1: audio
                                            GQTHelper.getInstance().getCallEngine().makeCall(1, String.valueOf(sysUserInfo.getUserId()));
                                        }
                                        break;
                                    case 2:
                                        String videoCallId = String.valueOf(sysUserInfo.getUserId());
                                        if (!TextUtils.isEmpty(videoCallId)) {
                                            // The video-call size setting is applied before
                                            // makeCall so the call starts with it.
                                            VideoSizeSetting videoSizeSetting = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_contacts, container, false);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }
}
