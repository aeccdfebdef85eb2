/*
 * Abstract binding base for the activity_common_contacts layout, holding one bindable
 * CommonActionBarViewModel that the concrete subclass applies through setActionBarViewModel. The
 * static inflate overloads hand this layout's resource id to DataBindingUtil, and the overloads
 * without a component fill in the default DataBindingComponent. The bind overloads wrap a view
 * that is already inflated instead of creating one. The getter returns whatever the subclass's
 * setter last stored in the protected field.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_common_contacts: the action bar over the recent-contacts fragment, from a CommonActionBarViewModel.
 */
public abstract class ActivityCommonContactsBinding extends ViewDataBinding {

    @Bindable
    protected com.zenvivex.base.viewmodel.CommonActionBarViewModel mActionBarViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityCommonContactsBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. A null model is
     * accepted and is passed on to the action bar.
     */
    public abstract void setActionBarViewModel(@Nullable com.zenvivex.base.viewmodel.CommonActionBarViewModel actionBarViewModel);

    @Nullable
    public com.zenvivex.base.viewmodel.CommonActionBarViewModel getActionBarViewModel() {
        return mActionBarViewModel;
    }

    @NonNull
    public static ActivityCommonContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommonContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // root supplies layout params, and when attachToRoot is true the inflated tree is also
        // added to it.
        return androidx.databinding.DataBindingUtil.<ActivityCommonContactsBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_common_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommonContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommonContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is given, so the root view comes back detached and without parent layout
        // params.
        return androidx.databinding.DataBindingUtil.<ActivityCommonContactsBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_common_contacts, null, false, component);
    }
    public static ActivityCommonContactsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommonContactsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Creates or reuses the binding for this layout id; the cast assumes the view was inflated
        // from activity_common_contacts.
        return (ActivityCommonContactsBinding)bind(component, view, com.zenvivex.home.R.layout.activity_common_contacts);
    }
}
