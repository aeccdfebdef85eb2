/*
 * Drives the dispute list screen: it loads pages of records into dataList, which a CommonAdapter
 * shows, filtered by event type and time range. Refresh, load-more and filter changes all go
 * through loadData with the current pageNum, eventType and timeType. The title bar's right button
 * opens DisputeInfoActivity in add mode, and a tapped row opens it in detail mode with that
 * record's id.
 */
package com.zenvivex.dispute.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.dispute.http.RetrofitHelper;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.view.DisputeInfoActivity;
import com.zenvivex.dispute.view.DisputeListActivity;
import com.zenvivex.home.R;

import java.util.ArrayList;
import java.util.List;

public class DisputeListActivityVM extends BaseActivityVM implements
        XListView.IXListViewListener, AdapterView.OnItemClickListener {

    public CommonAdapter adapter;
    public ObservableField<String> subTitleDisputeType = new ObservableField<>();
    public ObservableField<String> subTitleDisputeTime = new ObservableField<>();
    /**
     * Index of the open filter popup; -1 means none is open.
     */
    public ObservableInt checkedIndex = new ObservableInt();

    /**
     * pageNum is the page being requested; totalPageNum comes from the last response and caps
     * onLoadMore.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;
    private List<ConflictDisputeInfo> dataList = new ArrayList<>();
    private DisputeListActivity mActivity;

    /**
     * Filters sent with every request; an empty type and time type 1 are the initial filters.
     */
    private String eventType = "";
    private int timeType = 1;

    /**
     * Mode values that must match the ones checked in DisputeInfoActivityVM.
     */
    private int getDisputeDetail = 1;
    private int addDispute = 2;

    public DisputeListActivityVM(DisputeListActivity activity) {
        super(activity);
        this.mActivity = activity;

        tvTitle = "矛盾纠纷管理";
        drawableRight = mActivity.getResources().getDrawable(R.drawable.ic_add_dispute);
        tvRightText.set("新增");
        tvRightVisibile.set(true);

        subTitleDisputeType.set("类型");
        subTitleDisputeTime.set("时间");

        checkedIndex.set(-1);

        adapter = new CommonAdapter<>(mActivity, R.layout.listitem_dispute, dataList);
    }

    public void showPopup(int index) {
        checkedIndex.set(index);
        mActivity.showPopup(index);
    }


    @Override
    public void onRightClick() {
        Intent intent = new Intent(mActivity, DisputeInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("disputeTableType", addDispute);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    // 列表筛选
    public void setSortType(String text, int sort, String code) {
        checkedIndex.set(-1);
        // sort 0 changes the type filter; any other value changes the time filter, whose code must
        // parse as an integer or valueOf throws. Either change closes the popup and reloads from
        // page 1.
        if (0 == sort) {
            this.eventType = code;
            subTitleDisputeType.set(text);
        } else {
            this.timeType = Integer.valueOf(code);
            subTitleDisputeTime.set(text);
        }
        onRefresh();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        // No request is made once pageNum passes the page count from the last response.
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        RetrofitHelper.getInstance().getDisputeList(pageNum, AppConstant.PAGE_SIZE, eventType, timeType)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<ConflictDisputeInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<ConflictDisputeInfo> info) {
                        super.onNext(info);

                        totalPageNum = info.getPages();

                        // Page 1 replaces the list; later pages append to it.
                        if (1 == pageNum) {
                            dataList.clear();
                        }

                        if (info.getList() != null) {
                            dataList.addAll(info.getList());
                        }

                        adapter.notifyDataSetChanged();

                        // Load-more stays enabled only while the server reports more rows than are
                        // held and getSize() equals PAGE_SIZE. For example, a total of 25 with 20
                        // held stays enabled only if that size check also holds.
                        mActivity.setPullLoadEnable(info.getTotal() > dataList.size() &&
                                info.getSize() == AppConstant.PAGE_SIZE.intValue());
                        mActivity.stopLoad();
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On error a failed load-more page is stepped back and the pull indicator
                        // stops. dataList is left unchanged.
                        super.onError(t);
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mActivity.stopLoad();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ConflictDisputeInfo info = (ConflictDisputeInfo) parent.getItemAtPosition(position);
        if (info == null) return;

        Intent intent = new Intent(mActivity, DisputeInfoActivity.class);
        Bundle bundle = new Bundle();
        // The detail screen loads the record itself from this id, using the detail mode value.
        bundle.putInt("disputeId", info.getId());
        bundle.putInt("disputeTableType", getDisputeDetail);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }
}
