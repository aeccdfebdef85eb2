/*
 * Gives typed access to three views of the fragment_dispatch_home layout: a loading LinearLayout,
 * a Space and a ViewPager. It also declares three bindable properties: a PagerAdapter, a
 * page-change listener and a DispatchHomeViewModel. The setters are abstract and left to a
 * subclass, while each getter returns the protected field that subclass writes. The inflate
 * overloads create the view tree and the bind overloads wrap an existing one. Both pass the layout
 * id to the data binding library, which returns the binding object.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.aldarex.sdkdemo.R;
import com.zenvivex.gqt.viewmodel.DispatchHomeViewModel;

public abstract class FragmentDispatchHomeBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, which stores its arguments as given.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final ViewPager viewPagerDispatchHome;

  /**
   * Null until setAdapter stores a value; getAdapter returns it unchanged.
   */
  @Bindable
  protected PagerAdapter mAdapter;

  /**
   * Null until setListener stores a value; getListener returns it unchanged.
   */
  @Bindable
  protected ViewPager.OnPageChangeListener mListener;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected DispatchHomeViewModel mViewModel;

  protected FragmentDispatchHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, Space space, ViewPager viewPagerDispatchHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.space = space;
    this.viewPagerDispatchHome = viewPagerDispatchHome;
  }

  /**
   * Abstract, so how the adapter reaches viewPagerDispatchHome is decided by the subclass and not
   * here.
   */
  public abstract void setAdapter(@Nullable PagerAdapter adapter);

  @Nullable
  public PagerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable ViewPager.OnPageChangeListener listener);

  @Nullable
  public ViewPager.OnPageChangeListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DispatchHomeViewModel viewModel);

  @Nullable
  public DispatchHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // A fragment typically passes its container with attachToRoot false, so root only supplies
    // layout parameters and the fragment manager attaches the view.
    return DataBindingUtil.<FragmentDispatchHomeBinding>inflate(inflater, R.layout.fragment_dispatch_home, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDispatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // No parent and attachToRoot false, so getRoot() must be attached by the caller.
    return DataBindingUtil.<FragmentDispatchHomeBinding>inflate(inflater, R.layout.fragment_dispatch_home, null, false, _bindingComponent);
  }

  public static FragmentDispatchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDispatchHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The cast holds only when view is the root of fragment_dispatch_home.
    return (FragmentDispatchHomeBinding)bind(_bindingComponent, view, R.layout.fragment_dispatch_home);
  }
}
