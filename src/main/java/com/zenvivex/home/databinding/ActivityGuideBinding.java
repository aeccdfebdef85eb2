/*
 * Provides the typed binding for the guide layout, holding the pager, the Start TextView and the
 * ad container as public fields next to a bindable GuideActivityVM. Every inflate and bind
 * overload ends in DataBindingUtil with R.layout.activity_guide, substitutes the default component
 * when none is passed, and casts the result to this type. The views are fixed in the constructor,
 * and afterwards only the view model changes, through the abstract setViewModel that
 * ActivityGuideBindingImpl implements.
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
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.home.R;
import com.zenvivex.login.viewmodel.GuideActivityVM;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager MyViewPager;

  @NonNull
  public final TextView Start;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * Bindable view model. ActivityGuideBindingImpl reads StartVisiable and mAdapter from it and
   * uses it as the pager's page-change listener.
   */
  @Bindable
  protected GuideActivityVM mViewModel;

  /**
   * The three views arrive from the bindings array already mapped by the subclass constructor and
   * are never reassigned.
   */
  protected ActivityGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager MyViewPager, TextView Start, LinearLayout adLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MyViewPager = MyViewPager;
    this.Start = Start;
    this.adLayout = adLayout;
  }

  public abstract void setViewModel(@Nullable GuideActivityVM viewModel);

  @Nullable
  public GuideActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a hierarchy inflated from activity_guide.
   */
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
