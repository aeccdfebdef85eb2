/*
 * Exposes the single XListView of the fragment_his_resident_of_house_info layout and holds a
 * HisResidentOfHouseInfoFragmentVM. The static inflate and bind methods obtain the instance
 * through DataBindingUtil. The FragmentHisResidentOfHouseInfoBindingImpl subclass implements
 * setViewModel and fills the list with the view model's adapter.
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
import com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM;

public abstract class FragmentHisResidentOfHouseInfoBinding extends ViewDataBinding {

    @NonNull
    public final XListView list;

    @Bindable
    protected HisResidentOfHouseInfoFragmentVM mViewModel;

    /**
     * Stores the list handed in by the subclass, which passes 0 for _localFieldCount.
     */
    protected FragmentHisResidentOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    XListView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * The subclass stores the value, sets its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HisResidentOfHouseInfoFragmentVM viewModel);

    /**
     * Returns the last view model stored, or null before one is set.
     */
    @Nullable
    public HisResidentOfHouseInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Defers to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches the inflated layout to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHisResidentOfHouseInfoBinding>inflate(inflater, R.layout.fragment_his_resident_of_house_info, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent through the two-argument overload.
     */
    @NonNull
    public static FragmentHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and attachToRoot false, so the tree has no parent.
     */
    @NonNull
    public static FragmentHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHisResidentOfHouseInfoBinding>inflate(inflater, R.layout.fragment_his_resident_of_house_info, null, false, component);
    }

    /**
     * Binds an existing view of this layout with the default component.
     */
    public static FragmentHisResidentOfHouseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because ViewDataBinding.bind is given this layout's id.
     */
    public static FragmentHisResidentOfHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHisResidentOfHouseInfoBinding)bind(component, view, R.layout.fragment_his_resident_of_house_info);
    }
}
