/*
 * Holds typed references to the views of the activity_resident_of_house_info layout and to the
 * screen's ResidentOfHouseInfoActivityVM, and offers static factories that build the binding. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout id, and each bind overload
 * ends in the inherited bind lookup. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, which writes mViewModel, so getViewModel
 * returns the last model set, or null before any set.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM;
import com.zenvivex.house.widget.NoScrollViewPager;

public abstract class ActivityResidentOfHouseInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout realContent;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected ResidentOfHouseInfoActivityVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The view arguments come from
   * the mapped layout and, being final, never change after construction.
   */
  protected ActivityResidentOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout realContent, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle4, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ResidentOfHouseInfoActivityVM viewModel);

  @Nullable
  public ResidentOfHouseInfoActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated tree is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityResidentOfHouseInfoBinding>inflate(inflater, R.layout.activity_resident_of_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and the caller must
   * place it.
   */
  @NonNull
  public static ActivityResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityResidentOfHouseInfoBinding>inflate(inflater, R.layout.activity_resident_of_house_info, null, false, component);
  }

  public static ActivityResidentOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the given view and casts it to this type.
   */
  public static ActivityResidentOfHouseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityResidentOfHouseInfoBinding)bind(component, view, R.layout.activity_resident_of_house_info);
  }
}
