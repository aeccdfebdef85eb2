/*
 * Binding for the R.layout.common_actionbar layout that exposes its left button, right button and
 * title TextViews as public fields. It also holds a CommonActionBarViewModel, which a concrete
 * subclass reads to fill those views. Every inflate and bind overload ends in DataBindingUtil with
 * this layout id and casts the result to this type. Overloads that take no DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent().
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
import com.zenvivex.base.viewmodel.CommonActionBarViewModel;

public abstract class CommonActionbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns whatever instance is stored here.
   */
  @Bindable
  protected CommonActionBarViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass can register for change
   * callbacks; the three views are supplied by the subclass after it maps the inflated hierarchy.
   */
  protected CommonActionbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeftButton, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CommonActionBarViewModel viewModel);

  @Nullable
  public CommonActionBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CommonActionbarBinding)DataBindingUtil.inflate(inflater, R.layout.common_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (CommonActionbarBinding)DataBindingUtil.inflate(inflater, R.layout.common_actionbar, null, false, component);
  }

  public static CommonActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonActionbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from common_actionbar instead of inflating a new one.
    return (CommonActionbarBinding)bind(component, view, R.layout.common_actionbar);
  }
}
