/*
 * Abstract binding for the fragment_resident_base_first layout. It holds five views (two EditTexts
 * and three ImageViews) as final fields, plus a ResidentBaseInfoFragmentVM. Its static inflate and
 * bind factories all go through DataBindingUtil with that layout id and cast the result to this
 * type; setViewModel is left abstract for the concrete subclass.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

public abstract class FragmentResidentBaseFirstBinding extends ViewDataBinding {
  @NonNull
  public final EditText contact;

  @NonNull
  public final ImageView ivFaceDefault;

  @NonNull
  public final ImageView ivFaceLeft;

  @NonNull
  public final ImageView ivFaceRight;

  @NonNull
  public final EditText name;

  @Bindable
  protected ResidentBaseInfoFragmentVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments come from
   * the subclass's mapped views and are annotated non-null.
   */
  protected FragmentResidentBaseFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText contact, ImageView ivFaceDefault, ImageView ivFaceLeft,
      ImageView ivFaceRight, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.ivFaceDefault = ivFaceDefault;
    this.ivFaceLeft = ivFaceLeft;
    this.ivFaceRight = ivFaceRight;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ResidentBaseInfoFragmentVM viewModel);

  @Nullable
  public ResidentBaseInfoFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentBaseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentResidentBaseFirstBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentBaseFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResidentBaseFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentResidentBaseFirstBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_first, null, false, component);
  }

  public static FragmentResidentBaseFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResidentBaseFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of fragment_resident_base_first; the cast assumes the binding
    // found for that layout is this class.
    return (FragmentResidentBaseFirstBinding)bind(component, view, R.layout.fragment_resident_base_first);
  }
}
