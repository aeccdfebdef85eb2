/*
 * Holds the observable texts, icons and right-side visibility of an action bar for data binding.
 * Its click and creation hooks are empty here, so they do nothing unless a subclass overrides
 * them.
 */
package com.zenvivex.base.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

public class CommonActionBarViewModel extends AndroidViewModel implements LifecycleObserver {
    public ObservableField<String> tvLeftText = new ObservableField<>();
    public ObservableField<String> tvTitle = new ObservableField<>();
    public ObservableField<String> tvRightText = new ObservableField<>();
    /**
     * An ObservableBoolean starts false, so the flag stays off until something sets it.
     */
    public ObservableBoolean tvRightVisibile = new ObservableBoolean();
    public ObservableField<Drawable> drawableLeft = new ObservableField<>();
    public ObservableField<Drawable> drawableRight = new ObservableField<>();

    public CommonActionBarViewModel(@NonNull Application application) {
        super(application);
    }

    public void onActivityCreated(Bundle savedInstanceState) {

    }

    public void onLeftClick() {
    }

    public void onRightClick() {
    }
}
