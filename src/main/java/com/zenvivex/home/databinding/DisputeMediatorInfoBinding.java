/*
 * Declares the typed binding for the dispute_mediator_info layout. It exposes three edit texts
 * directly and holds the dispute screen's view model as its one bindable variable. Static
 * factories inflate the layout or attach to an existing view by layout id through DataBindingUtil
 * and cast the result, while the concrete subclass provides setViewModel. The other dispute
 * section bindings here use the same view model type, so one instance can be set on each of them.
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
 * Binding for the dispute_mediator_info layout.
 */
public abstract class DisputeMediatorInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout; callers read and write its
   * text directly.
   */
  @NonNull
  public final android.widget.EditText disputeMediateOrganization;

  @NonNull
  public final android.widget.EditText disputeMediatePeopleContact;

  @NonNull
  public final android.widget.EditText disputeMediatorPeopleName;

  /**
   * Last value given to setViewModel, and null before that.
   */
  @Bindable
  protected com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM mViewModel;

  protected DisputeMediatorInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText disputeMediateOrganization, android.widget.EditText disputeMediatePeopleContact, android.widget.EditText disputeMediatorPeopleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeMediateOrganization = disputeMediateOrganization;
    this.disputeMediatePeopleContact = disputeMediatePeopleContact;
    this.disputeMediatorPeopleName = disputeMediatorPeopleName;
  }

  public abstract void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel);

  @Nullable
  public com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisputeMediatorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so any app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeMediatorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DisputeMediatorInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_mediator_info, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeMediatorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeMediatorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_ attributes are dropped, and the caller must attach the
    // view itself.
    return (DisputeMediatorInfoBinding) DataBindingUtil.inflate(inflater, R.layout.dispute_mediator_info, null, false, component);
  }

  public static DisputeMediatorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DisputeMediatorInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Requires a dispute_mediator_info root view; the layout id decides which binding class is
    // made.
    return (DisputeMediatorInfoBinding) bind(component, view, R.layout.dispute_mediator_info);
  }
}
