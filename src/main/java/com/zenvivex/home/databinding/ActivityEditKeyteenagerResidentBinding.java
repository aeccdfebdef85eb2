/*
 * Declares the typed binding for the activity_edit_keyteenager_resident layout. It holds six
 * EditText views from that layout as final fields and one bindable EditKeyTeenagerActivityVM. The
 * static inflate and bind overloads pass this layout id to DataBindingUtil and cast the result.
 * The view model is assigned through the abstract setViewModel, which a subclass implements, and
 * read back with getViewModel.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.EditKeyTeenagerActivityVM;

public abstract class ActivityEditKeyteenagerResidentBinding extends ViewDataBinding {
  /**
   * Each EditText is set once by the constructor, so callers can access the inputs directly for
   * the binding's whole life.
   */
  @NonNull
  public final EditText assistState;

  @NonNull
  public final EditText assisterContact;

  @NonNull
  public final EditText assisterName;

  @NonNull
  public final EditText guarderAddr;

  @NonNull
  public final EditText guarderIdNo;

  @NonNull
  public final EditText guarderName;

  /**
   * Null until a subclass setter assigns it; the getter does no lookup and returns the stored
   * reference.
   */
  @Bindable
  protected EditKeyTeenagerActivityVM mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names; a subclass that passes them in a
   * different order would attach the fields to the wrong inputs.
   */
  protected ActivityEditKeyteenagerResidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText assistState, EditText assisterContact, EditText assisterName,
      EditText guarderAddr, EditText guarderIdNo, EditText guarderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistState = assistState;
    this.assisterContact = assisterContact;
    this.assisterName = assisterName;
    this.guarderAddr = guarderAddr;
    this.guarderIdNo = guarderIdNo;
    this.guarderName = guarderName;
  }

  public abstract void setViewModel(@Nullable EditKeyTeenagerActivityVM viewModel);

  @Nullable
  public EditKeyTeenagerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditKeyteenagerResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditKeyteenagerResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEditKeyteenagerResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_keyteenager_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditKeyteenagerResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditKeyteenagerResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return (ActivityEditKeyteenagerResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_keyteenager_resident, null, false, component);
  }

  public static ActivityEditKeyteenagerResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditKeyteenagerResidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view instead of inflating one; the cast fails unless the view was built
    // from this layout.
    return (ActivityEditKeyteenagerResidentBinding)bind(component, view, R.layout.activity_edit_keyteenager_resident);
  }
}
