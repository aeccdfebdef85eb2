/*
 * Builds the two-page pager for the archive-creation screen and keeps selectIndex in step with
 * page swipes. initData gives both pages the same argument bundle, holding the fromType and, for
 * types 2 and 3, the record to prefill. initData must run before adapter is read.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment;
import com.zenvivex.foodsafety.view.RestaurantAddContainerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建餐饮档案
 */
public class BuildRestaurantActivityVM extends ViewModel implements ViewPager.OnPageChangeListener {
    public String tvTitle;
    /**
     * Both the pager and the tab buttons use this index: onPageSelected writes swipes into it, and
     * selectIndex(int) writes tab taps.
     */
    public ObservableInt selectIndex = new ObservableInt();
    public final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>();

    public PagerAdapter adapter;

    public void initData(FragmentManager fragmentManager, int fromType, SmallRestaurantInfo data, WorkshopInfo workshopInfo) {
        tvTitle = "新建档案";
        List<Fragment> fragmentList = new ArrayList<>();
        RestaurantAddContainerFragment addFragment1 = new RestaurantAddContainerFragment();
        FoodSafetyAddContainerFragment addFragment2 = new FoodSafetyAddContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromWhere", fromType);
        // Types 1 and 2 open on page 0, and so does any other type, since the field starts at 0.
        if (1 == fromType) {        //新建档案
            selectIndex.set(0);
        } else if (2 == fromType) { //小餐饮建档
            selectIndex.set(0);
            bundle.putParcelable("SmallRestaurantInfo", data);
        } else if (3 == fromType) { //编辑小作坊
            bundle.putParcelable("WorkshopInfo", workshopInfo);
            // For editing a workshop, page 1 is selected 10 ms later through a Handler post
            // instead of being set during this call.
            new Handler().postDelayed(() -> selectIndex.set(1), 10L);
        }
        // One Bundle instance is shared by both fragments, so each sees the same fromType and
        // record.
        addFragment1.setArguments(bundle);
        addFragment2.setArguments(bundle);
        fragmentList.add(addFragment1);
        fragmentList.add(addFragment2);
        adapter = new FragmentAdapter(fragmentManager, fragmentList);
    }

    /**
     * Skips setting the same value again, which would send a change notification for no change.
     */
    public void selectIndex(int index) {
        if (index == selectIndex.get()) {
            return;
        }
        selectIndex.set(index);
    }

    public void onBackPressed() {
        backPressedLiveData.setValue(true);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        selectIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
