/*
 * Holds the form state for creating, editing or viewing a workshop record, hosted by either a
 * fragment or an activity. select opens a dictionary screen or a date picker, and both return
 * their value as a "dataCode" extra through onActivityResult, which writes it into the bound
 * WorkshopInfo. loadData fetches a record and turns its millisecond times into display strings.
 * commit sends the form as an update or a new record. Loading and dialog state are published
 * through LiveData for the host to observe.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.view.BuildRestaurantActivity;
import com.zenvivex.home.R;
import com.zenvivex.http.BaseObserver;

import java.util.Calendar;

/**
 * 新增档案Fragment
 */
public class AddWorkshopFirstFragmentVM extends ViewModel implements LifecycleObserver {

    /**
     * Gates clear, select and onCheckedChanged: while false, each of them returns immediately.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();
    public ObservableBoolean isEditMode2 = new ObservableBoolean();
    /**
     * Every setter path reads this with data.get(), so initData or loadData must have stored a
     * value first.
     */
    public ObservableField<WorkshopInfo> data = new ObservableField<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showDelayDialog1 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showDelayDialog2 = new MutableLiveData<>();

    /**
     * When both a host fragment and a host activity are set, the fragment wins in clear, select
     * and selectBirthDate.
     */
    private BaseFragment mFragment;

    private BaseActivity mActivity;

    public void setEditMode(boolean editMode) {
        isEditMode.set(editMode);
    }

    public void setEditMode2(boolean editMode2) {
        isEditMode2.set(editMode2);
    }

    public void initData(WorkshopInfo data) {
        if (data != null) {
            this.data.set(data);
        } else {
            this.data.set(new WorkshopInfo());
        }
    }

    public void setFragment(BaseFragment fragment) {
        mFragment = fragment;
    }

    /**
     * Stores the host and immediately starts fetching the record with this id.
     */
    public void setActivity(BaseActivity activity, int id) {
        mActivity = activity;
        loadData(new Integer(id));
    }

