/*
 * Gives typed access to the shop list row layout: the row's views are exposed as final fields, and
 * three bindable variables (a click listener, a shop record and a view model) are held with
 * abstract setters that a subclass implements. Callers get an instance in one of two ways: by
 * inflating listitem_shop through the static inflate overloads, or by attaching to an already
 * inflated view with bind. They then assign the variables through the setters, and each getter
 * returns only the value last stored by its setter.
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

import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM;
import com.zenvivex.home.R;

public abstract class ListitemShopBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ShopInfo mData;

  @Bindable
  protected ShopInspectActivityVM mViewModel;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFindTime;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPosition;

  /**
   * Receives views the subclass has already located in the layout, so each public view field is
   * fixed for the binding's lifetime; _localFieldCount is how many observable objects the subclass
   * may register for change callbacks.
   */
  protected ListitemShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShop, TextView tvDistance, TextView tvFindTime,
      TextView tvShopName, TextView tvShopPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.tvDistance = tvDistance;
    this.tvFindTime = tvFindTime;
    this.tvShopName = tvShopName;
    this.tvShopPosition = tvShopPosition;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is accepted and passed on like
   * any other value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public ShopInfo getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShopInfo data);

  @Nullable
  public ShopInspectActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ShopInspectActivityVM viewModel);

  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListitemShopBinding>inflate(inflater, R.layout.listitem_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<ListitemShopBinding>inflate(inflater, R.layout.listitem_shop, null, false, component);
  }

  public static ListitemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated listitem_shop layout; the cast is needed because
    // the base bind returns a general binding type.
    return (ListitemShopBinding)bind(component, view, R.layout.listitem_shop);
  }
}
