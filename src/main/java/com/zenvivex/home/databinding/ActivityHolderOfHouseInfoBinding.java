/*
 * Abstract binding for the house-holder info screen layout: it keeps typed references to three
 * text inputs, a content container, two label views and the included toolbar's own binding, plus a
 * bindable view model. The static inflate overloads create the layout through DataBindingUtil, and
 * the bind overloads wrap an already inflated root view. Overloads without a component argument
 * use the default DataBindingComponent. A subclass must implement setViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM;

public abstract class ActivityHolderOfHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText holderContact;

  @NonNull
  public final EditText holderIdCard;

  @NonNull
  public final EditText holderName;

  @NonNull
  public final LinearLayout realContent;

  @NonNull
  public final TextView tagOwner2Contact;

  @NonNull
  public final TextView tagOwner2IdNo;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null and getViewModel returns
   * null until a model is set.
   */
  @Bindable
  protected HolderOfHouseInfoActivityVM mViewModel;

  @NonNull
  public final CommonToolbarBinding titleBar;

  protected ActivityHolderOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText holderContact, EditText holderIdCard, EditText holderName,
      LinearLayout realContent, TextView tagOwner2Contact, TextView tagOwner2IdNo,
      CommonToolbarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderContact = holderContact;
    this.holderIdCard = holderIdCard;
    this.holderName = holderName;
    this.realContent = realContent;
    this.tagOwner2Contact = tagOwner2Contact;
    this.tagOwner2IdNo = tagOwner2IdNo;
    this.titleBar = titleBar;
    // Registering the toolbar binding as contained ties it to this binding, so executing this
    // binding's pending bindings also runs the toolbar's.
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable HolderOfHouseInfoActivityVM viewModel);

  @Nullable
  public HolderOfHouseInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent's layout params apply to the new root, and attachToRoot decides whether the root
    // is also added to that parent.
    return DataBindingUtil.<ActivityHolderOfHouseInfoBinding>inflate(inflater, R.layout.activity_holder_of_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHolderOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must place it, for example with setContentView.
    return DataBindingUtil.<ActivityHolderOfHouseInfoBinding>inflate(inflater, R.layout.activity_holder_of_house_info, null, false, component);
  }

  public static ActivityHolderOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHolderOfHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view was inflated from activity_holder_of_house_info.
    return (ActivityHolderOfHouseInfoBinding)bind(component, view, R.layout.activity_holder_of_house_info);
  }
}
