/*
 * Exposes the commit, confirm, next and previous buttons, a plain view and a NoScrollViewPager
 * from the fragment_restaurant_add_container layout. It also holds a bindable
 * RestaurantAddContainerFragment that acts as the handler for those views. The static inflate and
 * bind overloads delegate to DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
 * They substitute DataBindingUtil's default component when none is given and cast the result to
 * this type. setHandler is abstract, so the subclass controls rebinding, and getHandler returns
 * the shared protected mHandler.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.view.RestaurantAddContainerFragment;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.NoScrollViewPager;

public abstract class FragmentRestaurantAddContainerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPre;

  @NonNull
  public final View view;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Written by the subclass's setHandler; getHandler returns it unchanged, and it is null until
   * one is set.
   */
  @Bindable
  protected RestaurantAddContainerFragment mHandler;

  /**
   * The views arrive already resolved; this constructor just stores them and passes the observable
   * slot count up.
   */
  protected FragmentRestaurantAddContainerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, Button btnConfirm, Button btnNext, Button btnPre,
      View view, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnConfirm = btnConfirm;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable RestaurantAddContainerFragment handler);

  @Nullable
  public RestaurantAddContainerFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentRestaurantAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so both overloads produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestaurantAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id selects the concrete binding, so the cast to this type holds.
    return (FragmentRestaurantAddContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_restaurant_add_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantAddContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestaurantAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return (FragmentRestaurantAddContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_restaurant_add_container, null, false, component);
  }

  public static FragmentRestaurantAddContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRestaurantAddContainerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree from this layout without inflating a new one.
    return (FragmentRestaurantAddContainerBinding)bind(component, view, R.layout.fragment_restaurant_add_container);
  }
}
