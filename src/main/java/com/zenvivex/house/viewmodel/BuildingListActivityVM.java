/*
 * Backs a paged building list: pull-to-refresh and load-more from the list widget both go through
 * loadData, which fetches the page at pageNum and puts its buildings into dataList, the same list
 * the adapter shows. pageNum and totalPageNum are shared between these listener callbacks and the
 * asynchronous response handler. Tapping a row opens UnitGridActivity with that building passed as
 * the "buildingInfo" extra.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.view.BuildingListActivity;
import com.zenvivex.house.view.UnitGridActivity;

import java.util.ArrayList;
import java.util.List;

public class BuildingListActivityVM extends BaseActivityVM implements XListView.IXListViewListener, AdapterView.OnItemClickListener {
    private BuildingListActivity mActivity;
    private List<BuildingInfo> dataList=new ArrayList<>();
    public CommonAdapter adapter;
    /**
     * The next page to request, starting at 1; refresh resets it and load-more raises it.
     */
    private int pageNum=1;
    /**
     * Page count reported by the last response, used to stop load-more from asking past the last
     * page.
     */
    private int totalPageNum =1;
    public String gridName;
    public BuildingListActivityVM(BuildingListActivity activity) {
        super(activity);
        mActivity=activity;
        tvTitle="房屋信息采集";
        adapter=new CommonAdapter<>(activity,R.layout.item_building_list,dataList);
    }

    @Override
    public void onRefresh() {
        // The progress dialog shows only when nothing is listed yet, so refreshing a filled list
        // relies on the pull indicator alone.
        if (dataList.size()==0) {
            mActivity.showDialog();
        }
        pageNum=1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        // For example, with totalPageNum 3 and pageNum 3, pageNum becomes 4 and no request is
        // sent.
        if (pageNum<=totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        RetrofitHelper.getInstance().getBuildings(pageNum, AppConstant.PAGE_SIZE).subscribe(new BaseObserver<BaseActivity,PageInfo<BuildingInfo>>(mActivity) {
            @Override
            public void onNext(PageInfo<BuildingInfo> pageInfo) {
                super.onNext(pageInfo);
                totalPageNum=pageInfo.getPages();
                // Page 1 replaces the whole list, so a refresh drops stale rows; later pages
                // append to it.
                if (1==pageNum) {
                    dataList.clear();
                }
                if (pageInfo.getList()!=null) {
                    dataList.addAll(pageInfo.getList());
                }
                adapter.notifyDataSetChanged();
                // Load-more stays on only while the server total exceeds the rows held and
                // getSize() equals PAGE_SIZE; for example, with a total of 25, holding 20 keeps it
                // on, and once all 25 are held it turns off.
                mActivity.setPullLoadEnable(pageInfo.getTotal()>dataList.size()&& pageInfo.getSize()==AppConstant.PAGE_SIZE.intValue());
                mActivity.stopLoad();
                mActivity.dismissDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // A failed later page is asked for again on the next load-more.
                if (pageNum>1) {
                    pageNum--;
                }
                mActivity.stopLoad();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows that have no item behind them give null here and are ignored.
        BuildingInfo item= (BuildingInfo) parent.getItemAtPosition(position);
        if (item!=null) {
            Intent intent=new Intent(mActivity, UnitGridActivity.class);
            intent.putExtra("buildingInfo",item);
            ActivityUtils.startActivity(intent);
        }
    }
}
