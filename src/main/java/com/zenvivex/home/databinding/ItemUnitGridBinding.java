/*
 * Abstract binding for one cell of the unit grid. It exposes the tv TextView and holds the
 * HouseInfo shown in it, and offers inflate and bind factories that go through DataBindingUtil and
 * cast the result to this type. The subclass implements setData, which stores mData and schedules
 * the rebind; getData returns the last value set, null included.
 */
package com.zenvivex.home.databinding;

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

import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;

/**
 * Binding for item_unit_grid: one cell of the unit grid, a house or an empty place (null data).
 */
public abstract class ItemUnitGridBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass passes the layout's root TextView here.
   */
  @NonNull
  public final TextView tv;

  @Bindable
  protected HouseInfo mData;

  protected ItemUnitGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations store the value and request a rebind; views change only on the next
   * executeBindings, not inside this call.
   */
  public abstract void setData(@Nullable HouseInfo data);

  @Nullable
  public HouseInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the cell is added to root or root only supplies its layout
    // params.
    return (ItemUnitGridBinding) DataBindingUtil.inflate(inflater, R.layout.item_unit_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the cell's layout attributes are not resolved against one.
    return (ItemUnitGridBinding) DataBindingUtil.inflate(inflater, R.layout.item_unit_grid, null, false, component);
  }

  public static ItemUnitGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUnitGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an item_unit_grid layout.
    return (ItemUnitGridBinding)bind(component, view, R.layout.item_unit_grid);
  }
}
