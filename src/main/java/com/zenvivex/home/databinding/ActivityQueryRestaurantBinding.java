/*
 * Gives the restaurant-query layout a typed binding: it exposes three title text views and a
 * ViewPager, and it holds the view-model variable. Instances come only from the static factories.
 * Overloads that take no component use DataBindingUtil's default component and then call
 * DataBindingUtil.inflate or ViewDataBinding.bind with the activity_query_restaurant resource.
 * setViewModel is abstract, so the code that stores the model and pushes its values into these
 * views belongs to a subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM;
import com.zenvivex.home.R;

/**
 * Abstract; the four view references are fixed at construction, while the view model can be
 * swapped at any time through setViewModel.
 */
public abstract class ActivityQueryRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected QueryRestaurantActivityVM mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated tree; the order must match
   * the parameters: tvTitle, tvTitle1, tvTitle2, then viewPager.
   */
  protected ActivityQueryRestaurantBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewPager = viewPager;
  }

  /**
   * Implementations are expected to assign mViewModel, because getViewModel only reads that field.
   */
  public abstract void setViewModel(@Nullable QueryRestaurantActivityVM viewModel);

  @Nullable
  public QueryRestaurantActivityVM getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil resolves activity_query_restaurant to a subclass of
    // this type.
    return (ActivityQueryRestaurantBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container, so the caller adds the root to a parent itself.
    return (ActivityQueryRestaurantBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_restaurant, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static ActivityQueryRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQueryRestaurantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already have been inflated from activity_query_restaurant, otherwise the cast
    // or the lookup fails.
    return (ActivityQueryRestaurantBinding)bind(component, view, R.layout.activity_query_restaurant);
  }
}
