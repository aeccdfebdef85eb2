/*
 * Drives a contacts browser from a ContactsFragmentVM. The view model owns the data and state
 * flags, and this fragment mirrors them into the UI through property callbacks. Loading toggles
 * the host's progress dialog, a scroll flag jumps the list to its last row, a height value resizes
 * listPosition, and a selected contact opens a dial, voice or video menu. The view model receives
 * the fragment arguments in onActivityCreated, after onCreateView has created it, and it also
 * decides how back presses are handled.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PhoneUtils;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.zenvivex.account.viewmodel.ContactsFragmentVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentContactsBinding;

import org.greenrobot.eventbus.EventBus;

public class ContactsFragment extends BaseFragment {
    private FragmentContactsBinding mDataBinding;
    private ContactsFragmentVM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, container, false);

        // A new view model and a new set of callbacks are created each time the view is created,
        // so state does not carry over when the view is rebuilt.
        mViewModel = new ContactsFragmentVM(getActivity().getApplication());
        mDataBinding.setViewModel(mViewModel);

        mViewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a ContactsActivity host gets the progress dialog; under any other activity,
                // loading changes are ignored here.
                if (getActivity() instanceof ContactsActivity) {
                    ObservableBoolean observablePropertyChangedCallback = (ObservableBoolean) sender;
                    if (observablePropertyChangedCallback.get()) {
                        ((BaseActivity)getActivity()).showDialog();
                    } else {
                        ((BaseActivity)getActivity()).dismissDialog();
                    }
                }
            }
        });

        mViewModel.isScrollRecyclerViewToLast.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableBoolean observablePropertyChangedCallback = (ObservableBoolean) sender;
                // Only a change to true scrolls the list; setting the flag back to false does
                // nothing.
                if (observablePropertyChangedCallback.get()) {
                    scrollrecyclerViewToLast();
                }
            }
        });

        mViewModel.positionListHeight.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableInt observableBoolean = (ObservableInt) sender;

                ViewGroup.LayoutParams lp = mDataBinding.listPosition.getLayoutParams();
                // The value is written straight into LayoutParams.height, so it is read as pixels
                // or as a LayoutParams constant. Calling setLayoutParams makes the view lay itself
                // out again with the new height.
                lp.height = observableBoolean.get();

                mDataBinding.listPosition.setLayoutParams(lp);
            }
        });

        mViewModel.selectUser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableField<SysUserInfo> observableField = (ObservableField<SysUserInfo>) sender;
                if (observableField != null && observableField.get() != null) {
                    // Kept final so the chosen action applies to the contact that was picked when
                    // the menu opened.
                    final SysUserInfo sysUserInfo = observableField.get();
                    new MaterialDialog.Builder(getActivity())
                            .items(new String[]{"手机拨号", "语音通话", "视频通话"})
                            .itemsCallback((dialog, itemView, position, text) -> {
                                // Menu positions match the item array: 0 is phone dial, 1 is audio
                                // call and 2 is video call.
                                switch (position) {
                                    case 0:
                                        String mobilePhone = sysUserInfo.getMobilephone();
                                        if (!TextUtils.isEmpty(mobilePhone)) {
                                            PhoneUtils.dial(mobilePhone);

                                            // Dialling also saves or updates the contact in the
                                            // local store by userId and posts a SysUserInfoEvent
                                            // to the default EventBus. Without a mobile number,
                                            // nothing happens.
                                            sysUserInfo.saveOrUpdate("userId = ?", String.valueOf(sysUserInfo.getUserId()));
                                            EventBus.getDefault().post(new SysUserInfoEvent(sysUserInfo, true));
                                        }
                                        break;
                                    case 1:
                                        // Voice and video calls are addressed by the user id
                                        // converted to text, not by the phone number.
                                        if (!TextUtils.isEmpty(String.valueOf(sysUserInfo.getUserId()))) {
                                            // call type 1: audio
                                            GQTHelper.getInstance().getCallEngine().makeCall(1, String.valueOf(sysUserInfo.getUserId()));
                                        }
                                        break;
                                    case 2:
                                        String videoCallId = String.valueOf(sysUserInfo.getUserId());
                                        if (!TextUtils.isEmpty(videoCallId)) {
                                            VideoSizeSetting videoSizeSetting = VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL");
                                            // The video size setting is applied before makeCall so
                                            // the call uses it.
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

        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mViewModel already exists. When the host is
        // ContactsActivity, these arguments are its intent extras and may be null.
        mViewModel.onActivityCreated(getArguments());
    }

    public void scrollrecyclerViewToLast() {
        // Targets the adapter's last index, which is the item count minus one; for example, 12
        // items scroll to position 11.
        mDataBinding.recyclerView.scrollToPosition(mDataBinding.recyclerView.getAdapter().getItemCount() - 1);
    }

    public boolean onBackPressed() {
        // Returns true when the view model handled the back press, in which case ContactsActivity
        // skips its default back handling.
        return mViewModel.onBackPressed();
    }
}
