/*
 * Declares the typed binding for item_call_record: it holds the avatar, type icon and name views
 * passed in by the generated subclass, plus the bindable CallRecord. Every static factory resolves
 * through DataBindingUtil with the layout id, using the default component when none is passed.
 */
package com.aldarex.sdkdemo.databinding;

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

import com.aldarex.sdkdemo.R;
import com.zenvivex.base.model.CallRecord;

/**
 * Binding for a call-history row: avatar, name, direction icon and the call's time from the data variable.
 */
public abstract class ItemCallRecordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; this class writes nothing to it.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the subclass's executeBindings when it fills the time and period texts; it is null
   * until setData is called.
   */
  @Bindable
  protected CallRecord mData;

  protected ItemCallRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView ivType, TextView tvName) {
    // The local field count is the number of observable slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivType = ivType;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable CallRecord data);

  @Nullable
  public CallRecord getData() {
    return mData;
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<ItemCallRecordBinding>inflate(inflater, R.layout.item_call_record, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With no parent, the row's root gets no container layout parameters.
    return DataBindingUtil.<ItemCallRecordBinding>inflate(inflater, R.layout.item_call_record, null, false, _bindingComponent);
  }

  public static ItemCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCallRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated item_call_record layout for this cast to hold.
    return (ItemCallRecordBinding)bind(_bindingComponent, view, R.layout.item_call_record);
  }
}
