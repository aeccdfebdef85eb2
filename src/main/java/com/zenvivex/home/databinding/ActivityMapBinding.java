/*
 * Gives typed access to activity_map: a single TextureMapView field and a MapActivityVM slot. All
 * static inflate and bind overloads resolve through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_map, and setViewModel is left to a concrete subclass.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_map: the toolbar and the map view, from a MapActivityVM.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
    /**
     * Exposed as the map SDK's TextureMapView type, so callers reach its API without a cast.
     */
    @NonNull
    public final com.baidu.mapapi.map.TextureMapView map;

    /**
     * Null until a view model is stored; getViewModel returns this field unchanged.
     */
    @Bindable
    protected com.zenvivex.gps.viewmodel.MapActivityVM mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable slots
     * from it.
     */
    protected ActivityMapBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.baidu.mapapi.map.TextureMapView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
    }

    public abstract void setViewModel(@Nullable com.zenvivex.gps.viewmodel.MapActivityVM viewModel);

    @Nullable
    public com.zenvivex.gps.viewmodel.MapActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The typed generic call makes an explicit cast unnecessary; attachToRoot decides whether
        // the inflated tree is added to root.
        return androidx.databinding.DataBindingUtil.<ActivityMapBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Detached inflation: no parent and attachToRoot false.
        return androidx.databinding.DataBindingUtil.<ActivityMapBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_map, null, false, component);
    }
    public static ActivityMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMapBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Uses ViewDataBinding's protected static bind with the activity_map layout id and casts
        // the result.
        return (ActivityMapBinding)bind(component, view, com.zenvivex.home.R.layout.activity_map);
    }
}
