/*
 * Backs a fragment that shows a paged list of inspection records for one unit, with a year-month
 * filter. The XListView listener callbacks onRefresh and onLoadMore call loadData with the stored
 * date range. Each response replaces dataList on page 1 or appends to it on later pages, refreshes
 * the shared adapter and tells the fragment whether more can be pulled. Picking a month in
 * selectDate sends the formatted date through onActivityResult, which turns it into first-day and
 * last-day strings, resets to page 1 and reloads. loadingLiveData is true while a request is
 * running.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.http.RetrofitHelper;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.view.CompanyInspectDetailFragment;
import com.zenvivex.foodsafety.view.InspectInfoActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemCompanyInspectDetailBinding;
import com.zenvivex.http.BaseObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 企业详情监管数据
 */

public class CompanyInspectDetailFragmentVM extends ViewModel implements
        AdapterView.OnItemClickListener, XListView.IXListViewListener {

    /**
     * 页码
     */
    private int pageNum = 1;
    /**
     * 总页数
     */
    private int totalPageNum = 1;

    /**
     * The adapter holds this same list, so it is only cleared and appended in place; replacing the
     * reference would leave the adapter showing stale rows.
     */
    private List<InspectRecordInfo> dataList = new ArrayList<>();
    public CommonAdapter adapter;

    public ObservableField<String> selectDate = new ObservableField<>();

    /**
     * Both stay null, meaning no date filter, until a month is picked; they are kept so refresh
     * and load-more reuse the chosen range.
     */
    private String startTime = null, endTime = null;

    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private CompanyInspectDetailFragment mFragment;
    /**
     * When null, loadData returns at once and nothing is ever requested.
     */
    private UnionListInfo unionListInfo;

    /**
     * The adapter binds each record's three comma-separated fields into pairs of integers on the
     * item binding.
     */
    public CompanyInspectDetailFragmentVM(CompanyInspectDetailFragment mFragment, UnionListInfo item) {
        this.mFragment = mFragment;
        this.unionListInfo = item;

        adapter = new CommonAdapter<ItemCompanyInspectDetailBinding, InspectRecordInfo>(mFragment.getContext(),
                R.layout.item_company_inspect_detail, dataList) {
            @Override
            public void setData(ItemCompanyInspectDetailBinding binding, int position, InspectRecordInfo itemData) {
                super.setData(binding, position, itemData);

                // Hides the connector line above the first row so the timeline starts cleanly at
                // the top.
                if (position == 0) {
                    binding.startLine.setVisibility(View.GONE);
                } else {
                    binding.startLine.setVisibility(View.VISIBLE);
                }

                if (itemData != null) {
                    String cardCondition = itemData.getCardCondition();
                    if (!TextUtils.isEmpty(cardCondition)) {
                        // A blank piece becomes 0 and only the first two pieces are used; one
                        // value fills both slots. For example "3,5" gives 3 and 5, "7" gives 7 and
                        // 7, ",4" gives 0 and 4. Because split drops trailing empty strings, "3,"
                        // gives 3 and 3.
                        String[] split = cardCondition.split(",");
                        if (1 == split.length) {
                            binding.setCardCondition1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setCardCondition2(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                        } else if (split.length >= 2) {
                            binding.setCardCondition1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setCardCondition2(TextUtils.isEmpty(split[1]) ? 0 : Integer.valueOf(split[1]));
                        }
                    }

                    // Same pairing rule as the card condition field.
                    String healthOperation = itemData.getHealthOperation();
                    if (!TextUtils.isEmpty(healthOperation)) {
                        String[] split = healthOperation.split(",");
                        if (1 == split.length) {
                            binding.setHealthOperation1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setHealthOperation2(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                        } else if (split.length >= 2) {
                            binding.setHealthOperation1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setHealthOperation2(TextUtils.isEmpty(split[1]) ? 0 : Integer.valueOf(split[1]));
                        }
                    }

                    // Same pairing rule again, for the compliance field.
                    String complianceOperation = itemData.getComplianceOperation();
                    if (!TextUtils.isEmpty(complianceOperation)) {
                        String[] split = complianceOperation.split(",");
                        if (1 == split.length) {
                            binding.setComplianceOperation1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setComplianceOperation2(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                        } else if (split.length >= 2) {
                            binding.setComplianceOperation1(TextUtils.isEmpty(split[0]) ? 0 : Integer.valueOf(split[0]));
                            binding.setComplianceOperation2(TextUtils.isEmpty(split[1]) ? 0 : Integer.valueOf(split[1]));
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Opens the detail screen for the tapped record, passing its inspectId in the bundle.
        InspectRecordInfo item = (InspectRecordInfo) parent.getItemAtPosition(position);

        Bundle bundle = new Bundle();
        bundle.putInt("inspectId", item.getInspectId());
        ActivityUtils.startActivity(bundle, InspectInfoActivity.class);
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the response clear the list before adding rows.
        pageNum = 1;
        loadData(startTime, endTime);
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        // Requests only while the incremented page is within the page count from the last
        // response.
        if (pageNum <= totalPageNum) {
            loadData(startTime, endTime);
        }
    }


    private void loadData(String startTime, String endTime) {
        if (unionListInfo == null) return;

        // Set before the request and reset to false in both onNext and onError, so the indicator
        // always clears.
        loadingLiveData.setValue(true);
        RetrofitHelper.getInstance().getInspectList(pageNum, AppConstant.PAGE_SIZE.intValue(), unionListInfo.getId().intValue(),
                startTime, endTime)
                .subscribe(new BaseObserver<PageInfo<InspectRecordInfo>>() {
                    @Override
                    public void onNext(PageInfo<InspectRecordInfo> data) {
                        super.onNext(data);

                        // Page count from the latest response; onLoadMore checks it.
                        totalPageNum = data.getPages();
                        if (1 == pageNum) {
                            dataList.clear();
                        }

                        if (data.getList() != null) {
                            dataList.addAll(data.getList());
                        }
                        // Load-more stays on only while the server total exceeds the rows held and
                        // the last page came back full. For example, a total of 25 with 20 rows
                        // held and a full page returned keeps it enabled.
                        adapter.notifyDataSetChanged();

                        // 判断是否加载更多
                        mFragment.setPullLoadEnable((data.getTotal() > dataList.size() && data.getSize() == AppConstant.PAGE_SIZE.intValue()));

                        loadingLiveData.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Step back to the failed page so the next load more requests it again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        loadingLiveData.setValue(false);
                    }
                });
    }


    /**
     * 选择监管年月
     */
    public void selectDate(String date) {
        Activity activity = null;
        if (mFragment != null) {
            activity = mFragment.getActivity();
        }
        // activity is null when there is no fragment.
        KeyboardUtils.hideSoftInput(activity);

        // The picker shows only year and month, cannot go past the current moment, and reports its
        // choice through onActivityResult as if another screen had returned RESULT_OK.
        TimePickerView pickerView = new TimePickerView.Builder(activity, (date1, v) -> {
            Intent intent = new Intent();
            intent.putExtra("dataCode", TimeUtils.date2String(date1, AppConstant.DEFAULT_LONG_DATE_FORMAT));
            onActivityResult(Activity.RESULT_OK, intent);

        }).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(null, Calendar.getInstance())
                .build();

        // Starts on today unless the argument splits into three dash-separated parts.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            String[] split = date.split("-");
            if (split.length == 3) {
                // Calendar months are zero-based, so a month part of 5 becomes Calendar month 4,
                // which is May.
                calendar.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
            }
        }
        pickerView.setDate(calendar);
        pickerView.show();
    }


    public void onActivityResult(int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String dataCode = data.getStringExtra("dataCode");

            if (dataCode != null) {
                String[] split = dataCode.split("-");

                // The picked string is used only if it splits into exactly three dash-separated
                // parts; only year and month are read.
                if (split.length == 3) {
                    int year = Integer.parseInt(split[0]);
                    int month = Integer.parseInt(split[1]);

                    selectDate.set(year + "年" + month + "月");

                    String[] currentDay = getSupportEndDayofMonth(year, month);
                    // Page 1 makes the filtered result replace the current list rather than append
                    // to it.
                    pageNum = 1;
                    startTime = currentDay[0];
                    endTime = currentDay[1];
                    loadData(startTime, endTime);
                }
            }
        }
    }

    /**
     * 获取指定月份第一天和最后一天的日期
     */
    private String[] getSupportEndDayofMonth(int year, int month) {
        Calendar cIstrue = Calendar.getInstance();
        cIstrue.set(Calendar.YEAR, year);
        // The month is one-based but Calendar.MONTH is zero-based, so this lands on the month
        // after the requested one. With month 2 it points at March; day 1 minus one day gives the
        // last day of February, 28 or 29. With month 12 it rolls into January of the next year and
        // steps back to 31 December.
        cIstrue.set(Calendar.MONTH, month);
        // Pins the day to 1 so today's day-of-month, such as 31, cannot push the date into a later
        // month.
        cIstrue.set(Calendar.DAY_OF_MONTH, 1);
        cIstrue.add(Calendar.DATE, -1);
        Date endTime = cIstrue.getTime();

        // Still in the requested month after the step back, so day 1 is its first day.
        cIstrue.set(Calendar.DAY_OF_MONTH, 1);
        Date startTime = cIstrue.getTime();

        String endDay = TimeUtils.date2String(endTime, AppConstant.DEFAULT_LONG_DATE_FORMAT);
        String startDay = TimeUtils.date2String(startTime, AppConstant.DEFAULT_LONG_DATE_FORMAT);

        return new String[]{startDay, endDay};
    }
}
