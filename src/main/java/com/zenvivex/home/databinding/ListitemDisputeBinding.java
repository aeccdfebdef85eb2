/*
 * Declares the typed view holder for the listitem_dispute layout, with final references to the
 * grid and name text views and a bindable ConflictDisputeInfo. Its static inflate and bind
 * overloads all go through DataBindingUtil for R.layout.listitem_dispute and fill in the default
 * component where none is given. setData is left to the subclass, which also observes the data
 * object.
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
import androidx.databinding.ViewDataBinding;

import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.home.R;

public abstract class ListitemDisputeBinding extends ViewDataBinding {
  @NonNull
  public final TextView grid;

  @NonNull
  public final TextView name;

  /**
   * Set only through the subclass's setData, which registers a change listener on the object
   * before storing it.
   */
  @Bindable
  protected ConflictDisputeInfo mData;

  protected ListitemDisputeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView grid, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
    this.name = name;
  }

  public abstract void setData(@Nullable ConflictDisputeInfo data);

  @Nullable
  public ConflictDisputeInfo getData() {
    return mData;
  }

  @NonNull
  public static ListitemDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Root gives layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return (ListitemDisputeBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_dispute, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemDisputeBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_dispute, null, false, component);
  }

  public static ListitemDisputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemDisputeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast relies on that view's layout being
    // listitem_dispute.
    return (ListitemDisputeBinding)bind(component, view, R.layout.listitem_dispute);
  }
}
