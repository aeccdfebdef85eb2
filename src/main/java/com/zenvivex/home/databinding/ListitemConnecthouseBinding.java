/*
 * Defines the binding for R.layout.listitem_connecthouse, a row holding a ResidentOfHouseInfo
 * together with its position, a type number and four view models of different types. It keeps no
 * view references of its own, since the constructor takes only the binding component, root and
 * local field count. The concrete subclass implements every setter, while the getters here return
 * the stored fields. The static inflate and bind overloads create or attach instances and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM;
import com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

public abstract class ListitemConnecthouseBinding extends ViewDataBinding {
  /**
   * Stays 0 until setPosition is called, as does mType, since int fields default to zero.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mType;

  @Bindable
  protected ResidentOfHouseInfo mData;

  /**
   * Four view-model slots of distinct types; each stays null until its own setter runs, and the
   * setters are independent, so any combination may be set on one row.
   */
  @Bindable
  protected ResidentBaseInfoFragmentVM mViewModel;

  @Bindable
  protected ForeignerResidentInfoFragmentVM mViewModel2;

  @Bindable
  protected AuditDetailForChinaActivityVM mViewModel3;

  @Bindable
  protected AuditDetailForForeignerActivityVM mViewModel4;

  protected ListitemConnecthouseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, like all seven setters here; storing the value and marking the row for rebinding is
   * left to the subclass.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setData(@Nullable ResidentOfHouseInfo data);

  @Nullable
  public ResidentOfHouseInfo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ResidentBaseInfoFragmentVM viewModel);

  @Nullable
  public ResidentBaseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel2(@Nullable ForeignerResidentInfoFragmentVM viewModel2);

  @Nullable
  public ForeignerResidentInfoFragmentVM getViewModel2() {
    return mViewModel2;
  }

  public abstract void setViewModel3(@Nullable AuditDetailForChinaActivityVM viewModel3);

  @Nullable
  public AuditDetailForChinaActivityVM getViewModel3() {
    return mViewModel3;
  }

  public abstract void setViewModel4(@Nullable AuditDetailForForeignerActivityVM viewModel4);

  @Nullable
  public AuditDetailForForeignerActivityVM getViewModel4() {
    return mViewModel4;
  }

  @NonNull
  public static ListitemConnecthouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemConnecthouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Goes through DataBindingUtil, so the instance returned is the concrete class tied to this
    // layout id.
    return DataBindingUtil.<ListitemConnecthouseBinding>inflate(inflater, R.layout.listitem_connecthouse, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemConnecthouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemConnecthouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attaching, so the root is created without a container's
    // layout params.
    return DataBindingUtil.<ListitemConnecthouseBinding>inflate(inflater, R.layout.listitem_connecthouse, null, false, bindingComponent);
  }

  public static ListitemConnecthouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemConnecthouseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast needs view to have been inflated from R.layout.listitem_connecthouse, because bind
    // resolves the binding through that layout id.
    return (ListitemConnecthouseBinding)bind(bindingComponent, view, R.layout.listitem_connecthouse);
  }
}
