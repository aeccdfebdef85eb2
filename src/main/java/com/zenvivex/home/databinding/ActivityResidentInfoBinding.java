/*
 * Declares the views and handler that the binding for the activity_resident_info layout exposes.
 * It creates that binding either by inflating the layout or by attaching to an existing view, in
 * both cases through DataBindingUtil. ActivityResidentInfoBindingImpl supplies setHandler and the
 * update logic; this class only holds the view references and the bindable mHandler.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.resident.view.ResidentInfoActivity;

public abstract class ActivityResidentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked Bindable so setHandler can report it as a changed property; it is read back through
   * getHandler.
   */
  @Bindable
  protected ResidentInfoActivity mHandler;

  /**
   * _localFieldCount is the number of observables the subclass may register.
   */
  protected ActivityResidentInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeftButton, TextView tvTitle, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftButton = tvLeftButton;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable ResidentInfoActivity handler);

  @Nullable
  public ResidentInfoActivity getHandler() {
    return mHandler;
  }

  /**
   * The overloads without a DataBindingComponent use the library's default component.
   */
  @NonNull
  public static ActivityResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityResidentInfoBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_resident_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityResidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityResidentInfoBinding)DataBindingUtil.inflate(inflater, com.zenvivex.home.R.layout.activity_resident_info, null, false, bindingComponent);
  }

  public static ActivityResidentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from activity_resident_info and returns the binding as this
   * type.
   */
  public static ActivityResidentInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityResidentInfoBinding)bind(bindingComponent, view, com.zenvivex.home.R.layout.activity_resident_info);
  }
}
