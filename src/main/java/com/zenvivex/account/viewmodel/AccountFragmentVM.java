/*
 * Backs the account tab: it exposes the current user, that user's first organisation position and
 * the local cache size as observable fields, and offers navigation to the account sub-screens.
 * Everything is loaded when the observed lifecycle reaches ON_CREATE. The user shown first is the
 * one SmApplication already holds; the server's current-user response then replaces it both
 * globally and in the field. The cache size is computed off the main thread and posted back to it.
 */
package com.zenvivex.account.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.account.utils.CacheDataUtil;
import com.zenvivex.account.view.AboutUsActivity;
import com.zenvivex.account.view.CommonContactsActivity;
import com.zenvivex.account.view.GPSSettingActivity;
import com.zenvivex.account.view.ModifyPasswordActivity;
import com.zenvivex.account.view.MyInfoActivity;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.http.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AccountFragmentVM extends AndroidViewModel implements LifecycleObserver {
    public ObservableField<String> mCacheSize = new ObservableField<>();
    public ObservableField<SysUserInfo> data = new ObservableField<>();
    public ObservableField<OrgPosition> orgPosition = new ObservableField<>();

    public AccountFragmentVM(@NonNull Application application) {
        super(application);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Showing the user SmApplication already holds first means the screen has content before
        // the network reply arrives.
        data.set(SmApplication.getSysUserInfo());
        showCacheSize();
        // getUserInfo stores the server's user in SmApplication as well as in the field, so other
        // screens see the refreshed user too.
        getUserInfo();
        getPosName();
    }

    private void getUserInfo() {
        RetrofitHelper.getInstance().getCurrentUser().subscribe(new BaseObserver<SysUserInfo>() {
            @Override
            public void onNext(SysUserInfo sysUserInfo) {
                super.onNext(sysUserInfo);
                SmApplication.setSysUserInfo(sysUserInfo);
                data.set(sysUserInfo);
            }
        });
    }

    private void getPosName() {
        // Uses whatever user SmApplication holds at this moment; getUserInfo's reply may replace
        // that user later without triggering a new position request.
        SysUserInfo user = SmApplication.getSysUserInfo();
        RetrofitHelper.getInstance()
                .getOrgPosition(user.getUserId())
                .subscribe(new BaseObserver<List<OrgPosition>>() {
                    @Override
                    public void onNext(List<OrgPosition> list) {
                        super.onNext(list);
                        // A null or empty reply leaves any previously shown position in place;
                        // otherwise only the first position in the list is displayed.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        orgPosition.set(list.get(0));
                    }
                });
    }

    /**
     * Public so the screen can recompute the size, for example after clearing the cache.
     */
    public void showCacheSize() {
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    try {
                        String totalCacheSize = CacheDataUtil.getTotalCacheSize(getApplication());
                        emitter.onNext(totalCacheSize);
                    } catch (Exception e) {
                        emitter.onError(e);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((cahcheSize) -> {
                    mCacheSize.set(cahcheSize);
                }, throwable -> {
                    // The size could not be computed; the previous value stays shown.
                });
    }

    /**
     * Each open method starts its screen with ActivityUtils, which needs no Context from this view
     * model.
     */
    public void openInfo() {
        ActivityUtils.startActivity(MyInfoActivity.class);
    }

    public void openModifyPwd() {
        ActivityUtils.startActivity(ModifyPasswordActivity.class);
    }

    public void openContacts() {
        ActivityUtils.startActivity(CommonContactsActivity.class);
    }

    public void openGPSSetting() {
        ActivityUtils.startActivity(GPSSettingActivity.class);
    }

    public void about() {
        ActivityUtils.startActivity(AboutUsActivity.class);
    }
}
