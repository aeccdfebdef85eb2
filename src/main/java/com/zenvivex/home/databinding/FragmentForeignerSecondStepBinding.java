/*
 * Holds typed references to the views of the fragment_foreigner_second_step layout: two EditText
 * inputs, two TextViews and a NoScrollListView. The view model type is
 * ForeignerResidentInfoFragmentVM, shared with the first-step binding. The static inflate
 * overloads build the view tree from the layout id through DataBindingUtil; the bind overloads
 * wrap a view that already exists. In both cases the subclass instance returned fills the fields
 * through the protected constructor, and the view model is then supplied with setViewModel.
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

import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

public abstract class FragmentForeignerSecondStepBinding extends ViewDataBinding {

    @NonNull
    public final TextView connectHouseInfo;

    @NonNull
    public final NoScrollListView disputePeopleList;

    @NonNull
    public final EditText employer;

    @NonNull
    public final TextView houseHolderTelTag1;

    @NonNull
    public final EditText occupation;

    @Bindable
    protected ForeignerResidentInfoFragmentVM mViewModel;

    /**
     * Keeps the five view references from the concrete binding; ViewDataBinding receives the root
     * and the observed-field count.
     */
    protected FragmentForeignerSecondStepBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 TextView connectHouseInfo, NoScrollListView disputePeopleList, EditText employer, TextView houseHolderTelTag1,
                                                 EditText occupation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectHouseInfo = connectHouseInfo;
        this.disputePeopleList = disputePeopleList;
        this.employer = employer;
        this.houseHolderTelTag1 = houseHolderTelTag1;
        this.occupation = occupation;
    }

    /**
     * Implemented by the concrete binding; a null view model is accepted.
     */
    public abstract void setViewModel(@Nullable ForeignerResidentInfoFragmentVM viewModel);

    /**
     * Returns the stored view model, which is null before setViewModel runs.
     */
    @Nullable
    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component through the four-argument overload.
     */
    @NonNull
    public static FragmentForeignerSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches the inflated layout to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static FragmentForeignerSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerSecondStepBinding>inflate(inflater, R.layout.fragment_foreigner_second_step, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent via the two-argument overload.
     */
    @NonNull
    public static FragmentForeignerSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false leaves the new view tree unparented.
     */
    @NonNull
    public static FragmentForeignerSecondStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentForeignerSecondStepBinding>inflate(inflater, R.layout.fragment_foreigner_second_step, null, false, component);
    }

    /**
     * Wraps an existing view of this layout with the default component.
     */
    public static FragmentForeignerSecondStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id passed to ViewDataBinding.bind.
     */
    public static FragmentForeignerSecondStepBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentForeignerSecondStepBinding)bind(component, view, R.layout.fragment_foreigner_second_step);
    }
}
