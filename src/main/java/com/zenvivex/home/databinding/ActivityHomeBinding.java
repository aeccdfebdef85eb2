/*
 * Typed access to the activity_home layout: it holds the content frame, the five tab text views
 * and the bound HomeActivityVM. Every inflate overload ends in DataBindingUtil.inflate with the
 * activity_home layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. A concrete
 * subclass supplies setViewModel and the actual view updates.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.home.viewmodel.HomeActivityVM;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ContentFrame;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventUpload;

  @NonNull
  public final TextView tvHome;

  /**
   * Bindable view model. It is written only through setViewModel and returned as is by
   * getViewModel, so it stays null until a subclass stores one.
   */
  @Bindable
  protected HomeActivityVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding can register.
   * The view arguments come from the subclass's view mapping, in the order of the final fields.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ContentFrame, TextView tvAccount, TextView tvDispatch,
      TextView tvEvent, TextView tvEventUpload, TextView tvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContentFrame = ContentFrame;
    this.tvAccount = tvAccount;
    this.tvDispatch = tvDispatch;
    this.tvEvent = tvEvent;
    this.tvEventUpload = tvEventUpload;
    this.tvHome = tvHome;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so that the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable HomeActivityVM viewModel);

  @Nullable
  public HomeActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that every overload reaches the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the returned root view has no parent yet, and the
    // caller must add it to a hierarchy.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from activity_home; DataBindingUtil supplies
    // the binding class that belongs to that layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
