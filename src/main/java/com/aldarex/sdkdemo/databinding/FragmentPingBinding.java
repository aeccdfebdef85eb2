/*
 * Declares the typed binding for fragment_ping, which holds the bindable view model that the
 * generated subclass implements setViewModel for. Every static factory ends in DataBindingUtil,
 * and the overloads without a component pass the default one.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;
import com.zenvivex.gqt.util.PingFragmentViewModel;

/**
 * Binding for fragment_ping: one label showing the view model's network rating.
 */
public abstract class FragmentPingBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by its executeBindings; it is null until a
   * view model is set.
   */
  @Bindable
  protected PingFragmentViewModel mViewModel;

  protected FragmentPingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PingFragmentViewModel viewModel);

  @Nullable
  public PingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentPingBinding>inflate(inflater, R.layout.fragment_ping, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With no parent, the root view gets no layout parameters from a container.
    return DataBindingUtil.<FragmentPingBinding>inflate(inflater, R.layout.fragment_ping, null, false, _bindingComponent);
  }

  public static FragmentPingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated fragment_ping layout for the cast to this type to
    // hold.
    return (FragmentPingBinding)bind(_bindingComponent, view, R.layout.fragment_ping);
  }
}
