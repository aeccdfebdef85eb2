/*
 * ViewModel behind a floating-resident form that either shows an existing record read-only or
 * starts a blank record in edit mode, chosen on ON_CREATE from the fragment arguments. Field picks
 * come from a dictionary activity or an in-app date picker, and both return through
 * onActivityResult, keyed by the request-code constants, to write into the observable data. commit
 * validates the base info, attaches the floating info and the linked houses, and saves them with a
 * Retrofit call. setFragment must run before any lifecycle event, and onDestroy clears what it
 * stored.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.FloatingResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;

import io.reactivex.annotations.Nullable;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class FloatingResidentInfoFragmentVM extends ViewModel implements LifecycleObserver{

    public ObservableBoolean isShowTag = new ObservableBoolean();
    public ObservableBoolean isEditMode = new ObservableBoolean();
    /**
     * Set in onCreate from whether an existing record was passed in; after a successful save it
     * decides between clearing the form for another entry and returning to read-only mode.
     */
    public boolean isResidentModule = true;
    public ObservableField<FloatingResidentInfo> data = new ObservableField<>();

    private BaseFragment mFragment;
    private IFloatingResidentInfoFragment callbak;
    /**
     * Created lazily by commit and reused on later commits, so parts set by an earlier attempt
     * stay in place.
     */
    public ResidentInfo residentInfo;

    /**
     * Must be called before the lifecycle owner dispatches ON_CREATE, because onCreate
     * dereferences both fields without a null check.
     */
    public void setFragment(BaseFragment fragment, IFloatingResidentInfoFragment callbak) {
        this.mFragment = fragment;
        this.callbak = callbak;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(){
        Bundle bundle =  mFragment.getArguments();
        // An argument under this key means an existing record: its base, floating and house parts
        // go to the callback and edit mode stays off, since a new ObservableBoolean is false.
        if( bundle != null && bundle.containsKey("/resident/ResidentInfo")){
            ResidentInfo residentInfo = bundle.getParcelable("/resident/ResidentInfo");
            callbak.showB(residentInfo.getB());
            callbak.refreshTag(residentInfo);
            callbak.showF(residentInfo.getF());
            callbak.showHouse(residentInfo.getHouses());
            isResidentModule = false;
        }
        else{
            data.set(new FloatingResidentInfo());

            isEditMode.set(true);
            isResidentModule = true;
        }

        callbak.isEditMode(isEditMode.get());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Drops both references so the fragment is not kept alive through the ViewModel; the save
        // observer in commit checks for these nulls.
        mFragment = null;
        callbak = null;
    }

    /**
     * Taps are ignored in read-only mode. The two date codes open the date picker seeded with the
     * current value, and every other code opens SelectDictActivity with that code as the request
     * code.
     */
    public void select(String dictCode, int select){
        if(!isEditMode.get())
            return;

        switch (select){
            case registerDate:
                selectTime(registerDate, data.get().getRegisterDate());
                break;

            case certificateExpireDate:
                selectTime(certificateExpireDate, data.get().getCertificateExpireDate());
                break;

            default:
                SelectDictActivity.open(mFragment, dictCode, select);
                break;
        }
    }

    public void selectTime(final int select, String date){
        // The picked date is formatted and passed to onActivityResult as RESULT_OK under the
        // "dataCode" extra, so dates and dictionary picks share one write path.
        TimePickerView pvTime = new TimePickerView.Builder(mFragment.getActivity(), ( Date date1, View v) -> {
            Intent intent = new Intent();
            String dataCode = TimeUtils.date2String(date1, AppConstant.DEFAULT_SHORT_DATE_FORMAT);

            intent.putExtra("dataCode", dataCode);
            onActivityResult(select, Activity.RESULT_OK, intent);
        })
        .setType(new boolean[]{true, true, true, false, false, false})// year, month and day only
        .build();

        // The picker opens at the current time unless the stored value splits on hyphens into
        // exactly three numeric parts. The month is reduced by one because Calendar months are
        // zero-based, so a stored month of 3 becomes 2.
        Calendar calendar = Calendar.getInstance();
        if(date != null){
            String[] datas = date.split("-");
            if(datas.length == 3){
                calendar.set(Integer.parseInt(datas[0]), Integer.parseInt(datas[1])-1, Integer.parseInt(datas[2]));
            }
        }
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Non-OK results are ignored, and so are codes with no case here, such as tag (6), which
     * leaves data unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(Activity.RESULT_OK == resultCode) {
            String dataCode = data.getStringExtra("dataCode");
            switch (requestCode) {
                case inflowReason:
                    this.data.get().setInflowReason(dataCode);
                    break;
                case certificateHandlingType:
                    this.data.get().setCertificateHandlingType(dataCode);
                    break;
                case registerDate:
                    this.data.get().setRegisterDate(dataCode);
                    break;
                case certificateExpireDate:
                    this.data.get().setCertificateExpireDate(dataCode);
                    break;
                case residenceType:
                    this.data.get().setResidenceType(dataCode);
                    break;
            }
        }
    }

    /**
     * Request codes shared by select, selectTime and onActivityResult, and also sent to
     * SelectDictActivity as its request code.
     */
    public static final int inflowReason=1;
    public static final int certificateHandlingType=2;
    public static final int registerDate=3;
    public static final int certificateExpireDate=4;
    public static final int residenceType=5;
    public static final int tag=6;

    /**
     * Only the view's text is cleared. An exception from the lookup, such as a missing root view
     * or id, is caught and the form stays as it was.
     */
    public void clear(int id){
        if(!isEditMode.get())
            return;

        try {
            TextView textView = mFragment.getView().findViewById(id);
            textView.setText("");
        }
        catch (Exception e){

        }


    }

    /**
     * The whole object is replaced, so bound views rebind to empty fields rather than keeping old
     * values.
     */
    public void reset(){
        data.set(new FloatingResidentInfo());
    }

    public void onCheckedChanged(boolean checked){
        this.data.get().setIsFocusPerson(checked);
    }

    /**
     * In read-only mode the first call only switches to edit mode. Otherwise checks run in order
     * (ID and name present, ID at least 18 characters, ID checksum, ethnicity, registered
     * residence, contact), and the first failure shows a toast and returns.
     */
    public void commit(ResidentBaseInfo residentBaseInfo, @Nullable String qrCode, @Nullable String sn, @Nullable String deviceSerialNo){
        if(!isEditMode.get()){
            isEditMode.set(true);
            callbak.isEditMode(isEditMode.get());
            return;
        }

        if(residentInfo == null)
            residentInfo = new ResidentInfo();

        if (TextUtils.isEmpty(residentBaseInfo.getIdNo()) || TextUtils.isEmpty(residentBaseInfo.getName())){
            ToastUtils.showShort("身份证和姓名不可为空");
            return;
        }

        else if(residentBaseInfo.getIdNo().length() < 18){
            ToastUtils.showShort("请输入完整身份证号");
            return;
        }

        // IdCardNoUtil reports an invalid number by throwing, so any exception counts as a failed
        // check.
        try {
            IdCardNoUtil.checkIdCardNo(residentBaseInfo.getIdNo());
        }
        catch (Exception e){
            e.printStackTrace();
            ToastUtils.showShort("请输入合法身份证号");
            return;
        }

        if (TextUtils.isEmpty(residentBaseInfo.getEthnicity())){
            ToastUtils.showShort("民族不可为空");
            return;
        }
        else if (TextUtils.isEmpty(residentBaseInfo.getRegisteredResidence())){
            ToastUtils.showShort("户籍地不可为空");
            return;
        }
        else if (TextUtils.isEmpty(residentBaseInfo.getContact())){
            ToastUtils.showShort("联系方式不可为空");
            return;
        }
        else {
            residentInfo.setB(residentBaseInfo);
        }

        // An empty or null certificate number is stored as an empty string before the record is
        // sent.
        if(TextUtils.isEmpty(data.get().getCertificateNo())){
            data.get().setCertificateNo("");
        }
        residentInfo.setF(data.get());

        // At least one linked house is required; the callback is queried again for each use below.
        if(callbak.getConnectHouseInfo() == null ||callbak.getConnectHouseInfo().size() == 0){
            ToastUtils.showShort("请选择关联的房屋");
            return;
        }
        residentInfo.setHouses(callbak.getConnectHouseInfo());

        // The first house is captured before the asynchronous save so the success event can refer
        // to it.
        final ResidentOfHouseInfo firstHouse = (ResidentOfHouseInfo) callbak.getConnectHouseInfo().get(0);
        ((BaseActivity) mFragment.getActivity()).showDialog();
        // The progress dialog shown here is dismissed in onNext after the fragment checks.
        RetrofitHelper.getInstance().residentSave(qrCode, sn, deviceSerialNo, residentInfo).subscribe(new BaseObserver<BaseActivity, Integer>((BaseActivity) mFragment.getActivity()) {
            @Override
            public void onNext(Integer id) {
                super.onNext(id);
                // Only a positive id counts as success; it is written back into the base info, and
                // the event is posted even if the fragment is already gone.
                if(id > 0) {
                    ToastUtils.showShort("提交成功");
                    residentBaseInfo.setResidentBaseId(id);
                    EventBus.getDefault().post(new ResidentOfHouseInfoEvent(firstHouse));
                    // If the fragment was destroyed while the request ran, nothing else is
                    // touched, including the dialog.
                    if (mFragment == null || callbak == null)
                        return;

                    if(isResidentModule)
                    {
                        reset();
                        callbak.clearTag();
                    }
                    else{
                        isEditMode.set(false);
                        callbak.isEditMode(isEditMode.get());
                    }

                    // After a successful save the host activity is finished in both modes.
                    if (mFragment.getActivity() != null && !mFragment.getActivity().isFinishing())
                        mFragment.getActivity().finish();
                }
                // Also runs for a non-positive id, which closes the dialog without a toast.
                if (mFragment != null)
                    ((BaseActivity) mFragment.getActivity()).dismissDialog();
            }
        });
    }

    /**
     * Reports the current mode through the caller's callback rather than returning it.
     */
    public void getEditMode(CallBack callBack){
        callBack.getEditMode(isEditMode.get());
    }

    public interface CallBack{
        void getEditMode(boolean isEditMode);
    }
}
