/*
 * Search tab that finds houses by number of residents. query parses the shared input as an
 * integer, requires at least 3 and then requests the matching houses. It opens the result screen
 * with the list, or shows a toast when none come back.
 */
package com.zenvivex.query.viewmodel;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.query.http.RetrofitHelper;
import com.zenvivex.query.view.SearchInfoResultActivity;

import java.util.ArrayList;

/**
 * @package com.zenvivex.query.viewmodel
 * @description SearchSmallHouseFragmentVM
 */

public class SearchSmallHouseFragmentVM extends SearchInfoFragmentVM {

    public SearchSmallHouseFragmentVM(BaseFragment fragment) {
        super(fragment);
    }

    @Override
    public void query() {
        if (TextUtils.isEmpty(input.get())) {
            ToastUtils.showShort("请输入人数");
            return;
        }

        Integer residentNum;
        try {
            // Text that is not an integer, such as "3.5" or a value beyond int range, throws
            // NumberFormatException and gets the same prompt as an empty field.
            residentNum = Integer.parseInt(input.get());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入人数");
            return;
        }
        // "2" and negative counts stop here; "3" goes on to the request.
        if (residentNum < 3) {
            ToastUtils.showShort("人数不能小于3");
            return;
        }

        mActivity.showDialog();
        RetrofitHelper.getInstance().getHouseInfosByResidentNum(residentNum)
                .subscribe(new BaseObserver<BaseActivity, ArrayList<HouseInfo>>(mActivity) {
                    @Override
                    public void onNext(ArrayList<HouseInfo> houseInfos) {
                        super.onNext(houseInfos);
                        // A null or empty result shows the not-found toast; the dialog closes
                        // either way.
                        if (null != houseInfos && houseInfos.size() > 0) {
                            SearchInfoResultActivity.openWithHouse(mActivity, houseInfos);
                        } else {
                            ToastUtils.showShort("没有查询到房屋信息");
                        }
                        mActivity.dismissDialog();
                    }
                });
    }
}
