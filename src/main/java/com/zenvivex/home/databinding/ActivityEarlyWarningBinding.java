/*
 * Declares the binding for the activity_early_warning layout. It exposes listView directly and
 * keeps the bindable adapter and view model in protected fields, which the concrete subclass's
 * setters fill before requesting a rebind. Inflate overloads without a component use
 * DataBindingUtil's default component. The overloads without a parent inflate with a null root and
 * no attachment.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityEarlyWarningBinding extends ViewDataBinding {

  @Bindable
  protected BaseAdapter mAdapter;
  @Bindable
  protected EarlyWarningActivityVM mViewModel;
  @NonNull
  public final ListView listView;
  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; listView is fixed
   * for the life of the binding.
   */
  protected ActivityEarlyWarningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EarlyWarningActivityVM viewModel);

  @Nullable
  public EarlyWarningActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityEarlyWarningBinding>inflate(inflater, R.layout.activity_early_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityEarlyWarningBinding>inflate(inflater, R.layout.activity_early_warning, null, false, component);
  }

  public static ActivityEarlyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEarlyWarningBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for view using the activity_early_warning layout id, then casts the
    // result to this type.
    return (ActivityEarlyWarningBinding)bind(component, view, R.layout.activity_early_warning);
  }
}
