/*
 * Holds the state of a two-page screen. initData chooses the title, the pages and the tab-title
 * mode from fromWhere and builds the pager adapter; the view then binds adapter, selectIndex and
 * flagIndex. Page swipes arrive through onPageSelected and tab taps through selectIndex, and both
 * update the same selectIndex, so tabs and pager share one current index. Back presses are posted
 * to backPressedLiveData for the observing view to act on.
 */
package com.zenvivex.foodsafety.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.view.CompanyDetailFragment;
import com.zenvivex.foodsafety.view.CompanyInspectDetailFragment;
import com.zenvivex.foodsafety.view.QueryCompanyFragment;
import com.zenvivex.foodsafety.view.QueryInspectFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-tab screen of the food-safety queries. fromWhere 1 searches (shops, inspection records);
 * fromWhere 2 shows one small restaurant (its details, its inspections), handed to both pages as
 * the argument "UnionListInfo".
 */
public class QueryRestaurantActivityVM extends ViewModel implements ViewPager.OnPageChangeListener {
    /**
     * A plain field on a ViewModel with no change notification, so assigning it after the view has
     * read it refreshes nothing.
     */
    public String tvTitle;
    /**
     * Index of the current page: 0 for the first page, 1 for the second.
     */
    public ObservableInt selectIndex = new ObservableInt();
    /**
     * 1 shows the query tab titles, any other value the detail titles.
     */
    public ObservableInt flagIndex = new ObservableInt();
    /**
     * Each back press sets true again. LiveData dispatches every setValue, so an observer gets
     * each press even though the value repeats.
     */
    public final MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>();

    public PagerAdapter adapter;

    public void initData(FragmentManager fragmentManager, int fromWhere, UnionListInfo unionListInfo) {
        List<Fragment> fragmentList = new ArrayList<>();
        // fromWhere is stored as it is: 1 gives the query tab titles, and 2 or any other value
        // gives the detail titles.
        flagIndex.set(fromWhere);
        // Every call to initData starts again on the first page.
        selectIndex.set(0);
        if (1 == fromWhere) {
            tvTitle = "查询";
            fragmentList.add(new QueryCompanyFragment());
            fragmentList.add(new QueryInspectFragment());
        } else {
            // Falls back to the fixed detail title when no item arrived or it has no name.
            tvTitle = unionListInfo != null && unionListInfo.getName() != null ? unionListInfo.getName() : "店铺详情";
            // The same Bundle is passed to both fragments' setArguments. A null unionListInfo is
            // stored as null, and each page has to cope with that.
            Bundle bundle = new Bundle();
            bundle.putParcelable("UnionListInfo", unionListInfo);
            Fragment detailFragment = new CompanyDetailFragment();
            Fragment inspectFragment = new CompanyInspectDetailFragment();
            detailFragment.setArguments(bundle);
            inspectFragment.setArguments(bundle);
            fragmentList.add(detailFragment);
            fragmentList.add(inspectFragment);
        }
        // A new adapter is made on each call. Because adapter is a plain field with no
        // notification, the view must bind it after initData has run.
        adapter = new FragmentAdapter(fragmentManager, fragmentList);
    }

    /**
     * Reached from tab taps and from onPageSelected. An index that is already selected is ignored.
     */
    public void selectIndex(int index) {
        // ObservableInt.set also ignores an equal value, so an unchanged index sends no
        // notification either way.
        if (index == selectIndex.get()) {
            return;
        }
        selectIndex.set(index);
    }

    public void onBackPressed() {
        backPressedLiveData.setValue(true);
    }

    /**
     * Only onPageSelected matters here; scroll offsets and scroll-state changes are ignored.
     */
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
