/*
 * Gives typed access to the activity_dispute_list layout: the divider, list and subTitle views as
 * final fields, plus a bindable DisputeListActivityVM that a concrete subclass sets through
 * setViewModel. Every static inflate and bind overload ends in DataBindingUtil.inflate or the base
 * bind with R.layout.activity_dispute_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.zenvivex.home.R;

public abstract class ActivityDisputeListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.zenvivex.base.widget.XListView list;

  @NonNull
  public final android.widget.LinearLayout subTitle;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected com.zenvivex.dispute.viewmodel.DisputeListActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments come from the subclass's slot mapping.
   */
  protected ActivityDisputeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.view.View divider, com.zenvivex.base.widget.XListView list,
      android.widget.LinearLayout subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.list = list;
    this.subTitle = subTitle;
  }

  public abstract void setViewModel(
      @Nullable com.zenvivex.dispute.viewmodel.DisputeListActivityVM ViewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.DisputeListActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDisputeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated detached, with a null root and attachToRoot false.
    return (ActivityDisputeListBinding)DataBindingUtil.<ActivityDisputeListBinding>inflate(inflater, R.layout.activity_dispute_list, null, false, component);
  }

  @NonNull
  public static ActivityDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityDisputeListBinding)DataBindingUtil.<ActivityDisputeListBinding>inflate(inflater, R.layout.activity_dispute_list, root, attachToRoot, component);
  }

  public static ActivityDisputeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDisputeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is bound as the root of activity_dispute_list, and the result is cast to this type.
    return (ActivityDisputeListBinding)bind(component, view, R.layout.activity_dispute_list);
  }
}
