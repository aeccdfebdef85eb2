/*
 * Lists the current owners of one house and lets the user add, edit or delete them. The house
 * comes from the Bundle, and onRefresh fetches its owners and replaces the list. add and ItemClick
 * both open HolderOfHouseInfoActivity under the same keys that its view model reads: add passes
 * only the house, which opens it in add mode, while ItemClick also passes the owner, which opens
 * it read-only. Each row is bound to this view model, so its layout can call delete and ItemClick.
 */
package com.zenvivex.house.viewmodel;

import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemHolderOfHouseInfoBinding;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.view.HolderOfHouseInfoActivity;
import com.zenvivex.house.view.HolderOfHouseInfoFragment;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class HolderOfHouseInfoFragmentVM extends BaseFragmentVM<HolderOfHouseInfoFragment, ResidentOfHouseInfoActivity> implements XListView.IXListViewListener {
    public ObservableBoolean swipeEnable = new ObservableBoolean();
    private List<Householder> dataList = new ArrayList<>();
    public BaseAdapter adapter;
    private final HouseInfo mHouseInfo;

    public HolderOfHouseInfoFragmentVM(HolderOfHouseInfoFragment fragment, Bundle bundle) {
        super(fragment);
        // Swipe is on for owner rows, unlike the history list.
        swipeEnable.set(true);
        mHouseInfo = bundle.getParcelable(HouseInfo.class.getSimpleName());

        adapter = new CommonAdapter<ItemHolderOfHouseInfoBinding, Householder>(mActivity, R.layout.item_holder_of_house_info, dataList) {
            @Override
            public void setData(ItemHolderOfHouseInfoBinding binding, int position, Householder item) {
                super.setData(binding, position, item);
                binding.setViewModel(HolderOfHouseInfoFragmentVM.this);
            }
        };
    }

    public void delete(Householder data){
        mActivity.showDialog();
        // The owner is deleted on the server by its id; the local list changes only after the
        // server confirms.
        RetrofitHelper.getInstance().delHouseholder(data.getId())
                .subscribe(new BaseObserver<BaseActivity, Boolean>(mActivity) {
                    @Override
                    public void onNext(Boolean flag) {
                        super.onNext(flag);
                        if (flag) {
                            ToastUtils.showShort("删除业主成功");
                            // On success the row is removed locally, without refetching; remove
                            // drops the first element equal to data.
                            dataList.remove(data);
                            adapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showShort("删除业主失败");
                        }
                        // The dialog is closed after either outcome.
                        mActivity.dismissDialog();
                    }
                });
    }

    public void add(){
        Bundle bundle=new Bundle();
        // Keys are the simple class names, matching what HolderOfHouseInfoActivityVM reads from
        // its Bundle.
        bundle.putParcelable(HouseInfo.class.getSimpleName(),mHouseInfo);
        // No Householder is passed, so the edit screen starts in add mode.
        ActivityUtils.startActivity(bundle,HolderOfHouseInfoActivity.class);
    }
    public void ItemClick(Householder data){
        Bundle bundle=new Bundle();
        bundle.putParcelable(HouseInfo.class.getSimpleName(),mHouseInfo);
        // Passing the owner makes the edit screen start read-only with this owner's data.
        bundle.putParcelable(Householder.class.getSimpleName(),data);
        ActivityUtils.startActivity(bundle,HolderOfHouseInfoActivity.class);
    }

    @Override
    public void onRefresh() {
        RetrofitHelper.getInstance().getHouseHolder(mHouseInfo.getHouseId()).subscribe(new BaseObserver<BaseActivity,List<Householder>>(mActivity) {
            @Override
            public void onNext(List<Householder> hisResidentOfHouseInfos) {
                super.onNext(hisResidentOfHouseInfos);
                // The fetched owners replace the list, so a refresh never duplicates rows.
                dataList.clear();
                dataList.addAll(hisResidentOfHouseInfos);
                adapter.notifyDataSetChanged();

                mFragment.stopLoad();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The pull indicator is stopped on failure as well as on success.
                mFragment.stopLoad();
            }
        });
    }


    /**
     * Owners are not paged, so load-more does nothing.
     */
    @Override
    public void onLoadMore() {
    }
}
