/*
 * Declares the typed view and view-model slot for the activity_building_list layout, plus the
 * static factories that create or attach it; a generated subclass supplies the view mapping and
 * setViewModel. Each inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding's bind with R.layout.activity_building_list and casts the result, so the cast
 * holds only while that layout is registered with this binding type.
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

import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.BuildingListActivityVM;

/**
 * Binding for activity_building_list: the paged list of buildings, its adapter and item clicks
 * from the view model.
 */
public abstract class ActivityBuildingListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass maps, so it never changes
   * after construction.
   */
  @NonNull
  public final XListView list;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected BuildingListActivityVM mViewModel;

  protected ActivityBuildingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable BuildingListActivityVM viewModel);

  @Nullable
  public BuildingListActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityBuildingListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_building_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuildingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate: with no parent, the root view's layout parameters are not resolved against
    // one.
    return (ActivityBuildingListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_building_list, null, false, component);
  }

  public static ActivityBuildingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuildingListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityBuildingListBinding)bind(component, view, R.layout.activity_building_list);
  }
}
