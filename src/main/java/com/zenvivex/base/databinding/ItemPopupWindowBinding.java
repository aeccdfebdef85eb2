/*
 * Typed access to the views of the item_popup_window layout and to its one variable, data. Callers
 * get an instance from the static inflate or bind methods, which go through DataBindingUtil and
 * return the concrete binding for this layout. Calling setData on that binding fills the icon and
 * title on the next rebind.
 */
package com.zenvivex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.R;
import com.zenvivex.base.entity.PopupItem;

/**
 * Binding for item_popup_window, one row of a screen's popup menu. It exposes the icon and the
 * title, which show the PopupItem variable data.
 */
public abstract class ItemPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last passed to setData. The concrete binding reads it when it rebinds, and
   * getData returns it unchanged.
   */
  @Bindable
  protected PopupItem mData;

  protected ItemPopupWindowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PopupItem data);

  @Nullable
  public PopupItem getData() {
    return mData;
  }

  /**
   * Inflates with the app's default binding component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPopupWindowBinding)DataBindingUtil.inflate(inflater, R.layout.item_popup_window, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemPopupWindowBinding)DataBindingUtil.inflate(inflater, R.layout.item_popup_window, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_popup_window instead of inflating a new one,
   * using the default component.
   */
  public static ItemPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupWindowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemPopupWindowBinding)bind(component, view, R.layout.item_popup_window);
  }
}
