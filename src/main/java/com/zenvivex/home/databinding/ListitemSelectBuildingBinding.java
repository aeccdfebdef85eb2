/*
 * Declares the typed binding for listitem_select_building: it exposes the tvName view and holds
 * the LocationBuildingInfo item that the generated subclass writes into it. The static inflate
 * overloads all end in DataBindingUtil.inflate with this layout, and the bind overloads wrap a
 * view that is already inflated. Each returns the subclass instance cast to this type, and the
 * overloads without a component fill in DataBindingUtil's default one.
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

/**
 * Binding for the listitem_select_building layout: one building's name.
 */
public abstract class ListitemSelectBuildingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.zenvivex.dispute.entity.LocationBuildingInfo mData;

  protected ListitemSelectBuildingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the item, mark the layout dirty and schedule a rebind; a null item
   * clears the name.
   */
  public abstract void setData(@Nullable com.zenvivex.dispute.entity.LocationBuildingInfo data);

  @Nullable
  public com.zenvivex.dispute.entity.LocationBuildingInfo getData() {
    // Returns the last item passed to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ListitemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemSelectBuildingBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_select_building, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and detached, so the row's layout parameters come from its own
    // attributes only.
    return (ListitemSelectBuildingBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_select_building, null, false, component);
  }

  public static ListitemSelectBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemSelectBuildingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a listitem_select_building layout for the cast to hold.
    return (ListitemSelectBuildingBinding) bind(component, view, R.layout.listitem_select_building);
  }
}
