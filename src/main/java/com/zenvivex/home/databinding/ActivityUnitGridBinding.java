/*
 * Declares the typed binding for the unit grid layout. It exposes the index container, the real
 * content layout and the ViewPager from that layout, plus a UnitGridActivityVM variable. It
 * provides factories that inflate the layout or bind an existing view of it. The concrete subclass
 * supplies setViewModel and the rebinding logic, and overloads without a DataBindingComponent use
 * the default one.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.UnitGridActivityVM;

public abstract class ActivityUnitGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llytIndexContainer;

  @NonNull
  public final LinearLayout realContent;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected UnitGridActivityVM mViewModel;

  protected ActivityUnitGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llytIndexContainer, LinearLayout realContent, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llytIndexContainer = llytIndexContainer;
    this.realContent = realContent;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable UnitGridActivityVM viewModel);

  @Nullable
  public UnitGridActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUnitGridBinding)DataBindingUtil.inflate(inflater, R.layout.activity_unit_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnitGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (ActivityUnitGridBinding)DataBindingUtil.inflate(inflater, R.layout.activity_unit_grid, null, false, component);
  }

  public static ActivityUnitGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnitGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to an already inflated view, which must come from activity_unit_grid. The result is
    // cast to this type.
    return (ActivityUnitGridBinding)bind(component, view, R.layout.activity_unit_grid);
  }
}
