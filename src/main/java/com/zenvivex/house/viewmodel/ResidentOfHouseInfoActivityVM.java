/*
 * Backs the screen that lists the people tied to one house, using three tab fragments served by a
 * FragmentAdapter. Each fragment gets the same HouseInfo, taken from the intent and stored under
 * its class's simple name. Page swipes reach onPageSelected and update selectIndex, which can also
 * be set directly through selectIndex(int). The right-hand title button opens the activity's
 * popup, and openHouseInfo leads back to the house detail.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.house.view.HisResidentOfHouseInfoFragment;
import com.zenvivex.house.view.HolderOfHouseInfoFragment;
import com.zenvivex.house.view.HouseInfoActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class ResidentOfHouseInfoActivityVM extends BaseActivityVM implements ViewPager.OnPageChangeListener {

    public ResidentOfHouseInfoActivity mActivity;
    public PagerAdapter adapter;
    public ObservableInt selectIndex = new ObservableInt();
    private final HouseInfo mHouseInfo;

    public ResidentOfHouseInfoActivityVM(ResidentOfHouseInfoActivity activity, Intent intent) {
        super(activity);
        mActivity = activity;
        // Read under the class's simple name, the same key used for the fragment arguments below.
        // It must be present, since it is dereferenced on the next line.
        mHouseInfo = intent.getParcelableExtra(HouseInfo.class.getSimpleName());
        String buildingName = "";
        // Unlike the house detail screen, only a missing building gives an empty building name
        // here.
        if (mHouseInfo.getBuildingInfo() != null) {
            buildingName = mHouseInfo.getBuildingInfo().getBuildingName();
        }

        tvTitle = String.format(mActivity.getString(R.string.doorplateNameResidentList), buildingName, mHouseInfo.getDoorplate());

        selectIndex.set(0);
        // List order sets the tab indexes: 0 is ResidentOfHouseInfoFragment, 1 is
        // HisResidentOfHouseInfoFragment and 2 is HolderOfHouseInfoFragment. Each fragment gets
        // its own Bundle.
        List<Fragment> list = new ArrayList<>();
        ResidentOfHouseInfoFragment residentOfHouseInfoFragment = new ResidentOfHouseInfoFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable(HouseInfo.class.getSimpleName(), mHouseInfo);
        residentOfHouseInfoFragment.setArguments(bundle1);
        list.add(residentOfHouseInfoFragment);

        HisResidentOfHouseInfoFragment hisResidentOfHouseInfoFragment = new HisResidentOfHouseInfoFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable(HouseInfo.class.getSimpleName(), mHouseInfo);
        hisResidentOfHouseInfoFragment.setArguments(bundle2);
        list.add(hisResidentOfHouseInfoFragment);

        HolderOfHouseInfoFragment holderOfHouseInfoFragment = new HolderOfHouseInfoFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putParcelable(HouseInfo.class.getSimpleName(), mHouseInfo);
        holderOfHouseInfoFragment.setArguments(bundle3);
        list.add(holderOfHouseInfoFragment);

        adapter = new FragmentAdapter(mActivity.getSupportFragmentManager(), list);

        drawableRight = mActivity.getResources().getDrawable(com.zenvivex.base.R.drawable.ic_title_more);
        tvRightText.set("更多");
        tvRightVisibile.set(true);
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }

    public void selectIndex(int index) {
        // Skips the set when the index is unchanged, so a selection that repeats the current index
        // triggers no update.
        if(index == selectIndex.get())return;
        selectIndex.set(index);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps selectIndex in step with swiping between pages.
        selectIndex(position);
    }

    public void openHouseInfo() {
        // Opens the house detail with the same HouseInfo this screen received.
        HouseInfoActivity.open(mActivity, mHouseInfo);
    }
}
