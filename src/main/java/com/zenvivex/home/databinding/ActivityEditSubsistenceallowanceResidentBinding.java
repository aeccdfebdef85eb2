/*
 * Declares the typed binding for the subsistence-allowance edit layout: five public EditText
 * fields, a bindable EditSubsistenceAllowanceActivityVM, and static factories that inflate or bind
 * that layout through DataBindingUtil. setViewModel is abstract, so the subclass decides how a new
 * view model triggers a rebind, while getViewModel just returns the stored field.
 */
package com.zenvivex.home.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.resident.viewmodel.EditSubsistenceAllowanceActivityVM;

public abstract class ActivityEditSubsistenceallowanceResidentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected EditSubsistenceAllowanceActivityVM mViewModel;
    // views
    @NonNull
    public final EditText familyEmployStatus;
    @NonNull
    public final EditText familyHealthCondition;
    @NonNull
    public final EditText familyMember;
    @NonNull
    public final EditText familyMonthIncome;
    @NonNull
    public final EditText monthReliefFund;

    /**
     * The subclass passes views it has already located, along with the number of observables it
     * will register.
     */
    protected ActivityEditSubsistenceallowanceResidentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText familyEmployStatus, EditText familyHealthCondition, EditText familyMember,
            EditText familyMonthIncome, EditText monthReliefFund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.familyEmployStatus = familyEmployStatus;
        this.familyHealthCondition = familyHealthCondition;
        this.familyMember = familyMember;
        this.familyMonthIncome = familyMonthIncome;
        this.monthReliefFund = monthReliefFund;
    }
    public abstract void setViewModel(@Nullable com.zenvivex.resident.viewmodel.EditSubsistenceAllowanceActivityVM viewModel);
    @Nullable
    public com.zenvivex.resident.viewmodel.EditSubsistenceAllowanceActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityEditSubsistenceallowanceResidentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditSubsistenceallowanceResidentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding class registered for
        // activity_edit_subsistenceallowance_resident.
        return (ActivityEditSubsistenceallowanceResidentBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_edit_subsistenceallowance_resident, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditSubsistenceallowanceResidentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditSubsistenceallowanceResidentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the root view comes back
        // unattached.
        return (ActivityEditSubsistenceallowanceResidentBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_edit_subsistenceallowance_resident, null, false, component);
    }
    public static ActivityEditSubsistenceallowanceResidentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEditSubsistenceallowanceResidentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityEditSubsistenceallowanceResidentBinding)bind(component, view, com.zenvivex.home.R.layout.activity_edit_subsistenceallowance_resident);
    }
}
