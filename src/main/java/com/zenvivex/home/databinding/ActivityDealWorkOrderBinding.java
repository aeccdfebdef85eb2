/*
 * Abstract binding base for activity_deal_work_order that exposes the layout's NonScrollGridView,
 * title TextView and title RelativeLayout as final fields. It also holds a DealWorkOrderActivityVM
 * that the concrete subclass applies. The static inflate and bind overloads pass this layout's
 * resource id to DataBindingUtil. The overloads without a component argument use the default
 * DataBindingComponent.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.home.R;
import com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM;

/**
 * Binding base for activity_deal_work_order: the reply image grid and the title views; the
 * subclass binds the view model.
 */
public abstract class ActivityDealWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final NonScrollGridView gridView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected DealWorkOrderActivityVM mViewModel;

  /**
   * The views arrive already found in the inflated tree, and each is assigned once.
   */
  protected ActivityDealWorkOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NonScrollGridView gridView, TextView title, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the concrete binding decides which view updates a new model triggers.
   */
  public abstract void setViewModel(@Nullable DealWorkOrderActivityVM viewModel);

  @Nullable
  public DealWorkOrderActivityVM getViewModel() {
    // Returns the last stored model, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDealWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDealWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params, and it also receives the tree when attachToRoot is true.
    return (ActivityDealWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_deal_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDealWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and returns the detached tree.
    return (ActivityDealWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_deal_work_order, null, false, component);
  }

  public static ActivityDealWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDealWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_deal_work_order.
    return (ActivityDealWorkOrderBinding)bind(component, view, R.layout.activity_deal_work_order);
  }
}
