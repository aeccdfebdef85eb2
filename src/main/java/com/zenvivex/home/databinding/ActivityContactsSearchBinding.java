/*
 * Abstract binding base for activity_contacts_search with one bindable ContactsSearchActivityVM.
 * The concrete subclass wires the search box and the result list to that model. Static inflate and
 * bind overloads pass this layout's resource id to DataBindingUtil, and the shorter overloads add
 * the default DataBindingComponent.
 */
package com.zenvivex.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_contacts_search: the search box and its results, from a ContactsSearchActivityVM.
 */
public abstract class ActivityContactsSearchBinding extends ViewDataBinding {

    /**
     * The subclass reads this field when its bindings execute. setVariable matches it under
     * variable id 4, and the same id is what the setter notifies.
     */
    @Bindable
    protected com.zenvivex.account.viewmodel.ContactsSearchActivityVM mViewModel;

    /**
     * Declares no views of its own, so the subclass keeps its own references to the bound views.
     */
    protected ActivityContactsSearchBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the subclass, a null model clears the editor listener and the list adapter on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsSearchActivityVM viewModel);

    @Nullable
    public com.zenvivex.account.viewmodel.ContactsSearchActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContactsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // root supplies layout params, and it also receives the inflated tree when attachToRoot is
        // true.
        return androidx.databinding.DataBindingUtil.<ActivityContactsSearchBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_contacts_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityContactsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates without a parent, so the returned root is detached.
        return androidx.databinding.DataBindingUtil.<ActivityContactsSearchBinding>inflate(inflater, com.zenvivex.home.R.layout.activity_contacts_search, null, false, component);
    }
    public static ActivityContactsSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityContactsSearchBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_contacts_search.
        return (ActivityContactsSearchBinding)bind(component, view, com.zenvivex.home.R.layout.activity_contacts_search);
    }
}
