/*
 * Typed access to the activity_house_info layout. It exposes the id number field, the picture,
 * three AreaEditText fields with their label text views, the content container, the nested toolbar
 * binding and the bound HouseInfoActivityVM. The constructor stores each view and registers the
 * toolbar as a contained binding of this one. Every inflate overload ends in
 * DataBindingUtil.inflate with the activity_house_info layout, and missing components default to
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.home.R;
import com.zenvivex.house.viewmodel.HouseInfoActivityVM;
import com.zenvivex.house.widget.AreaEditText;

public abstract class ActivityHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText idNumber;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final AreaEditText poolArea;

  @NonNull
  public final LinearLayout realContent;

  @NonNull
  public final AreaEditText structureArea;

  @NonNull
  public final TextView tagIdNumber;

  @NonNull
  public final TextView tagPoolArea;

  @NonNull
  public final TextView tagStructureArea;

  @NonNull
  public final TextView tagUsableArea;

  @NonNull
  public final TextView textView2;

  /**
   * A binding for the toolbar layout rather than a view. Its own views are reached through this
   * object.
   */
  @NonNull
  public final CommonToolbarBinding titleBar;

  @NonNull
  public final AreaEditText usableArea;

  /**
   * Bindable model, written only through the subclass's setViewModel and returned as is by
   * getViewModel. It may be null.
   */
  @Bindable
  protected HouseInfoActivityVM mViewModel;

  /**
   * The views arrive in the order of the final fields. _localFieldCount sets how many observable
   * slots ViewDataBinding can register.
   */
  protected ActivityHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText idNumber, ImageView ivPicture, AreaEditText poolArea,
      LinearLayout realContent, AreaEditText structureArea, TextView tagIdNumber,
      TextView tagPoolArea, TextView tagStructureArea, TextView tagUsableArea, TextView textView2,
      CommonToolbarBinding titleBar, AreaEditText usableArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNumber = idNumber;
    this.ivPicture = ivPicture;
    this.poolArea = poolArea;
    this.realContent = realContent;
    this.structureArea = structureArea;
    this.tagIdNumber = tagIdNumber;
    this.tagPoolArea = tagPoolArea;
    this.tagStructureArea = tagStructureArea;
    this.tagUsableArea = tagUsableArea;
    this.textView2 = textView2;
    this.titleBar = titleBar;
    // Registering the toolbar binding as contained lets ViewDataBinding run its pending bindings
    // together with this binding's, instead of leaving that binding to update alone.
    setContainedBinding(this.titleBar);
    this.usableArea = usableArea;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so that the fields reflect
   * it.
   */
  public abstract void setViewModel(@Nullable HouseInfoActivityVM viewModel);

  @Nullable
  public HouseInfoActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that both overloads reach the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHouseInfoBinding>inflate(inflater, R.layout.activity_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the returned root has no parent, and the caller
    // must add it to a hierarchy.
    return DataBindingUtil.<ActivityHouseInfoBinding>inflate(inflater, R.layout.activity_house_info, null, false, component);
  }

  public static ActivityHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHouseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_house_info, because DataBindingUtil
    // picks the binding class from the layout.
    return (ActivityHouseInfoBinding)bind(component, view, R.layout.activity_house_info);
  }
}
