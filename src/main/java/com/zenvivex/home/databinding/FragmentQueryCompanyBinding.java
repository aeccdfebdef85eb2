/*
 * Ties the fragment_query_company layout to a QueryCompanyFragmentVM and exposes two EditText
 * fields, name and ownerName, for callers to read or configure directly. The static inflate
 * overloads create the hierarchy through DataBindingUtil, and the bind overloads attach to one
 * already inflated. A concrete subclass supplies setViewModel, while getViewModel returns the
 * stored mViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.viewmodel.QueryCompanyFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentQueryCompanyBinding extends ViewDataBinding {
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText ownerName;
    /**
     * Null until setViewModel stores a model, so getViewModel returns null before then.
     */
    @Bindable
    protected QueryCompanyFragmentVM mViewModel;
    /**
     * The two EditText arguments come from the inflated hierarchy; _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    protected FragmentQueryCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText name, EditText ownerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.ownerName = ownerName;
    }
    public abstract void setViewModel(@Nullable QueryCompanyFragmentVM viewModel);
    @Nullable
    public QueryCompanyFragmentVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentQueryCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQueryCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentQueryCompanyBinding>inflate(inflater, R.layout.fragment_query_company, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQueryCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQueryCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller must add the returned root to a
        // container.
        return DataBindingUtil.<FragmentQueryCompanyBinding>inflate(inflater, R.layout.fragment_query_company, null, false, component);
    }
    public static FragmentQueryCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentQueryCompanyBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the fragment_query_company root for the cast to succeed.
        return (FragmentQueryCompanyBinding)bind(bindingComponent, view, R.layout.fragment_query_company);
    }
}
