/*
 * Typed binding for the left-behind resident edit screen. It keeps final references to nine
 * EditText fields and one ImageView from that layout, plus a bindable
 * EditLeftBehindResidentActivityVM. Every static inflate and bind factory passes
 * R.layout.activity_edit_leftbehind_resident to DataBindingUtil or ViewDataBinding and casts the
 * result to this type. Because the class is abstract, the concrete subclass that DataBindingUtil
 * returns for that layout supplies setViewModel and does the actual view wiring.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM;

public abstract class ActivityEditLeftbehindResidentBinding extends ViewDataBinding {
  @NonNull
  public final EditText assistState;

  @NonNull
  public final EditText difficultAppeal;

  @NonNull
  public final EditText familyAnnualIncome;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText leftBehindResidentRelationship;

  @NonNull
  public final EditText mainMemberAddress;

  @NonNull
  public final EditText mainMemberContact;

  @NonNull
  public final EditText mainMemberIdcardNo;

  @NonNull
  public final EditText mainMemberName;

  @NonNull
  public final EditText personAnnualIncome;

  /**
   * Current view model. getViewModel returns it unchanged, so it stays null until a subclass's
   * setViewModel stores one.
   */
  @Bindable
  protected EditLeftBehindResidentActivityVM mViewModel;

  /**
   * Receives view references that were already located in the inflated layout. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable objects the subclass may register
   * for change tracking.
   */
  protected ActivityEditLeftbehindResidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText assistState, EditText difficultAppeal,
      EditText familyAnnualIncome, ImageView imageView2, EditText leftBehindResidentRelationship,
      EditText mainMemberAddress, EditText mainMemberContact, EditText mainMemberIdcardNo,
      EditText mainMemberName, EditText personAnnualIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistState = assistState;
    this.difficultAppeal = difficultAppeal;
    this.familyAnnualIncome = familyAnnualIncome;
    this.imageView2 = imageView2;
    this.leftBehindResidentRelationship = leftBehindResidentRelationship;
    this.mainMemberAddress = mainMemberAddress;
    this.mainMemberContact = mainMemberContact;
    this.mainMemberIdcardNo = mainMemberIdcardNo;
    this.mainMemberName = mainMemberName;
    this.personAnnualIncome = personAnnualIncome;
  }

  public abstract void setViewModel(@Nullable EditLeftBehindResidentActivityVM viewModel);

  @Nullable
  public EditLeftBehindResidentActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in LayoutInflater, so
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditLeftbehindResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLeftbehindResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout id.
    return (ActivityEditLeftbehindResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_leftbehind_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLeftbehindResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditLeftbehindResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityEditLeftbehindResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_leftbehind_resident, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEditLeftbehindResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditLeftbehindResidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout id, so the returned binding
    // matches the layout.
    return (ActivityEditLeftbehindResidentBinding)bind(component, view, R.layout.activity_edit_leftbehind_resident);
  }
}
