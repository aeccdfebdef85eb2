/*
 * Backs one work-order list tab. It reads the tab's type from the fragment arguments, picks a row
 * layout, and fetches pages of orders through RetrofitHelper into dataList, which the adapter
 * displays. Pull-to-refresh, load-more, a sort change or a RESULT_OK return from a detail screen
 * each set pageNum and call loadData. Each response replaces the list on page 1 or appends to it,
 * updates whether more can load, and posts a RefreshOrderStatsEvent with the server total. Tapping
 * a row opens the detail activity chosen by type, passing the order id.
 */
package com.zenvivex.workorder.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.workorder.event.RefreshOrderStatsEvent;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.view.DealWorkOrderActivity;
import com.zenvivex.workorder.view.EndWorkOrderActivity;
import com.zenvivex.workorder.view.GetWorkOrderActivity;
import com.zenvivex.workorder.view.WorkOrderListFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkOrderListFragmentVM extends BaseFragmentVM implements XListView.IXListViewListener, AdapterView.OnItemClickListener {

    /**
     * Type codes are read from WORK_ORDER_TYPE_KEY and sent as the list filter; any code other
     * than DEAL or END gets the pick-up row layout.
     */
    public static final int WORK_ORDER_TYPE_UNREAD = 1;
    public static final int WORK_ORDER_TYPE_READ = 2;
    public static final int WORK_ORDER_TYPE_DEAL = 3; //待核实，处理中
    public static final int WORK_ORDER_TYPE_END = 4;  //已办结
    public static final int DEAFULT = -1;

    /**
     * The type is also the request code for the detail screens and the type carried in each stats
     * event.
     */
    public int type;

    public CommonAdapter<ViewDataBinding,WorkOrderInfo> adapter;
    /**
     * The adapter was given this same list, so it is only mutated in place and never reassigned;
     * notifyDataSetChanged then reflects the changes.
     */
    private List<WorkOrderInfo> dataList = new ArrayList<>();

    public ObservableField<String> content = new ObservableField<>();

    public ObservableField<String> selectSortType = new ObservableField<>();
    /**
     * pageNum is 1-based, and totalPageNum comes from the pages count of the latest response.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;
    /**
     * An empty string requests no ordering; other values are passed verbatim as the sort
     * parameter.
     */
    private String sortType = "";
    //priority_level 排序值： 数据库排序
    private static final int noLimit = 0;
    /**
     * Codes accepted by setSortType; noLimit and any unknown code both clear the sort.
     */
    private static final int orderByInfoCreateTime = 1;
    private static final int orderByInfolevel = 2;
    private static final int orderByDeadline = 3;

    private WorkOrderListFragment mFragment;

    public WorkOrderListFragmentVM(WorkOrderListFragment fragment) {
        super(fragment);
        mFragment = fragment;
        // The fragment must carry an int under WORK_ORDER_TYPE_KEY; without it, the unboxing cast
        // throws.
        type = (int) mFragment.getArguments().get("WORK_ORDER_TYPE_KEY");
        switch (type) {
            case WORK_ORDER_TYPE_DEAL:
                adapter = new CommonAdapter<>(mActivity, R.layout.listitem_deal_work_order, dataList);
                break;
            case WORK_ORDER_TYPE_END:
                adapter = new CommonAdapter<>(mActivity, R.layout.listitem_end_work_order, dataList);
                break;
            default:
                adapter = new CommonAdapter<>(mActivity, R.layout.listitem_get_work_order, dataList);
        }
        selectSortType.set("智能排序");
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, so onNext clears the old rows before adding new
        // ones.
        pageNum = 1;
        loadData(false);
    }

    @Override
    public void onLoadMore() {
        // pageNum is advanced before the check: with totalPageNum 3 and pageNum 3, it becomes 4
        // and no request is sent.
        pageNum++;
        if (pageNum <= totalPageNum) {
            loadData(false);
        }
    }

    /**
     * isDeal is only forwarded into the event; it is true only from onActivityResult, which makes
     * the manager refetch all counts instead of using this tab's total.
     */
    private void loadData(boolean isDeal) {
        RetrofitHelper.getInstance()
                .getMyInitiatedWorkOrderList(pageNum, AppConstant.PAGE_SIZE, type, sortType)
                .subscribe(new BaseObserver<BaseActivity,PageInfo<WorkOrderInfo>>(mActivity) {

                    @Override
                    public void onNext(PageInfo<WorkOrderInfo> workOrderPageInfo) {

                        super.onNext(workOrderPageInfo);
                        totalPageNum = workOrderPageInfo.getPages();

                        // Page 1 replaces the list, and later pages append.
                        if (1 == pageNum) {
                            dataList.clear();
                        }
                        if (workOrderPageInfo.getList() != null) {
                            dataList.addAll(workOrderPageInfo.getList());
                        }

                        adapter.notifyDataSetChanged();
                        // 是否可以加载更多
                        mFragment.setPullLoadEnable(workOrderPageInfo.getTotal() <= dataList.size()
                                || workOrderPageInfo.getSize() != AppConstant.PAGE_SIZE ? false : true);
                        mFragment.stopLoad();
                        // The manager activity's view-model uses this total to update the matching
                        // tab label.
                        EventBus.getDefault().post(new RefreshOrderStatsEvent(workOrderPageInfo.getTotal(),type,isDeal));
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolling back a failed later page lets the next load-more request the
                        // same page again; page 1 is never decremented.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mFragment.stopLoad();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        WorkOrderInfo info = (WorkOrderInfo) parent.getItemAtPosition(position);
        if (info != null) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("workOrderId", info.getWorkOrderId());
            // Types UNREAD and READ open the pick-up screen and mark the tapped row with status -1
            // before leaving.
            if (type == WORK_ORDER_TYPE_UNREAD || type == WORK_ORDER_TYPE_READ) {
                intent.setClass(mActivity, GetWorkOrderActivity.class);
                // dataList is indexed one below the list position. The row redraws after one
                // second: the wait is on a background thread, the rebind on the UI thread that owns the row.
                dataList.get(position-1).setStatus((byte)(-1));
                new Thread(() -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mActivity.runOnUiThread(() -> adapter.getView(position - 1, view, parent).postInvalidate());
                }).start();
            }
            if (type == WORK_ORDER_TYPE_END) {
                intent.setClass(mActivity, EndWorkOrderActivity.class);
            }
            if (type == WORK_ORDER_TYPE_DEAL) {
                intent.setClass(mActivity, DealWorkOrderActivity.class);
            }

            intent.putExtras(bundle);
            // onActivityResult ignores the request code and reacts only to the result code.
            mFragment.startActivityForResult(intent, type);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 equals Activity.RESULT_OK; the list is reloaded from page 1 with isDeal true so the
        // counts are refetched.
        if (-1 == resultCode) {
            pageNum = 1;
            loadData(true);
        }

    }



    /**
     * The popup lives in the fragment; its choice comes back through setSortType.
     */
    public void showPopup(){
        mFragment.showPopup();
    }

    /**
     * The label goes into selectSortType and the code becomes an order clause, e.g. sort 2 gives
     * "priority_level desc"; the list is then reloaded from page 1.
     */
    public void setSortType(String name,int sort){
        selectSortType.set(name);
        switch (sort){
            case noLimit:sortType = "";break;
            case orderByInfoCreateTime:sortType = "create_time desc";break;
            case orderByInfolevel:sortType = "priority_level desc";break;
            case orderByDeadline:sortType = "deadline desc";break;
            default:sortType = "";break;
        }
        onRefresh();
    }

}
