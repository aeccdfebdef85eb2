/*
 * Collects how a resident relates to a house and submits that association. The constructor takes
 * the ResidentOfHouseInfo from the bundle and puts the house's doorplate into the title. select
 * opens a dictionary picker with a request code, and onActivityResult writes the picked code back
 * into that same object. connect checks the required fields and then sends the object to the
 * server. On success it stores the returned id, broadcasts the updated object over EventBus and
 * closes the screen.
 */
package com.zenvivex.house.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.ResidentOfHouseInfo;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class ResidentOfHouseInfoInputActivityVM extends BaseActivityVM {

    public ResidentOfHouseInfo data;

    public ResidentOfHouseInfoInputActivityVM(BaseActivity activity, Bundle bundle) {
        super(activity);
        // The bundle must carry this parcelable, including its house info, because the next line
        // reads the doorplate straight away.
        data = bundle.getParcelable("ResidentOfHouseInfo");
        tvTitle = String.format(mActivity.getString(R.string.ResidentOfHouseInfo), data.getHouseInfo().getDoorplate());
        drawableLeft = mActivity.getResources().getDrawable(com.zenvivex.base.R.drawable.ic_toolbar_close);
    }

    /**
     * Any failure is swallowed, so an id that finds no TextView leaves the screen unchanged
     * instead of crashing.
     */
    public void clear(int id) {
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception ignored) {
        }
    }

    /**
     * These are the request codes handed to select as code, and onActivityResult matches on them
     * to decide which field a picked value fills.
     */
    public static final int residentType = 0;
    public static final int rentType = 1;

    public void select(String type, String title, int code) {
        SelectDictActivity.open(mActivity, type, title, code);
    }

    /**
     * Only RESULT_OK results are applied, so a cancelled picker keeps the current value and an
     * unknown request code is ignored; the parameter hides the field, hence this.data.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String dataCode = data.getStringExtra("dataCode");
            switch (requestCode) {
                case residentType:
                    this.data.setResidentType(dataCode);
                    break;
                case rentType:
                    this.data.setRentType(dataCode);
                    break;
            }
        }
    }

    public void connect() {
        if (TextUtils.isEmpty(data.getResidentType())) {
            ToastUtils.showShort("请设置与房关系");
            return;
        }
        // Rent type is required only when the resident type is "02"; any other type can be
        // submitted with it left empty.
        if ("02".equals(data.getResidentType()) && TextUtils.isEmpty(data.getRentType())) {
            ToastUtils.showShort("请设置出租用途");
            return;
        }
        mActivity.showDialog();
        RetrofitHelper.getInstance().associateResident(data)
                .subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                    @Override
                    public void onNext(Integer resp) {
                        super.onNext(resp);
                        mActivity.dismissDialog();
                        // The response is read as the new association id, so any value of zero or
                        // less counts as failure and the screen stays open.
                        if (resp > 0) {
                            ToastUtils.showShort("关联成功");
                            data.setResidentOfHouseId(resp);
                            // The event is posted before finish so that listeners get the object
                            // already holding its new id.
                            EventBus.getDefault().post(new ResidentOfHouseInfoEvent(data));
                            mActivity.finish();
                        } else {
                            ToastUtils.showShort("关联失败");
                        }
                    }
                });
    }
}
