package com.zenvivex.base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * A fragment that loads its data once, the first time it is both created and shown (a ViewPager
 * page is shown when it becomes the current one).
 */
public abstract class LazyLoadFragment extends BaseFragment {
    private boolean isViewCreated;
    private boolean isDataLoaded;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    private void prepareFetchData() {
        if (getUserVisibleHint() && isViewCreated && !isDataLoaded) {
            isDataLoaded = true;
            fetchData();
        }
    }

    public abstract void fetchData();
}
