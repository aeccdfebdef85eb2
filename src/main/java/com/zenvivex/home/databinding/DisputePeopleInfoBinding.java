/*
 * Declares the typed binding for one dispute_people_info row with three bindable variables: the
 * person record, the row's position and the dispute screen's view model. The concrete subclass
 * implements the setters. The row's delete action uses the view model and the position together,
 * so both must be set before that action does anything. Static factories inflate the layout or
 * bind an existing view by layout id.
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

/**
 * Binding for the dispute_people_info layout: one main party (name, type, phone) with a delete button for edit mode.
 */
public abstract class DisputePeopleInfoBinding extends ViewDataBinding {
  /**
   * Source of the name, type and phone shown in the row; when it is null, the name and phone show
   * empty text.
   */
  @Bindable
  protected com.zenvivex.dispute.model.ConflictDisputePersonInfo mData;

  /**
   * Boxed so that it can be null; a null position makes the delete button do nothing.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Supplies the edit-mode flag that shows or hides the delete button, and receives the delete
   * call.
   */
  @Bindable
  protected com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM mViewModel;

  protected DisputePeopleInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.zenvivex.dispute.model.ConflictDisputePersonInfo data);

  @Nullable
  public com.zenvivex.dispute.model.ConflictDisputePersonInfo getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisputePeopleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputePeopleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When a parent is given with attachToRoot false, the root takes layout parameters from it but
    // is not added to it.
    return (DisputePeopleInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_people_info, root, attachToRoot, component);
  }

  @NonNull
  public static DisputePeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputePeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DisputePeopleInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_people_info, null, false, component);
  }

  public static DisputePeopleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DisputePeopleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Requires a dispute_people_info root view.
    return (DisputePeopleInfoBinding) bind(component, view, R.layout.dispute_people_info);
  }
}
