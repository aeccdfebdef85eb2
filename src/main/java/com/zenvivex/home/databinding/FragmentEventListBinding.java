/*
 * Declares the typed binding for the fragment_event_list layout. It exposes a divider, an
 * XListView and two LinearLayouts, realContent and subTitle, plus a bindable EventListFragmentVM.
 * The static inflate and bind overloads all pass that layout id to DataBindingUtil, taking the
 * default component when none is given, and cast the result to this type.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.event.viewmodel.EventListFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentEventListBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final XListView list;
    @NonNull
    public final LinearLayout realContent;
    @NonNull
    public final LinearLayout subTitle;
    /**
     * Written through the abstract setViewModel so a subclass can schedule a rebind on each
     * change; getViewModel returns the stored value.
     */
    @Bindable
    protected EventListFragmentVM mViewModel;

    /**
     * The four views arrive already mapped from the layout; _localFieldCount is how many
     * observables the subclass may register.
     */
    protected FragmentEventListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View divider, XListView list, LinearLayout realContent, LinearLayout subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.list = list;
        this.realContent = realContent;
        this.subTitle = subTitle;
    }

    public abstract void setViewModel(@Nullable EventListFragmentVM viewModel);

    @Nullable
    public EventListFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the inflated tree is returned detached.
        return (FragmentEventListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_event_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEventListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_event_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_event_list instead of inflating a new one.
     */
    public static FragmentEventListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEventListBinding)bind(bindingComponent, view, R.layout.fragment_event_list);
    }
}
