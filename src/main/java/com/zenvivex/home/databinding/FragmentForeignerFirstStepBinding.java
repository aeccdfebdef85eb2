/*
 * Holds typed references to the views of the fragment_foreigner_first_step layout: five EditText
 * inputs, three ImageViews and four TextViews, plus a slot for a ForeignerResidentInfoFragmentVM.
 * The static inflate and bind methods get a concrete instance from DataBindingUtil, either by
 * building the view tree from the layout resource or by wrapping a view that already exists.
 * Because this class is abstract, that instance is a subclass, and it fills the view fields
 * through the protected constructor. Callers then hand over the view model with setViewModel and
 * read it back with getViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

public abstract class FragmentForeignerFirstStepBinding extends ViewDataBinding {

    @NonNull
    public final EditText contact;

    @NonNull
    public final EditText foreignGivenName;

    @NonNull
    public final EditText foreignSurname;

    @NonNull
    public final EditText idNo;

    @NonNull
    public final ImageView ivFaceDefault;

    @NonNull
    public final ImageView ivFaceLeft;

    @NonNull
    public final ImageView ivFaceRight;

    @NonNull
    public final EditText name;

    @NonNull
    public final TextView tagContact;

    @NonNull
    public final TextView tagForeignGivenName;

    @NonNull
    public final TextView tagForeignSurname;

    @NonNull
    public final TextView tagIdNo;

    @Bindable
    protected ForeignerResidentInfoFragmentVM mViewModel;

    /**
     * Keeps the view references passed in by the concrete binding. _root and _localFieldCount go
     * to ViewDataBinding, which owns the root view and the count of observed fields.
     */
    protected FragmentForeignerFirstStepBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                EditText contact, EditText foreignGivenName, EditText foreignSurname, EditText idNo, ImageView ivFaceDefault,
                                                ImageView ivFaceLeft, ImageView ivFaceRight, EditText name, TextView tagContact, TextView tagForeignGivenName,
                                                TextView tagForeignSurname, TextView tagIdNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.foreignGivenName = foreignGivenName;
        this.foreignSurname = foreignSurname;
        this.idNo = idNo;
        this.ivFaceDefault = ivFaceDefault;
        this.ivFaceLeft = ivFaceLeft;
        this.ivFaceRight = ivFaceRight;
        this.name = name;
        this.tagContact = tagContact;
        this.tagForeignGivenName = tagForeignGivenName;
        this.tagForeignSurname = tagForeignSurname;
        this.tagIdNo = tagIdNo;
    }

    /**
     * The concrete binding stores the value here; null is accepted and simply leaves no view
     * model.
     */
    public abstract void setViewModel(@Nullable ForeignerResidentInfoFragmentVM viewModel);

    /**
     * Returns what setViewModel last stored, or null before any call.
     */
    @Nullable
    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and defers to the four-argument overload.
     */
    @NonNull
    public static FragmentForeignerFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; with a null root the layout
     * has no parent to size its layout params against.
     */
    @NonNull
    public static FragmentForeignerFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerFirstStepBinding>inflate(inflater, R.layout.fragment_foreigner_first_step, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by deferring to the two-argument overload, which passes a null
     * root and attachToRoot false.
     */
    @NonNull
    public static FragmentForeignerFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForeignerFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerFirstStepBinding>inflate(inflater, R.layout.fragment_foreigner_first_step, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_foreigner_first_step, using the default
     * component.
     */
    public static FragmentForeignerFirstStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because ViewDataBinding.bind is given this class's layout id.
     */
    public static FragmentForeignerFirstStepBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentForeignerFirstStepBinding)bind(component, view, R.layout.fragment_foreigner_first_step);
    }
}
