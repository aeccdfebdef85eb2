/*
 * Declares the typed binding for the activity_workshop_info layout. It holds two bindable
 * variables, a view model and a handler, and a concrete subclass supplies their setters. Static
 * factories either inflate the layout or attach to a view that is already inflated. Each factory
 * ends in DataBindingUtil or ViewDataBinding.bind with R.layout.activity_workshop_info and casts
 * the result to this type.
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
 * Binding for the activity_workshop_info layout: the toolbar, the workshop form read-only, and an edit button.
 */
public abstract class ActivityWorkshopInfoBinding extends ViewDataBinding {
  /**
   * Changed only through setViewModel; the getter returns the value last set, and null before any
   * set.
   */
  @Bindable
  protected com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM mViewModel;

  /**
   * Handler for the layout's event bindings; its type is the concrete activity, so the value must
   * be that activity class or a subclass.
   */
  @Bindable
  protected com.zenvivex.foodsafety.view.WorkshopInfoActivity mHandler;

  protected ActivityWorkshopInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM viewModel);

  @Nullable
  public com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable com.zenvivex.foodsafety.view.WorkshopInfoActivity handler);

  @Nullable
  public com.zenvivex.foodsafety.view.WorkshopInfoActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default component, so any binding adapters installed with
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityWorkshopInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_workshop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not applied,
    // and the caller must attach the returned root view itself.
    return (ActivityWorkshopInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_workshop_info, null, false, component);
  }

  public static ActivityWorkshopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorkshopInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_workshop_info layout; the cast assumes that the
    // binding built for that layout id is of this type.
    return (ActivityWorkshopInfoBinding) bind(component, view, R.layout.activity_workshop_info);
  }
}
