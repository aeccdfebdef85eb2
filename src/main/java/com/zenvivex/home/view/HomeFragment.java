/*
 * Home tab screen that binds a view model, draws a three-slice pie chart through showChart and
 * sizes the contact grid through setGridSize. Setting the view model's selectUser field opens a
 * dialog offering a phone dial, a voice call or a video call to that user. The chart is reloaded
 * on each resume, and the view model's pending runnable is removed on destroy. The early-warning
 * entry is shown only when the application-wide action map holds ALERT_INFO.
 */
package com.zenvivex.home.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PhoneUtils;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.settings.VideoSizeSetting;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentHomeBinding;
import com.zenvivex.home.model.AllAction;
import com.zenvivex.home.viewmodel.HomeFragmentVM;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {

    private FragmentHomeBinding mDataBinding;
    private HomeFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        mViewModel = new HomeFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        // The fragment itself is the layout's handler, so layout click expressions can call
        // methods such as swithMenu.
        mDataBinding.setHandler(this);

        mViewModel.selectUser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableField field = (ObservableField) sender;
                // Clearing selectUser to null also fires this callback; the null check keeps that
                // from opening a dialog.
                if (field != null && field.get() != null) {
                    SysUserInfo info = (SysUserInfo) field.get();
                    new MaterialDialog.Builder(getActivity())
                            .items("手机拨号", "语音通话", "视频通话")
                            .itemsCallback((dialog, itemView, position, text) -> {
                                // Positions follow the item order: 0 dials the phone, 1 starts a
                                // voice call, 2 starts a video call.
                                switch (position) {
                                    case 0:
                                        // Dialing needs a mobile number; after dialing, the user
                                        // row is saved or updated by userId and a SysUserInfoEvent
                                        // flagged true is posted.
                                        if (!TextUtils.isEmpty(info.getMobilephone())) {
                                            PhoneUtils.dial(info.getMobilephone());
                                            info.saveOrUpdate("userId = ?", String.valueOf(info.getUserId()));
                                            EventBus.getDefault().post(new SysUserInfoEvent(info, true));
                                        }
                                        break;
                                    case 1:
                                        // 语音呼叫
                                        if (!TextUtils.isEmpty(String.valueOf(info.getUserId()))) {
                                            // A voice call passes type 1 with the user id as the
                                            // number; the video case below passes type 2.
                                            GQTHelper.getInstance().getCallEngine()
                                                    .makeCall(1, String.valueOf(info.getUserId()));
                                        }
                                        break;
                                    case 2:
                                        // 视频呼叫
                                        String number = String.valueOf(info.getUserId());
                                        if (!TextUtils.isEmpty(number)) {
                                            // The video size for the call action is set before the
                                            // video call is placed.
                                            VideoSizeSetting.getVideoSizeSetting("com.aldarex.action.VIDEO_CALL")
                                                    .setVideoSize();
                                            GQTHelper.getInstance().getCallEngine()
                                                    .makeCall(2, number);
                                        }
                                        break;
                                }
                            })
                            .show();
                }
            }
        });

        // 是否显示预警预报
        mDataBinding.tvEarlyWarning.setVisibility(SmApplication.getsAllActions().containsKey(AllAction.EARLY_WARNING) ? View.VISIBLE : View.GONE);

        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel.onActivityCreated(null);
    }

    /**
     * 展示或隐藏菜单
     */
    public void swithMenu() {
        ((HomeActivity) getActivity()).swithMenu();
    }

    /**
     * 设置饼状图
     */
    public void showChart(float... values) {
        // Needs at least three values, one per slice in the order of the colors below; extra
        // values are ignored, and fewer throw ArrayIndexOutOfBoundsException.
        List<PieEntry> entries1 = new ArrayList<>();
        entries1.add(new PieEntry(values[0], ""));
        entries1.add(new PieEntry(values[1], ""));
        entries1.add(new PieEntry(values[2], ""));

        PieDataSet dataSet1 = new PieDataSet(entries1, "");
        dataSet1.setColors(0xFF7AC3FF, 0xFFFB9C59, 0xFF10CFC8);
        dataSet1.setValueFormatter(new PercentFormatter());

        PieData pie = new PieData(dataSet1);
        pie.setValueTextColor(Color.WHITE);

        mDataBinding.chart.setData(pie);
        mDataBinding.chart.setDescription(null);
        // An angle of -90 degrees equals 270, which puts the start of the first slice at the top.
        mDataBinding.chart.setRotationAngle(-90);
        mDataBinding.chart.getLegend().setEnabled(false);
        mDataBinding.chart.invalidate();
    }

    public void setGridSize(int size) {
        float height = getActivity().getResources().getDimension(R.dimen.item_main_contact_height);
        ViewGroup.LayoutParams layoutParams = mDataBinding.gvContacts.getLayoutParams();
        // Two items per row, rounded up by integer division: size 5 gives (5+1)/2 = 3 rows, so the
        // grid is three item heights tall; size 0 gives height 0.
        layoutParams.height = (int) (height * ((size + 1) / 2));
        mDataBinding.gvContacts.setLayoutParams(layoutParams);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The chart is refreshed each time the fragment resumes.
        mViewModel.loadChart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the view model's pending runnable so it does not run after the fragment is
        // destroyed.
        mViewModel.handler.removeCallbacks(mViewModel.runnable);
    }

    /**
     * Events are delivered on the main thread and handed to the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SysUserInfoEvent sysUserInfoEvent) {
        mViewModel.onMessageEvent(sysUserInfoEvent);
    }
}
