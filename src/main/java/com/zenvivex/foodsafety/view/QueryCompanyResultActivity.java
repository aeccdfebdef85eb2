/*
 * Lists companies that match the filters passed by open(), with loading and paging done in
 * QueryCompanyResultActivityVM, which also serves as the list's refresh and load listener. open()
 * puts only filters that are set, and onCreate reads absent ones back as null or -1, so "no
 * filter" has the same value at both ends. The list starts with an automatic refresh and with
 * load-more off; the view model turns paging on through setPullLoadEnable and ends the spinners
 * through stopLoad.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.viewmodel.QueryCompanyResultActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityQueryCompanyInfoResultBinding;

/**
 * 企业信息结果列表
 */
public class QueryCompanyResultActivity extends BaseActivity {

    private ActivityQueryCompanyInfoResultBinding mDataBinding;
    private QueryCompanyResultActivityVM mViewModel;

    /**
     * Extra keys shared by open() and onCreate, so both sides use the same names.
     */
    static final String COMPANY_NAME = "companyName";
    static final String OWNER_NAME = "ownerName";
    static final String CATEGORY = "category";
    static final String REGION = "region";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_query_company_info_result);
        // Yields null rather than a missing value when open() skipped an empty name.
        String companyName = getIntent().hasExtra(COMPANY_NAME) ? getIntent().getStringExtra(COMPANY_NAME) : null;
        String ownerName = getIntent().hasExtra(OWNER_NAME) ? getIntent().getStringExtra(OWNER_NAME) : null;
        // The -1 default matches the value open() omits, so an absent category or region arrives
        // as -1.
        int category = getIntent().getIntExtra(CATEGORY, -1);
        int region = getIntent().getIntExtra(REGION, -1);
        mViewModel = new QueryCompanyResultActivityVM(this, companyName, ownerName, category, region);
        mDataBinding.setViewModel(mViewModel);
        initListView();
    }

    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        // Load-more stays off until setPullLoadEnable(true) is called.
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        // The listener must be set before autoRefresh, so the first refresh reaches the view
        // model.
        mDataBinding.list.setXListViewListener(mViewModel);
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean loadEnable){
        mDataBinding.list.setPullLoadEnable(loadEnable);
    }

    /**
     * Stops both refresh and load-more, so the caller does not need to know which one is running.
     */
    public void stopLoad(){
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }


    /**
     * 打开页面
     *
     * @param act
     */
    public static void open(BaseActivity act, String companyName, String ownerName, int category, int region) {
        Intent intent = new Intent(act, QueryCompanyResultActivity.class);
        if (!TextUtils.isEmpty(companyName)) {
            intent.putExtra(COMPANY_NAME, companyName);
        }
        if (!TextUtils.isEmpty(ownerName)) {
            intent.putExtra(OWNER_NAME, ownerName);
        }
        if (-1 != category) {
            intent.putExtra(CATEGORY, category);
        }
        if (-1 != region) {
            intent.putExtra(REGION, region);
        }
        act.startActivity(intent);
    }
}
