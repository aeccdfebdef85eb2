/*
 * Declares one bindable property, the shop record. The subclass implements setData, and getData
 * returns the last value stored. No view fields are exposed, so callers change what the row shows
 * only through setData. The inflate and bind overloads all resolve to item_query_company_result,
 * using the default binding component when none is given.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Binding for the item_query_company_result layout: one shop of the search, its name, kind, owner and address.
 */
public abstract class ItemQueryCompanyResultBinding extends ViewDataBinding {
  @Bindable
  protected com.zenvivex.foodsafety.model.UnionListInfo mData;

  /**
   * Takes no views, because the subclass keeps every view of the row itself.
   */
  protected ItemQueryCompanyResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.zenvivex.foodsafety.model.UnionListInfo data);

  @Nullable
  public com.zenvivex.foodsafety.model.UnionListInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemQueryCompanyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueryCompanyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated row is added to root at once. With false, root only
    // supplies layout params.
    return (ItemQueryCompanyResultBinding) DataBindingUtil.inflate(inflater, R.layout.item_query_company_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryCompanyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueryCompanyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attach false drops the XML root's layout params until the caller adds the
    // row somewhere.
    return (ItemQueryCompanyResultBinding) DataBindingUtil.inflate(inflater, R.layout.item_query_company_result, null, false, component);
  }

  public static ItemQueryCompanyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQueryCompanyResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from the same layout, such as a recycled row, without
    // inflating it again.
    return (ItemQueryCompanyResultBinding) bind(component, view, R.layout.item_query_company_result);
  }
}
