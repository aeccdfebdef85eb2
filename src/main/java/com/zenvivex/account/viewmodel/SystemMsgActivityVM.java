/*
 * Keeps an in-memory list of push messages for the message screen. The receiver puts each
 * broadcast message at the head of the list, and the adapter draws that same list. The screen's
 * lifecycle unregisters the receiver when the activity is destroyed. Refresh and load-more only
 * end the list's loading indicator. A tapped row is split on "#" to decide whether to open a work
 * order.
 */
package com.zenvivex.account.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenvivex.account.view.SystemMsgActivity;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.entity.PushMsg;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemSystemMsgBinding;
import com.zenvivex.workorder.view.GetWorkOrderActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * System messages: the messages that XmppConnectService broadcasts while the screen is open,
 * newest first. Pulling down ends the indicator, as the list is kept current by the broadcasts. A
 * work-order message ("ROUTINE_JOB#id") opens that work order, as its notification does.
 */
public class SystemMsgActivityVM extends BaseActivityVM implements XListView.IXListViewListener, LifecycleObserver,
        AdapterView.OnItemClickListener {

    public static final String ACTION_PUSH_MSG = "com.zenvivex.base.ACTION_PUSH_MSG";
    public static final String EXTRA_ACTION_PUSH_MSG = "com.zenvivex.base.EXTRA_ACTION_PUSH_MSG";

    /**
     * This is the adapter's own list: it must be changed in place and never replaced, or the
     * adapter keeps showing the old one.
     */
    private List<PushMsg> msgs = new ArrayList<>();
    public CommonAdapter adapter;
    private SystemMsgActivity activity;

    /**
     * A receiver registered without a handler runs on the main thread, so it can change the list
     * and the adapter directly.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Inserting at index 0 keeps the newest message on top. Messages live only as long as
            // this view model, so reopening the screen starts empty.
            msgs.add(0, (PushMsg) intent.getSerializableExtra(EXTRA_ACTION_PUSH_MSG));
            adapter.notifyDataSetChanged();
        }
    };

    public SystemMsgActivityVM(SystemMsgActivity activity) {
        super(activity);
        this.activity = activity;
        tvTitle = "消息";
        adapter = new CommonAdapter<ItemSystemMsgBinding, PushMsg>(activity, R.layout.item_system_msg, msgs);
        // The flag argument exists from API 33; RECEIVER_NOT_EXPORTED stops broadcasts from other
        // apps from reaching the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, new IntentFilter(ACTION_PUSH_MSG), Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, new IntentFilter(ACTION_PUSH_MSG));
        }
        // Without this observer, onDestroy would never run and the receiver would stay registered
        // after the screen closes.
        activity.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        activity.unregisterReceiver(receiver);
    }

    @Override
    public void onRefresh() {
        adapter.notifyDataSetChanged();
        activity.stopLoad();
    }

    @Override
    public void onLoadMore() {
        // There are no pages to fetch, so load-more only ends the indicator.
        activity.stopLoad();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PushMsg msg = (PushMsg) parent.getItemAtPosition(position);
        if (msg == null || TextUtils.isEmpty(msg.getSubject())) {
            return;
        }
        // For example, "ROUTINE_JOB#42" splits to ["ROUTINE_JOB", "42"] and opens work order 42. A
        // bare "ROUTINE_JOB" gives a one-element array, so sub[1] throws and the catch below
        // handles it.
        String[] sub = msg.getSubject().split("#");
        // As in XmppConnectService, a missing or non-numeric id opens nothing.
        try {
            if ("ROUTINE_JOB".equals(sub[0])) {
                Intent intent = new Intent(activity, GetWorkOrderActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("workOrderId", Integer.parseInt(sub[1]));
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
