/*
 * Exposes the single XListView of the fragment_holder_of_house_info layout and holds a
 * HolderOfHouseInfoFragmentVM. The static inflate and bind methods get the instance from
 * DataBindingUtil. The FragmentHolderOfHouseInfoBindingImpl subclass implements setViewModel and
 * fills the list from the view model's adapter.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM;

public abstract class FragmentHolderOfHouseInfoBinding extends ViewDataBinding {

    @NonNull
    public final XListView list;

    @Bindable
    protected HolderOfHouseInfoFragmentVM mViewModel;

    /**
     * Keeps the list passed in by the subclass; the subclass gives 0 as _localFieldCount.
     */
    protected FragmentHolderOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               XListView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * The subclass stores the value, flags it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable HolderOfHouseInfoFragmentVM viewModel);

    /**
     * Returns the stored view model, or null before setViewModel runs.
     */
    @Nullable
    public HolderOfHouseInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component via the four-argument overload.
     */
    @NonNull
    public static FragmentHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the inflated layout to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHolderOfHouseInfoBinding>inflate(inflater, R.layout.fragment_holder_of_house_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent through the two-argument overload.
     */
    @NonNull
    public static FragmentHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, leaving the tree unparented.
     */
    @NonNull
    public static FragmentHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHolderOfHouseInfoBinding>inflate(inflater, R.layout.fragment_holder_of_house_info, null, false, component);
    }

    /**
     * Wraps an existing view of this layout with the default component.
     */
    public static FragmentHolderOfHouseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because ViewDataBinding.bind receives this layout's id.
     */
    public static FragmentHolderOfHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHolderOfHouseInfoBinding)bind(component, view, R.layout.fragment_holder_of_house_info);
    }
}
