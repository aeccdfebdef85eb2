/*
 * Loads inspection records page by page for the filters held in a WorkshopInfo and publishes them
 * to the view through LiveData. setData must supply the filter first, because loadData does
 * nothing while it is null. The list view's refresh and load-more callbacks set pageNum and then
 * call loadData. Each response updates the page count and result totals, fills in missing region
 * names from the dictionary, and then either replaces the list (page 1) or appends to it.
 * loadingLiveData turns true before each request and false when the request completes or fails.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.http.BaseObserver;

import java.util.List;

public class QueryInspectListActivityVM extends ViewModel implements LifecycleObserver, XListView.IXListViewListener {

    /**
     * Query filter given by setData; while it is null no request is sent.
     */
    private WorkshopInfo info;
    private int pageNum = 1;
    /**
     * Page count from the last response, used to cap onLoadMore; with the initial 1, a load-more
     * before any response computes page 2 and sends nothing.
     */
    private int totalPageNum = 1;
    public MutableLiveData<List<InspectRecordInfoDto>> dataList = new MutableLiveData<>();
    public String tvTitle;
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Plain fields rather than LiveData, so the view sees resultTotal and resultSize only when it
     * reads them, such as after dataList changes.
     */
    public int resultTotal;
    public int resultSize;

    public final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>();

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        tvTitle = "巡查记录查询";
    }

    public void setData(WorkshopInfo info) {
        this.info = info;
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // The counter is incremented before the check: with 3 pages and pageNum 3, the call makes
        // pageNum 4 and skips the request.
        pageNum++;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        if (info == null) return;
        loadingLiveData.setValue(true);
        Integer region = null;
        // A region of null or 0 is sent as null.
        if(info.getRegion()==null||info.getRegion()==0)region = null;else region = info.getRegion();
        String name = null;
        // An empty name is sent as null rather than as an empty string.
        if(!TextUtils.isEmpty(info.getName()))name = info.getName();else name=null;
        RetrofitHelper.getInstance().getInspectsList(name, region, info.getDetectedTime(), info.getCloseTime(), pageNum, AppConstant.PAGE_SIZE)
                .subscribe(new BaseObserver<PageInfo<InspectRecordInfoDto>>(){
                    @Override
                    public void onNext(PageInfo<InspectRecordInfoDto> info) {
                        super.onNext(info);
                        // Totals are stored before dataList is set, so observers reacting to the
                        // list read current numbers.
                        totalPageNum = info.getPages();
                        resultTotal = info.getTotal();
                        resultSize = info.getSize();
                        if (1 == pageNum) {
                            // The list the view already holds is cleared so that a refresh
                            // replaces the rows instead of adding to them; if the response list is
                            // null, the emptied old list stays as the value.
                            if (dataList.getValue() != null) dataList.getValue().clear();
                            if (info.getList() != null) {
                                setRegionNameIfNeed(info.getList());
                                dataList.setValue(info.getList());
                            }
                        } else {
                            if (info.getList() != null) {
                                setRegionNameIfNeed(info.getList());
                                // The page is appended to the existing list in place, and the same
                                // list is set again so observers are notified.
                                dataList.getValue().addAll(info.getList());
                                dataList.setValue(dataList.getValue());
                            }
                        }
                        loadingLiveData.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Undoes onLoadMore's increment so that the next load-more asks for the
                        // same page again.
                        if (pageNum > 1) pageNum--;
                        loadingLiveData.setValue(false);
                    }
                });
    }

    public void onBackPressed() {
        backPressedLiveData.setValue(true);
    }

    /**
     * Fills regionName from the FOODSAFETY dictionary only when the restaurant has none, so names
     * sent by the server are kept; a blank dictionary result leaves the field as it was.
     */
    private void setRegionNameIfNeed(List<InspectRecordInfoDto> list) {
        for (InspectRecordInfoDto dto : list) {
            SmallRestaurantInfo smallRestaurantInfo = dto.getSmallRestaurantInfo();
            if (smallRestaurantInfo != null && TextUtils.isEmpty(smallRestaurantInfo.getRegionName())) {
                String regionName = DictUtil.get("FOODSAFETY", "所属区域", smallRestaurantInfo.getRegion().intValue());
                if (!TextUtils.isEmpty(regionName)) {
                    smallRestaurantInfo.setRegionName(regionName);

                }
            }
        }
    }

}
