/*
 * Declares the typed binding for the activity_connect_house layout. It exposes the realContent
 * container and the bound ConnectHouseActivityVM, and its static inflate and bind overloads create
 * or attach an instance through DataBindingUtil. Overloads without a DataBindingComponent pass the
 * default component, so every path ends in one DataBindingUtil call naming this layout, cast to
 * this type.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.resident.viewmodel.ConnectHouseActivityVM;

public abstract class ActivityConnectHouseBinding extends ViewDataBinding {

    @Bindable
    protected ConnectHouseActivityVM mViewModel;

    @NonNull
    public final android.widget.LinearLayout realContent;
/**
 * The local field count tells the base class how many observable slots the concrete subclass will
 * register; realContent is the container view found in the layout.
 */
protected ActivityConnectHouseBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout realContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realContent = realContent;
    }
        /**
         * The concrete subclass decides how the view model is stored and rebound; getViewModel
         * returns whatever it kept in mViewModel.
         */
        public abstract void setViewModel(@Nullable com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel);
    @Nullable
    public com.zenvivex.resident.viewmodel.ConnectHouseActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityConnectHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConnectHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityConnectHouseBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_connect_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConnectHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityConnectHouseBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_connect_house, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_connect_house, using the default component.
     */
    public static ActivityConnectHouseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConnectHouseBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityConnectHouseBinding)bind(component, view, com.zenvivex.home.R.layout.activity_connect_house);
    }
}
