/*
 * Declares the typed binding for the activity_modify_password layout, with three eye icon views
 * and a view model slot. Its static inflate and bind overloads all end in DataBindingUtil or
 * ViewDataBinding lookups keyed by that layout id, and the result is cast to this type. Callers
 * inflate or bind first, then call setViewModel on the returned instance.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.account.viewmodel.ModifyPasswordActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  /**
   * Icon views taken from the constructor; they are final and non-null for the binding's lifetime.
   */
  @NonNull
  public final ImageView lytEye1;

  @NonNull
  public final ImageView lytEye2;

  @NonNull
  public final ImageView lytEye3;

  /**
   * Read by getViewModel; only the concrete setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected ModifyPasswordActivityVM mViewModel;

  protected ActivityModifyPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView lytEye1, ImageView lytEye2, ImageView lytEye3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytEye1 = lytEye1;
    this.lytEye2 = lytEye2;
    this.lytEye3 = lytEye3;
  }

  /**
   * Implementations must store the model and trigger a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable ModifyPasswordActivityVM viewModel);

  @Nullable
  public ModifyPasswordActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (ActivityModifyPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached root view.
    return (ActivityModifyPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for this layout id on a view that is already inflated.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
