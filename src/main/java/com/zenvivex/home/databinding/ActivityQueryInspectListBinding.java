/*
 * Gives the inspection-list layout a typed binding: it exposes the layout's list and title text
 * view and holds the view-model variable. The static inflate overloads that take no component use
 * DataBindingUtil's default component, then call DataBindingUtil.inflate with the
 * activity_query_inspect_list resource. The bind overloads attach to a view that has already been
 * inflated. ActivityQueryInspectListBindingImpl implements setViewModel and the code that copies
 * view-model values into these views.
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

import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityQueryInspectListBinding extends ViewDataBinding {
  @NonNull
  public final XListView list;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QueryInspectListActivityVM mViewModel;

  protected ActivityQueryInspectListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, XListView list, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind, so the title is refreshed on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable QueryInspectListActivityVM viewModel);

  @Nullable
  public QueryInspectListActivityVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil mapping this layout id to a subclass of this type.
    return (ActivityQueryInspectListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_inspect_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryInspectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryInspectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns an unattached root; the caller must add it to a parent.
    return (ActivityQueryInspectListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_inspect_list, null, false, component);
  }

  public static ActivityQueryInspectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQueryInspectListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for a view inflated from activity_query_inspect_list.
    return (ActivityQueryInspectListBinding)bind(component, view, R.layout.activity_query_inspect_list);
  }
}
