/*
 * Binding base for the fragment_company_detail layout. It holds a RestaurantFragmentVM for the
 * layout's expressions and exposes the edit Button as btnEdit. Each inflate and bind overload
 * funnels into DataBindingUtil with this layout id, which creates the concrete binding and casts
 * it to this type. Overloads given no component use DataBindingUtil's default. setViewModel is
 * abstract, so storing the view model and refreshing the views fall to a subclass.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentCompanyDetailBinding extends ViewDataBinding {
  @Bindable
  protected RestaurantFragmentVM mViewModel;

  @NonNull
  public final Button btnEdit;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentCompanyDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
  }

  public abstract void setViewModel(@Nullable RestaurantFragmentVM viewModel);

  @Nullable
  public RestaurantFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCompanyDetailBinding)DataBindingUtil.<FragmentCompanyDetailBinding>inflate(inflater, R.layout.fragment_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns an unattached root, so the caller must add
    // getRoot() to a container itself.
    return (FragmentCompanyDetailBinding)DataBindingUtil.<FragmentCompanyDetailBinding>inflate(inflater, R.layout.fragment_company_detail, null, false, component);
  }

  public static FragmentCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentCompanyDetailBinding)bind(component, view, R.layout.fragment_company_detail);
  }
}
