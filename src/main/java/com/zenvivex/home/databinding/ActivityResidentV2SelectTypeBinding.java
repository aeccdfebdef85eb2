/*
 * Holds the typed view references for the resident type selection layout: the included toolbar
 * binding and a plain view. It also keeps the bindable handler that the layout's expressions use.
 * Each static inflate and bind helper goes through DataBindingUtil with the
 * activity_resident_v2_select_type layout id. ActivityResidentV2SelectTypeBindingImpl supplies
 * setHandler and the click wiring for the three choice images.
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
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.databinding.CommonToolbarV2Binding;
import com.zenvivex.home.R;
import com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity;

public abstract class ActivityResidentV2SelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarV2Binding includeTitle;

  @NonNull
  public final View view;

  /**
   * Set only through setHandler and returned unchanged by getHandler; it stays null until a
   * handler is assigned.
   */
  @Bindable
  protected ResidentV2SelectTypeActivity mHandler;

  protected ActivityResidentV2SelectTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarV2Binding includeTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Links the toolbar binding as a child of this one, so the toolbar's rebind requests are
    // handled through this binding.
    setContainedBinding(this.includeTitle);
    this.view = view;
  }

  /**
   * Implementations store the handler and request a rebind; the toolbar gets the new handler on
   * the next binding pass.
   */
  public abstract void setHandler(@Nullable ResidentV2SelectTypeActivity handler);

  @Nullable
  public ResidentV2SelectTypeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityResidentV2SelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentV2SelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityResidentV2SelectTypeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_v2_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentV2SelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentV2SelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return (ActivityResidentV2SelectTypeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_v2_select_type, null, false, component);
  }

  public static ActivityResidentV2SelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResidentV2SelectTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The given view must come from activity_resident_v2_select_type, otherwise the returned
    // binding will not match this type.
    return (ActivityResidentV2SelectTypeBinding)bind(component, view, R.layout.activity_resident_v2_select_type);
  }
}
