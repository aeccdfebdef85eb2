/*
 * Drives a paged shop list. onRefresh and onLoadMore set pageNum and call loadData, which sends
 * the search text, queryDate and distanceSort together with the stored longitude and latitude. The
 * response callback replaces or appends rows in dataList, the adapter's backing list. Each request
 * takes a new requestId, and a response whose id is no longer the latest is dropped, so a slow
 * earlier page cannot mix into a newer query. Filter, sort and search changes all end in
 * onRefresh, so any change starts again from page 1.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.utils.SPUtil;
import com.zenvivex.foodsafety.view.InspectDetailActivity;
import com.zenvivex.foodsafety.view.ShopInspectActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemShopBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Shops to inspect, nearest first, around the position the food-safety hub stored. The list can
 * be searched by name, filtered by the last inspection (all, none this month, none in the last two
 * weeks) and ordered by distance; a row's detail button opens the inspection form.
 */
public class ShopInspectActivityVM extends BaseActivityVM implements XListView.IXListViewListener {

    public CommonAdapter adapter;
    /**
     * Which filter popup is marked open: -1 for none, otherwise the index given to showPopup.
     */
    public ObservableInt checkedIndex = new ObservableInt(-1);
    public ObservableBoolean isSearched = new ObservableBoolean();
    public ObservableField<String> search = new ObservableField<>();
    public ObservableField<String> subTitleTime = new ObservableField<>("巡查状态");
    public ObservableField<String> subTitleDistance = new ObservableField<>("距离");

    private ShopInspectActivity mActivity;
    private List<ShopInfo> dataList = new ArrayList<>();
    /**
     * pageNum is the next page to request, counting from 1. totalPageNum is the page count from
     * the last accepted response.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;
    /**
     * Raised by every loadData call; only the response carrying the latest value is applied.
     */
    private int requestId;
    /**
     * Shops last inspected before this date (yyyy-MM-dd); null for all.
     */
    private String queryDate;
    /**
     * 1 nearest first, 2 farthest first.
     */
    private int distanceSort = 1;

    public ShopInspectActivityVM(ShopInspectActivity activity) {
        super(activity);
        mActivity = activity;
        tvTitle = "店铺巡查";
        // Each row binds this view model, its ShopInfo and a click listener that opens the
        // inspection detail for that row's own shop.
        adapter = new CommonAdapter<ListitemShopBinding, ShopInfo>(activity, R.layout.listitem_shop, dataList) {
            @Override
            public void setData(ListitemShopBinding binding, int position, ShopInfo item) {
                super.setData(binding, position, item);
                binding.setViewModel(ShopInspectActivityVM.this);
                binding.setData(item);
                binding.setOnClickListener(v -> InspectDetailActivity.open(mActivity, item));
            }
        };
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    public void clear(int id) {
        mActivity.clear(id);
    }

    public void search() {
        // Marks that a search has been run. The text itself is read from search when loadData
        // builds the request.
        isSearched.set(true);
        onRefresh();
    }

    /**
     * Marks the popup as open so bound views can reflect it, then asks the activity to show it.
     */
    public void showPopup(int index) {
        checkedIndex.set(index);
        mActivity.showPopup(index);
    }

    /**
     * type 0 is the inspection filter (code 1 all, 2 not inspected this month, 3 not inspected in
     * the last two weeks), any other type the distance order (code 1 nearest first, 2 farthest
     * first). The list reloads from page 1.
     */
    public void setSortType(String label, int type, int code) {
        // Clears the popup mark before the list reloads.
        checkedIndex.set(-1);
        if (0 == type) {
            subTitleTime.set(label);
            // Starts from the current date and moves back. On the 20th, code 2 moves to the 1st
            // and code 3 to the 6th. On the 5th, code 3 lands in the previous month, because
            // Calendar.add carries across the month boundary.
            Calendar calendar = Calendar.getInstance();
            if (2 == code) {
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                queryDate = TimeUtils.date2String(calendar.getTime(), AppConstant.DEFAULT_LONG_DATE_FORMAT);
            } else if (3 == code) {
                calendar.add(Calendar.DAY_OF_MONTH, -14);
                queryDate = TimeUtils.date2String(calendar.getTime(), AppConstant.DEFAULT_LONG_DATE_FORMAT);
            } else {
                queryDate = null;
            }
        } else {
            subTitleDistance.set(label);
            // The code is stored unchecked and sent as it is with every later request.
            distanceSort = code;
        }
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The old rows stay until the page-1 response arrives, because onNext clears them only
        // then.
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // pageNum advances even past the last page, and the request is then skipped. Example: with
        // totalPageNum 3 and pageNum 3, a call makes 4 and loads nothing; a later onRefresh resets
        // it to 1.
        pageNum++;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        // Empty or null search text is sent as null, so the server applies no name filter.
        String name = TextUtils.isEmpty(search.get()) ? null : search.get();
        // page and request are captured now because pageNum and requestId can change before the
        // response returns.
        final int page = pageNum;
        // Pre-increment: the first request is 1, and every newer call makes older callbacks find
        // request != requestId.
        final int request = ++requestId;
        RetrofitHelper.getInstance().getRestaurantList(pageNum, AppConstant.PAGE_SIZE, SPUtil.getLongitude(),
                SPUtil.getLatitude(), name, queryDate, distanceSort)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<ShopInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<ShopInfo> info) {
                        super.onNext(info);
                        // A stale response is ignored entirely, including stopLoad; the newer
                        // request's own onNext or onError stops the loader.
                        if (request != requestId) {
                            return;
                        }
                        // Updated only from accepted responses, so a stale response cannot change
                        // how far onLoadMore may go.
                        totalPageNum = info.getPages();
                        // Page 1 replaces the rows and later pages append to them.
                        if (1 == page) {
                            dataList.clear();
                        }
                        if (info.getList() != null) {
                            dataList.addAll(info.getList());
                        }
                        adapter.notifyDataSetChanged();
                        // Loading more is enabled only when the server's total exceeds the rows
                        // held and getSize equals PAGE_SIZE. Example: with total 25 and page size
                        // 10, after page 2 there are 20 rows and 25 > 20, so it stays on; after
                        // page 3 there are 25 rows, so it turns off.
                        mActivity.setPullLoadEnable(info.getTotal() > dataList.size()
                                && info.getSize() == AppConstant.PAGE_SIZE.intValue());
                        mActivity.stopLoad();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps pageNum back to the page before the failed one,
                        // so the next onLoadMore asks for the failed page again. A failed page 1
                        // leaves pageNum at 1. A stale failure changes no state but still stops
                        // the loader.
                        if (request == requestId && page > 1) {
                            pageNum = page - 1;
                        }
                        mActivity.stopLoad();
                    }
                });
    }
}