    /**
     * Looks the view up in the fragment's view first, then in the activity. A missing view or a
     * non-TextView id is caught and logged.
     */
    public void clear(@IdRes int id) {
        if (!isEditMode.get()) {
            return;
        }

        try {
            TextView textView = null;
            if (mFragment != null) {
                textView = mFragment.getView().findViewById(id);
                textView.setText("");
            } else if (mActivity != null) {
                textView = mActivity.findViewById(id);
                textView.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request codes 2 and 3 open a date picker seeded with the current detected or close time. Any
     * other code opens the dictionary screen for the "FOODSAFETY" type with the given label, and
     * its result returns through the host's onActivityResult.
     */
    public void select(String label, int requestCode) {
        if (!isEditMode.get()) {
            return;
        }

        switch (requestCode) {
            case 2:
                selectBirthDate(requestCode, data.get().getDetectedTime());
                break;
            case 3:
                selectBirthDate(requestCode, data.get().getCloseTime());
                break;

            default:
                if (mFragment != null) {
                    SelectDictActivity.open(mFragment, "FOODSAFETY", label, requestCode);
                } else if (mActivity != null) {
                    SelectDictActivity.open(mActivity, "FOODSAFETY", label, requestCode);
                }
                break;
        }
    }

    /**
     * The picker shows only the first three fields (date, no time) and allows no date later than
     * now. A picked date is formatted and fed through onActivityResult as if an activity had
     * returned it, so dates and dictionary values share one write path.
     */
    private void selectBirthDate(final int requestCode, String timeStr) {
        Activity activity = null;
        if (mFragment != null) {
            activity = mFragment.getActivity();
        } else if (mActivity != null) {
            activity = mActivity;
        }
        KeyboardUtils.hideSoftInput(activity);

        TimePickerView pickerView = new TimePickerView.Builder(activity, (date, v) -> {
            Intent data = new Intent();
            data.putExtra("dataCode", TimeUtils.date2String(date, AppConstant.DEFAULT_LONG_DATE_FORMAT));
            onActivityResult(requestCode, Activity.RESULT_OK, data);
        }).setType(new boolean[]{true, true, true, false, false, false})
          .setRangDate(null, Calendar.getInstance()).build();
        Calendar calendar = Calendar.getInstance();
        // Expects the stored value as three dash-separated numbers. Calendar months count from
        // zero, so a month part of 3 becomes index 2. Any other shape leaves the picker on today;
        // a non-numeric part throws NumberFormatException.
        if (!TextUtils.isEmpty(timeStr)) {
            String[] strings = timeStr.split("-");
            if (strings.length == 3) {
                calendar.set(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]) - 1, Integer.parseInt(strings[2]));
            }
        }
        pickerView.setDate(calendar);
        pickerView.show();
    }

    /**
     * Codes 1 and 4 parse the returned code as an Integer, so a non-numeric code throws. Codes 2
     * and 3 store the date string unchanged. Other codes and results that are not OK are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String code = data.getStringExtra("dataCode");
            switch (requestCode) {
                case 1:
                    this.data.get().setProductCategory(Integer.valueOf(code));
                    break;
                case 2:
                    this.data.get().setDetectedTime(code);
                    break;
                case 3:
                    this.data.get().setCloseTime(code);
                    break;
                case 4:
                    this.data.get().setRegion(Integer.valueOf(code));
                    break;
            }
        }
    }

    public void onCheckedChanged(boolean isChecked, int id) {
        if (!isEditMode.get()) {
            return;
        }

        if (id == R.id.isBusinessLicense) {
            // Setting the business-license flag to 1 also clears the shutdown flag, so a licensed
            // workshop is never saved as shut down from this path.
            this.data.get().setIsBusinessLicense(isChecked ? 1 : 0);
            if (1 == this.data.get().getIsBusinessLicense()) {
                this.data.get().setIsShutdown(0);
            }
        } else if (id == R.id.isHealthCertificate) {
            this.data.get().setIsHealthCertificate(isChecked ? 1 : 0);
        } else if (id == R.id.isShutdown) {
            this.data.get().setIsShutdown(isChecked ? 1 : 0);
        } else if (id == R.id.closeCheckbox) {
            this.data.get().setIsClosed(isChecked ? 1 : 0);
        }
    }

    /**
     * Hands the current record to the build screen with mode 3, the value
     * BuildRestaurantActivityVM treats as editing a workshop.
     */
    public void editWorkshopInfo() {
        BuildRestaurantActivity.open(mActivity, 3, null, data.get());
    }

    /**
     * Raises the loading flag and lowers it again on success or error. Only a success replaces
     * data, after the times have been converted.
     */
    private void loadData(Integer id) {
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().workshopDetail(id)
            .subscribe(new BaseObserver<WorkshopInfo>() {
                @Override
                public void onNext(WorkshopInfo result) {
                    super.onNext(result);
                    changeMillisToString(result);
                    data.set(result);
                    loadingLiveData.setValue(false);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    loadingLiveData.setValue(false);
                }
            });
    }

    /**
     * The server sends times as millisecond strings. A non-empty value is parsed with
     * Long.valueOf, so non-numeric text throws, and it is rewritten in the app's long date format.
     * Empty values stay as they are.
     */
    private void changeMillisToString(WorkshopInfo item) {
        String detectedTime = item.getDetectedTime();
        if (!TextUtils.isEmpty(detectedTime)) {
            item.setDetectedTime(TimeUtils.millis2String(Long.valueOf(detectedTime), AppConstant.DEFAULT_LONG_DATE_FORMAT));
        }
        String closeTime = item.getCloseTime();
        if (!TextUtils.isEmpty(closeTime)) {
            item.setCloseTime(TimeUtils.millis2String(Long.valueOf(closeTime), AppConstant.DEFAULT_LONG_DATE_FORMAT));
        }
    }

    /**
     * Mode 3 updates the record by its id; any other mode creates a new one with the same fields
     * minus the id.
     */
    public void commit(int mode) {
        if (data == null || data.get() == null) {
            return;
        }

        WorkshopInfo workshopInfo = data.get();
        String closeTime;
        // An empty close time is sent as null rather than as an empty string.
        if (TextUtils.isEmpty(workshopInfo.getCloseTime())) {
            closeTime = null;
        } else {
            closeTime = workshopInfo.getCloseTime();
        }

        loadingLiveData.setValue(true);
        if (3 == mode) {
            // Reset to false before the request so a later true is always seen as a new change,
            // even after an earlier success.
            showDelayDialog1.setValue(false);
            RetrofitHelper.getInstance().updateWorkshop(workshopInfo.getId(), workshopInfo.getName(), workshopInfo.getDetectedTime(),
                workshopInfo.getRegion(), workshopInfo.getOwnerName(), workshopInfo.getContact(), workshopInfo.getAddress(), workshopInfo.getProductCategory(),
                workshopInfo.getIsBusinessLicense(), workshopInfo.getIsHealthCertificate(), workshopInfo.getIsShutdown(), workshopInfo.getIsClosed(), closeTime,  workshopInfo.getLatitude(), workshopInfo.getLongitude())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loadingLiveData.setValue(false);
                        // Any non-null Boolean, false included, counts as success. Only a null
                        // result shows the "update failed" toast.
                        if (aBoolean != null) {
                            showDelayDialog1.setValue(true);
                        } else {
                            ToastUtils.showShort("更新失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingLiveData.setValue(false);
                    }
                });
        } else {
            showDelayDialog2.setValue(false);
            RetrofitHelper.getInstance().addWorkshop(workshopInfo.getName(), workshopInfo.getDetectedTime(),
                workshopInfo.getRegion(), workshopInfo.getOwnerName(), workshopInfo.getContact(), workshopInfo.getAddress(), workshopInfo.getProductCategory(),
                workshopInfo.getIsBusinessLicense(), workshopInfo.getIsHealthCertificate(), workshopInfo.getIsShutdown(), workshopInfo.getIsClosed(), closeTime,  workshopInfo.getLatitude(), workshopInfo.getLongitude())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loadingLiveData.setValue(false);
                        // As in the update branch, only a null result counts as failure and shows
                        // the "create failed" toast.
                        if (aBoolean != null) {
                            showDelayDialog2.setValue(true);
                        } else {
                            ToastUtils.showShort("新建失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingLiveData.setValue(false);
                    }
                });
        }
    }

}
