/*
 * Gives typed access to the views of the inflated fragment_floating_thrid_step layout and holds
 * its view model. The static inflate overloads create the view tree together with the binding, and
 * bind wraps a tree that was already inflated. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component on. setViewModel is left to the concrete subclass, while
 * getViewModel returns whatever mViewModel holds at the time.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM;

/**
 * Binding for R.layout.fragment_floating_thrid_step. It exposes the four views that have ids and
 * holds the view model that the concrete subclass binds against.
 */
public abstract class FragmentFloatingThridStepBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they keep pointing at the same
     * views for the binding's whole life.
     */
    @NonNull
    public final EditText certificateNo;
    @NonNull
    public final TextView houseHolderIdNoTag;
    @NonNull
    public final TextView houseHolderTelTag;
    @NonNull
    public final TextView houseHolderTelTag1;
    @Bindable
    protected FloatingResidentInfoFragmentVM mViewModel;
    protected FragmentFloatingThridStepBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText certificateNo, TextView houseHolderIdNoTag, TextView houseHolderTelTag,
        TextView houseHolderTelTag1) {
        // The base class keeps the root view and the number of observable fields that the binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateNo = certificateNo;
        this.houseHolderIdNoTag = houseHolderIdNoTag;
        this.houseHolderTelTag = houseHolderTelTag;
        this.houseHolderTelTag1 = houseHolderTelTag1;
    }
    /**
     * An implementation is expected to store the model in mViewModel and refresh the bound views;
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable FloatingResidentInfoFragmentVM viewModel);
    @Nullable
    public FloatingResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFloatingThridStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFloatingThridStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root. The binding is returned
        // either way, and root may be null.
        return DataBindingUtil.<FragmentFloatingThridStepBinding>inflate(inflater, R.layout.fragment_floating_thrid_step, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFloatingThridStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFloatingThridStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller adds getRoot() to a container
        // itself.
        return DataBindingUtil.<FragmentFloatingThridStepBinding>inflate(inflater, R.layout.fragment_floating_thrid_step, null, false, component);
    }
    /**
     * The result is unchecked: the view must be the root of this layout.
     */
    public static FragmentFloatingThridStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFloatingThridStepBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a view inflated from fragment_floating_thrid_step, or it
        // will not bind as this type.
        return (FragmentFloatingThridStepBinding)bind(bindingComponent, view, R.layout.fragment_floating_thrid_step);
    }
}
