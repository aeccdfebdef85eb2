/*
 * Drives the event list by paging results from RetrofitHelper.getEvents into dataList, which backs
 * the adapter. Pages are requested through the XListView refresh and load-more callbacks. Three
 * optional filters (type, state and start time) go into each query, and their labels are shown
 * through the observable subtitles. Each filter setter resets to page 1 and reloads when the value
 * changes. Clicking an item opens the detail screen through ARouter.
 */
package com.zenvivex.event.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.event.entity.EventTime;
import com.zenvivex.event.http.RetrofitHelper;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.event.view.EventListFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemEventBinding;

import java.util.ArrayList;
import java.util.List;

public class EventListFragmentVM extends BaseFragmentVM implements XListView.IXListViewListener,AdapterView.OnItemClickListener {

    public ObservableField<String> subTitleEventType = new ObservableField<>();
    public ObservableField<String> subTitleEventTime = new ObservableField<>();
    public ObservableField<String> subTitleEventState = new ObservableField<>();

    public ObservableInt checkedIndex = new ObservableInt();

    private EventListFragment mFragment;

    private List<EventItem> dataList = new ArrayList<>();
    public CommonAdapter<ItemEventBinding,EventItem> adapter;

    /**
     * pageNum is the page the current or last request asked for; totalPageNum is taken from each
     * response.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;

    //筛选条件列表
    private String eventType = null;
    /**
     * A null value leaves that filter out of the query; the setters store the chosen code or start
     * time here.
     */
    private String eventState = null;
    private String eventStart = null;

    public EventListFragmentVM(EventListFragment mFragment) {
        super(mFragment);
        this.mFragment = mFragment;
        adapter = new CommonAdapter<>(mActivity, R.layout.item_event, dataList);
        subTitleEventType.set(mActivity.getResources().getString(R.string.eventType));
        subTitleEventTime.set("时间");
        subTitleEventState.set(mActivity.getResources().getString(R.string.eventState));

        // -1 means no filter tab is marked; showPopup sets it to 0, 1 or 2, and each setter sets
        // it back to -1.
        checkedIndex.set(-1);

    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // pageNum moves ahead before the check. For example, with 3 pages and pageNum at 3, it
        // becomes 4 and no request is sent.
        pageNum++;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        RetrofitHelper.getInstance().getEvents(pageNum, AppConstant.PAGE_SIZE, eventType, eventState,eventStart,null)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<EventItem>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<EventItem> pageInfo) {
                        super.onNext(pageInfo);
                        totalPageNum = pageInfo.getPages();
                        if (1 == pageNum) {
                            dataList.clear();
                        }
                        if (pageInfo.getList() != null) {
                            dataList.addAll(pageInfo.getList());
                        }
                        adapter.notifyDataSetChanged();
                        // Load-more stays on only while the total is above the rows held and the
                        // reported page size equals PAGE_SIZE. For example, with a total of 25 and
                        // pages of 10, it stays on after 20 rows and turns off once 25 are loaded.
                        mFragment.setPullLoadEnable(pageInfo.getTotal() > dataList.size() && pageInfo.getSize() == AppConstant.PAGE_SIZE.intValue());
                        mFragment.stopLoad();
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Steps back a failed load-more page so the next load-more requests it again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mFragment.stopLoad();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EventItem item = (EventItem) parent.getItemAtPosition(position);
        if (item != null) {
            Bundle bundle = new Bundle();
            // This key must match the one EventDetailActivityVM reads from its extras.
            bundle.putParcelable("/event/EventItem",item);
            ARouter.getInstance().build("/event/EventDetailActivity").with(bundle).navigation();
        }
    }

    public void showPopup(int popType) {
        checkedIndex.set(popType);
        mFragment.showPopup(popType);
    }

    public void setEventType(String dataCode,String eventTypeName) {
        checkedIndex.set(-1);
        // A null dataCode, from the leading unrestricted entry, always refreshes. A non-null code
        // refreshes only when it differs from the current filter, so picking the current type
        // again just resets checkedIndex.
        if (null == dataCode || !dataCode.equals(eventType)) {
            subTitleEventType.set(eventTypeName);
            eventType = dataCode;
            onRefresh();
        }
    }

    public void setEventTime(EventTime date) {
        checkedIndex.set(-1);
        // The same rule applies here, keyed on the start time; the label comes from the
        // EventTime's toString().
        if (date.getStartTime() == null || !date.getStartTime().equals(eventStart)) {
            subTitleEventTime.set(date.toString());
            eventStart = date.getStartTime();
            onRefresh();
        }
    }

    public void setEventState(String dataCode,String eventStateName) {
        checkedIndex.set(-1);
        if (null == dataCode || !dataCode.equals(eventState)) {
            subTitleEventState.set(eventStateName);
            eventState = dataCode;
            onRefresh();
        }
    }

}
