/*
 * Declares the resident row layout's one named view, a delete text view, along with two bindable
 * values: the resident record and the fragment view model. Static helpers either inflate
 * item_resident_of_house_info or attach to a view that already exists. The setters are abstract,
 * so a subclass decides how the values reach the views, while the getters return the last stored
 * value.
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
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM;

public abstract class ItemResidentOfHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @Bindable
  protected ResidentOfHouseInfo mData;

  @Bindable
  protected ResidentOfHouseInfoFragmentVM mViewModel;

  /**
   * Only ivDelete is passed in; the layout's other views are not exposed as fields.
   */
  protected ItemResidentOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable ResidentOfHouseInfo data);

  @Nullable
  public ResidentOfHouseInfo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ResidentOfHouseInfoFragmentVM viewModel);

  @Nullable
  public ResidentOfHouseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, which is
    // null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemResidentOfHouseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.item_resident_of_house_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (ItemResidentOfHouseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.item_resident_of_house_info, null, false, bindingComponent);
  }

  public static ItemResidentOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemResidentOfHouseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to create for the given view.
    return (ItemResidentOfHouseInfoBinding)bind(bindingComponent, view, R.layout.item_resident_of_house_info);
  }
}
