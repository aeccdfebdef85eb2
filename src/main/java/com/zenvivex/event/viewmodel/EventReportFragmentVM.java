/*
 * Backs the event report form. The EventItem in data collects the inputs and is prefilled with the
 * current user's name and phone, while imageItemList holds the pictures to upload. The type and
 * the images come back through onActivityResult, which the fragment forwards, and the time comes
 * from an in-place picker. commit checks the fields in a fixed order, submits the item with its
 * images, and on success resets the form and posts EventItemEvent.
 */
package com.zenvivex.event.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.event.adapter.EventImageAdapter;
import com.zenvivex.event.event.EventItemEvent;
import com.zenvivex.event.http.RetrofitHelper;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.event.view.EventReportFragment;
import com.zenvivex.home.R;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EventReportFragmentVM extends BaseFragmentVM<EventReportFragment, BaseActivity> implements AdapterView.OnItemClickListener {

    /**
     * These are request codes: eventType tags the dictionary picker opened by selectType, and
     * IMAGE_PICKER tags the image picker result.
     */
    public static final int IMAGE_PICKER = 2;
    public static final int eventType = 1;

    /**
     * This keeps the last picked time so the picker reopens at it; it starts at the current time.
     */
    private Calendar calendar = Calendar.getInstance();
    public ObservableField<EventItem> data = new ObservableField<>();

    private List<ImageItem> imageItemList = new ArrayList<>();
    public EventImageAdapter adapter;

    public EventReportFragmentVM(EventReportFragment mFragment) {
        super(mFragment);
        adapter = new EventImageAdapter(mFragment,true,imageItemList);
        initData();
    }

    /**
     * Starts a fresh EventItem and empties the image list; commit also calls it to reset the form
     * after a successful submit.
     */
    private void initData() {
        data.set(new EventItem());
        data.get().setName(SmApplication.getSysUserInfo().getRealName());
        data.get().setTel(SmApplication.getSysUserInfo().getMobilephone());

        imageItemList.clear();
        adapter.notifyDataSetChanged();
    }

    public void selectType() {
        // Request code eventType (1) brings the chosen code back as the "dataCode" extra.
        SelectDictActivity.open(mFragment,"EVENT",mActivity.getResources().getString(R.string.eventType),eventType);
    }

    public void selectTime() {
        // The keyboard is hidden first so it does not cover the picker.
        KeyboardUtils.hideSoftInput(mActivity);
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, (date, v) -> {
            calendar.setTime(date);
            String eventTime = TimeUtils.date2String(date);
            data.get().setEventTime(eventTime);
        }).setType(new boolean[]{true, true, true, true, true, true}).build();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two checks are independent: RESULT_OK carries the dictionary choice, while the image
        // picker answers with RESULT_CODE_ITEMS. Because the parameter shadows the field,
        // this.data is the form.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case eventType:
                    String eventTypeCode = data.getStringExtra("dataCode");
                    this.data.get().setEventType(eventTypeCode);
                    break;
            }
        }
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == IMAGE_PICKER) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Picked images are appended, so repeated picks add up; for example, picking two
                // and then three gives five.
                imageItemList.addAll(images);
                adapter.notifyDataSetChanged();
            } else {
                // This is reached when the intent is null or the request code is not IMAGE_PICKER.
                ToastUtils.showShort("没有选择图片");
            }
        }
    }

    public void clear(int id) {
        try {
            // A missing view or a view that is not a TextView throws, and the exception is caught
            // and printed, leaving the screen unchanged.
            TextView textView = mActivity.findViewById(id);
            textView.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void commit() {
        // The checks stop at the first failure and show its toast, in this order: type, name,
        // place, time, description, then at least 20 characters of description. For example, a
        // 19-character description fails only the last check.
        if (TextUtils.isEmpty(data.get().getEventType())) {
            ToastUtils.showShort("请选择事件类型");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEventName())) {
            ToastUtils.showShort("请输入事件名称");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEventPosition())) {
            ToastUtils.showShort("请输入事件地点");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEventTime())) {
            ToastUtils.showShort("请设置发生时间");
            return;
        }
        if (TextUtils.isEmpty(data.get().getEventDesc())) {
            ToastUtils.showShort("请输入事件简述");
            return;
        }
        if (data.get().getEventDesc().length() < 20) {
            ToastUtils.showShort("请描述大致信息，不少于20字");
            return;
        }

        mActivity.showDialog();
        // Submission starts on a new thread. A count above zero is treated as success; otherwise
        // the dialog is dismissed and the form is left as is.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                RetrofitHelper.getInstance().submitEvent(imageItemList,data.get())
                        .subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                            @Override
                            public void onNext(Integer count) {
                                super.onNext(count);
                                mActivity.dismissDialog();
                                if (count > 0) {
                                    ToastUtils.showShort("提交成功");
                                    initData();
                                    //发送事件上报提交成功事件
                                    EventBus.getDefault().post(new EventItemEvent());
                                }
                            }
                        });
            }
        });
        thread.start();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ImageItem item = (ImageItem) parent.getItemAtPosition(position);
    }

}
