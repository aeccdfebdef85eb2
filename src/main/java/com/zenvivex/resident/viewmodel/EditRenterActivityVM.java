/*
 * Edits the renter record for one resident. The resident type and rent type come from
 * SelectDictActivity through select and onActivityResult. commit sends them with the base info
 * through residentSave, and a positive result finishes the screen with RESULT_OK.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.RenterInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.EditRenterActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 编辑出租屋承租人信息
 */
@Deprecated
public class EditRenterActivityVM extends BaseActivityVM {

    /**
     * Taken from the "ResidentBaseInfo" extra. commit dereferences it, so it must be present
     * before saving.
     */
    private final ResidentBaseInfo residentBaseInfo;  //居民基本信息

    /**
     * Request codes 1 and 2 pick which of the two dictionary fields receives the returned value;
     * they only need to differ from each other.
     */
    public static final int residentType = 1;  //人员类型

    public static final int rentType = 2;    ///租住情况

    public RenterInfo data = new RenterInfo();    //出租屋承租人信息

    public EditRenterActivityVM(BaseActivity activity, Intent intent) {
        super(activity);

        tvTitle = "编辑标签信息";

        residentBaseInfo = intent.getParcelableExtra("ResidentBaseInfo");
    }

    public void select(String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        // A request code other than the two below leaves data unchanged.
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

    //清空属性
    public void clear(int id) {
        // If no TextView with this id can be found or cleared, the exception is swallowed and the
        // screen is left as is.
        try {
            TextView tv = mActivity.findViewById(id);
            tv.setText("");
        } catch (Exception e) {
        }
    }

    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        residentInfo.setB(residentBaseInfo);
        // The renter record is tied to the resident through the base id taken from
        // residentBaseInfo.
        data.setResidentBaseId(residentBaseInfo.getResidentBaseId());
        residentInfo.setR(data);

        mActivity.showDialog();
        RetrofitHelper.getInstance()
                .residentSave(residentInfo)
                .flatMap((Function<Integer, ObservableSource<Boolean>>) integer -> Observable.just(integer > 0))
                .subscribe(new BaseObserver<EditRenterActivity, Boolean>((EditRenterActivity) mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (aBoolean) {
                            ToastUtils.showShort("提交成功");

                            Intent intent = new Intent();
                            mActivity.setResult(Activity.RESULT_OK, intent);
                            mActivity.finish();
                        }

                        // Runs for both outcomes of onNext; on success it runs after finish has
                        // been called.
                        mActivity.dismissDialog();
                    }
                });

    }
}
