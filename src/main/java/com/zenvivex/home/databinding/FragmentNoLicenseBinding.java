/*
 * Ties the fragment_no_license layout to a RestaurantFragmentVM and exposes two TextViews,
 * tvNoStandard and tvStandard. Static inflate and bind factories obtain an instance through
 * DataBindingUtil. FragmentNoLicenseBindingImpl implements setViewModel, which stores the model,
 * marks the binding dirty and schedules a rebind, while getViewModel reads mViewModel back.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentNoLicenseBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNoStandard;
    @NonNull
    public final TextView tvStandard;
    /**
     * Null until setViewModel stores a model; the implementation reads it for enabled states and
     * click callbacks.
     */
    @Bindable
    protected RestaurantFragmentVM mViewModel;
    protected FragmentNoLicenseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvNoStandard, TextView tvStandard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoStandard = tvNoStandard;
        this.tvStandard = tvStandard;
    }
    public abstract void setViewModel(@Nullable RestaurantFragmentVM viewModel);
    @Nullable
    public RestaurantFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNoLicenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoLicenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentNoLicenseBinding>inflate(inflater, R.layout.fragment_no_license, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoLicenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Uses no parent and no attachment, so the caller must place the returned root itself.
        return DataBindingUtil.<FragmentNoLicenseBinding>inflate(inflater, R.layout.fragment_no_license, null, false, component);
    }
    public static FragmentNoLicenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNoLicenseBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_no_license hierarchy for the cast to hold.
        return (FragmentNoLicenseBinding)bind(bindingComponent, view, R.layout.fragment_no_license);
    }
}
