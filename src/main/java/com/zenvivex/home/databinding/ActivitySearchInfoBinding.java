/*
 * Holds the typed view references for the search information layout: three title text views and a
 * standard ViewPager. It also keeps the bindable SearchInfoActivityVM that the layout's
 * expressions read. Each static inflate and bind helper goes through DataBindingUtil with the
 * activity_search_info layout id, and a subclass supplies setViewModel and the binding logic.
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

import com.zenvivex.home.R;
import com.zenvivex.query.viewmodel.SearchInfoActivityVM;

public abstract class ActivitySearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel assigns it; getViewModel returns the stored reference without any
   * lookup.
   */
  @Bindable
  protected SearchInfoActivityVM mViewModel;

  /**
   * There is no included layout, so no contained binding is registered, unlike the resident input
   * and type bindings.
   */
  protected ActivitySearchInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
    this.viewPager = viewPager;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind, so view updates
   * follow on the next binding pass.
   */
  public abstract void setViewModel(@Nullable SearchInfoActivityVM viewModel);

  @Nullable
  public SearchInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySearchInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller attaches the returned root view and any
    // layout parameters from a parent are not applied.
    return (ActivitySearchInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_info, null, false, component);
  }

  public static ActivitySearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; it must come from activity_resident_v2_input's
    // sibling layout activity_search_info for the cast to succeed.
    return (ActivitySearchInfoBinding)bind(component, view, R.layout.activity_search_info);
  }
}
