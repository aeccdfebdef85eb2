/*
 * Declares the binding for the item_org_structure layout, with two bindable values: a Boolean
 * named mDivderVisible and an OrgStructure. Static inflate and bind methods hand back the concrete
 * binding created by the data binding library. ItemOrgStructureBindingImpl implements the setters,
 * which fill the protected fields that the getters return.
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

import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.home.R;

public abstract class ItemOrgStructureBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mDivderVisible;

  @Bindable
  protected OrgStructure mData;

  protected ItemOrgStructureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getDivderVisible() {
    return mDivderVisible;
  }

  @Nullable
  public OrgStructure getData() {
    return mData;
  }

  public abstract void setDivderVisible(@Nullable Boolean divderVisible);

  public abstract void setData(@Nullable OrgStructure data);

  @NonNull
  public static ItemOrgStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrgStructureBinding)DataBindingUtil.<ItemOrgStructureBinding>inflate(inflater, R.layout.item_org_structure, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrgStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root view where it
    // belongs.
    return (ItemOrgStructureBinding)DataBindingUtil.<ItemOrgStructureBinding>inflate(inflater, R.layout.item_org_structure, null, false, bindingComponent);
  }

  public static ItemOrgStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrgStructureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view that was inflated from item_org_structure, rather than inflating a
    // new one.
    return (ItemOrgStructureBinding)bind(bindingComponent, view, R.layout.item_org_structure);
  }
}
