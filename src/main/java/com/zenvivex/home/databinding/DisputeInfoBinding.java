/*
 * Declares the typed binding for the dispute_info layout: three edit texts exposed as public
 * fields, one bindable view model, and static factories that inflate the layout or bind an
 * existing view. The constructor takes the three views a concrete subclass found in the layout and
 * keeps them final. Callers can read or change the fields' text directly, while the view model is
 * set through the abstract setter.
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
 * Binding for the dispute_info layout.
 */
public abstract class DisputeInfoBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction; it stays tied to this inflated layout for the whole
   * life of the binding.
   */
  @NonNull
  public final android.widget.EditText departmentInDispute;

  @NonNull
  public final android.widget.EditText departmentPeopleNum;

  @NonNull
  public final android.widget.EditText disputeName;

  /**
   * Null until setViewModel runs; the getter only returns what was last set.
   */
  @Bindable
  protected com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM mViewModel;

  protected DisputeInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText departmentInDispute, android.widget.EditText departmentPeopleNum, android.widget.EditText disputeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentInDispute = departmentInDispute;
    this.departmentPeopleNum = departmentPeopleNum;
    this.disputeName = disputeName;
  }

  public abstract void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisputeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so app-wide binding adapters apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a parent with attachToRoot false still gives the root layout parameters from that
    // parent, without adding the root to it.
    return (DisputeInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_info, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DisputeInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_info, null, false, component);
  }

  public static DisputeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DisputeInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class; the view must be a dispute_info root for the cast
    // to hold.
    return (DisputeInfoBinding) bind(component, view, R.layout.dispute_info);
  }
}
