/*
 * Defines the binding for the building list row layout item_building_list: it exposes an arrow
 * image, a building image, a CustomCircle progress view and a description text, plus one
 * BuildingInfo variable. The static inflate and bind methods go through DataBindingUtil and fall
 * back to its default component. The subclass implements setData and pushes the record into the
 * views on rebind.
 */
package com.zenvivex.home.databinding;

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

import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.CustomCircle;

public abstract class ItemBuildingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBuildingList;

  @NonNull
  public final CustomCircle progressBar;

  @NonNull
  public final TextView tvDesc;

  /**
   * Written only by the subclass setData; getData returns the last record set, or null before any.
   */
  @Bindable
  protected BuildingInfo mData;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected ItemBuildingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, ImageView ivBuildingList, CustomCircle progressBar, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivBuildingList = ivBuildingList;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
  }

  public abstract void setData(@Nullable BuildingInfo data);

  @Nullable
  public BuildingInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemBuildingListBinding)DataBindingUtil.inflate(inflater, R.layout.item_building_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return (ItemBuildingListBinding)DataBindingUtil.inflate(inflater, R.layout.item_building_list, null, false, bindingComponent);
  }

  public static ItemBuildingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuildingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from item_building_list rather than inflating a new one.
    return (ItemBuildingListBinding)bind(bindingComponent, view, R.layout.item_building_list);
  }
}
