/*
 * Base type for the item_holder_of_house_info binding: it exposes the ivDelete view, which here is
 * a TextView, and keeps the Householder row and HolderOfHouseInfoFragmentVM view model set on it.
 * The getters return the stored fields, which are null by default. The static inflate and bind
 * methods create or attach a binding for that one layout, falling back to DataBindingUtil's
 * default component.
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
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM;

public abstract class ItemHolderOfHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @Bindable
  protected Householder mData;

  @Bindable
  protected HolderOfHouseInfoFragmentVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered; ivDelete
   * arrives already found.
   */
  protected ItemHolderOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable Householder data);

  @Nullable
  public Householder getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable HolderOfHouseInfoFragmentVM viewModel);

  @Nullable
  public HolderOfHouseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only for layout params, and only if it is non-null.
    return (ItemHolderOfHouseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_holder_of_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout params of the layout's root element are not applied, and the view
    // is not attached.
    return (ItemHolderOfHouseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_holder_of_house_info, null, false, component);
  }

  public static ItemHolderOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHolderOfHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view that already shows item_holder_of_house_info instead of inflating a new
    // one.
    return (ItemHolderOfHouseInfoBinding)bind(component, view, R.layout.item_holder_of_house_info);
  }
}
