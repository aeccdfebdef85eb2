/*
 * Abstract binding for the activity_select_dict layout. It exposes the ListView realContent and
 * holds one bindable variable, the SelectDictActivityVM view model, whose setter the subclass
 * supplies. The inflate and bind overloads all resolve to DataBindingUtil with
 * R.layout.activity_select_dict. The shorter overloads supply the default binding component.
 */
package com.zenvivex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.R;
import com.zenvivex.base.viewmodel.SelectDictActivityVM;

public abstract class ActivitySelectDictBinding extends ViewDataBinding {
  @Bindable
  protected SelectDictActivityVM mViewModel;

  @NonNull
  public final ListView realContent;

  /**
   * realContent is passed in by the subclass once it has mapped the inflated views;
   * _localFieldCount is the number of observables it watches.
   */
  protected ActivitySelectDictBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  public abstract void setViewModel(@Nullable SelectDictActivityVM viewModel);

  @Nullable
  public SelectDictActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent carries any app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySelectDictBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_dict, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached; the caller must add getRoot() to a hierarchy.
    return (ActivitySelectDictBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_dict, null, false, bindingComponent);
  }

  public static ActivitySelectDictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectDictBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from activity_select_dict; otherwise the cast fails.
    return (ActivitySelectDictBinding)bind(bindingComponent, view, R.layout.activity_select_dict);
  }
}
