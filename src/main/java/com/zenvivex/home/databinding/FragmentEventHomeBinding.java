/*
 * Declares the typed binding for the fragment_event_home layout. It exposes the radio rbMyReport,
 * the spacer and the ViewPager, and holds the bindable page listener, adapter and
 * DispatchHomeFragmentVM that a subclass applies to those views. The static inflate and bind
 * overloads all pass that layout id to DataBindingUtil, using the default component when none is
 * given, and cast the result to this type.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.dispatch.DispatchHomeFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentEventHomeBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbMyReport;
    @NonNull
    public final Space space;
    @NonNull
    public final ViewPager viewPagerEventHome;
    /**
     * The bindable fields are written through the abstract setters, so each subclass can mark its
     * views for rebinding on every change. The getters just return the stored value.
     */
    @Bindable
    protected ViewPager.OnPageChangeListener mListener;
    @Bindable
    protected PagerAdapter mAdapter;
    @Bindable
    protected DispatchHomeFragmentVM mViewModel;

    /**
     * The three views arrive already mapped from the layout; _localFieldCount is how many
     * observables the subclass may register for change tracking.
     */
    protected FragmentEventHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RadioButton rbMyReport, Space space, ViewPager viewPagerEventHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbMyReport = rbMyReport;
        this.space = space;
        this.viewPagerEventHome = viewPagerEventHome;
    }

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

    public abstract void setViewModel(@Nullable DispatchHomeFragmentVM viewModel);

    @Nullable
    public DispatchHomeFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no component given, DataBindingUtil.getDefaultComponent() is used; the other short
        // overloads do the same.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the inflated tree is returned unattached.
        return (FragmentEventHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_event_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEventHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_event_home, root, attachToRoot, bindingComponent);
    }

    public static FragmentEventHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_event_home instead of inflating a new one.
        return (FragmentEventHomeBinding)bind(bindingComponent, view, R.layout.fragment_event_home);
    }
}
