/*
 * Gives typed references to every view in the activity_audit_detail_china layout, so callers reach
 * them without findViewById, and holds the AuditDetailForChinaActivityVM that the layout's
 * expressions read. Every static inflate and bind overload passes the same layout id to
 * DataBindingUtil, which builds the concrete subclass that implements setViewModel. The result is
 * then cast to this type. The constructor stores each view and registers the included toolbar
 * binding as a child of this one. Callers inflate or bind first, then call setViewModel.
 * getViewModel only reads mViewModel, which stays null until a subclass assigns it.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM;
import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.base.widget.ChineseEditText;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.house.widget.AreaEditText;

/**
 * Abstract because the layout-specific subclass supplies setViewModel and the binding logic. Get
 * instances through the static inflate and bind methods, not this constructor.
 */
public abstract class ActivityAuditDetailChinaBinding extends ViewDataBinding {
  @NonNull
  public final EditText certificateNo;

  @NonNull
  public final TextView connectHouseInfo;

  @NonNull
  public final EditText contact;

  @NonNull
  public final NoScrollListView disputePeopleList;

  @NonNull
  public final EditText employer;

  @NonNull
  public final LinearLayout floating;

  @NonNull
  public final ChineseEditText formerName;

  @NonNull
  public final TextView houseHolderIdNoTag;

  @NonNull
  public final TextView houseHolderTelTag;

  @NonNull
  public final TextView houseHolderTelTag1;

  @NonNull
  public final LinearLayout household;

  @NonNull
  public final EditText householdNo;

  @NonNull
  public final EditText householderContact;

  @NonNull
  public final EditText householderName;

  @NonNull
  public final EditText idNumber;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText occupation;

  /**
   * poolArea, structureArea and usableArea share the AreaEditText widget type. Each is paired with
   * its own tag TextView further down.
   */
  @NonNull
  public final AreaEditText poolArea;

  @NonNull
  public final AreaEditText structureArea;

  @NonNull
  public final TextView tagIdNumber;

  @NonNull
  public final TextView tagPoolArea;

  @NonNull
  public final TextView tagStructureArea;

  @NonNull
  public final TextView tagUsableArea;

  /**
   * Holds a binding object for the included toolbar layout, not a View. Reach its views through
   * its own fields, or its root through titleBar.getRoot().
   */
  @NonNull
  public final CommonToolbarBinding titleBar;

  @NonNull
  public final TextView tvHouseHolderIdNoTag;

  @NonNull
  public final TextView tvHouseHolderTelTag;

  @NonNull
  public final TextView tvResidentType;

  @NonNull
  public final AreaEditText usableArea;

  @Bindable
  protected AuditDetailForChinaActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the parsed layout and are stored one-to-one into the public final fields.
   */
  protected ActivityAuditDetailChinaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText certificateNo, TextView connectHouseInfo, EditText contact,
      NoScrollListView disputePeopleList, EditText employer, LinearLayout floating,
      ChineseEditText formerName, TextView houseHolderIdNoTag, TextView houseHolderTelTag,
      TextView houseHolderTelTag1, LinearLayout household, EditText householdNo,
      EditText householderContact, EditText householderName, EditText idNumber, ImageView ivPicture,
      EditText name, EditText occupation, AreaEditText poolArea, AreaEditText structureArea,
      TextView tagIdNumber, TextView tagPoolArea, TextView tagStructureArea, TextView tagUsableArea,
      CommonToolbarBinding titleBar, TextView tvHouseHolderIdNoTag, TextView tvHouseHolderTelTag,
      TextView tvResidentType, AreaEditText usableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateNo = certificateNo;
    this.connectHouseInfo = connectHouseInfo;
    this.contact = contact;
    this.disputePeopleList = disputePeopleList;
    this.employer = employer;
    this.floating = floating;
    this.formerName = formerName;
    this.houseHolderIdNoTag = houseHolderIdNoTag;
    this.houseHolderTelTag = houseHolderTelTag;
    this.houseHolderTelTag1 = houseHolderTelTag1;
    this.household = household;
    this.householdNo = householdNo;
    this.householderContact = householderContact;
    this.householderName = householderName;
    this.idNumber = idNumber;
    this.ivPicture = ivPicture;
    this.name = name;
    this.occupation = occupation;
    this.poolArea = poolArea;
    this.structureArea = structureArea;
    this.tagIdNumber = tagIdNumber;
    this.tagPoolArea = tagPoolArea;
    this.tagStructureArea = tagStructureArea;
    this.tagUsableArea = tagUsableArea;
    this.titleBar = titleBar;
    // Makes the toolbar binding a child of this one, so pending bindings and lifecycle changes
    // here also reach the toolbar. It reads this.titleBar, so it must come after that field is
    // assigned.
    setContainedBinding(this.titleBar);
    this.tvHouseHolderIdNoTag = tvHouseHolderIdNoTag;
    this.tvHouseHolderTelTag = tvHouseHolderTelTag;
    this.tvResidentType = tvResidentType;
    this.usableArea = usableArea;
  }

  public abstract void setViewModel(@Nullable AuditDetailForChinaActivityVM viewModel);

  @Nullable
  public AuditDetailForChinaActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuditDetailChinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDetailChinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout params, and attachToRoot=true also adds the inflated view to it. The
    // cast throws ClassCastException if the layout id maps to a different binding class.
    return (ActivityAuditDetailChinaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_audit_detail_china, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuditDetailChinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDetailChinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout params until
    // the caller adds it somewhere.
    return (ActivityAuditDetailChinaBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_audit_detail_china, null, false, component);
  }

  public static ActivityAuditDetailChinaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuditDetailChinaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view tree already inflated from activity_audit_detail_china. ViewDataBinding.bind
    // finds an existing binding or builds one for that tree, again checked against the same layout
    // id.
    return (ActivityAuditDetailChinaBinding)bind(component, view, R.layout.activity_audit_detail_china);
  }
}
