/*
 * Abstract binding for fragment_work_order_list that exposes the divider, the XListView and the
 * enclosing LinearLayout as final fields and carries a bindable WorkOrderListFragmentVM. The
 * static inflate and bind factories resolve the concrete subclass from the layout id and cast it
 * to this type. That subclass supplies the views and implements setViewModel, whose model provides
 * the list's adapter.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.workorder.viewmodel.WorkOrderListFragmentVM;

public abstract class FragmentWorkOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final XListView list;

  @NonNull
  public final LinearLayout realContent;

  /**
   * Read through getViewModel; null until a model is set.
   */
  @Bindable
  protected WorkOrderListFragmentVM mViewModel;

  /**
   * Each view is handed in by the subclass constructor from its bindings array.
   */
  protected FragmentWorkOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View divider, XListView list, LinearLayout realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.list = list;
    this.realContent = realContent;
  }

  public abstract void setViewModel(@Nullable WorkOrderListFragmentVM viewModel);

  @Nullable
  public WorkOrderListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Parent and attachToRoot go straight to DataBindingUtil, so whether the view is attached is
    // the caller's choice.
    return (FragmentWorkOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_work_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached variant: no parent, nothing attached.
    return (FragmentWorkOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_work_order_list, null, false, component);
  }

  public static FragmentWorkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWorkOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to an existing view that was inflated from this layout.
    return (FragmentWorkOrderListBinding)bind(component, view, R.layout.fragment_work_order_list);
  }
}
