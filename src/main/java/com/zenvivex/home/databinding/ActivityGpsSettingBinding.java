/*
 * Provides the typed binding for the GPS settings layout, exposing the root content LinearLayout
 * and the included toolbar binding as public fields next to a bindable view model. The inflate and
 * bind overloads all resolve to R.layout.activity_gps_setting through DataBindingUtil, use the
 * default component when none is given, and cast the result to this type. The constructor stores
 * the two references and registers the toolbar as a contained binding, so it is invalidated and
 * rebound together with this one. The view model is supplied through the abstract setViewModel and
 * read back with getViewModel.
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

import com.zenvivex.account.viewmodel.GPSSettingActivityVM;
import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.home.R;

public abstract class ActivityGpsSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout realContent;

  /**
   * This is an included layout's binding rather than a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final CommonToolbarBinding titleBar;

  @Bindable
  protected GPSSettingActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots reserved for the concrete binding. The two
   * references arrive already mapped and are never reassigned.
   */
  protected ActivityGpsSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout realContent, CommonToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * Abstract, so getViewModel reports only what an implementing subclass has stored in mViewModel,
   * and null until then.
   */
  public abstract void setViewModel(@Nullable GPSSettingActivityVM viewModel);

  @Nullable
  public GPSSettingActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGpsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGpsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGpsSettingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gps_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGpsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGpsSettingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_gps_setting, null, false, component);
  }

  public static ActivityGpsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a hierarchy inflated from activity_gps_setting.
   */
  public static ActivityGpsSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityGpsSettingBinding)bind(component, view, R.layout.activity_gps_setting);
  }
}
