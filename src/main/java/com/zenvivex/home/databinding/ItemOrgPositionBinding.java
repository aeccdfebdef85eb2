/*
 * Declares the binding for the item_org_position layout. It holds two bindable values, an
 * OrgPosition and a BaseAdapter, and offers static inflate and bind entry points that return the
 * concrete binding built by the data binding library. Callers inflate or bind first, then call
 * setData and setAdapter. ItemOrgPositionBindingImpl implements those setters and stores into the
 * protected fields that the getters here return.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.home.R;

public abstract class ItemOrgPositionBinding extends ViewDataBinding {
  @Bindable
  protected OrgPosition mData;

  @Bindable
  protected BaseAdapter mAdapter;

  protected ItemOrgPositionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OrgPosition getData() {
    return mData;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable OrgPosition data);

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @NonNull
  public static ItemOrgPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrgPositionBinding)DataBindingUtil.<ItemOrgPositionBinding>inflate(inflater, R.layout.item_org_position, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrgPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in a container itself.
    return (ItemOrgPositionBinding)DataBindingUtil.<ItemOrgPositionBinding>inflate(inflater, R.layout.item_org_position, null, false, bindingComponent);
  }

  public static ItemOrgPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrgPositionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Maps the views of a view already inflated from item_org_position onto a binding, instead of
    // inflating the layout again.
    return (ItemOrgPositionBinding)bind(bindingComponent, view, R.layout.item_org_position);
  }
}
