/*
 * Gives the company-query result layout a typed binding: it exposes the layout's list view and
 * holds the view-model variable. The static inflate and bind overloads are the ways to get an
 * instance. Overloads that take no component fill in DataBindingUtil's default component and then
 * pass the layout resource to DataBindingUtil.inflate or ViewDataBinding.bind.
 * ActivityQueryCompanyInfoResultBindingImpl extends this class and supplies setViewModel and the
 * code that writes values into the views.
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

import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.viewmodel.QueryCompanyResultActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityQueryCompanyInfoResultBinding extends ViewDataBinding {
  @NonNull
  public final XListView list;

  /**
   * Written only by the subclass's setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected QueryCompanyResultActivityVM mViewModel;

  protected ActivityQueryCompanyInfoResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, otherwise the views
   * keep showing the old model.
   */
  public abstract void setViewModel(@Nullable QueryCompanyResultActivityVM viewModel);

  @Nullable
  public QueryCompanyResultActivityVM getViewModel() {
    // Returns null until setViewModel has been called, and also after it has been called with
    // null.
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryCompanyInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryCompanyInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil maps this layout id to a subclass of this type.
    return (ActivityQueryCompanyInfoResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_company_info_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryCompanyInfoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryCompanyInfoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return (ActivityQueryCompanyInfoResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_query_company_info_result, null, false, component);
  }

  public static ActivityQueryCompanyInfoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQueryCompanyInfoResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already have been inflated from activity_query_company_info_result, otherwise
    // the cast or the lookup fails.
    return (ActivityQueryCompanyInfoResultBinding)bind(component, view, R.layout.activity_query_company_info_result);
  }
}
