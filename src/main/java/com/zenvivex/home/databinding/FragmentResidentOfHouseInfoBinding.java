/*
 * Exposes the previous and next buttons and the XListView of the fragment_resident_of_house_info
 * layout, together with a bindable ResidentOfHouseInfoFragmentVM. The static inflate and bind
 * overloads all delegate to DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
 * They fill in DataBindingUtil's default component when none is given and cast the result to this
 * type. Setting the view model is abstract, and getViewModel returns the protected mViewModel that
 * the subclass writes.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.XListView;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM;

public abstract class FragmentResidentOfHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPre;

  @NonNull
  public final XListView list;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it unchanged and it is null before
   * any is set.
   */
  @Bindable
  protected ResidentOfHouseInfoFragmentVM mViewModel;

  /**
   * The three views are resolved before this constructor runs and are only stored here; the slot
   * count goes up to ViewDataBinding.
   */
  protected FragmentResidentOfHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPre, XListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable ResidentOfHouseInfoFragmentVM viewModel);

  @Nullable
  public ResidentOfHouseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so both overloads behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id selects the concrete binding DataBindingUtil creates, so the cast to this type
    // holds.
    return (FragmentResidentOfHouseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resident_of_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentOfHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached root whose layout params are not
    // resolved.
    return (FragmentResidentOfHouseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resident_of_house_info, null, false, component);
  }

  public static FragmentResidentOfHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResidentOfHouseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree from this layout rather than inflating one.
    return (FragmentResidentOfHouseInfoBinding)bind(component, view, R.layout.fragment_resident_of_house_info);
  }
}
