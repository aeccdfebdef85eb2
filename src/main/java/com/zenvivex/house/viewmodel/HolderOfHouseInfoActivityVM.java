/*
 * Edit screen for one house owner. The Bundle gives the HouseInfo and, optionally, an existing
 * Householder; without one the screen is in add mode, starting editable with a fresh Householder
 * tied to the house id, and with one it starts read-only until commit is pressed once. commit
 * checks four required fields, then creates or modifies the owner on the server, posts
 * HolderOfHouseInfoEvent so listening screens can reload, and finishes. While editing, back asks
 * for confirmation before leaving.
 */
package com.zenvivex.house.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.house.event.HolderOfHouseInfoEvent;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.view.HolderOfHouseInfoActivity;

import org.greenrobot.eventbus.EventBus;

public class HolderOfHouseInfoActivityVM extends BaseActivityVM {
    public HouseInfo mHouseInfo;
    public ObservableField<Householder> data=new ObservableField<>();
    public ObservableBoolean isEditMode = new ObservableBoolean();
    public HolderOfHouseInfoActivity mActivity;
    public HolderOfHouseInfoActivityVM(HolderOfHouseInfoActivity activity, Bundle bundle) {
        super(activity);
        mActivity=activity;
        mHouseInfo = bundle.getParcelable(HouseInfo.class.getSimpleName());
        Householder householder=bundle.getParcelable(Householder.class.getSimpleName());
        // Editing starts on only when adding; an existing owner is shown read-only first.
        isEditMode.set(householder==null);
        if (householder==null) {//添加
            householder=new Householder();
            householder.setHouseId(mHouseInfo.getHouseId());
        }
        data.set(householder);
        // The title is built from the building name and doorplate with the doorplateName format
        // string, so HouseInfo must carry its BuildingInfo.
        tvTitle= String.format(activity.getString(R.string.doorplateName),mHouseInfo.getBuildingInfo().getBuildingName(),mHouseInfo.getDoorplate());
        drawableRight = mActivity.getResources().getDrawable(com.zenvivex.base.R.drawable.ic_title_more);
        tvRightText.set("更多");
        tvRightVisibile.set(true);
    }


    @Override
    public void onBackPressed() {
        if (isEditMode.get()) {//放弃编辑？
            new MaterialDialog.Builder(mActivity)
                    .title("提示")
                    .content("是否放弃编辑选择退出?")
                    .negativeText("取消")
                    .negativeColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                    .positiveText("确定")
                    .positiveColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                    .onPositive((dialog, which) -> {
                        if (mActivity!=null) {
                            mActivity.onBackPressed();
                        }
                    })
                    .show();
            // Returning here keeps super.onBackPressed from closing the screen before the user
            // answers the dialog.
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }

    public void clear(int editViewId){
        // Outside edit mode the fields are read-only, so clearing is ignored.
        if (!isEditMode.get()) {
            return;
        }
        // Any failure, such as an id that does not find a TextView, is swallowed and the field is
        // left unchanged.
        try {
            TextView editText = mActivity.findViewById(editViewId);
            editText.setText("");
        }catch (Exception e){
        }
    }

    public void commit(){
        // In read-only mode the first press only switches to editing; a second press saves.
        if (!isEditMode.get()){
            isEditMode.set(true);
            return;
        }

        //检查输入是否都已经填写
        if (TextUtils.isEmpty(data.get().getHolderName())){
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(data.get().getHolderContact())){
            ToastUtils.showShort("请输入联系方式");
            return;
        }
        if (TextUtils.isEmpty(data.get().getHolderIdCard())){
            ToastUtils.showShort("请输入证件编号");
            return;
        }
        if (TextUtils.isEmpty(data.get().getHolderAddress())){
            ToastUtils.showShort("请输入现住地址");
            return;
        }
        mActivity.showDialog();
        // A null id means the owner has not been saved on the server yet, so it is created;
        // otherwise it is updated.
        if (data.get().getId()==null) {//创建
            data.get().setHouseId(mHouseInfo.getHouseId());
            RetrofitHelper.getInstance().addHouseholder(data.get()).subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                @Override
                public void onNext(Integer i) {
                    super.onNext(i);
                    // The dialog is closed before the result is checked, so it closes on both
                    // success and failure.
                    mActivity.dismissDialog();
                    if (i!=null) {//添加成功
                        ToastUtils.showShort("添加成功");
                        // The id returned by the server is stored on the bound owner.
                        data.get().setId(i);
                        EventBus.getDefault().post(new HolderOfHouseInfoEvent());
                        mActivity.finish();
                    }else {
                        ToastUtils.showShort("提交失败");
                    }
                }
            });
        }else {//保存
            RetrofitHelper.getInstance().modifyholder(data.get()).subscribe(new BaseObserver<BaseActivity,Boolean>(mActivity) {
                @Override
                public void onNext(Boolean aBoolean) {
                    super.onNext(aBoolean);
                    mActivity.dismissDialog();
                    // Boolean.TRUE.equals counts a null reply as failure.
                    if (Boolean.TRUE.equals(aBoolean)) {//修改成功
                        ToastUtils.showShort("修改成功");
                        EventBus.getDefault().post(new HolderOfHouseInfoEvent());
                        mActivity.finish();
                    }else {
                        ToastUtils.showShort("修改失败");
                    }
                }
            });
        }
    }
}
