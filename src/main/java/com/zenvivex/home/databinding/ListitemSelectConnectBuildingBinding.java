/*
 * Declares the typed binding for listitem_select_connect_building: the tvName view plus the
 * BuildingInfo item that the generated subclass shows in it. The inflate overloads inflate this
 * layout through DataBindingUtil, with or without a parent, and the bind overloads attach to a
 * view already inflated from it. Each returns the subclass cast to this type. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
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

import com.zenvivex.home.R;
import com.zenvivex.base.model.BuildingInfo;

/**
 * Binding for listitem_select_connect_building, one row of the dictionary picker. tvName shows the name of the
 * BuildingInfo variable data.
 */
public abstract class ListitemSelectConnectBuildingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected BuildingInfo mData;

  protected ListitemSelectConnectBuildingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvName is the view the subclass maps into slot 1.
    this.tvName = tvName;
  }

  /**
   * Implementations store the item, mark its flag dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable BuildingInfo data);

  @Nullable
  public BuildingInfo getData() {
    // Returns the last item handed to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ListitemSelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return (ListitemSelectConnectBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_select_connect_building, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemSelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectConnectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation with no parent, for rows created outside a container.
    return (ListitemSelectConnectBuildingBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_select_connect_building, null, false, component);
  }

  public static ListitemSelectConnectBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemSelectConnectBuildingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from listitem_select_connect_building for the cast to succeed.
    return (ListitemSelectConnectBuildingBinding)bind(component, view, R.layout.listitem_select_connect_building);
  }
}
