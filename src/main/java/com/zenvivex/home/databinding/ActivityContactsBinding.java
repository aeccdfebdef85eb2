/*
 * Declares the typed binding for the activity_contacts layout. It keeps the realContent
 * FrameLayout and the bound ContactsActivityVM, and offers static inflate and bind entry points.
 * Overloads lacking a DataBindingComponent supply DataBindingUtil's default one. Every path casts
 * the result of a single DataBindingUtil call naming activity_contacts to this type.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.account.viewmodel.ContactsActivityVM;

public abstract class ActivityContactsBinding extends ViewDataBinding {

    @Bindable
    protected ContactsActivityVM mViewModel;

    @NonNull
    public final android.widget.FrameLayout realContent;
/**
 * The concrete subclass passes how many observables it will watch and the realContent view it
 * found in the layout.
 */
protected ActivityContactsBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout realContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realContent = realContent;
    }
        /**
         * The concrete subclass supplies how the view model is stored and rebound; getViewModel
         * returns mViewModel.
         */
        public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsActivityVM viewModel);
    @Nullable
    public com.zenvivex.account.viewmodel.ContactsActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityContactsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityContactsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_contacts, null, false, component);
    }
    public static ActivityContactsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from activity_contacts.
     */
    public static ActivityContactsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityContactsBinding)bind(component, view, com.zenvivex.home.R.layout.activity_contacts);
    }
}
