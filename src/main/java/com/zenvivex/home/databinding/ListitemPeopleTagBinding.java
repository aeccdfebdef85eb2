/*
 * Abstract binding that exposes the delete ImageView and the tv TextView of listitem_people_tag,
 * with inflate and bind factories that go through DataBindingUtil and cast the result to this
 * type. Both view fields are final and set once by the constructor. No setter or bindable data is
 * declared, and unlike the other bindings here there is no inflate overload without a parent.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Binding for listitem_people_tag. The layout is mostly inflated plainly and filled by id; this binding only
 * exposes its views and binds no variable.
 */
public abstract class ListitemPeopleTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView tv;
  /**
   * Stores the two views the concrete subclass found in the inflated layout; neither changes
   * afterwards.
   */
  protected ListitemPeopleTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.tv = tv;
  }

  @NonNull
  public static ListitemPeopleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPeopleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the row is added to root or root only supplies its layout
    // params.
    return (ListitemPeopleTagBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_people_tag, root, attachToRoot, bindingComponent);
  }

  public static ListitemPeopleTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemPeopleTagBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a listitem_people_tag layout for the lookup and cast to
    // succeed.
    return (ListitemPeopleTagBinding)bind(bindingComponent, view, R.layout.listitem_people_tag);
  }
}
