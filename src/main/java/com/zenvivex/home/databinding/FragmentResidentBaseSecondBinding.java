/*
 * Holds typed references to the views of the fragment_resident_base_second layout plus a bindable
 * ResidentBaseInfoFragmentVM, and offers static factories that create it. Every inflate and bind
 * overload funnels into DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and
 * casts the result back to this type. Overloads without a component pass DataBindingUtil's default
 * component. setViewModel is abstract, so the concrete subclass decides how the view model is
 * stored and when views are rebound, while getViewModel only reads the shared mViewModel field.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentResidentBaseSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectHouseInfo;

  @NonNull
  public final NoScrollListView disputePeopleList;

  @NonNull
  public final EditText employer;

  @NonNull
  public final ChineseEditText formerName;

  @NonNull
  public final EditText occupation;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected ResidentBaseInfoFragmentVM mViewModel;

  /**
   * Receives views that were already located and only stores them as final fields;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentResidentBaseSecondBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView connectHouseInfo, NoScrollListView disputePeopleList,
      EditText employer, ChineseEditText formerName, EditText occupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectHouseInfo = connectHouseInfo;
    this.disputePeopleList = disputePeopleList;
    this.employer = employer;
    this.formerName = formerName;
    this.occupation = occupation;
  }

  public abstract void setViewModel(@Nullable ResidentBaseInfoFragmentVM viewModel);

  @Nullable
  public ResidentBaseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentBaseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this the same as calling the four-argument overload
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id fixes which binding class DataBindingUtil builds, which is why the cast to
    // this type holds.
    return (FragmentResidentBaseSecondBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentBaseSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and its
    // layout params are not resolved against any parent.
    return (FragmentResidentBaseSecondBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_second, null, false, component);
  }

  public static FragmentResidentBaseSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResidentBaseSecondBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentResidentBaseSecondBinding)bind(component, view, R.layout.fragment_resident_base_second);
  }
}
