/*
 * Abstract base for the work order manager screen's binding: it holds the ViewPager field and the
 * bindable WorkOrderManagerActivityVM, and declares setViewModel for the generated subclass to
 * implement. The static inflate overloads create the view tree from activity_work_order_manager
 * through DataBindingUtil, while the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.home.R;
import com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM;

/**
 * Binding base for activity_work_order_manager: three tabs with counts over the pager of work
 * order lists; the subclass binds the view model.
 */
public abstract class ActivityWorkOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WorkOrderManagerActivityVM mViewModel;

  /**
   * viewPager is the view the subclass found while mapping the inflated layout; _localFieldCount
   * sizes its table of observable slots.
   */
  protected ActivityWorkOrderManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the view model and request a rebind so that the tabs and the pager pick
   * it up.
   */
  public abstract void setViewModel(@Nullable WorkOrderManagerActivityVM viewModel);

  @Nullable
  public WorkOrderManagerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil creating this binding type for
    // activity_work_order_manager.
    return (ActivityWorkOrderManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_work_order_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, which leaves placement to the caller.
    return (ActivityWorkOrderManagerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_work_order_manager, null, false, component);
  }

  public static ActivityWorkOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorkOrderManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityWorkOrderManagerBinding)bind(component, view, R.layout.activity_work_order_manager);
  }
}
