/*
 * Keeps the "common contacts" list: at ON_CREATE it loads every SysUserInfo stored through
 * LitePal, newest updateTime first, into dataList and wraps that list in an adapter. Tapping a row
 * publishes the user through selectUser. While the lifecycle is active it listens on EventBus for
 * SysUserInfoEvent and moves the event's user to the top of the list. It registers with EventBus
 * at ON_CREATE and unregisters at ON_DESTROY.
 */
package com.zenvivex.account.viewmodel;

import android.app.Application;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.account.view.ContactsActivity;
import com.zenvivex.account.view.ContactsSearchActivity;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemSysUserInfoBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

public class CommonContactsViewModel extends AndroidViewModel implements LifecycleObserver {
    public ObservableField<SysUserInfo> selectUser = new ObservableField<>();
    public BaseAdapter adapter;
    public List<SysUserInfo> dataList = new ArrayList<>();

    public CommonContactsViewModel(@NonNull Application application) {
        super(application);
    }

    public void openSearchActivity() {
        ActivityUtils.startActivity(ContactsSearchActivity.class);
    }

    public void openContactsActivity() {
        ActivityUtils.startActivity(ContactsActivity.class);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The order clause "updateTime desc" puts the most recently updated contact at position 0.
        List<SysUserInfo> list = DataSupport.order("updateTime desc").find(SysUserInfo.class);
        dataList.addAll(list);

        adapter = new CommonAdapter<ItemSysUserInfoBinding, SysUserInfo>(getApplication(), R.layout.item_sys_user_info, dataList) {

            @Override
            public void setData(ItemSysUserInfoBinding binding, int position, SysUserInfo userInfo) {
                super.setData(binding, position, userInfo);
                // The divider is hidden on the first row only, so no line is drawn above the list.
                binding.setDivderVisible(position > 0);
                binding.setOnClickListener(v -> {
                    // ObservableField notifies observers only when the value changes, so clearing
                    // it first makes a second tap on the same user fire again.
                    selectUser.set(null);
                    selectUser.set(userInfo);
                });
            }
        };

        // Registration comes after the adapter exists, because onMessageEvent calls
        // adapter.notifyDataSetChanged.
        EventBus.getDefault().register(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SysUserInfoEvent onEvent) {
        SysUserInfo sysUserInfo = onEvent.getSysUserInfo();
        // With isAdd the user's existing row is removed before the user is put back at the top;
        // without isAdd the user is inserted at the top with no removal. Example: for the list [A,
        // B, C] and an add event for B, the result is [B, A, C].
        if (onEvent.isAdd()) {
            //删除原来的记录
            for (SysUserInfo userInfo : dataList) {
                if (sysUserInfo.getUserId() == userInfo.getUserId()) {
                    dataList.remove(userInfo);
                    // The loop stops right after the removal, so the for-each iterator never
                    // advances over the changed list and throws no
                    // ConcurrentModificationException.
                    break;
                }
            }
        }
        //把该用户置顶
        dataList.add(0, sysUserInfo);
        adapter.notifyDataSetChanged();
    }
}
