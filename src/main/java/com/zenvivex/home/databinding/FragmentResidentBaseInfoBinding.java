/*
 * Abstract binding for the fragment_resident_base_info layout. It exposes eight views as final
 * fields: a TextView, four EditTexts, a ChineseEditText, a NoScrollListView and an ImageView. It
 * uses the same ResidentBaseInfoFragmentVM type as the base-first binding, so one view model class
 * can drive either layout. The static inflate and bind factories resolve the layout through
 * DataBindingUtil and cast the result; setViewModel is implemented by the concrete subclass.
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

import com.zenvivex.base.widget.ChineseEditText;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

public abstract class FragmentResidentBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectHouseInfo;

  @NonNull
  public final EditText contact;

  @NonNull
  public final NoScrollListView disputePeopleList;

  @NonNull
  public final EditText employer;

  @NonNull
  public final ChineseEditText formerName;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText occupation;

  @Bindable
  protected ResidentBaseInfoFragmentVM mViewModel;

  /**
   * Stores each view handed over by the subclass; the base constructor receives the number of
   * observed fields that subclass watches.
   */
  protected FragmentResidentBaseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView connectHouseInfo, EditText contact,
      NoScrollListView disputePeopleList, EditText employer, ChineseEditText formerName,
      ImageView ivPicture, EditText name, EditText occupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectHouseInfo = connectHouseInfo;
    this.contact = contact;
    this.disputePeopleList = disputePeopleList;
    this.employer = employer;
    this.formerName = formerName;
    this.ivPicture = ivPicture;
    this.name = name;
    this.occupation = occupation;
  }

  public abstract void setViewModel(@Nullable ResidentBaseInfoFragmentVM viewModel);

  @Nullable
  public ResidentBaseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    return (FragmentResidentBaseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must add the
    // root view itself.
    return (FragmentResidentBaseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_info, null, false, component);
  }

  public static FragmentResidentBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResidentBaseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view, which must be the root of fragment_resident_base_info for
    // the cast to hold.
    return (FragmentResidentBaseInfoBinding)bind(component, view, R.layout.fragment_resident_base_info);
  }
}
