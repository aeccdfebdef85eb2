/*
 * Typed binding for fragment_search_info that exposes the single EditText input and holds a
 * SearchInfoFragmentVM. The static inflate and bind factories delegate to DataBindingUtil.
 * FragmentSearchInfoBindingImpl, which extends this class, implements the abstract setViewModel
 * and keeps input in two-way sync with the view model.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.query.viewmodel.SearchInfoFragmentVM;

public abstract class FragmentSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  /**
   * Written by setViewModel in the subclass and read back by getViewModel; null before the first
   * assignment.
   */
  @Bindable
  protected SearchInfoFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the Impl passes 1.
   */
  protected FragmentSearchInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setViewModel(@Nullable SearchInfoFragmentVM viewModel);

  @Nullable
  public SearchInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSearchInfoBinding>inflate(inflater, R.layout.fragment_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, leaving the caller to add the returned root view.
   */
  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSearchInfoBinding>inflate(inflater, R.layout.fragment_search_info, null, false, component);
  }

  public static FragmentSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from fragment_search_info rather than inflating again.
   */
  public static FragmentSearchInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSearchInfoBinding)bind(component, view, R.layout.fragment_search_info);
  }
}
