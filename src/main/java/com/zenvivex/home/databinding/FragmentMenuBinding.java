/*
 * Ties the fragment_menu layout to two bindable inputs, a MenuFragment handler and a
 * MenuFragmentVM, and exposes four LinearLayout rows as public fields. Static inflate and bind
 * factories go through DataBindingUtil. FragmentMenuBindingImpl implements the two setters, which
 * store the value, mark the binding dirty and request a rebind, while the getters here just read
 * the stored fields back.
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

import com.zenvivex.home.R;
import com.zenvivex.home.view.MenuFragment;
import com.zenvivex.home.viewmodel.MenuFragmentVM;

public abstract class FragmentMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llytAbout;
    @NonNull
    public final LinearLayout llytInfo;
    @NonNull
    public final LinearLayout llytOpenHelp;
    @NonNull
    public final LinearLayout llytUpdate;
    /**
     * Receives click events; the implementation reads this field when a row is tapped rather than
     * copying it during binding.
     */
    @Bindable
    protected MenuFragment mHandler;
    @Bindable
    protected MenuFragmentVM mViewModel;
    protected FragmentMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llytAbout, LinearLayout llytInfo, LinearLayout llytOpenHelp,
        LinearLayout llytUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llytAbout = llytAbout;
        this.llytInfo = llytInfo;
        this.llytOpenHelp = llytOpenHelp;
        this.llytUpdate = llytUpdate;
    }
    /**
     * Implementations must store the handler in mHandler, because getHandler reads that field
     * back.
     */
    public abstract void setHandler(@Nullable MenuFragment handler);
    @Nullable
    public MenuFragment getHandler() {
        return mHandler;
    }
    public abstract void setViewModel(@Nullable MenuFragmentVM viewModel);
    @Nullable
    public MenuFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates fragment_menu and returns its binding; with attachToRoot true the new hierarchy
        // is added to root.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, R.layout.fragment_menu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the caller must add the returned root to a container.
        return DataBindingUtil.<FragmentMenuBinding>inflate(inflater, R.layout.fragment_menu, null, false, component);
    }
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMenuBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view that must be the fragment_menu root.
        return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
    }
}
