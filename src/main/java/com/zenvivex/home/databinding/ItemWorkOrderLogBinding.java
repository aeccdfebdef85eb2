/*
 * Holds the views of one work-order log row and the OrderLogInfo shown in it, and creates
 * instances either by inflating R.layout.item_work_order_log or by binding a view already inflated
 * from it. Each inflate and bind overload that takes no DataBindingComponent forwards to its twin
 * with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setData and fills the
 * view fields through the protected constructor.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.workorder.model.OrderLogInfo;

public abstract class ItemWorkOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView itemIndex;

  @NonNull
  public final ImageView startLine;

  /**
   * Written by the subclass's setData; getData returns it as stored, so it is null before any
   * setData call.
   */
  @Bindable
  protected OrderLogInfo mData;

  /**
   * The five views arrive already looked up in the inflated layout, so each final field refers to
   * a child of _root from construction on and is never reassigned.
   */
  protected ItemWorkOrderLogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentLayout, TextView content, TextView createTime,
      TextView itemIndex, ImageView startLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLayout = attachmentLayout;
    this.content = content;
    this.createTime = createTime;
    this.itemIndex = itemIndex;
    this.startLine = startLine;
  }

  public abstract void setData(@Nullable OrderLogInfo data);

  @Nullable
  public OrderLogInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemWorkOrderLogBinding>inflate(inflater, R.layout.item_work_order_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and without attaching, so the returned root gets no layout
    // params from a container; use the overload that takes root when the row has a parent.
    return DataBindingUtil.<ItemWorkOrderLogBinding>inflate(inflater, R.layout.item_work_order_log, null, false, bindingComponent);
  }

  public static ItemWorkOrderLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkOrderLogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view was inflated from R.layout.item_work_order_log, because bind
    // resolves the binding through that layout id.
    return (ItemWorkOrderLogBinding)bind(bindingComponent, view, R.layout.item_work_order_log);
  }
}
