/*
 * Holds typed references to the views of the activity_resident_of_house_info_connect layout: two
 * EditText fields, idNo and name, an XListView called list, and realContent. It also holds a
 * ResidentOfHouseInfoConnectActivityVM slot that a concrete subclass fills through setViewModel.
 * The static inflate overloads go through DataBindingUtil.inflate with that layout id, and the
 * bind overloads go through the inherited lookup. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoConnectActivityVM;

public abstract class ActivityResidentOfHouseInfoConnectBinding extends ViewDataBinding {

  @NonNull
  public final EditText idNo;

  @NonNull
  public final XListView list;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout realContent;

  /**
   * Only setViewModel in a subclass assigns this, so getViewModel returns null until then.
   */
  @Bindable
  protected ResidentOfHouseInfoConnectActivityVM mViewModel;

  /**
   * The view arguments come from the mapped layout and are fixed for the binding's lifetime.
   * _localFieldCount is how many observables the subclass watches.
   */
  protected ActivityResidentOfHouseInfoConnectBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText idNo, XListView list, EditText name,
      LinearLayout realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNo = idNo;
    this.list = list;
    this.name = name;
    this.realContent = realContent;
  }

  public abstract void setViewModel(@Nullable ResidentOfHouseInfoConnectActivityVM viewModel);

  @Nullable
  public ResidentOfHouseInfoConnectActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityResidentOfHouseInfoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResidentOfHouseInfoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityResidentOfHouseInfoConnectBinding>inflate(inflater, R.layout.activity_resident_of_house_info_connect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentOfHouseInfoConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityResidentOfHouseInfoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityResidentOfHouseInfoConnectBinding>inflate(inflater, R.layout.activity_resident_of_house_info_connect, null, false, component);
  }

  public static ActivityResidentOfHouseInfoConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  public static ActivityResidentOfHouseInfoConnectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityResidentOfHouseInfoConnectBinding)bind(component, view, R.layout.activity_resident_of_house_info_connect);
  }
}
