/*
 * Abstract binding for item_tag that exposes only its tv TextView, with inflate and bind factories
 * that go through DataBindingUtil and cast the result to this type. It declares no variable and no
 * setter, so whoever inflates it writes the tag text into tv directly.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Binding for item_tag: one tag of a resident row, its text set by house DataBindingUtils.showTag.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass mapped by id.
   */
  @NonNull
  public final TextView tv;

  protected ItemTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return (ItemTagBinding) DataBindingUtil.inflate(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so the root's layout attributes are not resolved against one.
    return (ItemTagBinding) DataBindingUtil.inflate(inflater, R.layout.item_tag, null, false, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an item_tag layout; another layout's root fails the cast or
    // lookup.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
