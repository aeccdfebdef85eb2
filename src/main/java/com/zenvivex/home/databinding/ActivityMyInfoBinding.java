/*
 * Declares the typed binding for the activity_my_info layout, which holds only a MyInfoActivityVM
 * slot and no view fields. Static inflate and bind overloads look up the binding registered for
 * that layout id and cast it to this type. Overloads without a component use DataBindingUtil's
 * default. Callers then pass the model through setViewModel, which the concrete subclass
 * implements.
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

import com.zenvivex.account.viewmodel.MyInfoActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected MyInfoActivityVM mViewModel;

  /**
   * The local field count comes from the concrete subclass, which knows how many observables it
   * registers.
   */
  protected ActivityMyInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable MyInfoActivityVM viewModel);

  @Nullable
  public MyInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (ActivityMyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached root view.
    return (ActivityMyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds the binding for this layout id on an already inflated view.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
