/*
 * Defines the binding for the inspection detail row layout item_company_inspect_detail: it keeps
 * an index text view and a start line image, plus an InspectRecordInfo and six int variables. The
 * ints form two each for card condition, health operation and compliance operation. Each variable
 * has an abstract setter that a subclass implements and a getter that returns the stored protected
 * field. The static inflate and bind methods go through DataBindingUtil, using its default
 * component unless one is passed.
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

import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.home.R;

public abstract class ItemCompanyInspectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemIndex;

  @NonNull
  public final ImageView startLine;

  /**
   * The record is null until setData stores one; getData returns whatever was last stored.
   */
  @Bindable
  protected InspectRecordInfo mData;

  /**
   * The six int variables start at 0, Java's default, until their setters run, so a row bound
   * without them reads 0 from every getter.
   */
  @Bindable
  protected int mCardCondition1;

  @Bindable
  protected int mCardCondition2;

  @Bindable
  protected int mHealthOperation1;

  @Bindable
  protected int mHealthOperation2;

  @Bindable
  protected int mComplianceOperation1;

  @Bindable
  protected int mComplianceOperation2;

  /**
   * The two views are found in the inflated hierarchy before this constructor runs;
   * _localFieldCount is passed to the base class unchanged.
   */
  protected ItemCompanyInspectDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView itemIndex, ImageView startLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIndex = itemIndex;
    this.startLine = startLine;
  }

  public abstract void setData(@Nullable InspectRecordInfo data);

  @Nullable
  public InspectRecordInfo getData() {
    return mData;
  }

  /**
   * The subclass implements each setter; the getters here only read the protected field and
   * trigger no rebind.
   */
  public abstract void setCardCondition1(int cardCondition1);

  public int getCardCondition1() {
    return mCardCondition1;
  }

  public abstract void setCardCondition2(int cardCondition2);

  public int getCardCondition2() {
    return mCardCondition2;
  }

  public abstract void setHealthOperation1(int healthOperation1);

  public int getHealthOperation1() {
    return mHealthOperation1;
  }

  public abstract void setHealthOperation2(int healthOperation2);

  public int getHealthOperation2() {
    return mHealthOperation2;
  }

  public abstract void setComplianceOperation1(int complianceOperation1);

  public int getComplianceOperation1() {
    return mComplianceOperation1;
  }

  public abstract void setComplianceOperation2(int complianceOperation2);

  public int getComplianceOperation2() {
    return mComplianceOperation2;
  }

  @NonNull
  public static ItemCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, these overloads use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return (ItemCompanyInspectDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_company_inspect_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the row's root view gets no layout params from a container and the
    // caller must add it to one.
    return (ItemCompanyInspectDetailBinding)DataBindingUtil.inflate(inflater, R.layout.item_company_inspect_detail, null, false, bindingComponent);
  }

  public static ItemCompanyInspectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyInspectDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from item_company_inspect_detail instead of inflating a new
    // one.
    return (ItemCompanyInspectDetailBinding)bind(bindingComponent, view, R.layout.item_company_inspect_detail);
  }
}
