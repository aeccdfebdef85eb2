/*
 * Shows one company's inspection history from an InspectRecordInfoDto put into the intent by
 * open(). onCreate binds the layout, then initViewModel reads the extra and hands it to
 * CompanyInspectDetailActivityVM. initObserver closes the screen when the view model asks, and
 * initListView fills the list from the same DTO's inspect records. Tapping a row opens
 * InspectInfoActivity for that record's inspect id. initViewModel must run before initListView,
 * because the list reads the data field that initViewModel sets.
 */
package com.zenvivex.foodsafety.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityCompanyInspectDetailBinding;
import com.zenvivex.home.databinding.ItemCompanyInspectDetailBinding;

/**
 * 企业监管详情
 */
public class CompanyInspectDetailActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private CompanyInspectDetailActivityVM mViewModel;
    private ActivityCompanyInspectDetailBinding mDataBinding;
    /**
     * DTO read from the intent; both the view model and the list adapter take their content from
     * it.
     */
    private InspectRecordInfoDto data;
    public CommonAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_company_inspect_detail);
        initViewModel();
        initObserver();
        initListView();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(CompanyInspectDetailActivityVM.class);
        // Without the extra, data stays null and null is passed to the view model.
        if (getIntent().hasExtra("InspectRecordInfoDto")) {
            data = getIntent().getParcelableExtra("InspectRecordInfoDto");
        }
        mViewModel.setData(data);
        mDataBinding.setViewModel(mViewModel);
        // Registers the view model as a lifecycle observer of this activity, so it receives the
        // activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);
    }

    private void initListView() {
        // The adapter gets the record list straight from the DTO; setData is overridden to fill
        // the extra per-row binding variables below.
        adapter = new CommonAdapter<ItemCompanyInspectDetailBinding, InspectRecordInfo>(this, R.layout.item_company_inspect_detail, data.getInspectRecords()) {
            @Override
            public void setData(ItemCompanyInspectDetailBinding dataBinding, int position, InspectRecordInfo inspectRecordInfo) {
                super.setData(dataBinding, position, inspectRecordInfo);

                // Both branches are needed because rows are recycled: only the first row hides
                // startLine, and every other row must show it again.
                if (position == 0) {
                    dataBinding.startLine.setVisibility(View.GONE);
                } else {
                    dataBinding.startLine.setVisibility(View.VISIBLE);
                }

                if (null != inspectRecordInfo) {
                    // 持证条件
                    String cardConditionString = inspectRecordInfo.getCardCondition();
                    if (!TextUtils.isEmpty(cardConditionString)) {
                        // Each field holds up to two comma-separated integers bound as value 1 and
                        // value 2. "1,0" gives 1 and 0; a single value such as "1" is used for
                        // both; an empty part counts as 0, so ",1" gives 0 and 1. split drops
                        // trailing empty parts, so "1," gives only ["1"] and binds 1 and 1.
                        String[] cardCondition = cardConditionString.split(",");
                        if (1 == cardCondition.length) {
                            dataBinding.setCardCondition1(TextUtils.isEmpty(cardCondition[0]) ? 0 : Integer.valueOf(cardCondition[0]));
                            dataBinding.setCardCondition2(TextUtils.isEmpty(cardCondition[0]) ? 0 : Integer.valueOf(cardCondition[0]));
                        } else if (cardCondition.length >= 2) {
                            dataBinding.setCardCondition1(TextUtils.isEmpty(cardCondition[0]) ? 0 : Integer.valueOf(cardCondition[0]));
                            dataBinding.setCardCondition2(TextUtils.isEmpty(cardCondition[1]) ? 0 : Integer.valueOf(cardCondition[1]));
                        }
                    }


                    // 从业人员健康状况
                    String healthOperationString = inspectRecordInfo.getHealthOperation();
                    if (!TextUtils.isEmpty(healthOperationString)) {
                        // Same two-value rule as the card condition field, applied to the health
                        // status string.
                        String[] healthOperation = healthOperationString.split(",");
                        if (1 == healthOperation.length) {
                            dataBinding.setHealthOperation1(TextUtils.isEmpty(healthOperation[0]) ? 0 : Integer.valueOf(healthOperation[0]));
                            dataBinding.setHealthOperation2(TextUtils.isEmpty(healthOperation[0]) ? 0 : Integer.valueOf(healthOperation[0]));
                        } else if (healthOperation.length >= 2) {
                            dataBinding.setHealthOperation1(TextUtils.isEmpty(healthOperation[0]) ? 0 : Integer.valueOf(healthOperation[0]));
                            dataBinding.setHealthOperation2(TextUtils.isEmpty(healthOperation[1]) ? 0 : Integer.valueOf(healthOperation[1]));
                        }
                    }
                    // 从业人员操作
                    String complianceOperationString = inspectRecordInfo.getComplianceOperation();
                    if (!TextUtils.isEmpty(complianceOperationString)) {
                        // Same two-value rule again, applied to the compliance operation string.
                        String[] complianceOperation = complianceOperationString.split(",");
                        if (1 == complianceOperation.length) {
                            dataBinding.setComplianceOperation1(TextUtils.isEmpty(complianceOperation[0]) ? 0 : Integer.valueOf(complianceOperation[0]));
                            dataBinding.setComplianceOperation2(TextUtils.isEmpty(complianceOperation[0]) ? 0 : Integer.valueOf(complianceOperation[0]));
                        } else if (complianceOperation.length >= 2) {
                            dataBinding.setComplianceOperation1(TextUtils.isEmpty(complianceOperation[0]) ? 0 : Integer.valueOf(complianceOperation[0]));
                            dataBinding.setComplianceOperation2(TextUtils.isEmpty(complianceOperation[1]) ? 0 : Integer.valueOf(complianceOperation[1]));
                        }
                    }

                }
            }
        };
        mDataBinding.list.setAdapter(adapter);
        // Row taps go to onItemClick on this activity.
        mDataBinding.list.setOnItemClickListener(this);
    }

    private void initObserver() {
        // Observed with the activity as owner; only a true value triggers onBackPressed.
        mViewModel.backPressedLiveData.observe(this, back -> {
            if (back) onBackPressed();
        });
    }

    /**
     * 跳转到CompanyInspectDetailActivity
     * @param activity
     * @param data
     */
    public static void open(Activity activity, InspectRecordInfoDto data) {
        // The extra key must match the one initViewModel checks, or the screen starts with null
        // data.
        Intent intent = new Intent(activity, CompanyInspectDetailActivity.class);
        intent.putExtra("InspectRecordInfoDto", data);
        activity.startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition returns the adapter's record for the tapped row; a null record opens
        // nothing.
        InspectRecordInfo data = (InspectRecordInfo) parent.getItemAtPosition(position);
        if (data != null) {
            InspectInfoActivity.open(this, data.getInspectId());
        }
    }
}
