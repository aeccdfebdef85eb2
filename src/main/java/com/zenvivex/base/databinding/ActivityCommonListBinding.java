/*
 * Abstract binding for the activity_common_list layout. It exposes that layout's XListView as list
 * and holds two bindable variables, data and viewModel, whose setters the subclass supplies. Every
 * inflate and bind overload resolves to DataBindingUtil with R.layout.activity_common_list. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.zenvivex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.widget.XListView;

public abstract class ActivityCommonListBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  @Bindable
  protected BaseActivityVM mViewModel;

  @NonNull
  public final XListView list;

  /**
   * Receives the list view that the subclass has already pulled out of the inflated hierarchy;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityCommonListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable BaseActivityVM viewModel);

  @Nullable
  public BaseActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters set there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommonListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return (ActivityCommonListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_list, null, false, bindingComponent);
  }

  public static ActivityCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that has already been inflated from activity_common_list; the cast relies on
    // the view really coming from that layout.
    return (ActivityCommonListBinding)bind(bindingComponent, view, R.layout.activity_common_list);
  }
}
