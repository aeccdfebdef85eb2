/*
 * Declares the handle for activity_select_connect_building: the realContent list view plus a
 * SelectBuildingActivityVM slot. Each inflate overload reaches DataBindingUtil.inflate with
 * R.layout.activity_select_connect_building, either directly or through the default component, and
 * each bind overload reaches ViewDataBinding.bind. The result is cast to this type, and a concrete
 * subclass supplies setViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.SelectBuildingActivityVM;

/**
 * Binding for activity_select_connect_building. It exposes the ListView realContent and one
 * SelectBuildingActivityVM; the included common_toolbar binding stays inside the implementation.
 */
public abstract class ActivitySelectConnectBuildingBinding extends ViewDataBinding {
  /**
   * Written directly by the subclass setter; getViewModel returns it as is, null until a model is
   * stored.
   */
  @Bindable
  protected SelectBuildingActivityVM mViewModel;

  /**
   * Final list view set once by the constructor; nothing in this class sets its adapter.
   */
  @NonNull
  public final ListView realContent;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable slots from it.
   */
  protected ActivitySelectConnectBuildingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  /**
   * Abstract: the concrete binding decides how the SelectBuildingActivityVM is stored and applied
   * to the views.
   */
  public abstract void setViewModel(@Nullable SelectBuildingActivityVM viewModel);

  @Nullable
  public SelectBuildingActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false uses root only for its layout
    // parameters. The cast assumes the layout id yields this binding type.
    return (ActivitySelectConnectBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_connect_building, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static ActivitySelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the tree is not attached anywhere and layout_* attributes on its root
    // element are not resolved.
    return (ActivitySelectConnectBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_connect_building, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of activity_select_connect_building.
   */
  public static ActivitySelectConnectBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectConnectBuildingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's protected static bind with this layout id, then casts.
    return (ActivitySelectConnectBuildingBinding)bind(bindingComponent, view, R.layout.activity_select_connect_building);
  }
}
