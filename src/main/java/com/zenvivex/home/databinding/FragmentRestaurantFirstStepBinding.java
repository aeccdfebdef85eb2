/*
 * Exposes the views of the fragment_restaurant_first_step layout and its RestaurantFragmentVM to a
 * fragment. The static inflate and bind factories go through DataBindingUtil. DataBindingUtil
 * builds the concrete subclass and passes the located views into the constructor, where they
 * become final public fields. Because setViewModel is abstract, storing the view model and pushing
 * its values into the views is left to that subclass, while getViewModel only reads mViewModel
 * back. Overloads without a component fall back to DataBindingUtil's default one.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;

public abstract class FragmentRestaurantFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final EditText etRestaurantName;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final CheckBox tvCheckedPurchase;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final CheckBox tvNoticeBoard;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final CheckBox tvPromise;

  @NonNull
  public final TextView tvRestaurantName;

  @Bindable
  protected RestaurantFragmentVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * views arrive already located in the inflated layout.
   */
  protected FragmentRestaurantFirstStepBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etContact, EditText etOwnerName, EditText etRestaurantName,
      ImageView ivPicture, CheckBox tvCheckedPurchase, TextView tvContact, CheckBox tvNoticeBoard,
      TextView tvOwnerName, CheckBox tvPromise, TextView tvRestaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etOwnerName = etOwnerName;
    this.etRestaurantName = etRestaurantName;
    this.ivPicture = ivPicture;
    this.tvCheckedPurchase = tvCheckedPurchase;
    this.tvContact = tvContact;
    this.tvNoticeBoard = tvNoticeBoard;
    this.tvOwnerName = tvOwnerName;
    this.tvPromise = tvPromise;
    this.tvRestaurantName = tvRestaurantName;
  }

  public abstract void setViewModel(@Nullable RestaurantFragmentVM viewModel);

  @Nullable
  public RestaurantFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true the inflated layout is added to root; otherwise root, when not null,
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentRestaurantFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestaurantFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRestaurantFirstStepBinding>inflate(inflater, R.layout.fragment_restaurant_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller has to add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRestaurantFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentRestaurantFirstStepBinding>inflate(inflater, R.layout.fragment_restaurant_first_step, null, false, component);
  }

  public static FragmentRestaurantFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_restaurant_first_step instead of
   * inflating a new one.
   */
  public static FragmentRestaurantFirstStepBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentRestaurantFirstStepBinding)bind(component, view, R.layout.fragment_restaurant_first_step);
  }
}
