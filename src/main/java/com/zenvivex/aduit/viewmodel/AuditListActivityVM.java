package com.zenvivex.aduit.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.aduit.http.RetrofitHelper;
import com.zenvivex.aduit.model.ResidentTempListInfo;
import com.zenvivex.aduit.view.AuditDetailForChinaActivity;
import com.zenvivex.aduit.view.AuditDetailForForeignerActivity;
import com.zenvivex.aduit.view.AuditListActivity;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemAduitInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of pending forms with pull-to-refresh and load-more. Tapping an unaudited entry opens
 * the Chinese or foreign detail page.
 */
public class AuditListActivityVM extends BaseActivityVM implements XListView.IXListViewListener, AdapterView.OnItemClickListener {
    public CommonAdapter adapter;

    /**
     * Request code for the detail pages. onActivityResult refreshes only for this code.
     */
    private static final int isCommintTag = 1;

    /**
     * Pages are counted from 1. totalPageNum is replaced by the server's page count on each reply.
     */
    private int pageNum = 1;
    private int totalPageNum = 1;

    private List<ResidentTempListInfo> dataList = new ArrayList<>();
    private AuditListActivity mActivity;

    public AuditListActivityVM(AuditListActivity activity) {
        super(activity);
        tvTitle = "待审表单";
        this.mActivity = activity;

        adapter = new CommonAdapter<ItemAduitInfoBinding, ResidentTempListInfo>(activity, R.layout.item_aduit_info, dataList) {
            @Override
            public void setData(ItemAduitInfoBinding binding, int position, ResidentTempListInfo info) {
                super.setData(binding, position, info);
                binding.setViewModel(AuditListActivityVM.this);

                // Tapping the row's button dials the entry's contact number.
                binding.setOnClickListener(view -> {
                    PhoneUtils.dial(info.getContact());
                });
            }
        };
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        // Past the last page nothing is requested, but the counter keeps rising until onRefresh
        // resets it to 1.
        pageNum++;
        if (pageNum <= totalPageNum) {
            loadData();
        }
    }

    private void loadData() {
        RetrofitHelper.getInstance().getAuditList(pageNum, AppConstant.PAGE_SIZE)
                .subscribe(new BaseObserver<BaseActivity, PageInfo<ResidentTempListInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<ResidentTempListInfo> listPageInfo) {
                        super.onNext(listPageInfo);
                        totalPageNum = listPageInfo.getPages();
                        // Page 1 replaces the list and later pages append to it.
                        if(1 == pageNum){
                            dataList.clear();
                        }
                        if(listPageInfo.getList() != null){
                            dataList.addAll(listPageInfo.getList());
                        }
                        adapter.notifyDataSetChanged();
                        // Load-more stays on only while fewer items are shown than the total and
                        // the page size equals PAGE_SIZE. If PAGE_SIZE were 10 with a total of 25,
                        // it stays on after 20 items and turns off once 25 are shown.
                        mActivity.setPullLoadEnable(!(listPageInfo.getTotal() <= dataList.size() || listPageInfo.getSize() != AppConstant.PAGE_SIZE));
                        mActivity.stopLoad();
                        mActivity.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mActivity.stopLoad();
                    }
                });
    }

    /**
     * 拒绝提交
     * @param residentTempId
     */
    public void refuse(int residentTempId){
        mActivity.showDialog();
        RetrofitHelper.getInstance().refuse(residentTempId)
                .subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                    @Override
                    public void onNext(Integer data) {
                        super.onNext(data);
                        if (data > 0) {
                            ToastUtils.showShort("提交成功");
                            // The list reloads from page 1 only when the server reports a positive
                            // result.
                            onRefresh();
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ResidentTempListInfo info = (ResidentTempListInfo) parent.getItemAtPosition(position);
        if(info != null){
            // Only entries with a null or 0 status can be opened; any other status counts as
            // already audited.
            if(info.getStatus() == null || info.getStatus() == 0){
                Intent intent = new Intent();
                //根据国籍判断，156是中国，走中国流程
                intent.setClass(mActivity, "156".equals(info.getNationality()) ? AuditDetailForChinaActivity.class : AuditDetailForForeignerActivity.class);
                Bundle bundle = new Bundle();
                // The key must match the one the detail view model reads.
                bundle.putInt("/resident/residentBaseId", info.getResidentTempId());
                intent.putExtras(bundle);
                mActivity.startActivityForResult(intent, isCommintTag);
            }else{
                ToastUtils.showShort("该条信息已经审核！");
            }
        }
    }

    /**
     * 详情页返回成功后刷新列表
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is RESULT_OK, which the foreign detail page sets after any submit reply.
        if (-1 == resultCode && requestCode == isCommintTag) {
            onRefresh();
        }
    }
}
