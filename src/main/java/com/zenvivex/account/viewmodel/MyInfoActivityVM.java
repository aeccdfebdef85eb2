/*
 * Backs the personal-info screen. It takes the signed-in user from SmApplication and, when there
 * is one, requests that user's organisation structure from the server. The reply's orgName goes
 * into gridName for the layout. openDetail() opens the detail screen.
 */
package com.zenvivex.account.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.account.view.MyInfoDetailActivity;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.http.BaseObserver;

/**
 * My info: the signed-in user and the grid (organisation) of the user's first position.
 */
public class MyInfoActivityVM extends BaseActivityVM {

    public ObservableField<SysUserInfo> data = new ObservableField<>();
    public ObservableField<String> gridName = new ObservableField<>();

    public MyInfoActivityVM(BaseActivity activity) {
        super(activity);
        tvTitle = "个人信息";
        data.set(SmApplication.getSysUserInfo());
        // With no signed-in user, no request is made and gridName is never set.
        if (data.get() != null) {
            RetrofitHelper.getInstance().getUserOrgStructure(data.get().getUserId())
                    .subscribe(new BaseObserver<OrgStructure>() {
                        @Override
                        public void onNext(OrgStructure orgStructure) {
                            // Setting the ObservableField updates the bound layout, so the grid
                            // name appears when the reply arrives.
                            gridName.set(orgStructure.orgName);
                        }
                    });
        }
    }

    public void openDetail() {
        ActivityUtils.startActivity(MyInfoDetailActivity.class);
    }
}
