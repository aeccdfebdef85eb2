/*
 * Holds the dispatch home pager's selected index and a loading flag as observables. onPageSelected
 * writes the position that DispatchHomeFragment mirrors back into its pager.
 */
package com.zenvivex.gqt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

public class DispatchHomeViewModel extends AndroidViewModel implements LifecycleObserver {

    /**
     * Starts at 0, the first page.
     */
    public ObservableInt currentItem = new ObservableInt();
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    public DispatchHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void onPageSelected(int position) {
        this.currentItem.set(position);
    }
}
