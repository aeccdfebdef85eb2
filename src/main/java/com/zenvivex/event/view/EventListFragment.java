/*
 * Shows the filterable, paged event list: a pull-to-refresh XListView whose refresh and load-more
 * callbacks go to EventListFragmentVM. Drop-down popups let the user pick the event type, time or
 * state filter. The view model calls back into setPullLoadEnable, stopLoad and showPopup, and a
 * click on a popup item calls the view model's matching setter. Loading starts lazily through
 * fetchData, and again whenever an EventItemEvent arrives.
 */
package com.zenvivex.event.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.LazyLoadFragment;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.event.entity.EventTime;
import com.zenvivex.event.event.EventItemEvent;
import com.zenvivex.event.viewmodel.EventListFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentEventListBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment extends LazyLoadFragment {

    private FragmentEventListBinding mDataBinding;
    private EventListFragmentVM mViewModel;

    public EventListFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_list, container, false);
        mViewModel = new EventListFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mDataBinding.list.setPullRefreshEnable(true);
        // Load-more starts disabled; the view model turns it on only after a loaded page shows
        // that more rows remain.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
    }

    @Override
    public void fetchData() {
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * Both indicators are stopped because the view model ends refresh and load-more the same way.
     */
    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    /**
     * popType picks the popup: 0 is event type, 1 is event time and 2 is event state. Any other
     * value, or an empty dictionary, leaves the list without an adapter.
     */
    public void showPopup(int popType) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_event, null);
        ListView popupList = contentView.findViewById(com.zenvivex.base.R.id.list);
        LinearLayout whole = contentView.findViewById(R.id.whole);
        BaseAdapter adapter = getAdapter(popType);
        if (adapter != null) {
            popupList.setAdapter(adapter);
        }

        PopupWindow popupWindow = new PopupWindow(getActivity());
        // The clicked object is cast to EventTime for popType 1 and to DictItem otherwise, and the
        // popup is dismissed after any choice.
        popupList.setOnItemClickListener((parent, view, position, id) -> {
            Object object = parent.getItemAtPosition(position);
            if (1 == popType) {
                mViewModel.setEventTime((EventTime)object);
            } else {
                DictItem item = (DictItem)object;
                if (popType == 0) {
                    mViewModel.setEventType(item.dataCode,item.dataName);
                } else {
                    mViewModel.setEventState(item.dataCode,item.dataName);
                }
            }
            popupWindow.dismiss();
        });
        // Tapping the whole container closes the popup without changing any filter.
        whole.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.showAsDropDown(mDataBinding.divider);
    }

    /**
     * ArrayAdapter shows each item's toString() in the title view of item_popup_event. For type
     * and state, it reads the "EVENT" dictionary under the matching string resource, and returns
     * null when that dictionary is null or empty.
     */
    private BaseAdapter getAdapter(int popType) {
        BaseAdapter adapter = null;
        if (1 == popType) {
            //事件时间弹窗
            adapter = new ArrayAdapter<>(getActivity(), R.layout.item_popup_event, org.litepal.R.id.title,EventTime.getList());
        } else if (popType == 0 || 2 == popType) {
            Map<String, String> map = DictUtil.getTypeMap("EVENT", getActivity().getResources().getString(popType == 0?R.string.eventType:R.string.eventState));
            if (map == null || map.isEmpty()) {
                return null;
            }
            List<DictItem> itemList = new ArrayList<>();
            // This leading entry has no dataCode, so picking it passes null to the setter, which
            // always refreshes and clears that filter.
            DictItem dictItem = new DictItem();
            dictItem.dataName = "不限";
            itemList.add(dictItem);
            // Each dictionary entry becomes one item, in map iteration order, with the key as
            // dataCode and the value as the shown name. For example, two entries give a three-item
            // list.
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                DictItem item = new DictItem();
                item.dataCode = entry.getKey();
                item.dataName = entry.getValue();
                itemList.add(item);
            }
            adapter = new ArrayAdapter<>(getActivity(), R.layout.item_popup_event, org.litepal.R.id.title,itemList);
        }
        return adapter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventItemEvent item) {
        fetchData();
    }

}
