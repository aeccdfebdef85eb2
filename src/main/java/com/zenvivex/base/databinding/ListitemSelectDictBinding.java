/*
 * Typed access to the listitem_select_dict row, which has a single name view and one variable,
 * data. The static inflate and bind methods go through DataBindingUtil, which returns the concrete
 * binding for this layout. Calling setData on that binding shows the item's name on the next
 * rebind.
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
import com.zenvivex.base.entity.DictItem;

/**
 * Binding for listitem_select_dict, one row of the dictionary picker. tvName shows the name of the
 * DictItem variable data.
 */
public abstract class ListitemSelectDictBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last given to setData. The concrete binding reads it on rebind, and getData
   * returns it.
   */
  @Bindable
  protected DictItem mData;

  protected ListitemSelectDictBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable DictItem data);

  @Nullable
  public DictItem getData() {
    return mData;
  }

  /**
   * Uses the app's default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListitemSelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemSelectDictBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_select_dict, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemSelectDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the row anywhere.
   */
  @NonNull
  public static ListitemSelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemSelectDictBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_select_dict, null, false, component);
  }

  public static ListitemSelectDictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from listitem_select_dict, handing the given component to the
   * binding unchanged.
   */
  public static ListitemSelectDictBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListitemSelectDictBinding)bind(component, view, R.layout.listitem_select_dict);
  }
}
