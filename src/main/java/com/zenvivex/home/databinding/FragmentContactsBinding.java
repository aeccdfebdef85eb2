/*
 * Abstract base for the contacts layout binding. It exposes the position list and the recycler
 * view, holds the ContactsFragmentVM, and provides inflate and bind factories that all resolve
 * R.layout.fragment_contacts through DataBindingUtil.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_contacts: the breadcrumbs, the current org's positions and its sub-orgs, from a ContactsFragmentVM.
 */
public abstract class FragmentContactsBinding extends ViewDataBinding {
    /**
     * Shows the current org's positions. The concrete binding sets its adapter and hides it when
     * the view model's flag is false.
     */
    @NonNull
    public final android.widget.ListView listPosition;
    /**
     * The breadcrumb row. The concrete binding gives it the view model's layout manager and
     * adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.zenvivex.account.viewmodel.ContactsFragmentVM mViewModel;

    /**
     * The subclass passes the views it found in its binding slots. _localFieldCount is the number
     * of observables it will register.
     */
    protected FragmentContactsBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ListView listPosition
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listPosition = listPosition;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsFragmentVM viewModel);

    @Nullable
    public com.zenvivex.account.viewmodel.ContactsFragmentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever component is DataBindingUtil's default. Pass one explicitly to supply
        // other binding adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params.
        return androidx.databinding.DataBindingUtil.<FragmentContactsBinding>inflate(inflater, com.zenvivex.home.R.layout.fragment_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is given, so the root view gets no container layout params until it is added.
        return androidx.databinding.DataBindingUtil.<FragmentContactsBinding>inflate(inflater, com.zenvivex.home.R.layout.fragment_contacts, null, false, component);
    }
    public static FragmentContactsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The view must be the root of a fragment_contacts inflation for this cast to hold.
        return (FragmentContactsBinding)bind(component, view, com.zenvivex.home.R.layout.fragment_contacts);
    }
}
