/*
 * Declares the abstract binding type for the activity_edit_tag layout. It holds an
 * EditTagActivityVM in a bindable field, leaves setViewModel to a concrete subclass, and offers
 * static inflate and bind entry points. Each overload that lacks a DataBindingComponent supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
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

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.EditTagActivityVM;

public abstract class ActivityEditTagBinding extends ViewDataBinding {

    /**
     * Read by getViewModel. Only a subclass's setViewModel is expected to assign it.
     */
    @Bindable
    protected EditTagActivityVM mViewModel;

    /**
     * localFieldCount is the number of observable objects the subclass watches, passed straight
     * through.
     */
    protected ActivityEditTagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable EditTagActivityVM viewModel);

    @Nullable
    public EditTagActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because R.layout.activity_edit_tag is bound to this type.
        return (ActivityEditTagBinding)DataBindingUtil.<ActivityEditTagBinding>inflate(inflater, R.layout.activity_edit_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityEditTagBinding)DataBindingUtil.<ActivityEditTagBinding>inflate(inflater, R.layout.activity_edit_tag, null, false, component);
    }

    public static ActivityEditTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_edit_tag. The layout id tells the binding
        // lookup which type to create.
        return (ActivityEditTagBinding)bind(component, view, R.layout.activity_edit_tag);
    }
}
