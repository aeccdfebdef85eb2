/*
 * Shows the past residents of one house in a list. The house comes from the Bundle under
 * HouseInfo's simple class name, and onRefresh fetches the history for its house id and replaces
 * the adapter's list wholesale; load-more does nothing, so the whole history arrives in one call.
 * Each row binding gets this view model, so the item layout can call ItemClick with a resident id
 * to open that resident's profile.
 */
package com.zenvivex.house.viewmodel;

import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.databinding.ObservableBoolean;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemHisResidentOfHouseInfoBinding;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.view.HisResidentOfHouseInfoFragment;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
import com.zenvivex.resident.view.ResidentInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class HisResidentOfHouseInfoFragmentVM extends BaseFragmentVM<HisResidentOfHouseInfoFragment, ResidentOfHouseInfoActivity> implements XListView.IXListViewListener {
    public ObservableBoolean swipeEnable = new ObservableBoolean();
    private List<HisResidentOfHouseInfo> dataList = new ArrayList<>();
    public BaseAdapter adapter;
    public ArrayList<String> tag = new ArrayList<>();
    private final HouseInfo mHouseInfo;

    public HisResidentOfHouseInfoFragmentVM(HisResidentOfHouseInfoFragment fragment, Bundle bundle) {
        super(fragment);
        // Swipe stays off for history rows, unlike the current-owner list, which turns it on.
        swipeEnable.set(false);
        // The Bundle must carry a HouseInfo under this key; without one, mHouseInfo is null and
        // onRefresh fails on getHouseId.
        mHouseInfo = bundle.getParcelable(HouseInfo.class.getSimpleName());
        adapter = new CommonAdapter<ItemHisResidentOfHouseInfoBinding, HisResidentOfHouseInfo>(mActivity, R.layout.item_his_resident_of_house_info, dataList) {
            @Override
            public void setData(ItemHisResidentOfHouseInfoBinding binding, int position, HisResidentOfHouseInfo item) {
                super.setData(binding, position, item);
                // Handing the row the view model lets its layout reach ItemClick.
                binding.setViewModel(HisResidentOfHouseInfoFragmentVM.this);
            }
        };
    }

    public void ItemClick(int residentId){
        //历史住户跳转个人资料页面
        ResidentInfoActivity.open(mActivity,residentId,null,false);
    }
    @Override
    public void onRefresh() {
        RetrofitHelper.getInstance().getHouseHroh(mHouseInfo.getHouseId()).subscribe(new BaseObserver<BaseActivity,List<HisResidentOfHouseInfo>>(mActivity) {
            @Override
            public void onNext(List<HisResidentOfHouseInfo> hisResidentOfHouseInfos) {
                super.onNext(hisResidentOfHouseInfos);
                // Clearing first keeps repeated refreshes from duplicating rows.
                dataList.clear();
                dataList.addAll(hisResidentOfHouseInfos);
                adapter.notifyDataSetChanged();
                mFragment.stopLoad();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The pull indicator is stopped on failure too, so a failed request does not leave
                // it spinning.
                mFragment.stopLoad();
            }
        });
    }


    /**
     * History is not paged, so there is nothing to load here.
     */
    @Override
    public void onLoadMore() {
    }
}
