/*
 * Exposes the views of the activity_audit_detail_foreign layout as public final fields, plus a
 * protected AuditDetailForForeignerActivityVM slot that layout expressions read through
 * getViewModel. The static inflate and bind methods all route through DataBindingUtil with one
 * layout id. DataBindingUtil returns the concrete subclass, which this class casts down to.
 * Construction stores each view and links the toolbar's nested binding. After that, callers supply
 * data through setViewModel, whose body lives in the subclass.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM;
import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.AreaEditText;

/**
 * The class cannot be built directly. DataBindingUtil creates a concrete subclass when one of the
 * static methods below inflates or binds activity_audit_detail_foreign.
 */
public abstract class ActivityAuditDetailForeignBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectHouseInfo;

  @NonNull
  public final EditText contact;

  @NonNull
  public final NoScrollListView disputePeopleList;

  @NonNull
  public final EditText employer;

  /**
   * foreignGivenName and foreignSurname are separate inputs. Each has its own tag TextView
   * (tagForeignGivenName, tagForeignSurname).
   */
  @NonNull
  public final EditText foreignGivenName;

  @NonNull
  public final EditText foreignSurname;

  @NonNull
  public final TextView houseHolderTelTag1;

  /**
   * idNo and idNumber are two distinct EditText fields, each with its own tag view (tagIdNo,
   * tagIdNumber).
   */
  @NonNull
  public final EditText idNo;

  @NonNull
  public final EditText idNumber;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText occupation;

  @NonNull
  public final AreaEditText poolArea;

  @NonNull
  public final AreaEditText structureArea;

  @NonNull
  public final TextView tagContact;

  @NonNull
  public final TextView tagForeignGivenName;

  @NonNull
  public final TextView tagForeignSurname;

  @NonNull
  public final TextView tagIdNo;

  @NonNull
  public final TextView tagIdNumber;

  @NonNull
  public final TextView tagPoolArea;

  @NonNull
  public final TextView tagStructureArea;

  @NonNull
  public final TextView tagUsableArea;

  @NonNull
  public final TextView textView;

  /**
   * This is the child binding of the shared toolbar layout rather than a View. Its root view is
   * titleBar.getRoot().
   */
  @NonNull
  public final CommonToolbarBinding titleBar;

  @NonNull
  public final AreaEditText usableArea;

  /**
   * Read by getViewModel and by the subclass's binding expressions. A null value means no data is
   * bound yet.
   */
  @Bindable
  protected AuditDetailForForeignerActivityVM mViewModel;

  /**
   * Called by the concrete subclass with views resolved from the inflated layout. _localFieldCount
   * tells ViewDataBinding how many observable slots to allocate.
   */
  protected ActivityAuditDetailForeignBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView connectHouseInfo, EditText contact,
      NoScrollListView disputePeopleList, EditText employer, EditText foreignGivenName,
      EditText foreignSurname, TextView houseHolderTelTag1, EditText idNo, EditText idNumber,
      ImageView ivPicture, EditText name, EditText occupation, AreaEditText poolArea,
      AreaEditText structureArea, TextView tagContact, TextView tagForeignGivenName,
      TextView tagForeignSurname, TextView tagIdNo, TextView tagIdNumber, TextView tagPoolArea,
      TextView tagStructureArea, TextView tagUsableArea, TextView textView,
      CommonToolbarBinding titleBar, AreaEditText usableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectHouseInfo = connectHouseInfo;
    this.contact = contact;
    this.disputePeopleList = disputePeopleList;
    this.employer = employer;
    this.foreignGivenName = foreignGivenName;
    this.foreignSurname = foreignSurname;
    this.houseHolderTelTag1 = houseHolderTelTag1;
    this.idNo = idNo;
    this.idNumber = idNumber;
    this.ivPicture = ivPicture;
    this.name = name;
    this.occupation = occupation;
    this.poolArea = poolArea;
    this.structureArea = structureArea;
    this.tagContact = tagContact;
    this.tagForeignGivenName = tagForeignGivenName;
    this.tagForeignSurname = tagForeignSurname;
    this.tagIdNo = tagIdNo;
    this.tagIdNumber = tagIdNumber;
    this.tagPoolArea = tagPoolArea;
    this.tagStructureArea = tagStructureArea;
    this.tagUsableArea = tagUsableArea;
    this.textView = textView;
    this.titleBar = titleBar;
    // Registering the toolbar binding lets executing or invalidating this binding cascade to it.
    // It runs only once titleBar holds the passed value.
    setContainedBinding(this.titleBar);
    this.usableArea = usableArea;
  }

  /**
   * The subclass implementation assigns mViewModel and schedules a rebind. A null argument is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AuditDetailForForeignerActivityVM viewModel);

  @Nullable
  public AuditDetailForForeignerActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuditDetailForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDetailForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on activity_audit_detail_foreign mapping to this binding type. Any other
    // mapping fails with ClassCastException.
    return (ActivityAuditDetailForeignBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_audit_detail_foreign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuditDetailForeignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDetailForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and attachToRoot=false, so the caller must add the returned root view to
    // a container itself.
    return (ActivityAuditDetailForeignBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_audit_detail_foreign, null, false, component);
  }

  public static ActivityAuditDetailForeignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuditDetailForeignBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from the foreign layout. The layout id is passed so the
    // binding type can be checked.
    return (ActivityAuditDetailForeignBinding)bind(component, view, R.layout.activity_audit_detail_foreign);
  }
}
