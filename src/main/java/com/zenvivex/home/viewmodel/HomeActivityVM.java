/*
 * Holds the index of the page currently shown as a bindable value that switchIndex replaces.
 */
package com.zenvivex.home.viewmodel;

import androidx.databinding.ObservableInt;

public class HomeActivityVM {
    // 当前显示的是哪个页面
    public ObservableInt selectedIndex = new ObservableInt();

    public HomeActivityVM() {

    }

    public void switchIndex(int index) {
        selectedIndex.set(index);
    }

}
