/*
 * Abstract binding for the fragment_tag_info layout that holds a bindable TagInfoFragmentVM and
 * offers static factories to inflate the layout or attach to a view already inflated from it.
 * Every factory passes the layout id to DataBindingUtil or ViewDataBinding.bind and casts the
 * result to this type, so callers receive the concrete subclass that implements setViewModel.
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

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.TagInfoFragmentVM;

public abstract class FragmentTagInfoBinding extends ViewDataBinding {
  /**
   * Current view model, read by getViewModel and by the subclass on each rebind; null until
   * setViewModel is called.
   */
  @Bindable
  protected TagInfoFragmentVM mViewModel;

  protected FragmentTagInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TagInfoFragmentVM viewModel);

  @Nullable
  public TagInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTagInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTagInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentTagInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_tag_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTagInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent itself.
    return (FragmentTagInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_tag_info, null, false, component);
  }

  public static FragmentTagInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTagInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentTagInfoBinding)bind(component, view, R.layout.fragment_tag_info);
  }
}
