/*
 * Backs the tab that lists the residents of one house. onRefresh loads the house's resident links
 * by house id into dataList, and every row binding receives this view model. delete removes a link
 * on the server and announces it through a ResidentOfHouseInfoEvent on EventBus. add starts from a
 * new prefilled record, while connect opens a search among registered residents. onRefresh also
 * posts a ResidentOfHouseInfoAssociateEvent when the loaded list disagrees with the house's
 * isAssociate flag.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.databinding.ObservableBoolean;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemResidentOfHouseInfoBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoAssociateEvent;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoConnectActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoFragment;
import com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity;
import com.zenvivex.resident.view.ResidentInfoActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ResidentOfHouseInfoFragmentVM extends BaseFragmentVM<ResidentOfHouseInfoFragment, ResidentOfHouseInfoActivity> implements XListView.IXListViewListener {
    public ObservableBoolean swipeEnable = new ObservableBoolean();
    public BaseAdapter adapter;
    /**
     * Filled only by onRefresh; connect passes it to the search screen.
     */
    private ArrayList<ResidentOfHouseInfo> dataList = new ArrayList<>();
    private final HouseInfo mHouseInfo;
    public ArrayList<String> tag = new ArrayList<>();

    public ResidentOfHouseInfoFragmentVM(ResidentOfHouseInfoFragment fragment, Bundle bundle) {
        super(fragment);
        swipeEnable.set(true);
        // The bundle must hold the HouseInfo under its class's simple name.
        mHouseInfo = bundle.getParcelable(HouseInfo.class.getSimpleName());
        adapter = new CommonAdapter<ItemResidentOfHouseInfoBinding, ResidentOfHouseInfo>(mActivity, R.layout.item_resident_of_house_info, dataList) {
            @Override
            public void setData(ItemResidentOfHouseInfoBinding binding, int position, ResidentOfHouseInfo data) {
                super.setData(binding, position, data);
                // Gives each row this view model so that the row layout can call back into it.
                binding.setViewModel(ResidentOfHouseInfoFragmentVM.this);
            }
        };
    }

    public void delete(ResidentOfHouseInfo data) {

        // The dialog is dismissed in onNext for both outcomes.
        mActivity.showDialog();
        // The resident-of-house id becomes an int by way of its text form.
        RetrofitHelper.getInstance().disAssociateResident(Integer.parseInt(String.valueOf(data.getResidentOfHouseId()))).
                subscribe(new BaseObserver<BaseActivity, Boolean>(mActivity) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // The list itself is not edited here. On success, the record goes out in
                        // an event together with false.
                        if (aBoolean) {
                            ToastUtils.showShort("解除人房关联成功");
                            EventBus.getDefault().post(new ResidentOfHouseInfoEvent(data, false));
                        }
                        else {
                            ToastUtils.showShort("解除人房关联失败");
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    public void add(int flag) {
        ResidentOfHouseInfo residentOfHouseInfo = new ResidentOfHouseInfo();
        residentOfHouseInfo.setHouseId(mHouseInfo.getHouseId());
        // A flag of 0 gives resident type 01, and any other value gives 02.
        residentOfHouseInfo.setResidentType(flag == 0 ? "01" : "02");
        residentOfHouseInfo.setHouseInfo(mHouseInfo);
        // Nothing is saved yet; the prefilled record goes to the type selection screen.
        ResidentV2SelectTypeActivity.open(mActivity, residentOfHouseInfo);
    }

    /**
     * Opens the search for a registered resident to link to this house; the residents linked now
     * go along, so that they can't be picked again.
     */
    public void connect() {
        Intent intent = new Intent(mActivity, ResidentOfHouseInfoConnectActivity.class);
        intent.putExtra(HouseInfo.class.getSimpleName(), mHouseInfo);
        intent.putParcelableArrayListExtra(ArrayList.class.getSimpleName(), dataList);
        mActivity.startActivity(intent);
    }

    public void ItemClick(int data) {
        // Opens the resident detail for the id given by the row, with null and false for the
        // remaining arguments.
        ResidentInfoActivity.open(mActivity, data, null, false);
    }

    @Override
    public void onRefresh() {
        RetrofitHelper.getInstance().getHouseRoh(mHouseInfo.getHouseId()).subscribe(new
                BaseObserver<BaseActivity, List<ResidentOfHouseInfo>>(mActivity) {
                    @Override
                    public void onNext(List<ResidentOfHouseInfo> residentOfHouseInfos) {
                        super.onNext(residentOfHouseInfos);
                        // Posts only on a mismatch. An associated house whose list came back empty
                        // posts false, and a non-associated house with entries posts true. A
                        // matching state posts nothing.
                        if (mHouseInfo.isAssociate()) {
                            if (residentOfHouseInfos.isEmpty()) {
                                EventBus.getDefault().post(new ResidentOfHouseInfoAssociateEvent(mHouseInfo.getHouseId(), false));
                            }
                        }
                        else {
                            if (!residentOfHouseInfos.isEmpty()) {
                                EventBus.getDefault().post(new ResidentOfHouseInfoAssociateEvent(mHouseInfo.getHouseId(), true));
                            }
                        }

                        // Replaces the list in full. The whole list comes from one call, and
                        // onLoadMore does nothing.
                        dataList.clear();
                        dataList.addAll(residentOfHouseInfos);
                        adapter.notifyDataSetChanged();
                        mFragment.stopLoad();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // stopLoad runs on both the success path and the error path, so the pull
                        // indicator ends either way.
                        mFragment.stopLoad();
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }
}
