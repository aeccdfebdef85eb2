/*
 * Gives typed access to the single title view of the item_popup layout. Two inflate overloads take
 * a parent and an attach flag and two do not; each pair uses the default binding component unless
 * one is passed. bind wraps a view that was already inflated from the same layout. Every path ends
 * in DataBindingUtil, which picks the concrete class for item_popup.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Binding for the popup row item_popup, with no variables. An ArrayAdapter fills its title view.
 */
public abstract class ItemPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The title view
   * arrives already found by the subclass.
   */
  protected ItemPopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemPopupBinding)DataBindingUtil.<ItemPopupBinding>inflate(inflater, R.layout.item_popup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach false means the layout params on the XML root are not applied. The
    // caller adds the view to a parent later.
    return (ItemPopupBinding)DataBindingUtil.<ItemPopupBinding>inflate(inflater, R.layout.item_popup, null, false, bindingComponent);
  }

  public static ItemPopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_popup, such as a reused row, without inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPopupBinding)bind(bindingComponent, view, R.layout.item_popup);
  }
}
