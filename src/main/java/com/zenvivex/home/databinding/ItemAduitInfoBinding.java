/*
 * Binds one row of the audit list layout item_aduit_info to three variables: a click listener, a
 * ResidentTempListInfo record and an AuditListActivityVM. The static inflate and bind methods go
 * through DataBindingUtil and return this abstract type. A subclass supplies the setters, which
 * store the variable and schedule a rebind that pushes its values into the public view fields.
 * Callers inflate once, keep the instance, then call the setters for each record they show.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.aduit.model.ResidentTempListInfo;
import com.zenvivex.aduit.viewmodel.AuditListActivityVM;
import com.zenvivex.home.R;

public abstract class ItemAduitInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseCode;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button refuse;

  @NonNull
  public final View viewLine;

  /**
   * The three protected fields below back the getters and are written only by the subclass
   * setters, so each getter returns the last value passed in, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ResidentTempListInfo mData;

  @Bindable
  protected AuditListActivityVM mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount is the number of
   * observable objects the base class tracks for change callbacks.
   */
  protected ItemAduitInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView houseCode, TextView idCard, TextView name, Button refuse, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseCode = houseCode;
    this.idCard = idCard;
    this.name = name;
    this.refuse = refuse;
    this.viewLine = viewLine;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setData(@Nullable ResidentTempListInfo data);

  @Nullable
  public ResidentTempListInfo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable AuditListActivityVM viewModel);

  @Nullable
  public AuditListActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAduitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAduitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemAduitInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_aduit_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAduitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAduitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the root view gets no layout params from a
    // container and the caller must add it to one.
    return (ItemAduitInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_aduit_info, null, false, bindingComponent);
  }

  public static ItemAduitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAduitInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_aduit_info instead of inflating a new one.
    return (ItemAduitInfoBinding)bind(bindingComponent, view, R.layout.item_aduit_info);
  }
}
