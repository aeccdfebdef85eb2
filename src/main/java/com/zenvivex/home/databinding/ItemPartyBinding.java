/*
 * Declares the binding for the item_party layout, which has no bindable variables. It only exposes
 * six views as public final fields: four TextViews for the name and phone values with their
 * titles, a title TextView, and the RelativeLayout around it. Because there are no setters,
 * callers obtain an instance from an inflate or bind method and change content through these
 * fields.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public abstract class ItemPartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * A subclass passes in each view once, and each is stored in a final field, so the references
   * never change for the life of the binding.
   */
  protected ItemPartyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView nameTitle, TextView phone, TextView phoneTitle, TextView title,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nameTitle = nameTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemPartyBinding)DataBindingUtil.<ItemPartyBinding>inflate(inflater, R.layout.item_party, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return (ItemPartyBinding)DataBindingUtil.<ItemPartyBinding>inflate(inflater, R.layout.item_party, null, false, bindingComponent);
  }

  public static ItemPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPartyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from item_party, instead of creating a new one.
    return (ItemPartyBinding)bind(bindingComponent, view, R.layout.item_party);
  }
}
