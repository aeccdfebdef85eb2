/*
 * Abstract binding for fragment_unit_grid that exposes the layout's views as final fields and
 * carries a bindable UnitGridFragmentVM. The subclass constructor passes in the views found in the
 * inflated hierarchy. The static inflate and bind factories resolve that subclass through the
 * layout id and cast it back to this type. Callers then set the view model, and the subclass
 * pushes its values into the grids and the unit name text.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.UnitGridFragmentVM;

public abstract class FragmentUnitGridBinding extends ViewDataBinding {
  @NonNull
  public final NonScrollGridView gridView;

  @NonNull
  public final NonScrollGridView gridViewLeft;

  @NonNull
  public final LinearLayout gridViewLl;

  @NonNull
  public final GridView gridViewTop;

  @NonNull
  public final LinearLayout lytTips;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final TextView tvUnitName;

  /**
   * Held here so getViewModel can return it; null until a model is set.
   */
  @Bindable
  protected UnitGridFragmentVM mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; each field is final and marked
   * non-null.
   */
  protected FragmentUnitGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NonScrollGridView gridView, NonScrollGridView gridViewLeft, LinearLayout gridViewLl,
      GridView gridViewTop, LinearLayout lytTips, LinearLayout scrollContent, TextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.gridViewLeft = gridViewLeft;
    this.gridViewLl = gridViewLl;
    this.gridViewTop = gridViewTop;
    this.lytTips = lytTips;
    this.scrollContent = scrollContent;
    this.tvUnitName = tvUnitName;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable UnitGridFragmentVM viewModel);

  @Nullable
  public UnitGridFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the layout id selects this binding's subclass.
    return (FragmentUnitGridBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unit_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return (FragmentUnitGridBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_unit_grid, null, false, component);
  }

  public static FragmentUnitGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnitGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentUnitGridBinding)bind(component, view, R.layout.fragment_unit_grid);
  }
}
