/*
 * Declares the inspection-info layout's views as public final fields, plus two bindable variables,
 * a handler activity and a view model, whose setters are left to a concrete subclass. The static
 * inflate overloads build the binding from R.layout.activity_inspect_info through DataBindingUtil,
 * and they use the default DataBindingComponent when the caller passes none. The bind overloads
 * wrap a view that has already been inflated from that layout.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.base.widget.TagViewLayout;
import com.zenvivex.foodsafety.view.InspectInfoActivity;
import com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityInspectInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView etBusinessLicense;
    @NonNull
    public final TextView etRestaurantLicense;
    @NonNull
    public final NonScrollGridView gridView;
    @NonNull
    public final LinearLayout healthTitle;
    @NonNull
    public final ImageView ivRestaurantLicense;
    @NonNull
    public final LinearLayout lawTitle;
    @NonNull
    public final NoScrollListView listViewHealthLicense;
    @NonNull
    public final ImageView tvBusinessLicense;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TagViewLayout tvlArea;
    @NonNull
    public final TagViewLayout tvlHealth;
    @NonNull
    public final View view;
    /**
     * Holds what setHandler stores, and stays null until that subclass method runs.
     */
    @Bindable
    protected InspectInfoActivity mHandler;
    /**
     * Holds what setViewModel stores. getViewModel returns null before it is set.
     */
    @Bindable
    protected InspectInfoActivityVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass watches. The
     * subclass must pass the views in this exact parameter order.
     */
    protected ActivityInspectInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView etBusinessLicense
        , TextView etRestaurantLicense
        , NonScrollGridView gridView
        , LinearLayout healthTitle
        , ImageView ivRestaurantLicense
        , LinearLayout lawTitle
        , NoScrollListView listViewHealthLicense
        , ImageView tvBusinessLicense
        , TextView tvTitle
        , TagViewLayout tvlArea
        , TagViewLayout tvlHealth
        , View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBusinessLicense = etBusinessLicense;
        this.etRestaurantLicense = etRestaurantLicense;
        this.gridView = gridView;
        this.healthTitle = healthTitle;
        this.ivRestaurantLicense = ivRestaurantLicense;
        this.lawTitle = lawTitle;
        this.listViewHealthLicense = listViewHealthLicense;
        this.tvBusinessLicense = tvBusinessLicense;
        this.tvTitle = tvTitle;
        this.tvlArea = tvlArea;
        this.tvlHealth = tvlHealth;
        this.view = view;
    }

    /**
     * Implemented by the subclass, which must store the value in mHandler for getHandler to return
     * it.
     */
    public abstract void setHandler(@Nullable InspectInfoActivity handler);

    @Nullable
    public InspectInfoActivity getHandler() { return mHandler; }

    public abstract void setViewModel(@Nullable InspectInfoActivityVM viewModel);

    @Nullable
    public InspectInfoActivityVM getViewModel() { return mViewModel; }

    /**
     * When attachToParent is true, the inflated root is added to parent.
     */
    @NonNull
    public static ActivityInspectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return ActivityInspectInfoBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not applied from any container.
     */
    @NonNull
    public static ActivityInspectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityInspectInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInspectInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityInspectInfoBinding>inflate(inflater, R.layout.activity_inspect_info, null, false, component);
    }

    @NonNull
    public static ActivityInspectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInspectInfoBinding>inflate(inflater, R.layout.activity_inspect_info, parent, attachToParent, bindingComponent);
    }

    /**
     * The view passed in must be the root of an activity_inspect_info layout, and the default
     * component is used.
     */
    public static ActivityInspectInfoBinding bind(@NonNull View view) {
        return ActivityInspectInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInspectInfoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInspectInfoBinding) bind(bindingComponent, view, R.layout.activity_inspect_info);
    }
}
