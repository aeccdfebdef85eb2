/*
 * Abstract base for the dispatch home binding. It exposes the spacer and the ViewPager, and holds
 * three bindable variables with abstract setters and plain getters. Every inflate and bind goes
 * through DataBindingUtil with R.layout.fragment_dispatch_home_home.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.gqt.viewmodel.DispatchHomeViewModel;
import com.zenvivex.home.R;

/**
 * Binding for fragment_dispatch_home_home: the status-bar spacer, the dispatch pager and the
 * listener, adapter and view model variables, which FragmentDispatchHomeHomeBindingImpl applies.
 */
public abstract class FragmentDispatchHomeHomeBinding extends ViewDataBinding {
    @NonNull
    public final Space space;
    @NonNull
    public final ViewPager viewPagerDispatchHome;
    @Bindable
    protected ViewPager.OnPageChangeListener mListener;
    @Bindable
    protected PagerAdapter mAdapter;
    @Bindable
    protected DispatchHomeViewModel mViewModel;

    /**
     * Subclasses pass the views found in their binding slots and the number of observables they
     * register.
     */
    protected FragmentDispatchHomeHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Space space, ViewPager viewPagerDispatchHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.space = space;
        this.viewPagerDispatchHome = viewPagerDispatchHome;
    }

    /**
     * The getters return the protected fields directly, so a subclass setter must assign them for
     * the getters to see the new value.
     */
    public abstract void setListener(@Nullable ViewPager.OnPageChangeListener listener);

    @Nullable
    public ViewPager.OnPageChangeListener getListener() {
        return mListener;
    }

    public abstract void setAdapter(@Nullable PagerAdapter adapter);

    @Nullable
    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable DispatchHomeViewModel viewModel);

    @Nullable
    public DispatchHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDispatchHomeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view has no container layout params until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDispatchHomeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDispatchHomeHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_dispatch_home_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDispatchHomeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component currently set as DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDispatchHomeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return (FragmentDispatchHomeHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_dispatch_home_home, root, attachToRoot, bindingComponent);
    }

    public static FragmentDispatchHomeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDispatchHomeHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_dispatch_home_home inflation for the cast to
        // hold.
        return (FragmentDispatchHomeHomeBinding)bind(bindingComponent, view, R.layout.fragment_dispatch_home_home);
    }
}
