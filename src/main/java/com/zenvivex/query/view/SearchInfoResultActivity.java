/*
 * Result screen for the query tabs, opened through one of two static helpers. Each helper puts
 * either a family-relation list or a house list into the Intent. onCreate passes that Intent to
 * SearchInfoResultActivityVM, which picks its list adapter by which extra key is present, so the
 * key strings here must match the ones the view model reads.
 */
package com.zenvivex.query.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivitySearchInfoResultBinding;
import com.zenvivex.query.model.FamilyRelationDto;
import com.zenvivex.query.viewmodel.SearchInfoResultActivityVM;

import java.util.ArrayList;

/**
 * @description  SearchInfoResultActivity
 */

public class SearchInfoResultActivity extends BaseActivity {

    private ActivitySearchInfoResultBinding mDataBinding;

    public static void open(BaseActivity activity, ArrayList<FamilyRelationDto> familyRelationDtos) {
        Intent intent = new Intent(activity, SearchInfoResultActivity.class);
        intent.putParcelableArrayListExtra("familyRelationDtos", familyRelationDtos);
        activity.startActivity(intent);
    }

    /**
     * Only the first of ids is kept, under "id"; calling with no ids, as the search tabs do, or
     * with null leaves that extra out.
     */
    public static void openWithHouse(BaseActivity activity, ArrayList<HouseInfo> houseInfos, String... ids) {
        Intent intent = new Intent(activity, SearchInfoResultActivity.class);
        intent.putParcelableArrayListExtra("houseInfos", houseInfos);
        if (null != ids && ids.length > 0) {
            intent.putExtra("id", ids[0]);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);//设置状态栏字体颜色
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_info_result);
        mDataBinding.setViewModel(new SearchInfoResultActivityVM(this, getIntent()));
    }

}
