/*
 * Declares the typed binding for the dispute_audit_info layout, with one bindable variable, the
 * dispute screen's view model. Static factories inflate the layout or bind an existing view. Each
 * factory gets the concrete binding from DataBindingUtil or ViewDataBinding.bind by layout id and
 * casts it to this type.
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
 * Binding for the dispute_audit_info layout, the audit part of the dispute screen; it holds the screen's view model.
 */
public abstract class DisputeAuditInfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the concrete subclass stores the value and requests a
   * rebind.
   */
  @Bindable
  protected com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM mViewModel;

  protected DisputeAuditInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisputeAuditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so any app-wide binding adapters apply to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeAuditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DisputeAuditInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_audit_info, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout_ attributes are ignored and the caller must attach
    // the view itself.
    return (DisputeAuditInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_audit_info, null, false, component);
  }

  public static DisputeAuditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DisputeAuditInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a dispute_audit_info layout; the layout id decides which
    // binding class is created.
    return (DisputeAuditInfoBinding) bind(component, view, R.layout.dispute_audit_info);
  }
}
