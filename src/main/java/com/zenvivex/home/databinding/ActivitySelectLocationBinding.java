/*
 * Abstract binding base for activity_select_location that exposes the realContent ListView and a
 * bindable view model of type com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM, and leaves
 * setViewModel to the generated subclass. Each static factory ends in DataBindingUtil or
 * ViewDataBinding.bind with the same layout resource, and the overloads that take no component
 * pass DataBindingUtil's default component.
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
 * Binding for the activity_select_location layout.
 */
public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ListView realContent;

  @Bindable
  protected com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; realContent is the
   * view the subclass found while mapping the inflated layout.
   */
  protected ActivitySelectLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ListView realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  public abstract void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM viewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil creating a binding of this type for
    // R.layout.activity_select_location.
    return (ActivitySelectLocationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivitySelectLocationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_location, null, false, component);
  }

  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ActivitySelectLocationBinding) bind(component, view, R.layout.activity_select_location);
  }
}
