/*
 * Serves a ViewPager from a caller-owned fragment list, where page i is the fragment at index i.
 */
package com.zenvivex.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** ViewPager adapter over a fixed list of fragments, one page each. */
public class FragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    /**
     * The list is kept as given; changing it later changes the pages the pager sees.
     */
    public FragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
