/*
 * Declares the view handles and bindable variables of the early-warning list item, plus static
 * factories that inflate item_early_warning or bind an existing view and cast the result to this
 * type. The setters are abstract, so the concrete subclass decides how a new value reaches the
 * views. The getters return whatever was last stored in the protected fields.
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

import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.SwipeMenuLayout;

public abstract class ItemEarlyWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tagContact;

  @NonNull
  public final TextView tagSourceTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvSourceTime;

  @Bindable
  protected Boolean mSwipeEnable;

  @Bindable
  protected Boolean mDivderVisible;

  @Bindable
  protected EarlyWarning mData;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields may be registered.
   */
  protected ItemEarlyWarningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, SwipeMenuLayout swipeMenuLayout, TextView tagContact,
      TextView tagSourceTime, TextView title, TextView tvContact, TextView tvSourceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tagContact = tagContact;
    this.tagSourceTime = tagSourceTime;
    this.title = title;
    this.tvContact = tvContact;
    this.tvSourceTime = tvSourceTime;
  }

  public abstract void setSwipeEnable(@Nullable Boolean swipeEnable);

  @Nullable
  public Boolean getSwipeEnable() {
    return mSwipeEnable;
  }

  public abstract void setDivderVisible(@Nullable Boolean divderVisible);

  @Nullable
  public Boolean getDivderVisible() {
    return mDivderVisible;
  }

  public abstract void setData(@Nullable EarlyWarning data);

  @Nullable
  public EarlyWarning getData() {
    return mData;
  }

  /**
   * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningBinding)DataBindingUtil.<ItemEarlyWarningBinding>inflate(inflater, R.layout.item_early_warning, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningBinding)DataBindingUtil.<ItemEarlyWarningBinding>inflate(inflater, R.layout.item_early_warning, null, false, bindingComponent);
  }

  public static ItemEarlyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_early_warning.
   */
  public static ItemEarlyWarningBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEarlyWarningBinding)bind(bindingComponent, view, R.layout.item_early_warning);
  }
}
