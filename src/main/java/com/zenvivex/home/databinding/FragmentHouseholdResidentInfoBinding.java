/*
 * Gives typed access to six views of the fragment_household_resident_info layout, three of them
 * EditText fields and two TextView tags. It also holds the HouseholdResidentInfoFragmentVM and
 * HouseholdResidentInfoFragment that its bindings use. A subclass supplies the views to the
 * constructor and implements the setters, which fill the protected fields read by the getters. The
 * static inflate and bind overloads go through DataBindingUtil, using the default component when
 * none is passed, and cast the result to this type.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.view.HouseholdResidentInfoFragment;
import com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM;

public abstract class FragmentHouseholdResidentInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flytTagInfo;

  @NonNull
  public final TextView houseHolderIdNoTag;

  @NonNull
  public final TextView houseHolderTelTag;

  @NonNull
  public final EditText householdNo;

  @NonNull
  public final EditText householderContact;

  @NonNull
  public final EditText householderName;

  /**
   * Starts null and is returned as is by getViewModel; the abstract setViewModel is where a
   * subclass assigns it.
   */
  @Bindable
  protected HouseholdResidentInfoFragmentVM mViewModel;

  @Bindable
  protected HouseholdResidentInfoFragment mHandler;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; each view argument is stored in
   * the field of the same name.
   */
  protected FragmentHouseholdResidentInfoBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout flytTagInfo, TextView houseHolderIdNoTag,
      TextView houseHolderTelTag, EditText householdNo, EditText householderContact,
      EditText householderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flytTagInfo = flytTagInfo;
    this.houseHolderIdNoTag = houseHolderIdNoTag;
    this.houseHolderTelTag = houseHolderTelTag;
    this.householdNo = householdNo;
    this.householderContact = householderContact;
    this.householderName = householderName;
  }

  public abstract void setViewModel(@Nullable HouseholdResidentInfoFragmentVM viewModel);

  @Nullable
  public HouseholdResidentInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable HouseholdResidentInfoFragment handler);

  @Nullable
  public HouseholdResidentInfoFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentHouseholdResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHouseholdResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout parameters even when attachToRoot is false; the cast assumes
    // this layout's binding is this class.
    return (FragmentHouseholdResidentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_household_resident_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseholdResidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHouseholdResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its own container.
    return (FragmentHouseholdResidentInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_household_resident_info, null, false, component);
  }

  public static FragmentHouseholdResidentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHouseholdResidentInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_household_resident_info instead of inflating a
    // new one.
    return (FragmentHouseholdResidentInfoBinding)bind(component, view, R.layout.fragment_household_resident_info);
  }
}
