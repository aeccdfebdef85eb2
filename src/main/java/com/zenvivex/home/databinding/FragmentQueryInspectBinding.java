/*
 * Declares the binding type for the fragment_query_inspect layout. It exposes one EditText and
 * holds the bindable QueryInspectFragmentVM, leaving setViewModel to the concrete binding. Its
 * static inflate and bind methods all pass that layout id to DataBindingUtil and cast the result
 * to this type; the overloads without a component use the default one.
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

import com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM;
import com.zenvivex.home.R;

abstract public class FragmentQueryInspectBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText beCheckedCompany;
    // variables
    @Bindable
    protected QueryInspectFragmentVM mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the EditText arrives
     * already found in the inflated layout.
     */
    protected FragmentQueryInspectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText beCheckedCompany
        ) {
        super(bindingComponent, root, localFieldCount);
        this.beCheckedCompany = beCheckedCompany;
    }

    public abstract void setViewModel(@Nullable QueryInspectFragmentVM viewModel);

    @Nullable
    public QueryInspectFragmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; with root null nothing is
     * attached.
     */
    @NonNull
    public static FragmentQueryInspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQueryInspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQueryInspectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_query_inspect, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view is detached and its layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static FragmentQueryInspectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQueryInspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQueryInspectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_query_inspect, null, false, bindingComponent);
    }
    public static FragmentQueryInspectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated fragment_query_inspect layout, since the result is
     * cast to this type.
     */
    public static FragmentQueryInspectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentQueryInspectBinding)bind(bindingComponent, view, R.layout.fragment_query_inspect);
    }
}
