/*
 * Declares the binding type for the activity_end_work_order layout. It holds that layout's title
 * TextView and titleLayout RelativeLayout plus an EndWorkOrderActivityVM variable, and offers
 * static inflate and bind factories. Overloads without a component use DataBindingUtil's default
 * component, and every factory casts the inflated or bound result to this type. setViewModel is
 * abstract, so a subclass must store the value.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM;

public abstract class ActivityEndWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Written only by a subclass's setViewModel; getViewModel simply returns it, and it is null
   * until then.
   */
  @Bindable
  protected EndWorkOrderActivityVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected ActivityEndWorkOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView title, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable EndWorkOrderActivityVM viewModel);

  @Nullable
  public EndWorkOrderActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEndWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_end_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the layout's root gets no parent-derived
    // layout params.
    return (ActivityEndWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_end_work_order, null, false, component);
  }

  public static ActivityEndWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEndWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view through ViewDataBinding's static bind helper for this layout
    // id, then casts the result to this type.
    return (ActivityEndWorkOrderBinding)bind(component, view, R.layout.activity_end_work_order);
  }
}
