/*
 * Shows a paged, pull-to-refresh list of inspection records for one workshop and opens a record's
 * detail page when a row is tapped. The workshop arrives as an intent extra and goes to an
 * activity-scoped view model, which also acts as the list's refresh and load-more listener. The
 * view model publishes the record list, a loading flag and a back request through LiveData. The
 * activity reflects these in the list rows, a progress dialog and the list's refresh controls.
 */
package com.zenvivex.foodsafety.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityQueryInspectListBinding;
import com.zenvivex.home.databinding.ItemQueryInspectResultBinding;

import java.util.ArrayList;
import java.util.List;

public class QueryInspectListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ActivityQueryInspectListBinding mDataBinding;
    private QueryInspectListActivityVM mViewModel;

    private CommonAdapter adapter;
    /**
     * Backing list passed to the adapter; the data observer clears and refills this same list,
     * then notifies the adapter.
     */
    private List<InspectRecordInfoDto> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_query_inspect_list);

        // initViewModel must run before initListView, because the list registers mViewModel as its
        // listener and would otherwise receive null.
        initViewModel();

        initListView();
    }


    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(QueryInspectListActivityVM.class);
        WorkshopInfo workshopInfo = null;
        // Without the extra, setData receives null.
        if (getIntent().hasExtra("WorkshopInfo")) {
            workshopInfo = getIntent().getParcelableExtra("WorkshopInfo");
        }
        mViewModel.setData(workshopInfo);
        mDataBinding.setViewModel(mViewModel);
        getLifecycle().addObserver(mViewModel);
        initObserver();
    }

    private void initObserver() {

        mViewModel.backPressedLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                onBackPressed();
            }
        });

        mViewModel.loadingLiveData.observe(this, aBoolean -> {
            // When loading ends, both the refresh header and the load-more footer are stopped,
            // whichever one started the request.
            if(aBoolean) {
                showDialog();
            }else{
                dismissDialog();
                stopLoad();
            }
        });

        mViewModel.dataList.observe(this, infoList->{

            // Load-more stays on only while the reported total exceeds the rows held and the last
            // page came back full. For example, with a page size of 10 and a total of 25, it is on
            // at 20 rows after a full page and off after a 5-row page brings the list to 25.
            setPullLoadEnable((mViewModel.resultTotal > infoList.size()) && (mViewModel.resultSize == AppConstant.PAGE_SIZE));

            dataList.clear();
            dataList.addAll(infoList);
            adapter.notifyDataSetChanged();
        });
    }


    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);

        mDataBinding.list.setXListViewListener(mViewModel);
        // Starts the first load without a user pull.
        mDataBinding.list.autoRefresh();
        // The adapter is created after the observers are registered; LiveData delivers values only
        // once the activity is started, so the observer's notify call always finds an adapter.
        adapter = new CommonAdapter<ItemQueryInspectResultBinding, InspectRecordInfoDto>(this, R.layout.item_query_inspect_result, dataList) {
            @Override
            public void setData(ItemQueryInspectResultBinding binding, int position, InspectRecordInfoDto item) {
                super.setData(binding, position, item);
            }
        };
        mDataBinding.list.setAdapter(adapter);

        mDataBinding.list.setOnItemClickListener(this);
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    public static void open(Activity activity, WorkshopInfo workshopInfo) {
        Intent intent = new Intent(activity, QueryInspectListActivity.class);
        intent.putExtra("WorkshopInfo", workshopInfo);
        activity.startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

        // Resolves the row through the adapter view itself; a null item opens nothing.
        InspectRecordInfoDto item = (InspectRecordInfoDto) adapterView.getItemAtPosition(position);

        if (item != null) {
            CompanyInspectDetailActivity.open(this, item);
        }
    }
}
