/*
 * Holds the typed view references for the resident input layout: the commit, next and previous
 * buttons, the included toolbar binding, a plain view and the non-scrolling pager. It also keeps
 * the bindable handler that the layout's expressions read. Each static inflate and bind helper
 * goes through DataBindingUtil with the activity_resident_v2_input layout id.
 * ActivityResidentV2InputBindingImpl supplies setHandler and all binding logic.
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

import com.zenvivex.base.databinding.CommonToolbarV2Binding;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.NoScrollViewPager;
import com.zenvivex.resident.v2.view.ResidentV2InputActivity;

public abstract class ActivityResidentV2InputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPre;

  @NonNull
  public final CommonToolbarV2Binding includeTitle;

  @NonNull
  public final View view;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Null until setHandler is called; getHandler returns it as stored, and the binding expressions
   * read it on each rebind.
   */
  @Bindable
  protected ResidentV2InputActivity mHandler;

  protected ActivityResidentV2InputBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, Button btnNext, Button btnPre, CommonToolbarV2Binding includeTitle,
      View view, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.includeTitle = includeTitle;
    // Registering the toolbar as a contained binding links it to this binding, so the toolbar's
    // rebind requests are handled through this one.
    setContainedBinding(this.includeTitle);
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the handler, mark it dirty and schedule a rebind; the views update on
   * the next binding pass, not inside this call.
   */
  public abstract void setHandler(@Nullable ResidentV2InputActivity handler);

  @Nullable
  public ResidentV2InputActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityResidentV2InputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentV2InputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityResidentV2InputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_v2_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentV2InputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentV2InputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ActivityResidentV2InputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_resident_v2_input, null, false, component);
  }

  public static ActivityResidentV2InputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResidentV2InputBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the view must come from activity_resident_v2_input
    // for the cast to hold.
    return (ActivityResidentV2InputBinding)bind(component, view, R.layout.activity_resident_v2_input);
  }
}
