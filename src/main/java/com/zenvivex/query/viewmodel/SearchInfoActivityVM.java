/*
 * Drives the tabbed information-query screen. It builds the relation, house-by-ID and
 * house-by-count search fragments, in that order, for a FragmentAdapter, and tracks the current
 * tab in selectIndex. Because it is also a ViewPager page listener, settling on page n sets
 * selectIndex to n, so indexes 0, 1 and 2 match those three fragments.
 */
package com.zenvivex.query.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.query.view.SearchHouseFragment;
import com.zenvivex.query.view.SearchRelationShipFragment;
import com.zenvivex.query.view.SearchSmallHouseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 信息查询
 */

public class SearchInfoActivityVM extends BaseActivityVM implements ViewPager.OnPageChangeListener {

    public ObservableInt selectIndex = new ObservableInt();

    public PagerAdapter adapter;

    public SearchInfoActivityVM(BaseActivity activity) {
        super(activity);

        selectIndex.set(0);
        tvTitle = "信息查询";

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SearchRelationShipFragment());
        fragments.add(new SearchHouseFragment());
        fragments.add(new SearchSmallHouseFragment());

        adapter = new FragmentAdapter(mActivity.getSupportFragmentManager(), fragments);
    }

    public void selectIndex(int index) {
        // Choosing the tab already shown is ignored, leaving selectIndex untouched.
        if (index == selectIndex.get()) {
            return;
        }

        selectIndex.set(index);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
