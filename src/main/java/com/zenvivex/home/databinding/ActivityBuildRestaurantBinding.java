/*
 * Declares the binding for the activity_build_restaurant screen: three title TextViews, a
 * NoSlideViewPager and a BuildRestaurantActivityVM slot. The static methods create the concrete
 * binding through DataBindingUtil, and the subclass decides how the view model drives these views.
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

import com.zenvivex.foodsafety.utils.NoSlideViewPager;
import com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM;
import com.zenvivex.home.R;

/**
 * Abstract. ActivityBuildRestaurantBindingImpl fills in setViewModel and the logic that pushes
 * view model state into tvTitle, tvTitle1, tvTitle2 and viewPager.
 */
public abstract class ActivityBuildRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The pager whose page and adapter follow the view model once bound.
   */
  @NonNull
  public final NoSlideViewPager viewPager;

  @Bindable
  protected BuildRestaurantActivityVM mViewModel;

  /**
   * Receives the four views the subclass pulled from the layout's tagged views and keeps them as
   * public final fields.
   */
  protected ActivityBuildRestaurantBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      NoSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BuildRestaurantActivityVM viewModel);

  @Nullable
  public BuildRestaurantActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuildRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuildRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Casts the DataBindingUtil result. A layout resolving to another binding type throws
    // ClassCastException.
    return (ActivityBuildRestaurantBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_build_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuildRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, leaving it to the caller to attach the root view.
    return (ActivityBuildRestaurantBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_build_restaurant, null, false, component);
  }

  public static ActivityBuildRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuildRestaurantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_build_restaurant.
    return (ActivityBuildRestaurantBinding)bind(component, view, R.layout.activity_build_restaurant);
  }
}
