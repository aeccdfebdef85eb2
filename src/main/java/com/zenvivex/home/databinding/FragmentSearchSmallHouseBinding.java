/*
 * Typed binding for fragment_search_small_house, exposing its one EditText, input, alongside a
 * SearchInfoFragmentVM. The static factories inflate or wrap the layout through DataBindingUtil.
 * FragmentSearchSmallHouseBindingImpl, which extends this class, supplies setViewModel and ties
 * input to the view model in both directions.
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

public abstract class FragmentSearchSmallHouseBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  /**
   * Holds the view model stored by the subclass's setViewModel; getViewModel returns null until
   * one is stored.
   */
  @Bindable
  protected SearchInfoFragmentVM mViewModel;

  /**
   * The subclass reports how many observable fields it registers through _localFieldCount; the
   * Impl passes 1.
   */
  protected FragmentSearchSmallHouseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setViewModel(@Nullable SearchInfoFragmentVM viewModel);

  @Nullable
  public SearchInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the view joins root only when attachToRoot is true, otherwise root
   * just shapes layout parameters.
   */
  @NonNull
  public static FragmentSearchSmallHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchSmallHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSearchSmallHouseBinding>inflate(inflater, R.layout.fragment_search_small_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSmallHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching here, so the returned root view must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static FragmentSearchSmallHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSearchSmallHouseBinding>inflate(inflater, R.layout.fragment_search_small_house, null, false, component);
  }

  public static FragmentSearchSmallHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from fragment_search_small_house instead of creating one.
   */
  public static FragmentSearchSmallHouseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentSearchSmallHouseBinding)bind(component, view, R.layout.fragment_search_small_house);
  }
}
