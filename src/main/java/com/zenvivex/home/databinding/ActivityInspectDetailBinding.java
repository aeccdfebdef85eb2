/*
 * Provides typed access to the activity_inspect_detail layout: final fields for its buttons, text
 * inputs, checkboxes, lists and tag layouts, plus one bindable InspectDetailActivityVM slot. Every
 * static inflate and bind overload resolves through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_inspect_detail and casts the result to this type. A concrete subclass calls
 * the protected constructor to fill the view fields and supplies setViewModel. The fields are
 * assigned once there and never reassigned, so each keeps referring to the same view for the
 * binding's life.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Binding for the activity_inspect_detail layout.
 */
public abstract class ActivityInspectDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor below, so callers may cache these
   * references for as long as they hold the binding.
   */
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.EditText etBusinessLicense;

  @NonNull
  public final android.widget.EditText etRestaurantLicense;

  /**
   * gridView and listViewHealthLicense are typed as the project's NonScrollGridView and
   * NoScrollListView, so callers use them without a cast.
   */
  @NonNull
  public final com.zenvivex.base.widget.NonScrollGridView gridView;

  /**
   * Fourteen CheckBox fields follow, isAdditive through isWasteOil; nothing in this class reads or
   * writes their checked state.
   */
  @NonNull
  public final android.widget.CheckBox isAdditive;

  @NonNull
  public final android.widget.CheckBox isAntiDust;

  @NonNull
  public final android.widget.CheckBox isAntiFly;

  @NonNull
  public final android.widget.CheckBox isAntiMouse;

  @NonNull
  public final android.widget.CheckBox isApron;

  @NonNull
  public final android.widget.CheckBox isBusinessArea;

  @NonNull
  public final android.widget.CheckBox isClothes;

  @NonNull
  public final android.widget.CheckBox isEthanol;

  @NonNull
  public final android.widget.CheckBox isExpiredFood;

  @NonNull
  public final android.widget.CheckBox isFoodContain;

  @NonNull
  public final android.widget.CheckBox isFoodPlace;

  @NonNull
  public final android.widget.CheckBox isMask;

  @NonNull
  public final android.widget.CheckBox isOperation;

  @NonNull
  public final android.widget.CheckBox isWasteOil;

  @NonNull
  public final com.zenvivex.base.widget.NoScrollListView listViewHealthLicense;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvHealth;

  @NonNull
  public final android.widget.TextView tvLicense;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.zenvivex.base.widget.TagViewLayout tvlArea;

  @NonNull
  public final com.zenvivex.base.widget.TagViewLayout tvlCurrentResult;

  @NonNull
  public final com.zenvivex.base.widget.TagViewLayout tvlHealth;

  /**
   * Protected so a subclass's setViewModel can write it directly; getViewModel returns it
   * unchanged, which is null until a model is stored.
   */
  @Bindable
  protected com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observable slots from
   * it; the remaining arguments are the views, in the same order as the fields.
   */
  protected ActivityInspectDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.EditText etBusinessLicense, android.widget.EditText etRestaurantLicense, com.zenvivex.base.widget.NonScrollGridView gridView, android.widget.CheckBox isAdditive, android.widget.CheckBox isAntiDust, android.widget.CheckBox isAntiFly, android.widget.CheckBox isAntiMouse, android.widget.CheckBox isApron, android.widget.CheckBox isBusinessArea, android.widget.CheckBox isClothes, android.widget.CheckBox isEthanol, android.widget.CheckBox isExpiredFood, android.widget.CheckBox isFoodContain, android.widget.CheckBox isFoodPlace, android.widget.CheckBox isMask, android.widget.CheckBox isOperation, android.widget.CheckBox isWasteOil, com.zenvivex.base.widget.NoScrollListView listViewHealthLicense, android.widget.ScrollView scrollView, android.widget.TextView tvArea, android.widget.TextView tvHealth, android.widget.TextView tvLicense, android.widget.TextView tvTitle, com.zenvivex.base.widget.TagViewLayout tvlArea, com.zenvivex.base.widget.TagViewLayout tvlCurrentResult, com.zenvivex.base.widget.TagViewLayout tvlHealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etBusinessLicense = etBusinessLicense;
    this.etRestaurantLicense = etRestaurantLicense;
    this.gridView = gridView;
    this.isAdditive = isAdditive;
    this.isAntiDust = isAntiDust;
    this.isAntiFly = isAntiFly;
    this.isAntiMouse = isAntiMouse;
    this.isApron = isApron;
    this.isBusinessArea = isBusinessArea;
    this.isClothes = isClothes;
    this.isEthanol = isEthanol;
    this.isExpiredFood = isExpiredFood;
    this.isFoodContain = isFoodContain;
    this.isFoodPlace = isFoodPlace;
    this.isMask = isMask;
    this.isOperation = isOperation;
    this.isWasteOil = isWasteOil;
    this.listViewHealthLicense = listViewHealthLicense;
    this.scrollView = scrollView;
    this.tvArea = tvArea;
    this.tvHealth = tvHealth;
    this.tvLicense = tvLicense;
    this.tvTitle = tvTitle;
    this.tvlArea = tvlArea;
    this.tvlCurrentResult = tvlCurrentResult;
    this.tvlHealth = tvlHealth;
  }

  /**
   * Abstract here: each concrete subclass decides how the model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM viewModel);

  @Nullable
  public com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. The cast assumes this layout id yields an ActivityInspectDetailBinding.
    return (ActivityInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_inspect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the tree is created detached, and layout_* attributes on
    // the layout's root element are not resolved against any parent.
    return (ActivityInspectDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_inspect_detail, null, false, component);
  }

  public static ActivityInspectDetailBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated activity_inspect_detail hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id and casts the
    // result.
    return (ActivityInspectDetailBinding) bind(component, view, R.layout.activity_inspect_detail);
  }
}
