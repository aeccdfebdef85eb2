/*
 * Holds the fragment_add_workshop layout's edit fields, check boxes and state label together with
 * an AddWorkshopFirstFragmentVM, and offers static factories that inflate or bind that layout.
 * Subclasses supply setViewModel and the logic that refreshes the views. Each factory goes through
 * DataBindingUtil with this layout, using the default component when none is given, and casts the
 * result to this type.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentAddWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox closeCheckbox;

  @NonNull
  public final EditText contact;

  @NonNull
  public final CheckBox isBusinessLicense;

  @NonNull
  public final CheckBox isHealthCertificate;

  @NonNull
  public final CheckBox isShutdown;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final EditText produceAddress;

  @NonNull
  public final TextView stateTag;

  @NonNull
  public final EditText workshopName;

  /**
   * getViewModel returns null until a subclass's setViewModel stores a model here.
   */
  @Bindable
  protected AddWorkshopFirstFragmentVM mViewModel;

  /**
   * The nine views are stored as passed; _localFieldCount is handed to the base class as the
   * number of observable slots a subclass registers.
   */
  protected FragmentAddWorkshopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox closeCheckbox, EditText contact, CheckBox isBusinessLicense,
      CheckBox isHealthCertificate, CheckBox isShutdown, EditText ownerName,
      EditText produceAddress, TextView stateTag, EditText workshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeCheckbox = closeCheckbox;
    this.contact = contact;
    this.isBusinessLicense = isBusinessLicense;
    this.isHealthCertificate = isHealthCertificate;
    this.isShutdown = isShutdown;
    this.ownerName = ownerName;
    this.produceAddress = produceAddress;
    this.stateTag = stateTag;
    this.workshopName = workshopName;
  }

  /**
   * Declared abstract, so a subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable AddWorkshopFirstFragmentVM viewModel);

  @Nullable
  public AddWorkshopFirstFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddWorkshopBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_workshop, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentAddWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddWorkshopBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_add_workshop, null, false, _bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_add_workshop, using the default
   * component.
   */
  public static FragmentAddWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddWorkshopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (FragmentAddWorkshopBinding)bind(_bindingComponent, view, R.layout.fragment_add_workshop);
  }
}
