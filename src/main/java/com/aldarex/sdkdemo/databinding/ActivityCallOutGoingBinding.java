/*
 * Gives typed access to six views of the activity_call_out_going layout: two text views, a
 * chronometer and three image views. The inflate overloads create that view tree and the bind
 * overloads wrap an existing one. Each passes the layout id to the data binding library, which
 * returns the binding object. The protected constructor only stores the views it receives, so
 * callers use these fields instead of finding views by id.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;

public abstract class ActivityCallOutGoingBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, which stores each argument as given
   * without a null check.
   */
  @NonNull
  public final TextView callnum;

  @NonNull
  public final TextView calltip;

  @NonNull
  public final Chronometer elapsedTime;

  @NonNull
  public final ImageView online;

  @NonNull
  public final ImageView outEndCall;

  @NonNull
  public final ImageView userPhoto;

  protected ActivityCallOutGoingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView callnum, TextView calltip, Chronometer elapsedTime,
      ImageView online, ImageView outEndCall, ImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callnum = callnum;
    this.calltip = calltip;
    this.elapsedTime = elapsedTime;
    this.online = online;
    this.outEndCall = outEndCall;
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static ActivityCallOutGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallOutGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return DataBindingUtil.<ActivityCallOutGoingBinding>inflate(inflater, R.layout.activity_call_out_going, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityCallOutGoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallOutGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // No parent and attachToRoot false: the caller must attach getRoot() to a hierarchy itself.
    return DataBindingUtil.<ActivityCallOutGoingBinding>inflate(inflater, R.layout.activity_call_out_going, null, false, _bindingComponent);
  }

  public static ActivityCallOutGoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCallOutGoingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The cast holds only when view is the root of activity_call_out_going.
    return (ActivityCallOutGoingBinding)bind(_bindingComponent, view, R.layout.activity_call_out_going);
  }
}
