/*
 * Declares the views and handler of the fragment_add_container layout, along with the static entry
 * points that create or attach a binding for it. Subclasses supply setHandler and the refresh
 * logic. Each inflate and bind overload goes through DataBindingUtil with this layout, and the
 * overloads without a component pass the default one; all of them cast the result to this type.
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

import com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.NoScrollViewPager;

public abstract class FragmentAddContainerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPre;

  @NonNull
  public final View view;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * getHandler returns null until a subclass's setHandler stores a handler here.
   */
  @Bindable
  protected FoodSafetyAddContainerFragment mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * five views are stored as passed.
   */
  protected FragmentAddContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, Button btnNext, Button btnPre, View view, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable FoodSafetyAddContainerFragment handler);

  @Nullable
  public FoodSafetyAddContainerFragment getHandler() {
    return mHandler;
  }

  /**
   * The new view is added to root only when attachToRoot is true; the returned binding is for the
   * inflated layout either way.
   */
  @NonNull
  public static FragmentAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddContainerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_container, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentAddContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddContainerBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_container, null, false, _bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_add_container, using the default
   * component.
   */
  public static FragmentAddContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddContainerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddContainerBinding)bind(_bindingComponent, view, R.layout.fragment_add_container);
  }
}
