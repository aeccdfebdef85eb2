/*
 * Binding for the R.layout.common_toolbar layout that exposes the left button, right button and
 * title TextViews as public fields. It also holds a BaseActivityVM as its bindable view model,
 * which a concrete subclass supplies through setViewModel. Every inflate and bind overload
 * resolves through DataBindingUtil with this layout id and casts the result to this type.
 * Overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package com.zenvivex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivityVM;

public abstract class CommonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel stores an instance, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass can watch; the
   * views come from the subclass's mapping of the layout.
   */
  protected CommonToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeftButton, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseActivityVM viewModel);

  @Nullable
  public BaseActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CommonToolbarBinding)DataBindingUtil.inflate(inflater, R.layout.common_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Never attaches the view, so the caller must place getRoot() into a hierarchy itself.
    return (CommonToolbarBinding)DataBindingUtil.inflate(inflater, R.layout.common_toolbar, null, false, component);
  }

  public static CommonToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from common_toolbar instead of inflating a new one.
    return (CommonToolbarBinding)bind(component, view, R.layout.common_toolbar);
  }
}
