/*
 * Declares the typed handle for the activity_shop_inspect layout: final fields expose its eight
 * views (a divider, a keyword EditText, three ImageViews, an XListView, a LinearLayout and a
 * TextView), and a bindable ShopInspectActivityVM is kept for subclasses to bind. The static
 * inflate and bind factories fill in DataBindingUtil's default component when none is given and
 * otherwise hand off to DataBindingUtil with the layout id, which decides the concrete binding
 * returned.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityShopInspectBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ShopInspectActivityVM mViewModel;
  @NonNull
  public final View divider;
  @NonNull
  public final EditText etKeyword;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivDelete;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final XListView listView;
  @NonNull
  public final LinearLayout subTitle;
  @NonNull
  public final TextView tvSearch;

  /**
   * Subclasses pass each view taken from the inflated layout; the fields are final, so they point
   * at the same views for the binding's whole life.
   */
  protected ActivityShopInspectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, EditText etKeyword, ImageView ivBack, ImageView ivDelete,
      ImageView ivSearch, XListView listView, LinearLayout subTitle, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.listView = listView;
    this.subTitle = subTitle;
    this.tvSearch = tvSearch;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind; getViewModel returns the last
   * stored value, or null before any call.
   */
  public abstract void setViewModel(@Nullable ShopInspectActivityVM viewModel);

  @Nullable
  public ShopInspectActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityShopInspectBinding>inflate(inflater, R.layout.activity_shop_inspect, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopInspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the binding's root view itself.
    return DataBindingUtil.<ActivityShopInspectBinding>inflate(inflater, R.layout.activity_shop_inspect, null, false, bindingComponent);
  }

  public static ActivityShopInspectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShopInspectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which binding class to build for the given view.
    return (ActivityShopInspectBinding)bind(bindingComponent, view, R.layout.activity_shop_inspect);
  }
}
