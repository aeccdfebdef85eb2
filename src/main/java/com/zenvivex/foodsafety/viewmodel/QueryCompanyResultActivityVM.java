/*
 * Pages through the shop list that matches the criteria given to the constructor and shows it in a
 * pull-to-refresh XListView. onRefresh restarts at page 1 and onLoadMore moves to the next page
 * while pages remain. A response replaces the list on page 1 and appends to it otherwise, and a
 * failed request steps the page number back. Item clicks open the workshop or small-restaurant
 * screen depending on the item's type.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.view.QueryCompanyResultActivity;
import com.zenvivex.foodsafety.view.QueryRestaurantActivity;
import com.zenvivex.foodsafety.view.WorkshopInfoActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemQueryCompanyResultBinding;

import java.util.ArrayList;
import java.util.List;

public class QueryCompanyResultActivityVM extends BaseActivityVM implements LifecycleObserver, AdapterView.OnItemClickListener, XListView.IXListViewListener {
    /**
     * Current 1-based page; onRefresh, onLoadMore and onError change it, and onNext reads it to
     * decide between replacing and appending.
     */
    private int pageNum = 1;
    /**
     * Updated from data.getPages() on every response and used by onLoadMore to stop past the last
     * page.
     */
    private int totalPageNum = 1;
    private QueryCompanyResultActivity mActivity;
    public CommonAdapter adapter;
    private List<UnionListInfo> dataList = new ArrayList<>();

    private String companyName;
    private String ownerName;
    private int companyCategory;
    private int region;

    /**
     * The criteria stay fixed for the life of the instance; -1 for category or region means no
     * filter, and empty names are allowed.
     */
    public QueryCompanyResultActivityVM(QueryCompanyResultActivity activity, String companyName,
                                        String ownerName, int companyCategory, int region) {
        super(activity);
        mActivity = activity;
        this.companyName = companyName;
        this.ownerName = ownerName;
        this.companyCategory = companyCategory;
        this.region = region;
        tvTitle = "店铺查询结果";
        adapter = new CommonAdapter<ItemQueryCompanyResultBinding, UnionListInfo>(activity, R.layout.item_query_company_result, dataList) {
            @Override
            public void setData(ItemQueryCompanyResultBinding binding, int position, UnionListInfo data) {
                super.setData(binding, position, data);
            }
        };
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Type 2 opens the workshop screen with the id in a bundle, type 1 opens the restaurant
        // screen in mode 2 with the whole record, and other types do nothing. Comparing unboxes
        // type, so a null type throws NullPointerException.
        UnionListInfo data = (UnionListInfo) parent.getItemAtPosition(position);
        if (data != null) {
            Integer type = data.getType();
            Bundle bundle = new Bundle();
            if (2 == type) {//作坊
                bundle.putInt("id", data.getId());
                ActivityUtils.startActivity(bundle, WorkshopInfoActivity.class);
            } else if (1 == type) {//小餐饮
                QueryRestaurantActivity.open(mActivity, 2, data);
            }
        }
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // The page is incremented before the check. For example, with totalPageNum 3 while on page
        // 3, pageNum becomes 4 and no request is made until onRefresh resets it.
        pageNum = pageNum + 1;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        mActivity.showDialog();
        // An unset region or category (-1) is sent as null instead of a number.
        Integer regionCode = null;
        Integer categoryCode = null;
        if (-1 != region) {
            regionCode = new Integer(region);
        }
        if (-1 != companyCategory) {
            categoryCode = new Integer(companyCategory);
        }
        // Empty names are replaced by null in the fields themselves, so every later page sends
        // null as well.
        if(TextUtils.isEmpty(companyName)){
            companyName=null;
        }
        if(TextUtils.isEmpty(ownerName)){
            ownerName=null;
        }
        RetrofitHelper.getInstance().getUnionList(pageNum, AppConstant.PAGE_SIZE,companyName,ownerName, categoryCode, regionCode)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<UnionListInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<UnionListInfo> data) {
                        super.onNext(data);
                        totalPageNum = data.getPages();
                        // Only page 1 clears the list, so a refresh replaces the rows while a
                        // load-more appends to them.
                        if (1 == pageNum) {
                            dataList.clear();
                        }
                        if (data.getList() != null) {
                            dataList.addAll(data.getList());
                        }
                        adapter.notifyDataSetChanged();
                        // Load-more turns off once the loaded count reaches the reported total, or
                        // when the page size differs from AppConstant.PAGE_SIZE. For example, a
                        // total of 25 with 20 loaded keeps it on, and 25 loaded turns it off.
                        mActivity.setPullLoadEnable(data.getTotal() <= dataList.size() || data.getSize() != AppConstant.PAGE_SIZE.intValue() ? false : true);
                        mActivity.stopLoad();
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Steps back the page that just failed, so the next load-more asks for the
                        // same page again.
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                        mActivity.stopLoad();
                    }
                });
    }
}
