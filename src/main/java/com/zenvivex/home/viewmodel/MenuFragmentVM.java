/*
 * Holds the side menu's user, taken once from SmApplication when the view model is built. It also
 * holds the user's first organisation position, which it loads once the fragment's activity is
 * created. orgPosition is an ObservableField, so bound views update when the request sets it.
 */
package com.zenvivex.home.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.home.view.MenuFragment;
import com.zenvivex.http.BaseObserver;

import java.util.List;

/**
 * Backs the side menu: the signed-in user's avatar and greeting, with the first of the user's
 * positions.
 */
public class MenuFragmentVM extends BaseFragmentVM<MenuFragment, HomeActivity> {

    /**
     * Read once in the constructor and not reassigned here; null when no user info is stored.
     */
    public SysUserInfo data;
    public ObservableField<OrgPosition> orgPosition = new ObservableField<>();

    public MenuFragmentVM(MenuFragment fragment) {
        super(fragment);
        data = SmApplication.getSysUserInfo();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a user there is no userId to ask for, so no request is made and orgPosition
        // stays empty.
        if (data == null) {
            return;
        }
        RetrofitHelper.getInstance()
                .getOrgPosition(data.getUserId())
                .subscribe(new BaseObserver<List<OrgPosition>>() {
                    @Override
                    public void onNext(List<OrgPosition> list) {
                        // A null or empty list leaves any earlier position in place.
                        if (list != null && !list.isEmpty()) {
                            orgPosition.set(list.get(0));
                        }
                    }
                });
    }
}
