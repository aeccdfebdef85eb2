/*
 * Declares the typed view holder for the listitem_end_work_order layout. It has the same five
 * views and bindable WorkOrderInfo as the deal work-order holder above, with inflate and bind
 * factories pointed at R.layout.listitem_end_work_order. Each factory hands off to DataBindingUtil
 * and supplies the default component where none is passed. The concrete class that DataBindingUtil
 * creates must implement setData.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.workorder.model.WorkOrderInfo;

public abstract class ListitemEndWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView overdate;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTitle;

  /**
   * Readable through getData; storing a new value is the job of the concrete subclass's setData.
   */
  @Bindable
  protected WorkOrderInfo mData;

  protected ListitemEndWorkOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView content, ImageView overdate, TextView time, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.overdate = overdate;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  public abstract void setData(@Nullable WorkOrderInfo data);

  @Nullable
  public WorkOrderInfo getData() {
    return mData;
  }

  @NonNull
  public static ListitemEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout id maps to this binding type. With attachToRoot false, root only
    // supplies layout parameters.
    return (ListitemEndWorkOrderBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_end_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemEndWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemEndWorkOrderBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_end_work_order, null, false, component);
  }

  public static ListitemEndWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemEndWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from listitem_end_work_order and passes the component on for
    // any binding adapters it supplies.
    return (ListitemEndWorkOrderBinding)bind(component, view, R.layout.listitem_end_work_order);
  }
}
