/*
 * Gives a fragment typed access to the views of fragment_restaurant_second_step together with a
 * RestaurantFragmentVM. Those views are two license EditTexts, their ImageViews and TextViews, and
 * a NoScrollListView. Instances come from the static inflate and bind factories, which hand the
 * work to DataBindingUtil; it creates the concrete subclass, and the constructor copies the found
 * views into final fields. setViewModel is abstract, so that subclass decides how the view model
 * reaches the views, while getViewModel simply returns mViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentRestaurantSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBusinessLicense;

  @NonNull
  public final EditText etRestaurantLicense;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivRestaurantLicense;

  @NonNull
  public final NoScrollListView listItem;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvRestaurantLicense;

  /**
   * Null until a subclass assigns it; it has the same RestaurantFragmentVM type the first-step
   * binding holds.
   */
  @Bindable
  protected RestaurantFragmentVM mViewModel;

  /**
   * The views are located in the inflated layout before this runs; _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected FragmentRestaurantSecondStepBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etBusinessLicense, EditText etRestaurantLicense,
      ImageView ivBusinessLicense, ImageView ivRestaurantLicense, NoScrollListView listItem,
      TextView tvBusinessLicense, TextView tvRestaurantLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBusinessLicense = etBusinessLicense;
    this.etRestaurantLicense = etRestaurantLicense;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivRestaurantLicense = ivRestaurantLicense;
    this.listItem = listItem;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvRestaurantLicense = tvRestaurantLicense;
  }

  public abstract void setViewModel(@Nullable RestaurantFragmentVM viewModel);

  @Nullable
  public RestaurantFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root is the parent for layout parameters and, with attachToRoot
   * true, also receives the inflated view.
   */
  @NonNull
  public static FragmentRestaurantSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestaurantSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRestaurantSecondStepBinding>inflate(inflater, R.layout.fragment_restaurant_second_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so no parent layout parameters apply and the caller must attach the root
   * view.
   */
  @NonNull
  public static FragmentRestaurantSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRestaurantSecondStepBinding>inflate(inflater, R.layout.fragment_restaurant_second_step, null, false, component);
  }

  public static FragmentRestaurantSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_restaurant_second_step; it is wrapped, not inflated
   * again.
   */
  public static FragmentRestaurantSecondStepBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentRestaurantSecondStepBinding)bind(component, view, R.layout.fragment_restaurant_second_step);
  }
}
