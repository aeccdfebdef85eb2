/*
 * Declares the typed binding for the activity_edit_disabledpeople_resident layout. It exposes
 * eight EditText views from that layout as final fields and holds one bindable
 * EditDisabledPeopleActivityVM. Instances come from the static inflate or bind methods, which pass
 * the layout id to DataBindingUtil and cast the result. The view model is then stored through the
 * abstract setViewModel, which a subclass implements, and read back with getViewModel.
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
import com.zenvivex.resident.viewmodel.EditDisabledPeopleActivityVM;

public abstract class ActivityEditDisabledpeopleResidentBinding extends ViewDataBinding {
  /**
   * These EditText references are assigned once in the constructor and never reassigned, so
   * callers can read or fill the inputs directly without any view lookup.
   */
  @NonNull
  public final EditText disabledNo;

  @NonNull
  public final EditText disabledParts;

  @NonNull
  public final EditText disabledReason;

  @NonNull
  public final EditText familyDisabled;

  @NonNull
  public final EditText familyMonthIncome;

  @NonNull
  public final EditText guarderContact;

  @NonNull
  public final EditText guarderIdNo;

  @NonNull
  public final EditText guarderName;

  /**
   * Stays null until a subclass setter stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected EditDisabledPeopleActivityVM mViewModel;

  /**
   * The views arrive in alphabetical order of their field names. A subclass must pass them in
   * exactly this order, or the fields will point at the wrong inputs.
   */
  protected ActivityEditDisabledpeopleResidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText disabledNo, EditText disabledParts, EditText disabledReason,
      EditText familyDisabled, EditText familyMonthIncome, EditText guarderContact,
      EditText guarderIdNo, EditText guarderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledNo = disabledNo;
    this.disabledParts = disabledParts;
    this.disabledReason = disabledReason;
    this.familyDisabled = familyDisabled;
    this.familyMonthIncome = familyMonthIncome;
    this.guarderContact = guarderContact;
    this.guarderIdNo = guarderIdNo;
    this.guarderName = guarderName;
  }

  public abstract void setViewModel(@Nullable EditDisabledPeopleActivityVM viewModel);

  @Nullable
  public EditDisabledPeopleActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditDisabledpeopleResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDisabledpeopleResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEditDisabledpeopleResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_disabledpeople_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDisabledpeopleResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDisabledpeopleResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a hierarchy.
    return (ActivityEditDisabledpeopleResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_disabledpeople_resident, null, false, component);
  }

  public static ActivityEditDisabledpeopleResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditDisabledpeopleResidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the cast fails if that view did not come from this layout.
    return (ActivityEditDisabledpeopleResidentBinding)bind(component, view, R.layout.activity_edit_disabledpeople_resident);
  }
}
