/*
 * Declares the binding type for the early-warning group header, which carries a single bindable
 * String. Static inflate overloads create item_early_warning_group with the default or a supplied
 * DataBindingComponent, and bind overloads attach to an already inflated view; both cast the
 * result to this type. The concrete subclass implements setData, while getData returns the last
 * stored string.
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

public abstract class ItemEarlyWarningGroupBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * No view handles are kept here; the subclass reads its one text view from the bindings array.
   */
  protected ItemEarlyWarningGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemEarlyWarningGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarlyWarningGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningGroupBinding)DataBindingUtil.<ItemEarlyWarningGroupBinding>inflate(inflater, R.layout.item_early_warning_group, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ItemEarlyWarningGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarlyWarningGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningGroupBinding)DataBindingUtil.<ItemEarlyWarningGroupBinding>inflate(inflater, R.layout.item_early_warning_group, null, false, bindingComponent);
  }

  public static ItemEarlyWarningGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEarlyWarningGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningGroupBinding)bind(bindingComponent, view, R.layout.item_early_warning_group);
  }
}
