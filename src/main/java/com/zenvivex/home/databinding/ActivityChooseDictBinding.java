/*
 * Gives typed access to the activity_choose_dict layout and leaves view mapping and setViewModel
 * to a generated subclass. Every factory ends in DataBindingUtil.inflate or ViewDataBinding's bind
 * with R.layout.activity_choose_dict and casts the result, so each cast holds only while that
 * layout is registered with this binding type.
 */
package com.zenvivex.home.databinding;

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

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ChooseDictActivityVM;

/**
 * Binding for activity_choose_dict. It exposes the ListView realContent and one
 * ChooseDictActivityVM; the included common_toolbar binding stays inside the implementation.
 */
public abstract class ActivityChooseDictBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel in the subclass; it is null until a view model is set.
   */
  @Bindable
  protected ChooseDictActivityVM mViewModel;

  /**
   * Final and set once by the constructor from the ListView the subclass maps at index 1.
   */
  @NonNull
  public final ListView realContent;

  protected ActivityChooseDictBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind; the getter
   * below only reads the field.
   */
  public abstract void setViewModel(@Nullable ChooseDictActivityVM viewModel);

  @Nullable
  public ChooseDictActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityChooseDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityChooseDictBinding)DataBindingUtil.inflate(inflater, R.layout.activity_choose_dict, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityChooseDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityChooseDictBinding)DataBindingUtil.inflate(inflater, R.layout.activity_choose_dict, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of activity_choose_dict.
   */
  public static ActivityChooseDictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseDictBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityChooseDictBinding)bind(bindingComponent, view, R.layout.activity_choose_dict);
  }
}
