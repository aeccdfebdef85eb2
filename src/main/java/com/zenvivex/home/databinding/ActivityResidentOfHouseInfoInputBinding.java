/*
 * Declares the typed binding for the activity_resident_of_house_info_input layout: the idNo and
 * name TextViews, the realContent container and the bindable view model. The concrete subclass
 * supplies setViewModel and does the actual binding work. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout, using the default component when none is given. Both
 * bind overloads attach to a view already inflated from the same layout.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM;

public abstract class ActivityResidentOfHouseInfoInputBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ResidentOfHouseInfoInputActivityVM mViewModel;

  @NonNull
  public final TextView idNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout realContent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected ActivityResidentOfHouseInfoInputBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView idNo, TextView name, LinearLayout realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNo = idNo;
    this.name = name;
    this.realContent = realContent;
  }

  @Nullable
  public ResidentOfHouseInfoInputActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ResidentOfHouseInfoInputActivityVM viewModel);

  @NonNull
  public static ActivityResidentOfHouseInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentOfHouseInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityResidentOfHouseInfoInputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_of_house_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentOfHouseInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentOfHouseInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityResidentOfHouseInfoInputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_of_house_info_input, null, false, component);
  }

  public static ActivityResidentOfHouseInfoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResidentOfHouseInfoInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout; the cast assumes the binding found for it is of this
    // type.
    return (ActivityResidentOfHouseInfoInputBinding)bind(component, view, R.layout.activity_resident_of_house_info_input);
  }
}
