/*
 * Provides the typed binding for the work-order details layout, whose only stored state is the
 * bound view model. Every static inflate and bind overload resolves to
 * R.layout.activity_get_work_order through DataBindingUtil and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so each path ends in
 * the four-argument inflate, the two-argument inflate or the two-argument bind. Callers set the
 * view model through setViewModel, whose body is in ActivityGetWorkOrderBindingImpl, and read it
 * back through getViewModel.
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
import com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM;

public abstract class ActivityGetWorkOrderBinding extends ViewDataBinding {
  @Bindable
  protected GetWorkOrderActivityVM mViewModel;

  protected ActivityGetWorkOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GetWorkOrderActivityVM viewModel);

  @Nullable
  public GetWorkOrderActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static ActivityGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGetWorkOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_get_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityGetWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGetWorkOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_get_work_order, null, false, component);
  }

  /**
   * The cast assumes view is the root of a hierarchy inflated from activity_get_work_order.
   */
  public static ActivityGetWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGetWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityGetWorkOrderBinding)bind(component, view, R.layout.activity_get_work_order);
  }
}
