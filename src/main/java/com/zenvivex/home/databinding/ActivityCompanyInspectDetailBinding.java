/*
 * Abstract binding base for activity_company_inspect_detail that exposes the layout's ListView and
 * title TextView as final fields. It also holds a CompanyInspectDetailActivityVM for the concrete
 * subclass to bind. The inflate and bind overloads hand this layout's resource id to
 * DataBindingUtil, and the shorter overloads substitute the default DataBindingComponent.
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
 * Binding for the activity_company_inspect_detail layout.
 */
public abstract class ActivityCompanyInspectDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ListView list;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated tree, and each is assigned
   * once here.
   */
  protected ActivityCompanyInspectDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ListView list, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new model marks views dirty and when they
   * refresh.
   */
  public abstract void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM viewModel);

  @Nullable
  public com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM getViewModel() {
    // Returns the last model the subclass stored, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is needed because this overload calls the untyped DataBindingUtil.inflate.
    return (ActivityCompanyInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_company_inspect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned tree is detached and has no parent layout params.
    return (ActivityCompanyInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_company_inspect_detail, null, false, component);
  }

  public static ActivityCompanyInspectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyInspectDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast assumes the
    // view came from activity_company_inspect_detail.
    return (ActivityCompanyInspectDetailBinding) bind(component, view, R.layout.activity_company_inspect_detail);
  }
}
