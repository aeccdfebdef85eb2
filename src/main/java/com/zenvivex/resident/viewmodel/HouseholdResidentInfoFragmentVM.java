/*
 * Drives the household section of a resident form. On creation it reads the fragment arguments and
 * either shows an existing ResidentInfo through the callback in view mode, or starts an empty
 * editable HouseholdResidentInfo. It then handles dictionary picks, ID-card scans, householder
 * lookup by ID number and the final save. setFragment must run before the ON_CREATE event, because
 * onCreate reads arguments through mFragment and reports through the callback. ON_DESTROY clears
 * both references, and the network observers check them before touching the UI.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.resident.entity.IdCardInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.HouseholdResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.CameraScanActivity;

import io.reactivex.annotations.Nullable;

import org.greenrobot.eventbus.EventBus;

public class HouseholdResidentInfoFragmentVM extends ViewModel implements LifecycleObserver {

    //////////////////////////////////////////
    //是否统一标识
    public final static int uniformityFlag = 1;

    //与户主关系
    public final static int householderRelationship = 5;

    //扫描身份证
    public final static int scanIdCard = 6;

    //////////////////////////////////////////

    public ObservableBoolean isShowTag = new ObservableBoolean();
    /**
     * Starts false. onCreate sets it true when no ResidentInfo argument is passed, and a commit
     * call in view mode also sets it true. select, search, clear and the save path of commit all
     * return early while it is false.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();

    /**
     * Created lazily by commit and reused across saves. The local variable of the same name in
     * onCreate shadows it, so the passed argument is never stored here.
     */
    public ResidentInfo residentInfo;
    /**
     * Set only by the edit-mode branch of onCreate and by reset. onActivityResult, search and
     * commit read it without a null check, so they assume one of those has run.
     */
    public ObservableField<HouseholdResidentInfo> data = new ObservableField<>();

    private IHouseholdResidentInfoFragment callbak;
    private BaseFragment mFragment;
    /**
     * Picks what a successful save does: true clears the form for another entry, and false
     * switches back to view mode.
     */
    public boolean isResidentModule = true;

    /**
     * Must be called before the lifecycle observer receives ON_CREATE, since onCreate dereferences
     * both fields.
     */
    public void setFragment(BaseFragment fragment, IHouseholdResidentInfoFragment callback){
        mFragment = fragment;
        callbak = callback;}

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(){
        Bundle bundle = mFragment.getArguments();
        // The presence of this argument key alone decides the mode: the house-list entry passes a
        // ResidentInfo, while resident maintenance passes none.
        if(null!=bundle && bundle.containsKey("/resident/ResidentInfo")) {
            // 房屋列表过来的，非编辑模式
            ResidentInfo residentInfo = bundle.getParcelable("/resident/ResidentInfo");

            // 基本信息
            callbak.showB(residentInfo.getB());

            // 标签
            callbak.refreshTag(residentInfo);

            // 户籍信息
            callbak.showH(residentInfo.getH());

            // 房屋信息
            callbak.showHouse(residentInfo.getHouses());
            isResidentModule = false;
        }else{
            // 居民维护过来的，编辑模式
            data.set(new HouseholdResidentInfo());
            isEditMode.set(true);
            isResidentModule = true;
        }
        // Runs in both branches, so the fragment always learns the starting mode.
        callbak.isEditMode(isEditMode.get());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        // Dropping these lets pending request callbacks notice the teardown and skip UI work.
        mFragment = null;
        callbak = null;
    }

    /**
     * Lets callers read the current mode through getEditMode without observing isEditMode.
     */
    public interface CallBack {
        void getEditMode(boolean isEditMode);
    }

    /**
     * The requestCode comes back through onActivityResult. For example, uniformityFlag (1) stores
     * the picked dataCode as the uniformity flag.
     */
    public void select(String dictTypeId, int requestCode) {
        if(!isEditMode.get())
            return;

        SelectDictActivity.open(mFragment, dictTypeId, requestCode);
    }

    public void scanIdCard() {
        // Resetting the remembered number means the next 18-character text always differs from it,
        // so a search fires even if the same number was scanned before.
        mLastIdCard = "0";
        CameraScanActivity.open(mFragment, scanIdCard);
    }

    /**
     * Results other than RESULT_OK are ignored, and unknown request codes fall through without
     * changes.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case uniformityFlag:
                    String dataCode = data.getStringExtra("dataCode");
                    this.data.get().setUniformityFlag(dataCode);
                    break;
                case householderRelationship:
                    String householderRelationship = data.getStringExtra("dataCode");
                    this.data.get().setHouseholderRelationship(householderRelationship);
                    break;
                // A null card leaves the householder ID and name untouched.
                case HouseholdResidentInfoFragmentVM.scanIdCard:
                    IdCardInfo idCardInfo = data.getParcelableExtra("idcardInfo");
                    if (idCardInfo != null) {
                        this.data.get().setHouseholderIdcardNo(idCardInfo.getId_card_number());
                        this.data.get().setHouseholderName(idCardInfo.getName());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private String mLastIdCard;

    public void onTextChanged(CharSequence text) {
        String idCard = text.toString().trim();

        // Only a full 18-character number that differs from the last one triggers a search. The
        // comparison ignores case, so retyping a final X as x does not search again.
        if (idCard.length() == 18 && !idCard.equalsIgnoreCase(mLastIdCard)) {
            mLastIdCard = idCard;
            search();
        }
    }

    /**
     * Checks the householder ID in order (empty, too short, then checksum via IdCardNoUtil), and a
     * toast ends the call at the first failure. Only then does it fetch the matching resident.
     */
    public void search() {
        if (!isEditMode.get())
            return;

        if (!TextUtils.isEmpty(data.get().getHouseholderIdcardNo())) {
            if (data.get().getHouseholderIdcardNo().length() < 18) {
                ToastUtils.showShort("请输入完整身份证号");
                return;
            }

            try {
                IdCardNoUtil.checkIdCardNo(data.get().getHouseholderIdcardNo());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("请输入合法身份证号");
                return;
            }

            ((BaseActivity)mFragment.getActivity()).showDialog();
            // The loading dialog opened above is dismissed inside onNext only after the fragment
            // check passes.
            RetrofitHelper.getInstance().residentView(data.get().getHouseholderIdcardNo(), true).subscribe(new BaseObserver<BaseActivity, ResidentInfo>(((BaseActivity)mFragment.getActivity())) {
                @Override
                public void onNext(ResidentInfo residentInfo) {
                    super.onNext(residentInfo);

                    if(null==mFragment)
                        return;

                    ((BaseActivity)mFragment.getActivity()).dismissDialog();
                    // With no base info in the reply, nothing is copied into the form.
                    if(null==residentInfo || null==residentInfo.getB())
                        return;

                    // Each household field is copied only when the reply value is non-empty, so a
                    // lookup never blanks out what the user already typed.
                    if(null!=residentInfo.getH()) {
                        if (!TextUtils.isEmpty(residentInfo.getH().getHouseholdNo())) {
                            data.get().setHouseholdNo(residentInfo.getH().getHouseholdNo());
                        }

                        if (!TextUtils.isEmpty(residentInfo.getH().getHouseholderIdcardNo())) {
                            data.get().setHouseholderIdcardNo(residentInfo.getH().getHouseholderIdcardNo());
                        }

                        if (!TextUtils.isEmpty(residentInfo.getH().getHouseholderName())) {
                            data.get().setHouseholderName(residentInfo.getH().getHouseholderName());
                        }

                        if (!TextUtils.isEmpty(residentInfo.getH().getHouseholderContact())) {
                            data.get().setHouseholderContact(residentInfo.getH().getHouseholderContact());
                        }
                    }
                }
            });
        } else {
            ToastUtils.showShort("身份证不可为空");
        }
    }

    // 清空指定id的文本控件
    public void clear(int resourceId) {
        if (!isEditMode.get())
            return;

        // Any failure here, such as a null view or an id that is not a TextView, is caught and
        // ignored, so the call simply does nothing.
        try {
            ((TextView)mFragment.getView().findViewById(resourceId)).setText("");
        } catch (Exception e) {
        }
    }

    /**
     * Replacing the object, rather than clearing its fields, notifies bindings observing data.
     */
    public void reset() {
        data.set(new HouseholdResidentInfo());
    }

    /**
     * In view mode the first call only switches to edit mode and returns. In edit mode it
     * validates and then saves.
     */
    public void commit(ResidentBaseInfo residentBaseInfo, @Nullable final String flagNo, @Nullable final String cancelFlag, @Nullable final String fingerprintStr) {
        if(!isEditMode.get()) {
            isEditMode.set(true);
            callbak.isEditMode(isEditMode.get());
            return;
        }
        // Required base fields are checked in the order ID and name, ID length, ID checksum,
        // ethnicity, residence and contact. The first failure shows a toast and stops the save.
        if(null==residentInfo)
            residentInfo = new ResidentInfo();

        if (TextUtils.isEmpty(residentBaseInfo.getIdNo()) || TextUtils.isEmpty(residentBaseInfo.getName())) {
            ToastUtils.showShort("身份证和姓名不可为空");
            return;
        }

        if (residentBaseInfo.getIdNo().length() < 18) {
            ToastUtils.showShort("请输入完整身份证号");
            return;
        }

        try {
            IdCardNoUtil.checkIdCardNo(residentBaseInfo.getIdNo());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入合法身份证号");
            return;
        }

        if(TextUtils.isEmpty(residentBaseInfo.getEthnicity())) {
            ToastUtils.showShort("民族不可为空");
            return;
        }

        if(TextUtils.isEmpty(residentBaseInfo.getRegisteredResidence())) {
            ToastUtils.showShort("户籍地不可为空");
            return;
        }

        if(TextUtils.isEmpty(residentBaseInfo.getContact())) {
            ToastUtils.showShort("联系方式不可为空");
            return;
        }
        // The base info is stored before the household checks, so a later failed check still
        // leaves it attached to residentInfo.
        residentInfo.setB(residentBaseInfo);

        // The householder ID is optional; it is validated only when something was entered.
        if(!TextUtils.isEmpty(data.get().getHouseholderIdcardNo())) {
            if (data.get().getHouseholderIdcardNo().length() < 18) {
                ToastUtils.showShort("请输入完整身份证号");
                return;
            }

            try {
                IdCardNoUtil.checkIdCardNo(data.get().getHouseholderIdcardNo());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("请输入合法身份证号");
                return;
            }
        }

        // Empty or null household fields are normalised to empty strings before saving.
        if (TextUtils.isEmpty(data.get().getHouseholderName())) {
            data.get().setHouseholderName("");
        }

        if (TextUtils.isEmpty(data.get().getHouseholdNo())) {
            data.get().setHouseholdNo("");
        }

        if (TextUtils.isEmpty(data.get().getHouseholderContact())) {
            data.get().setHouseholderContact("");
        }

        residentInfo.setH(data.get());

        // At least one linked house is required, and the first entry is treated as the default
        // one.
        if(null==callbak.getConnectHouseInfo() || 0==callbak.getConnectHouseInfo().size()) { // 默认关联一户，首个为默认户
            ToastUtils.showShort("请选择关联的房屋");
            return;
        }
        residentInfo.setHouses(callbak.getConnectHouseInfo());

        ((BaseActivity)mFragment.getActivity()).showDialog();
        RetrofitHelper.getInstance().residentSave(flagNo, cancelFlag, fingerprintStr, residentInfo).subscribe(new BaseObserver<BaseActivity, Integer>(((BaseActivity)mFragment.getActivity())) {
            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);

                if(null==callbak || null==mFragment)
                    return;

                // A positive reply is taken as the saved resident's id and written back into the
                // base info. Any other value only dismisses the dialog.
                if(integer>0) {
                    ToastUtils.showShort("提交成功");
                    residentBaseInfo.setResidentBaseId(integer);
                    // 通知房屋列表中有新增人员
                    EventBus.getDefault().post(new ResidentOfHouseInfoEvent(callbak.getConnectHouseInfo().get(0)));

                    if(isResidentModule) {  // 居民维护
                        reset();
                        callbak.clearTag();
                    } else {    // 房屋维护
                        isEditMode.set(false);
                        callbak.isEditMode(isEditMode.get());
                    }

                    // Closes the host activity after a successful save in either mode, unless it
                    // is already finishing.
                    if (mFragment.getActivity()!=null && !mFragment.getActivity().isFinishing()) mFragment.getActivity().finish();
                }
                ((BaseActivity)mFragment.getActivity()).dismissDialog();
            }
        });
    }

    /**
     * Hands the current mode to the caller synchronously.
     */
    public void getEditMode(CallBack callBack) {
        callBack.getEditMode(isEditMode.get());
    }
}
