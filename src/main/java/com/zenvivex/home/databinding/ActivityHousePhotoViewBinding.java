/*
 * Abstract binding base for activity_house_photo_view that exposes the layout's PhotoView and
 * holds a PhotoViewActivityVM for the concrete subclass to bind. The inflate and bind overloads
 * pass this layout's resource id to DataBindingUtil, and the shorter overloads add the default
 * DataBindingComponent.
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
import com.zenvivex.house.viewmodel.PhotoViewActivityVM;

import uk.co.senab.photoview.PhotoView;

/**
 * Binding for activity_house_photo_view: the floor plan of a house in a zoomable PhotoView.
 */
public abstract class ActivityHousePhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  /**
   * The subclass's setViewModel stores the model here and notifies under its BR id.
   */
  @Bindable
  protected PhotoViewActivityVM mViewModel;

  /**
   * The subclass hands in the PhotoView it found in the inflated tree, and it is assigned once.
   */
  protected ActivityHousePhotoViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  /**
   * A null model makes the subclass pass null data to the image loader and null to the toolbar.
   */
  public abstract void setViewModel(@Nullable PhotoViewActivityVM viewModel);

  @Nullable
  public PhotoViewActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHousePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHousePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params, and it also receives the tree when attachToRoot is true.
    return (ActivityHousePhotoViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_house_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousePhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHousePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned root is detached.
    return (ActivityHousePhotoViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_house_photo_view, null, false, component);
  }

  public static ActivityHousePhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHousePhotoViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_house_photo_view.
    return (ActivityHousePhotoViewBinding)bind(component, view, R.layout.activity_house_photo_view);
  }
}
