/*
 * Base type for the item_his_resident_of_house_info binding: it holds the delete image view, the
 * bound HisResidentOfHouseInfo row and the HisResidentOfHouseInfoFragmentVM view model. The
 * getters return whatever the setters last stored, which is null by default. The static inflate
 * and bind methods create or attach a binding for that one layout, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.house.model.HisResidentOfHouseInfo;
import com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM;

public abstract class ItemHisResidentOfHouseInfoBinding extends ViewDataBinding {
  /**
   * This view is found by its view id rather than a binding tag;
   * ItemHisResidentOfHouseInfoBindingImpl takes it from slot 7 of its id map.
   */
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected HisResidentOfHouseInfo mData;

  /**
   * The row's click handler calls into this view model, so clicks do nothing while it is null.
   */
  @Bindable
  protected HisResidentOfHouseInfoFragmentVM mViewModel;

  protected ItemHisResidentOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable HisResidentOfHouseInfo data);

  @Nullable
  public HisResidentOfHouseInfo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HisResidentOfHouseInfoFragmentVM viewModel);

  @Nullable
  public HisResidentOfHouseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the row is added to root; when it is false, root only supplies
    // layout params, and only if it is non-null.
    return (ItemHisResidentOfHouseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_his_resident_of_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHisResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemHisResidentOfHouseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_his_resident_of_house_info, null, false, component);
  }

  public static ItemHisResidentOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHisResidentOfHouseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already shows this layout instead of inflating a new one.
    return (ItemHisResidentOfHouseInfoBinding)bind(component, view, R.layout.item_his_resident_of_house_info);
  }
}
