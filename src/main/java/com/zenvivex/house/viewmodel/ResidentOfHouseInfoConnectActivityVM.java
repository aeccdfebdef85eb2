/*
 * Searches registered residents by name or id number, page by page, and lets the user pick one to
 * link to the house received in the bundle. residentBaseIdSet starts with the ids of residents
 * already linked, which arrive as a list in the bundle. Every row binding shares that set, and
 * onItemClick ignores those ids. onRefresh resets to page 1 and onLoadMore moves to the next page;
 * both go through loadData, which steps the page back when the load does not happen or fails.
 * addResidentOfHouseInfo adds a newly linked id and redraws the list.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.databinding.ItemResidentOfHouseInfoConnectBinding;
import com.zenvivex.house.entity.RichResidentBaseInfo;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.house.view.ResidentOfHouseInfoConnectActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoInputActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Deprecated
public class ResidentOfHouseInfoConnectActivityVM extends BaseActivityVM
        implements AdapterView.OnItemClickListener, XListView.IXListViewListener {

    private ResidentOfHouseInfoConnectActivity mActivity;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> idNo = new ObservableField<>();
    public CommonAdapter adapter;
    private List<RichResidentBaseInfo> dataList = new ArrayList<>();
    /**
     * Next page to request, counted from 1. Page 1 replaces the list and later pages append to it.
     */
    private int pageNum = 1;
    private HouseInfo mHouseInfo;
    private ArrayList<ResidentOfHouseInfo> mResidentOfHouseInfoList = new ArrayList<>();
    /**
     * Raw set of the resident base ids already linked to the house. It is shared by reference with
     * every row binding.
     */
    private Set residentBaseIdSet = new HashSet();

    public ResidentOfHouseInfoConnectActivityVM(ResidentOfHouseInfoConnectActivity activity, Bundle bundle) {
        super(activity);
        mActivity = activity;
        mHouseInfo = bundle.getParcelable(HouseInfo.class.getSimpleName());
        // The key is ArrayList's simple name, matching connect() in the resident list fragment. A
        // missing list leaves the set empty.
        mResidentOfHouseInfoList = bundle.getParcelableArrayList(ArrayList.class.getSimpleName());
        if (mResidentOfHouseInfoList != null) {
            for (ResidentOfHouseInfo residentOfHouseInfo : mResidentOfHouseInfoList) {
                residentBaseIdSet.add(residentOfHouseInfo.getResidentBaseInfo().getResidentBaseId());
            }
        }

        tvTitle = "人员信息查询";

        drawableRight = mActivity.getResources().getDrawable(R.drawable.ic_title_more);
        tvRightText.set("更多");

        tvRightVisibile.set(true);

        adapter = new CommonAdapter<ItemResidentOfHouseInfoConnectBinding, RichResidentBaseInfo>(mActivity, com.zenvivex.home.R.layout.item_resident_of_house_info_connect, dataList) {
            @Override
            public void setData(ItemResidentOfHouseInfoConnectBinding binding, int position, RichResidentBaseInfo richResidentBaseInfo) {
                super.setData(binding, position, richResidentBaseInfo);
                // The set is bound once per binding. Because every binding holds the same object,
                // later additions show after notifyDataSetChanged without rebinding.
                if(binding.getResidentBaseIdSet() == null)
                {
                    binding.setResidentBaseIdSet(residentBaseIdSet);
                }
            }
        };
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }

    /**
     * Empties the TextView with the given id. Unlike the house screen it works in any mode, and an
     * exception from a wrong id is swallowed.
     */
    public void clear(int id)
    {
        try {
            TextView textView = mActivity.findViewById(id);
            textView.setText("");
        }catch(Exception e)
        {

        }
    }
    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, which also makes the response clear the list.
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        loadData();
    }

    public void loadData() {
        // At least one search field is required. onLoadMore has already incremented pageNum, so it
        // is stepped back and the next attempt asks for the same page; for example, a blocked
        // request for page 3 returns pageNum to 2.
        if (TextUtils.isEmpty(name.get()) && TextUtils.isEmpty(idNo.get())) {
            ToastUtils.showShort("姓名或身份证不能全部为空");
            if (pageNum > 1) {
                pageNum--;
            }
            mActivity.stopLoad();
            return;
        }

        // Only first-page loads show the blocking dialog.
        if(pageNum == 1) {
            mActivity.showDialog();
        }
        RetrofitHelper.getInstance()
                .residentBaseList(name.get(), idNo.get(), pageNum, AppConstant.PAGE_SIZE)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<RichResidentBaseInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<RichResidentBaseInfo> pageInfo) {
                        super.onNext(pageInfo);
                        // Page 1 replaces earlier results. An empty page shows the not-found toast
                        // even when it was meant to be appended.
                        if(pageNum == 1) {
                            dataList.clear();
                        }
                        if(pageInfo.getList() != null && !pageInfo.getList().isEmpty()) {
                            dataList.addAll(pageInfo.getList());
                        }
                        else
                        {
                            ToastUtils.showShort("查无此人");
                        }
                        adapter.notifyDataSetChanged();
                        // Loading more stays enabled only while the reported total is above the
                        // number of rows held and getSize() equals PAGE_SIZE. For example, a total
                        // of 45 with 40 rows held keeps it on only if getSize() still matches
                        // PAGE_SIZE.
                        mActivity.setPullLoadEnable(pageInfo.getTotal() > dataList.size() && pageInfo.getSize() == AppConstant.PAGE_SIZE.intValue());
                        mActivity.stopLoad();
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed later page is rolled back so that the next onLoadMore requests
                        // it again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mActivity.stopLoad();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping a resident who is already linked does nothing.
        ResidentBaseInfo residentBaseInfo = (ResidentBaseInfo) parent.getItemAtPosition(position);
        if(residentBaseInfo != null) {
            if(residentBaseIdSet.contains(residentBaseInfo.getResidentBaseId())) {
                return;
            }
            Intent intent = new Intent(mActivity, ResidentOfHouseInfoInputActivity.class);
            Bundle bundle = new Bundle();
            // Builds the link record with both ids and both full objects and hands it to the input
            // screen; nothing is saved here.
            ResidentOfHouseInfo residentOfHouseInfo = new ResidentOfHouseInfo();
            residentOfHouseInfo.setResidentBaseId(residentBaseInfo.getResidentBaseId());
            residentOfHouseInfo.setResidentBaseInfo(residentBaseInfo);
            residentOfHouseInfo.setHouseId(mHouseInfo.getHouseId());
            residentOfHouseInfo.setHouseInfo(mHouseInfo);
            bundle.putParcelable(ResidentOfHouseInfo.class.getSimpleName(), residentOfHouseInfo);
            intent.putExtras(bundle);
            mActivity.startActivity(intent);
        }
    }

    /**
     * Expects a record whose ResidentBaseInfo is set. Adding its id lets the rows see it after the
     * redraw, and onItemClick then ignores it.
     */
    public void addResidentOfHouseInfo(ResidentOfHouseInfo residentOfHouseInfo)
    {
        residentBaseIdSet.add(residentOfHouseInfo.getResidentBaseInfo().getResidentBaseId());
        adapter.notifyDataSetChanged();
    }
}
