/*
 * Gives typed access to eight views of the activity_call_in_coming layout: two text views, a
 * chronometer and five image views. The inflate overloads create that view tree and the bind
 * overloads wrap a tree that already exists. Both pass the layout id to the data binding library,
 * which returns the binding object. The protected constructor only stores the views it is handed,
 * so callers reach them through these fields with no lookup by id.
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

public abstract class ActivityCallInComingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, which stores its argument as given
   * without checking for null.
   */
  @NonNull
  public final TextView callnum;

  @NonNull
  public final TextView calltip;

  @NonNull
  public final Chronometer elapsedTime;

  @NonNull
  public final ImageView guaduan;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView jieting;

  @NonNull
  public final ImageView online;

  @NonNull
  public final ImageView userPhoto;

  protected ActivityCallInComingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView callnum, TextView calltip, Chronometer elapsedTime,
      ImageView guaduan, ImageView ivGif, ImageView jieting, ImageView online,
      ImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callnum = callnum;
    this.calltip = calltip;
    this.elapsedTime = elapsedTime;
    this.guaduan = guaduan;
    this.ivGif = ivGif;
    this.jieting = jieting;
    this.online = online;
    this.userPhoto = userPhoto;
  }

  @NonNull
  public static ActivityCallInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return DataBindingUtil.<ActivityCallInComingBinding>inflate(inflater, R.layout.activity_call_in_coming, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityCallInComingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // No parent and attachToRoot false, so the caller must place getRoot() in a hierarchy itself,
    // for example through setContentView.
    return DataBindingUtil.<ActivityCallInComingBinding>inflate(inflater, R.layout.activity_call_in_coming, null, false, _bindingComponent);
  }

  public static ActivityCallInComingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCallInComingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The cast holds only when view is the root of activity_call_in_coming; the layout id tells
    // the library which binding to build.
    return (ActivityCallInComingBinding)bind(_bindingComponent, view, R.layout.activity_call_in_coming);
  }
}
