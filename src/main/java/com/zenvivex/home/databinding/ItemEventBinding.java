/*
 * Base type for the item_event layout binding: it exposes the state and time text views as public
 * fields and keeps the bound EventItem. Its static inflate and bind methods create a binding for
 * R.layout.item_event or attach one to an existing view. The abstract setData is where the item is
 * stored and the views are refreshed, and getData only returns what was last stored.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.event.model.EventItem;
import com.zenvivex.home.R;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventState;

  @NonNull
  public final TextView eventTime;

  /**
   * Holds the item last passed to setData; it is null by default and null again whenever null is
   * set.
   */
  @Bindable
  protected EventItem mData;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered; the two
   * text views arrive already found by the caller.
   */
  protected ItemEventBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView eventState, TextView eventTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventState = eventState;
    this.eventTime = eventTime;
  }

  public abstract void setData(@Nullable EventItem data);

  @Nullable
  public EventItem getData() {
    return mData;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only to build layout params, and only if it is non-null.
    return (ItemEventBinding)DataBindingUtil.inflate(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the layout params of the layout's root element are not applied, and the view
    // stays detached.
    return (ItemEventBinding)DataBindingUtil.inflate(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEventBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view that already shows item_event instead of inflating a new one.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
