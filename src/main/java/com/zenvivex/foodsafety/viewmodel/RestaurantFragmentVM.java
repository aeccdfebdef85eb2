/*
 * Backs a restaurant detail and edit fragment: it holds the SmallRestaurantInfo being shown, its
 * picture URLs and an employee health-license list as bindable fields, and writes the user's
 * choices into that record. setFragment must run before any method that opens a screen, dialog or
 * list, since they all go through mFragment. A record arrives through setData, either from
 * getSmallRestaurantDetail or directly; null starts a blank record with default flags. In edit
 * mode, picker, dictionary and date actions fill the record, and onActivityResult routes results
 * by request code; outside edit mode a picture tap opens a viewer. commit formats employee due
 * dates, then updates or adds the record.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.view.PhotoViewActivity;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.view.BuildRestaurantActivity;
import com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity;
import com.zenvivex.home.App;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemHealthLicenseBinding;
import com.zenvivex.http.BaseObserver;
import com.zenvivex.url.CommonUrl;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RestaurantFragmentVM extends ViewModel implements LifecycleObserver {

    /**
     * Request codes passed to startActivityForResult and SelectDictActivity and matched again in
     * onActivityResult; they must stay distinct from each other.
     */
    public static final int IMAGE_PICKER = 1;
    public static final int RESTAURANT_LICENSE_END_TIME = 4;
    public static final int CATEGORY = 3;
    public static final int OPEN_STATUS = 2;
    public static final int IMAGE_RESTAURANT_LICENSE_PIC = 5;
    public static final int IMAGE_BUSINESS_LICENSE_PIC = 6;
    public static final int BUSINESS_LICENSE_END_TIME = 7;
    public static final int REGION = 8;
    public ObservableBoolean isEditMode = new ObservableBoolean();
    public ObservableField<SmallRestaurantInfo> data = new ObservableField<>();
    public ObservableField<String> shopPic = new ObservableField<>();
    public ObservableField<String> restaurantLicense = new ObservableField<>();
    public ObservableField<String> businessLicense = new ObservableField<>();
    public List<SmallRestaurantEmployeeInfo> mEmployeeList = new ArrayList<>();
    /**
     * Selected unlicensed-type option; 0 until the user picks one.
     */
    public ObservableInt selectUnLicenseType = new ObservableInt();
    private BaseFragment mFragment;
    /**
     * Holds the date last chosen in the time picker and is used as the picker's starting date the
     * next time it opens.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Due date from the add-employee dialog's DatePicker; it starts as the current time and keeps
     * its last value across dialogs.
     */
    private Date data1 = new Date();
    public CommonAdapter healthAdapter;
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * When true, swipe-to-delete is also turned off in the employee rows.
     */
    public ObservableBoolean needMarginTop = new ObservableBoolean();

    public void getSmallRestaurantDetail(int id) {
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().getSmallRestaurantDetail(id).subscribe(new BaseObserver<SmallRestaurantInfo>() {
            @Override
            public void onNext(SmallRestaurantInfo info) {
                super.onNext(info);
                // The server sends due dates as millisecond strings; they are rewritten in place
                // into DEFAULT_LONG_DATE_FORMAT before binding, so the rest of the class works
                // with formatted dates.
                if(!TextUtils.isEmpty(info.getRepastLicenseDueDate()))
                    info.setRepastLicenseDueDate(TimeUtils.millis2String(Long.valueOf(info.getRepastLicenseDueDate()),AppConstant.DEFAULT_LONG_DATE_FORMAT));
                if(!TextUtils.isEmpty(info.getBusinessLicenseDueDate()))
                    info.setBusinessLicenseDueDate(TimeUtils.millis2String(Long.valueOf(info.getBusinessLicenseDueDate()),AppConstant.DEFAULT_LONG_DATE_FORMAT));
                setData(info);
                loadingLiveData.setValue(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loadingLiveData.setValue(false);
            }
        });
    }

    public void setFragment(BaseFragment fragment) {
        mFragment = fragment;
        // The adapter wraps mEmployeeList itself, so any change to that list shows up after
        // notifyDataSetChanged.
        healthAdapter = new CommonAdapter<ListitemHealthLicenseBinding, SmallRestaurantEmployeeInfo>(mFragment.getContext(), R.layout.listitem_health_license, mEmployeeList) {
            @Override
            public void setData(ListitemHealthLicenseBinding binding, int position, SmallRestaurantEmployeeInfo data) {
                super.setData(binding, position, data);
                binding.setCanSwipe(!needMarginTop.get());
                binding.setData(data);
                // Swiping and tapping delete removes the row at its bound position and writes the
                // list back to the record; the whole list is then refreshed so later rows rebind
                // with their new positions.
                binding.setOnClickListener(v -> {
                    mEmployeeList.remove(position);
                    RestaurantFragmentVM.this.data.get().setEmployeeInfos(mEmployeeList);
                    binding.swipeMenuLayout.smoothClose();
                    healthAdapter.notifyDataSetChanged();
                });
            }
        };
    }

    public void selectUnLicenseType(int checkedId) {
        // Picking the current option again does nothing; only ids 1 and 2 change the record, while
        // other ids update only the observable.
        if (checkedId == selectUnLicenseType.get()) return;
        selectUnLicenseType.set(checkedId);
        if (checkedId == 1) {
            data.get().setUnlicensedType(1);
        } else if (checkedId == 2) {
            data.get().setUnlicensedType(2);
        }
    }

    public void setEditMode(boolean editMode) {
        isEditMode.set(editMode);
    }

    public void setNeedMarginTop(boolean margin) {
        this.needMarginTop.set(margin);
    }

    public void setData(SmallRestaurantInfo info) {
        if (info != null) {
            data.set(info);
            // Employees are copied into the existing list instance rather than replacing it,
            // because healthAdapter keeps a reference to mEmployeeList.
            mEmployeeList.clear();
            for (SmallRestaurantEmployeeInfo employeeInfo : info.getEmployeeInfos()) {
                mEmployeeList.add(employeeInfo);
            }
            // Stored picture names are turned into full URLs with CommonUrl.foodSafetyPic; an
            // empty name leaves the earlier observable value in place.
            if (!TextUtils.isEmpty(data.get().getShopPicture())) {
                String url = CommonUrl.foodSafetyPic(data.get().getShopPicture());
                shopPic.set(url);
            }
            if (!TextUtils.isEmpty(data.get().getRepastLicensePicture())) {
                String url = CommonUrl.foodSafetyPic(data.get().getRepastLicensePicture());
                restaurantLicense.set(url);
            }
            if (!TextUtils.isEmpty(data.get().getBusinessLicensePicture())) {
                String url = CommonUrl.foodSafetyPic(data.get().getBusinessLicensePicture());
                businessLicense.set(url);
            }
            // The adapter is null if setFragment has not run yet.
            if (healthAdapter != null)
                healthAdapter.notifyDataSetChanged();
        } else {
            // A new record starts with unlicensed type 0 and with the three flags at 2, the value
            // onCheckedChanged uses for unchecked.
            data.set(new SmallRestaurantInfo());
            data.get().setUnlicensedType(0);
            data.get().setIsLedger(2);
            data.get().setIsPublicity(2);
            data.get().setIsCommitment(2);

        }
    }

    public void selectPic(int imagePickerType) {
        // Outside edit mode a tap opens the current picture full-screen, and an empty URL does
        // nothing.
        if (!isEditMode.get()) {
            String url = "";
            if (IMAGE_PICKER == imagePickerType) {
                url = shopPic.get();
            } else if (IMAGE_RESTAURANT_LICENSE_PIC == imagePickerType) {
                url = restaurantLicense.get();
            } else if (IMAGE_BUSINESS_LICENSE_PIC == imagePickerType) {
                url = businessLicense.get();
            }
            if (!TextUtils.isEmpty(url)) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = url;
                Intent intent = new Intent(mFragment.getActivity(), PhotoViewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("ImageItem", imageItem);
                intent.putExtras(bundle);
                mFragment.getActivity().startActivity(intent);
            }
            return;
        }
        // In edit mode the picture type doubles as the request code, so onActivityResult knows
        // which field to fill.
        App.initImagePicker();
        Intent intent = new Intent(mFragment.getContext(), ImageGridActivity.class);
        mFragment.startActivityForResult(intent, imagePickerType);
    }

    public void select(String code, int what) {
        // All three cases open the FOODSAFETY dictionary with `what` as the request code; any
        // other value opens nothing.
        if (!isEditMode.get()) return;
        switch (what) {
            case CATEGORY:
                SelectDictActivity.open(mFragment, "FOODSAFETY", code, what);
                break;
            case OPEN_STATUS:
                SelectDictActivity.open(mFragment, "FOODSAFETY", code, what);
                break;
            case REGION:
                SelectDictActivity.open(mFragment, "FOODSAFETY", code, what);
                break;
        }
    }

    public void selectTime(int type) {
        if (!isEditMode.get()) return;
        // The picker shows only year, month and day, from today onward. It keeps the first 10
        // characters of date2String's default yyyy-MM-dd HH:mm:ss pattern, which is the date part.
        TimePickerView pvTime = new TimePickerView.Builder(mFragment.getContext(), (date, v) -> {
            calendar.setTime(date);
            String time = TimeUtils.date2String(date).substring(0,10);
            if (RESTAURANT_LICENSE_END_TIME == type) {
                data.get().setRepastLicenseDueDate(time);
            }
            if (BUSINESS_LICENSE_END_TIME == type) {
                data.get().setBusinessLicenseDueDate(time);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(Calendar.getInstance(), null)
                .build();
        // The picker reopens at the date chosen last, or at today if none has been chosen.
        pvTime.setDate(calendar);
        pvTime.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The image grid returns picked items with result code ImagePicker.RESULT_CODE_ITEMS under "extra_result_items".
        // Dictionary screens return RESULT_OK with "dataCode".
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data == null) {
                ToastUtils.showShort("没有选择图片");
                return;
            }
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // images is read without a null check; an empty list only shows a toast.
            if (images.size() <= 0) {
                ToastUtils.showShort("没有选择图片");
                return;
            }
            // Only the first picked image is used, and its local path replaces both the preview
            // and the record field.
            switch (requestCode) {
                case IMAGE_PICKER:
                    shopPic.set(images.get(0).path);
                    this.data.get().setShopPicture(images.get(0).path);
                    break;
                case IMAGE_RESTAURANT_LICENSE_PIC:
                    restaurantLicense.set(images.get(0).path);
                    this.data.get().setRepastLicensePicture(images.get(0).path);
                    break;
                case IMAGE_BUSINESS_LICENSE_PIC:
                    businessLicense.set(images.get(0).path);
                    this.data.get().setBusinessLicensePicture(images.get(0).path);
                    break;
            }
        } else if (Activity.RESULT_OK == resultCode) {
            // Dictionary screens return the chosen code as text; region is parsed into an Integer,
            // while category and open status stay as strings.
            String code = data.getStringExtra("dataCode");
            switch (requestCode) {
                case CATEGORY:
                    this.data.get().setCategory(code);
                    break;
                case OPEN_STATUS:
                    this.data.get().setOpenStatus(code);
                    break;
                case REGION:
                    this.data.get().setRegion(Integer.valueOf(code));
                    break;
            }
        }
    }

    /**
     * Empties the text of a view looked up by id in the host activity; an exception from the
     * lookup or the cast is caught and ignored.
     */
    public void clear(int clearViewId) {
        if (!isEditMode.get()) return;
        try {
            TextView tv = mFragment.getActivity().findViewById(clearViewId);
            tv.setText("");
        } catch (Exception e) {

        }
    }

    public void editSmallRestaurantInfo() {
        // Type 2 is the value that commit treats as an update.
        BuildRestaurantActivity.open((BaseActivity) mFragment.getActivity(), 2,
                data.get(), null);
    }

    public void commit(int type, SmallRestaurantInfo data, String shopUrl, String restaurantUrl, String businessUrl) {
        // Due dates still held as millisecond digits, as addHealthLicense stores them, are turned
        // into formatted dates before upload; dates that are already formatted fail isDigitsOnly
        // and are left as they are.
        List<SmallRestaurantEmployeeInfo> employeeInfos = data.getEmployeeInfos();
        if(data.getEmployeeInfos()!=null){
            for(int i=0;i<employeeInfos.size();i++){
                SmallRestaurantEmployeeInfo employeeInfo = employeeInfos.get(i);
                if(employeeInfo!=null&&!TextUtils.isEmpty(employeeInfo.getDueDate())&&TextUtils.isDigitsOnly(employeeInfo.getDueDate())){
                    employeeInfo.setDueDate(TimeUtils.millis2String(Long.valueOf(employeeInfo.getDueDate()),AppConstant.DEFAULT_LONG_DATE_FORMAT));
                }
            }
        }
        // Type 2 updates without a progress dialog; a result above 0 opens the function screen at
        // once, and any other result shows nothing.
        if (2 == type) {
            RetrofitHelper.getInstance().updateSmallRestaurant(data, shopUrl, restaurantUrl, businessUrl)
                    .subscribe(new BaseObserver<Integer>(){
                        @Override
                        public void onNext(Integer result) {
                            if (result>0) {
                                ToastUtils.showShort("提交成功");
                                ActivityUtils.startActivity(FoodSafetyFunctionTypeActivity.class);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showShort("提交失败");
                        }
                    });
        } else {
            // Every other type adds a new record, with a progress dialog shown until the reply
            // arrives.
            mFragment.showDialog();
            RetrofitHelper.getInstance().addSmallRestaurant(data, shopUrl, restaurantUrl, businessUrl)
                    .subscribe(new BaseObserver<Integer>(){
                        @Override
                        public void onNext(Integer result) {
                            super.onNext(result);
                            // Success and failure both dismiss the dialog, show a toast and open
                            // the function screen after a delay; an error only dismisses the
                            // dialog.
                            if (result>0) {
                                mFragment.dismissDialog();
                                ToastUtils.showShort("提交成功");
                                delayReturnHome(true);

                            } else {
                                mFragment.dismissDialog();
                                ToastUtils.showShort("提交失败");
                                delayReturnHome(true);

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mFragment.dismissDialog();
                        }
                    });
        }
    }

    private void delayReturnHome(boolean isReturn) {
        // The Handler posts to the looper of the calling thread, and the function screen opens
        // 2000 ms later.
        new Handler().postDelayed(() -> {
            if (isReturn) {
                ActivityUtils.startActivity(FoodSafetyFunctionTypeActivity.class);
            }
        }, 2000);
    }

    public void addHealthLicense() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mFragment.getContext(), com.zenvivex.base.R.style.BottomDialogStyle);
        View view = LayoutInflater.from(mFragment.getContext()).inflate(R.layout.dialog_add_health_license, null);
        TextView et_name = view.findViewById(R.id.et_name);
        DatePicker date_picker = view.findViewById(R.id.date_picker);
        LinearLayout ll_end_time = view.findViewById(R.id.ll_end_time);
        TextView tv_license_status = view.findViewById(R.id.tv_license_status);
        TextView tv_end_time = view.findViewById(R.id.tv_end_time);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        CheckBox cb_health = view.findViewById(R.id.cb_health);

        Dialog dialog1 = dialog.create();
        ((AlertDialog) dialog1).setView(view);
        dialog1.show();
        // Clearing FLAG_ALT_FOCUSABLE_IM after show lets the soft keyboard appear for the name
        // field inside this dialog.
        dialog1.getWindow().clearFlags(WindowManager.LayoutParams
                .FLAG_ALT_FOCUSABLE_IM);
        dialog1.getWindow().setGravity(Gravity.BOTTOM);
        dialog1.setCanceledOnTouchOutside(false);
        // Tapping the end-time row shows or hides the date picker, and hides the keyboard when the
        // picker opens.
        ll_end_time.setOnClickListener((v) -> {
            if (date_picker.getVisibility() == View.GONE) {
                date_picker.setVisibility(View.VISIBLE);
                KeyboardUtils.hideSoftInput(v);
            } else {
                date_picker.setVisibility(View.GONE);
            }
        });
        cb_health.setOnClickListener((v) -> {
            if (cb_health.isChecked()) {
                tv_license_status.setText("有");
            } else {
                tv_license_status.setText("无");
            }
        });
        tv_confirm.setOnClickListener((v) -> {
            KeyboardUtils.hideSoftInput(v);
            // isHealthCard is 1 when the box is checked and 2 otherwise; a due date is required
            // only when it is checked.
            int isHealthCard = 2;
            if (cb_health.isChecked()) {
                isHealthCard = 1;
                if (tv_end_time.getText().toString().isEmpty()) {
                    ToastUtils.showShort("请选择健康证到期时间！");
                    return;
                }
            }
            if (et_name.getText().toString().isEmpty()) {
                ToastUtils.showShort("姓名不能为空！");
                return;
            }
            SmallRestaurantEmployeeInfo employeeInfo = new SmallRestaurantEmployeeInfo();
            employeeInfo.setEmployeeName(et_name.getText().toString());
            employeeInfo.setIsHealthCard(isHealthCard);
            // The due date is stored as a millisecond string taken from data1, even with no card;
            // commit formats it later.
            employeeInfo.setDueDate(String.valueOf(TimeUtils.date2Millis(data1)));
            mEmployeeList.add(employeeInfo);
            data.get().setEmployeeInfos(mEmployeeList);
            healthAdapter.notifyDataSetChanged();
            dialog1.dismiss();
        });
        tv_cancel.setOnClickListener(v -> dialog1.dismiss());
        Calendar instance = Calendar.getInstance();
        // The picker starts at today. Each change parses the date into data1 and shows it
        // unpadded: monthOfYear is zero-based, so month index 2 and day 7 display as year-3-7.
        date_picker.init(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DATE),
                (view1, year, monthOfYear, dayOfMonth) -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String dateTime = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    try {
                        data1 = sdf.parse(dateTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    tv_end_time.setText(dateTime);
                });
    }

    /**
     * Ignored outside edit mode; each of the three toggles stores 1 when checked and 2 when
     * unchecked.
     */
    public void onCheckedChanged(boolean isCheck, int id) {
        if (!isEditMode.get()) return;
        switch (id){
            case R.id.tv_checked_purchase:
                if (isCheck) {
                    data.get().setIsLedger(1);
                } else {
                    data.get().setIsLedger(2);
                }
                break;
            case R.id.tv_notice_board:
                if (isCheck) {
                    data.get().setIsPublicity(1);
                } else {
                    data.get().setIsPublicity(2);
                }
                break;
            case R.id.tv_promise:
                if (isCheck) {
                    data.get().setIsCommitment(1);
                } else {
                    data.get().setIsCommitment(2);
                }
                break;
        }
    }
}
