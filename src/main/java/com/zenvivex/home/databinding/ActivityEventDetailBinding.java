/*
 * Declares the binding for the event detail layout: public fields for six views and the included
 * toolbar binding, plus a bindable view model that subclasses set through the abstract
 * setViewModel. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_event_detail, and the bind overloads wrap a view that is already inflated.
 * Overloads that take no component use DataBindingUtil's default component.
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

import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.event.viewmodel.EventDetailActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventPosition;

  @NonNull
  public final NonScrollGridView gridView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tagPoolArea;

  @NonNull
  public final TextView tel;

  @NonNull
  public final CommonToolbarBinding titleBar;

  @Bindable
  protected EventDetailActivityVM mViewModel;

  /**
   * Subclasses pass in the views they located. The toolbar binding is registered as contained so
   * that it is tied to this binding.
   */
  protected ActivityEventDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView eventName, TextView eventPosition, NonScrollGridView gridView, TextView name,
      TextView tagPoolArea, TextView tel, CommonToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventName = eventName;
    this.eventPosition = eventPosition;
    this.gridView = gridView;
    this.name = name;
    this.tagPoolArea = tagPoolArea;
    this.tel = tel;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable EventDetailActivityVM viewModel);

  /**
   * Returns the last view model stored in mViewModel, or null if none has been set.
   */
  @Nullable
  public EventDetailActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a root view that is not attached to any parent.
    return ActivityEventDetailBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Each inflate overload arrives here with a possibly defaulted component, and the result is
    // cast to this type.
    return (ActivityEventDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEventDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
