/*
 * Declares the views and the two bindable values of the relationship row, and offers ways to get
 * an instance, either by inflating item_relationship_info or by attaching to a view that is
 * already inflated. Setting the values is left to a subclass; the getters only return the last
 * stored value.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.query.model.FamilyRelationDto;

public abstract class ItemRelationshipInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseCode;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mSelfName;

  @Bindable
  protected FamilyRelationDto mData;

  /**
   * Stores the views exactly as passed; the subclass supplies them from its mapped view array, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ItemRelationshipInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView houseCode, TextView idCard, TextView name, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseCode = houseCode;
    this.idCard = idCard;
    this.name = name;
    this.viewLine = viewLine;
  }

  public abstract void setSelfName(@Nullable String selfName);

  @Nullable
  public String getSelfName() {
    return mSelfName;
  }

  public abstract void setData(@Nullable FamilyRelationDto data);

  @Nullable
  public FamilyRelationDto getData() {
    return mData;
  }

  @NonNull
  public static ItemRelationshipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, which is
    // null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelationshipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRelationshipInfoBinding) DataBindingUtil.inflate(inflater, R.layout.item_relationship_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRelationshipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelationshipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (ItemRelationshipInfoBinding) DataBindingUtil.inflate(inflater, R.layout.item_relationship_info, null, false, bindingComponent);
  }

  public static ItemRelationshipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRelationshipInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding to create for the given view.
    return (ItemRelationshipInfoBinding)bind(bindingComponent, view, R.layout.item_relationship_info);
  }
}
