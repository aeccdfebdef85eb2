/*
 * Declares the binding for the item_org_structure_index layout. It exposes the layout's TextView
 * as the public field tv and holds three bindable values: mEnabled, mDrawableLeftVisable and an
 * OrgStructure. Static inflate and bind methods return the concrete binding built by the data
 * binding library. ItemOrgStructureIndexBindingImpl implements the setters, and all three drive
 * that one TextView's enabled state, left drawable and text.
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

import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.home.R;

public abstract class ItemOrgStructureIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected Boolean mDrawableLeftVisable;

  @Bindable
  protected OrgStructure mData;

  protected ItemOrgStructureIndexBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, before the subclass constructor clears the view's tag and requests the
    // first binding.
    this.tv = tv;
  }

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @Nullable
  public Boolean getDrawableLeftVisable() {
    return mDrawableLeftVisable;
  }

  @Nullable
  public OrgStructure getData() {
    return mData;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setDrawableLeftVisable(@Nullable Boolean drawableLeftVisable);

  public abstract void setData(@Nullable OrgStructure data);

  @NonNull
  public static ItemOrgStructureIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgStructureIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrgStructureIndexBinding)DataBindingUtil.<ItemOrgStructureIndexBinding>inflate(inflater, R.layout.item_org_structure_index, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrgStructureIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrgStructureIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and not attached, so the caller must add the returned root view
    // where it belongs.
    return (ItemOrgStructureIndexBinding)DataBindingUtil.<ItemOrgStructureIndexBinding>inflate(inflater, R.layout.item_org_structure_index, null, false, bindingComponent);
  }

  public static ItemOrgStructureIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrgStructureIndexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from item_org_structure_index instead of inflating a new one.
    return (ItemOrgStructureIndexBinding)bind(bindingComponent, view, R.layout.item_org_structure_index);
  }
}
