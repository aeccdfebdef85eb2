/*
 * Declares the add-people screen binding: three EditText fields for a person's name, contact and
 * certificate number, plus a bindable view model. Callers obtain an instance through the inflate
 * or bind factories, which all go to DataBindingUtil with R.layout.activity_add_people. The
 * overloads without a component use the default component. A concrete subclass must implement
 * setViewModel, and getViewModel returns whatever that subclass stored.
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

import com.zenvivex.dispute.viewmodel.AddPeopleActivityVM;
import com.zenvivex.home.R;

public abstract class ActivityAddPeopleBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected AddPeopleActivityVM mViewModel;

  @NonNull
  public final EditText disputePeopleCertificateNumber;

  @NonNull
  public final EditText disputePeopleContact;

  @NonNull
  public final EditText disputePeopleName;

  /**
   * The subclass passes in views already found in the inflated layout; this class only holds them.
   */
  protected ActivityAddPeopleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText disputePeopleCertificateNumber, EditText disputePeopleContact,
      EditText disputePeopleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputePeopleCertificateNumber = disputePeopleCertificateNumber;
    this.disputePeopleContact = disputePeopleContact;
    this.disputePeopleName = disputePeopleName;
  }

    public abstract void setViewModel(@Nullable AddPeopleActivityVM viewModel);

    @Nullable
    public AddPeopleActivityVM getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout file producing this binding type.
    return (ActivityAddPeopleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityAddPeopleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_people, null, false, component);
  }

  public static ActivityAddPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddPeopleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view that must come from the activity_add_people layout.
    return (ActivityAddPeopleBinding)bind(component, view, R.layout.activity_add_people);
  }
}
