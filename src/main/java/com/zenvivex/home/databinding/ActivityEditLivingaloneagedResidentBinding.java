/*
 * Typed binding for the living-alone aged resident edit layout. It exposes no public view fields,
 * only a bindable EditLivingAloneAgedActivityVM. The inflate and bind factories route through
 * DataBindingUtil or ViewDataBinding with R.layout.activity_edit_livingaloneaged_resident and cast
 * to this type. ActivityEditLivingaloneagedResidentBindingImpl extends it and implements
 * setViewModel.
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

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.EditLivingAloneAgedActivityVM;

public abstract class ActivityEditLivingaloneagedResidentBinding extends ViewDataBinding {
  /**
   * getViewModel reads this back unchanged. The Impl's setViewModel assigns it and schedules a
   * rebind, and the Impl reads it on every binding pass and every click.
   */
  @Bindable
  protected EditLivingAloneAgedActivityVM mViewModel;

  /**
   * Takes no view arguments because no view of this layout is published as a field. The Impl
   * passes 1 as _localFieldCount for its single observed model object.
   */
  protected ActivityEditLivingaloneagedResidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditLivingAloneAgedActivityVM viewModel);

  @Nullable
  public EditLivingAloneAgedActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditLivingaloneagedResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLivingaloneagedResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout id.
    return (ActivityEditLivingaloneagedResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_livingaloneaged_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLivingaloneagedResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLivingaloneagedResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return (ActivityEditLivingaloneagedResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_livingaloneaged_resident, null, false, component);
  }

  public static ActivityEditLivingaloneagedResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree from this layout rather than inflating a new one.
   */
  public static ActivityEditLivingaloneagedResidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityEditLivingaloneagedResidentBinding)bind(component, view, R.layout.activity_edit_livingaloneaged_resident);
  }
}
