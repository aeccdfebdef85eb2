/*
 * Exposes four views of the item_query_inspect_result layout as public fields: the houseCode,
 * idCard and name text views and a plain View named viewLine. It also holds one bindable property
 * with an inspection record. Callers may write the text views directly or supply a record through
 * setData, which the subclass implements. getData returns whatever was stored last. The static
 * inflate and bind overloads all resolve to this layout and fall back to the default binding
 * component when none is passed.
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
 * Binding for the item_query_inspect_result layout.
 */
public abstract class ItemQueryInspectResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView houseCode;

  @NonNull
  public final android.widget.TextView idCard;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.view.View viewLine;

  @Bindable
  protected com.zenvivex.foodsafety.model.InspectRecordInfoDto mData;

  /**
   * The views arrive already found by the subclass. _localFieldCount sets how many observable
   * fields the binding may watch.
   */
  protected ItemQueryInspectResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView houseCode, android.widget.TextView idCard, android.widget.TextView name, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseCode = houseCode;
    this.idCard = idCard;
    this.name = name;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the concrete binding decides which views the record fills and when the pass runs.
   */
  public abstract void setData(@Nullable com.zenvivex.foodsafety.model.InspectRecordInfoDto data);

  @Nullable
  public com.zenvivex.foodsafety.model.InspectRecordInfoDto getData() {
    return mData;
  }

  @NonNull
  public static ItemQueryInspectResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueryInspectResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the row is added to root immediately. With false, root only lends
    // layout params.
    return (ItemQueryInspectResultBinding) DataBindingUtil.inflate(inflater, R.layout.item_query_inspect_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryInspectResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueryInspectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attach false drops the row's XML layout params, so the caller adds the
    // row where needed.
    return (ItemQueryInspectResultBinding) DataBindingUtil.inflate(inflater, R.layout.item_query_inspect_result, null, false, component);
  }

  public static ItemQueryInspectResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQueryInspectResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view, for example one reused by a list, without inflating it
    // again.
    return (ItemQueryInspectResultBinding) bind(component, view, R.layout.item_query_inspect_result);
  }
}
