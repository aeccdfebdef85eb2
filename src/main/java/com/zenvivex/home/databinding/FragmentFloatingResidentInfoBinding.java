/*
 * Declares the view fields and the bindable variables for the fragment_floating_resident_info
 * layout, along with the static entry points that create the binding. The inflate overloads differ
 * only in parent, attach flag and binding component; the ones without a component pass
 * DataBindingUtil's default. Each inflates R.layout.fragment_floating_resident_info and casts the
 * result, while bind wraps a view that was already inflated from that layout. The view model and
 * handler setters are left to a subclass, which also decides when stored values reach the views.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.view.FloatingResidentInfoFragment;
import com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM;

abstract public class FragmentFloatingResidentInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText certificateNo;
    @NonNull
    public final FrameLayout flytTagInfo;
    @NonNull
    public final TextView houseHolderIdNoTag;
    @NonNull
    public final TextView houseHolderTelTag;
    @NonNull
    public final TextView houseHolderTelTag1;

    /**
     * Written by the subclass setter. getViewModel returns the field as it is, which may be null.
     */
    @Bindable
    protected FloatingResidentInfoFragmentVM mViewModel;

    @Bindable
    protected FloatingResidentInfoFragment mHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The five views are passed in by the subclass after layout lookup and kept as public final
     * fields.
     */
    protected FragmentFloatingResidentInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText certificateNo, FrameLayout flytTagInfo, TextView houseHolderIdNoTag,
        TextView houseHolderTelTag, TextView houseHolderTelTag1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateNo = certificateNo;
        this.flytTagInfo = flytTagInfo;
        this.houseHolderIdNoTag = houseHolderIdNoTag;
        this.houseHolderTelTag = houseHolderTelTag;
        this.houseHolderTelTag1 = houseHolderTelTag1;
    }

    public abstract void setViewModel(@Nullable FloatingResidentInfoFragmentVM viewModel);

    @Nullable
    public FloatingResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable FloatingResidentInfoFragment handler);

    @Nullable
    public FloatingResidentInfoFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentFloatingResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFloatingResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFloatingResidentInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_floating_resident_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFloatingResidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFloatingResidentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot set to false, so the root comes back unattached
        // and the caller must add it to a container.
        return (FragmentFloatingResidentInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_floating_resident_info, null, false, bindingComponent);
    }
    public static FragmentFloatingResidentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFloatingResidentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the binding for this view is of this type.
        return (FragmentFloatingResidentInfoBinding)bind(bindingComponent, view, R.layout.fragment_floating_resident_info);
    }
}
