/*
 * Gives typed access to the views of the fragment_home layout and holds the HomeFragmentVM and
 * HomeFragment that its bindings read. A subclass passes every view to the constructor and
 * implements the two abstract setters. The getters only return the protected fields those setters
 * fill. The static inflate and bind overloads create or attach a binding through DataBindingUtil,
 * using the default DataBindingComponent when none is given, and cast the result to this type.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.home.R;
import com.zenvivex.home.view.HomeFragment;
import com.zenvivex.home.viewmodel.HomeFragmentVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  @NonNull
  public final RadioButton dot0;

  @NonNull
  public final RadioButton dot1;

  @NonNull
  public final RadioButton dot2;

  @NonNull
  public final NonScrollGridView gvContacts;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout lytContact;

  @NonNull
  public final LinearLayout lytIcon;

  @NonNull
  public final ConstraintLayout lytWk;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEarlyWarning;

  @NonNull
  public final TextView tvHomeConflict;

  @NonNull
  public final TextView tvHomeHouse;

  @NonNull
  public final TextView tvHomeQuery;

  @NonNull
  public final TextView tvHomeResident;

  @NonNull
  public final TextView tvWorkOrderManager;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getViewModel and written through the subclass's setViewModel, which also marks the
   * binding dirty; assigning the field directly would change the value without scheduling any view
   * update.
   */
  @Bindable
  protected HomeFragmentVM mViewModel;

  @Bindable
  protected HomeFragment mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observable slots the
   * subclass will register; each view argument is stored in the field of the same name.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PieChart chart, RadioButton dot0, RadioButton dot1, RadioButton dot2,
      NonScrollGridView gvContacts, ImageView ivMenu, LinearLayout lytContact, LinearLayout lytIcon,
      ConstraintLayout lytWk, TextView tvContact, TextView tvEarlyWarning, TextView tvHomeConflict,
      TextView tvHomeHouse, TextView tvHomeQuery, TextView tvHomeResident,
      TextView tvWorkOrderManager, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.dot0 = dot0;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.gvContacts = gvContacts;
    this.ivMenu = ivMenu;
    this.lytContact = lytContact;
    this.lytIcon = lytIcon;
    this.lytWk = lytWk;
    this.tvContact = tvContact;
    this.tvEarlyWarning = tvEarlyWarning;
    this.tvHomeConflict = tvHomeConflict;
    this.tvHomeHouse = tvHomeHouse;
    this.tvHomeQuery = tvHomeQuery;
    this.tvHomeResident = tvHomeResident;
    this.tvWorkOrderManager = tvWorkOrderManager;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeFragmentVM viewModel);

  @Nullable
  public HomeFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable HomeFragment handler);

  @Nullable
  public HomeFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so it behaves exactly like the
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; the cast assumes
    // the fragment_home layout yields a FragmentHomeBinding.
    return (FragmentHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (FragmentHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of creating one; the view must come from
    // the fragment_home layout for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
