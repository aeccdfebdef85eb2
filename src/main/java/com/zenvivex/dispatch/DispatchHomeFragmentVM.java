/*
 * Holds bindable pager state: the selected page index, updated by onPageSelected, and a loading
 * flag that starts true.
 */
package com.zenvivex.dispatch;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public class DispatchHomeFragmentVM {
    public ObservableInt currentItem = new ObservableInt();
    public ObservableBoolean isLoadingVisible = new ObservableBoolean(true);

    public void onPageSelected(int position) {
        currentItem.set(position);
    }
}
