/*
 * Declares the typed binding for the system message layout. It holds that layout's XListView and
 * the SystemMsgActivityVM variable, and offers factories that inflate or bind the layout with a
 * given or the default DataBindingComponent. The concrete subclass implements setViewModel and the
 * rebinding.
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

import com.zenvivex.account.viewmodel.SystemMsgActivityVM;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;

public abstract class ActivitySystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final XListView list;

  @Bindable
  protected SystemMsgActivityVM mViewModel;

  protected ActivitySystemMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable SystemMsgActivityVM viewModel);

  @Nullable
  public SystemMsgActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate to the default DataBindingComponent. The overloads
    // without a parent inflate with no parent and do not attach the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySystemMsgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySystemMsgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_system_msg, null, false, component);
  }

  public static ActivitySystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view that is already inflated, which must come from activity_system_msg. The
    // result is cast to this type.
    return (ActivitySystemMsgBinding)bind(component, view, R.layout.activity_system_msg);
  }
}
