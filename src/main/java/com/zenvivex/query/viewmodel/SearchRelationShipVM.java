/*
 * Search tab that lists family relations by ID number: query validates the shared input, calls
 * getFamilyRelationLists and, when results come back, opens SearchInfoResultActivity through its
 * relation-list helper. The input checks match the house-by-ID tab: non-empty, at least 18
 * characters, then IdCardNoUtil.checkIdCardNo, where any exception it throws counts as invalid.
 */
package com.zenvivex.query.viewmodel;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.query.http.RetrofitHelper;
import com.zenvivex.query.model.FamilyRelationDto;
import com.zenvivex.query.view.SearchInfoResultActivity;

import java.util.ArrayList;

/**
 * @package com.zenvivex.query.viewmodel
 * @description SearchRelationShipFragmentVM
 */

public class SearchRelationShipVM extends SearchInfoFragmentVM {

    public SearchRelationShipVM(BaseFragment fragment) {
        super(fragment);
    }

    @Override
    public void query() {
        if (TextUtils.isEmpty(input.get())) {
            ToastUtils.showShort("请输入身份证号");
            return;
        }

        if (input.get().length() < 18) {
            ToastUtils.showShort("请输入完整身份证号");
            return;
        }

        try {
            IdCardNoUtil.checkIdCardNo(input.get());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入合法身份证号");
            return;
        }

        // The dialog is shown only after the input passes every check, and it is dismissed in
        // onNext whether or not anything was found.
        mActivity.showDialog();
        RetrofitHelper.getInstance().getFamilyRelationLists(input.get())
                .subscribe(new BaseObserver<BaseActivity, ArrayList<FamilyRelationDto>>(mActivity) {
                    @Override
                    public void onNext(ArrayList<FamilyRelationDto> familyRelationDtos) {
                        super.onNext(familyRelationDtos);
                        // Null and empty lists both end in the not-found toast, so the result
                        // screen never opens with no rows.
                        if (null != familyRelationDtos && familyRelationDtos.size() > 0) {
                            SearchInfoResultActivity.open(mActivity, familyRelationDtos);
                        } else {
                            ToastUtils.showShort("没有查询到人员信息");
                        }
                        mActivity.dismissDialog();
                    }
                });
    }
}
