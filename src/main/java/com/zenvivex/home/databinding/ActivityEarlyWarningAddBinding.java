/*
 * Gives typed access to the activity_early_warning_add layout: the tvSouceTime and tvTitle text
 * views as final fields, plus a bindable EarlyWarningAddActivityVM that a concrete subclass sets
 * through setViewModel. All static inflate and bind overloads resolve against
 * R.layout.activity_early_warning_add. The ones without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityEarlyWarningAddBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvSouceTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last given to setViewModel; it is null until one is set.
   */
  @Bindable
  protected EarlyWarningAddActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the two
   * text views come from the subclass's view mapping.
   */
  protected ActivityEarlyWarningAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvSouceTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSouceTime = tvSouceTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EarlyWarningAddActivityVM ViewModel);

  @Nullable
  public EarlyWarningAddActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEarlyWarningAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is inflated detached, with a null root and attachToRoot false.
    return (ActivityEarlyWarningAddBinding)DataBindingUtil.<ActivityEarlyWarningAddBinding>inflate(inflater, R.layout.activity_early_warning_add, null, false, component);
  }

  @NonNull
  public static ActivityEarlyWarningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEarlyWarningAddBinding)DataBindingUtil.<ActivityEarlyWarningAddBinding>inflate(inflater, R.layout.activity_early_warning_add, root, attachToRoot, component);
  }

  public static ActivityEarlyWarningAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEarlyWarningAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view is bound as the root of activity_early_warning_add, and the result is cast to this
    // type.
    return (ActivityEarlyWarningAddBinding)bind(component, view, R.layout.activity_early_warning_add);
  }
}
