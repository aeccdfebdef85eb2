/*
 * Binding base for the fragment_common_contacts layout. It ties the layout to a
 * CommonContactsViewModel and exposes the root ScrollView as realContent. Every static inflate and
 * bind overload ends in DataBindingUtil with this layout id, which builds the concrete subclass
 * and casts it back; overloads without a component use the default one. Setting the view model is
 * abstract here, so storing it and rebinding the views fall to a subclass.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.account.viewmodel.CommonContactsViewModel;
import com.zenvivex.home.R;

public abstract class FragmentCommonContactsBinding extends ViewDataBinding {
  @Bindable
  protected CommonContactsViewModel mViewModel;

  @NonNull
  public final ScrollView realContent;

  /**
   * _localFieldCount is the number of observables the subclass watches. realContent is the
   * layout's root, index 0 of the mapped views.
   */
  protected FragmentCommonContactsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  public abstract void setViewModel(@Nullable CommonContactsViewModel viewModel);

  @Nullable
  public CommonContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCommonContactsBinding)DataBindingUtil.<FragmentCommonContactsBinding>inflate(inflater, R.layout.fragment_common_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentCommonContactsBinding)DataBindingUtil.<FragmentCommonContactsBinding>inflate(inflater, R.layout.fragment_common_contacts, null, false, component);
  }

  public static FragmentCommonContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommonContactsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of fragment_common_contacts, since the layout id tells
    // the library which binding class to build for it.
    return (FragmentCommonContactsBinding)bind(component, view, R.layout.fragment_common_contacts);
  }
}
