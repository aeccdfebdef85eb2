/*
 * Lets the user choose household, floating or foreign registration, and opens
 * ResidentV2InputActivity with that type plus any house info received in its own launching intent.
 */
package com.zenvivex.resident.v2.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentV2SelectTypeBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;

/**
 * 人口登记
 */
public class ResidentV2SelectTypeActivity extends BaseActivity {

    private ActivityResidentV2SelectTypeBinding mDataBinding;
    //房屋信息
    private ResidentOfHouseInfo mResidentOfHouseInfo = null;

    /**
     * The house extra is added only when non-null, matching the hasExtra check in onCreate.
     */
    public static void open(BaseActivity activity, ResidentOfHouseInfo residentOfHouseInfo) {
        Intent intent = new Intent(activity, ResidentV2SelectTypeActivity.class);
        if (residentOfHouseInfo != null) {
            intent.putExtra("residentOfHouseInfo", residentOfHouseInfo);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_resident_v2_select_type);
        // Each click handler is bound through setHandler and forwards the same stored house info.
        tvTitle.set(getString(R.string.resident_sign));

        mDataBinding.setHandler(this);
        Intent intent = getIntent();
        // Stays null when no house was passed, so the input activity gets no house to preselect.
        if (intent.hasExtra("residentOfHouseInfo")) {
            mResidentOfHouseInfo =
                    intent.getParcelableExtra("residentOfHouseInfo");
        }
    }

    //户籍居民
    public void onClickHousehold() {
        // This activity is not finished, so backing out of the input form returns to the type
        // choice.
        ResidentV2InputActivity.open(this, mResidentOfHouseInfo, ResidentV2InputActivity.TYPE_HOUSEHOLD);
    }

    //流动人口
    public void onClickFloating() {
        ResidentV2InputActivity.open(this, mResidentOfHouseInfo, ResidentV2InputActivity.TYPE_FLOATING);

    }

    //境外人员
    public void onClickForeigner() {
        ResidentV2InputActivity.open(this, mResidentOfHouseInfo, ResidentV2InputActivity.TYPE_FOREIGNER);
    }
}
