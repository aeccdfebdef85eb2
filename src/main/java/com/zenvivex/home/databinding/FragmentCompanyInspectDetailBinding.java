/*
 * Abstract base for the inspect-detail layout binding. It holds the list view and the view model
 * field, and its static inflate and bind methods all go through DataBindingUtil with
 * R.layout.fragment_company_inspect_detail, which returns the concrete subclass.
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

/**
 * Binding for the fragment_company_inspect_detail layout: a month filter over the restaurant's inspection list.
 */
public abstract class FragmentCompanyInspectDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvivex.base.widget.XListView list;

  @Bindable
  protected com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM mViewModel;

  protected FragmentCompanyInspectDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.zenvivex.base.widget.XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM viewModel);

  @Nullable
  public com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return (FragmentCompanyInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_company_inspect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view has no container layout params until it is added
    // somewhere.
    return (FragmentCompanyInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_company_inspect_detail, null, false, component);
  }

  public static FragmentCompanyInspectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyInspectDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_company_inspect_detail inflation for the lookup to
    // yield this type.
    return (FragmentCompanyInspectDetailBinding) bind(component, view, R.layout.fragment_company_inspect_detail);
  }
}
