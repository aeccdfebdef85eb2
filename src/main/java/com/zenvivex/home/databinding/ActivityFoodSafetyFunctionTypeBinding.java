/*
 * Declares the typed binding for the activity_food_safety_function_type layout. It exposes the
 * included CommonToolbarV2Binding and a plain view, holds a FoodSafetyFunctionTypeActivity
 * handler, and offers static inflate and bind factories. Each overload without a component falls
 * back to DataBindingUtil's default component. Every overload ends in DataBindingUtil.inflate or
 * the base bind with the same layout id, cast to this type.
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

import com.zenvivex.base.databinding.CommonToolbarV2Binding;
import com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity;

public abstract class ActivityFoodSafetyFunctionTypeBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarV2Binding includeFoodSafetyTitle;

  @NonNull
  public final View view;

  /**
   * Set only through the abstract setHandler, so the concrete class can mark its dirty bits.
   * getHandler reads it back and may return null.
   */
  @Bindable
  protected FoodSafetyFunctionTypeActivity mHandler;

  protected ActivityFoodSafetyFunctionTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarV2Binding includeFoodSafetyTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFoodSafetyTitle = includeFoodSafetyTitle;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.includeFoodSafetyTitle);
    this.view = view;
  }

  public abstract void setHandler(@Nullable FoodSafetyFunctionTypeActivity handler);

  @Nullable
  public FoodSafetyFunctionTypeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityFoodSafetyFunctionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFoodSafetyFunctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // This form inflates without a parent and without attaching, then casts the result. The cast
    // holds only if the layout id yields a subclass of this type.
    return (ActivityFoodSafetyFunctionTypeBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_food_safety_function_type, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityFoodSafetyFunctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFoodSafetyFunctionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityFoodSafetyFunctionTypeBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_food_safety_function_type, root, attachToRoot, _bindingComponent);
  }

  public static ActivityFoodSafetyFunctionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFoodSafetyFunctionTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The layout id tells the base bind method which layout the existing view was inflated from.
    return (ActivityFoodSafetyFunctionTypeBinding)bind(_bindingComponent, view, com.zenvivex.home.R.layout.activity_food_safety_function_type);
  }
}
