/*
 * Typed binding for the renter resident edit layout. It holds final references to two EditText
 * fields and one ImageView, plus a bindable EditRenterActivityVM. Every inflate and bind factory
 * passes R.layout.activity_edit_renter_resident to DataBindingUtil or ViewDataBinding and casts
 * the result. setViewModel is left to the concrete subclass that DataBindingUtil returns for that
 * layout.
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
import com.zenvivex.resident.viewmodel.EditRenterActivityVM;

public abstract class ActivityEditRenterResidentBinding extends ViewDataBinding {
  @NonNull
  public final EditText hiddenDanger;

  @NonNull
  public final EditText houseId;

  @NonNull
  public final ImageView imageView2;

  /**
   * Stays null until a subclass's setViewModel stores one; getViewModel returns it directly.
   */
  @Bindable
  protected EditRenterActivityVM mViewModel;

  /**
   * Stores the views a subclass located in the inflated layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable objects the subclass may track.
   */
  protected ActivityEditRenterResidentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText hiddenDanger, EditText houseId, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiddenDanger = hiddenDanger;
    this.houseId = houseId;
    this.imageView2 = imageView2;
  }

  public abstract void setViewModel(@Nullable EditRenterActivityVM viewModel);

  @Nullable
  public EditRenterActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditRenterResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditRenterResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout id.
    return (ActivityEditRenterResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_renter_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRenterResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditRenterResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return (ActivityEditRenterResidentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_renter_resident, null, false, component);
  }

  public static ActivityEditRenterResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree from this layout rather than inflating a new one.
   */
  public static ActivityEditRenterResidentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityEditRenterResidentBinding)bind(component, view, R.layout.activity_edit_renter_resident);
  }
}
