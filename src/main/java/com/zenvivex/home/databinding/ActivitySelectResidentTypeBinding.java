/*
 * Declares the typed handle for the activity_select_resident_type layout: it keeps a bindable
 * SelectResidentTypeActivityVM for subclasses to bind and offers static inflate and bind
 * factories. Each factory that omits a DataBindingComponent fills in DataBindingUtil's default
 * one, and every path ends in DataBindingUtil with this layout id.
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

import com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM;
import com.zenvivex.home.R;

public abstract class ActivitySelectResidentTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SelectResidentTypeActivityVM mViewModel;

  /**
   * No views are exposed as fields; subclasses pass the count of observable fields they watch.
   */
  protected ActivitySelectResidentTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind; getViewModel only returns what
   * was last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable SelectResidentTypeActivityVM viewModel);

  @Nullable
  public SelectResidentTypeActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectResidentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectResidentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySelectResidentTypeBinding>inflate(inflater, R.layout.activity_select_resident_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectResidentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectResidentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the binding's root view itself.
    return DataBindingUtil.<ActivitySelectResidentTypeBinding>inflate(inflater, R.layout.activity_select_resident_type, null, false, bindingComponent);
  }

  public static ActivitySelectResidentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectResidentTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which binding class to build for the given view.
    return (ActivitySelectResidentTypeBinding)bind(bindingComponent, view, R.layout.activity_select_resident_type);
  }
}
