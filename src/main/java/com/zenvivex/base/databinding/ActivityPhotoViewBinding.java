/*
 * Abstract binding for the activity_photo_view layout. It exposes the PhotoView and holds one
 * bindable variable, the PhotoViewActivityVM view model, whose setter the subclass supplies. The
 * inflate overloads load R.layout.activity_photo_view through DataBindingUtil. The bind overloads
 * attach to a view that is already inflated. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.zenvivex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.R;
import com.zenvivex.base.viewmodel.PhotoViewActivityVM;

import uk.co.senab.photoview.PhotoView;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  @Bindable
  protected PhotoViewActivityVM mViewModel;

  @NonNull
  public final PhotoView photoView;

  /**
   * photoView is handed over by the subclass after it maps the inflated hierarchy;
   * _localFieldCount is how many observables the subclass registers.
   */
  protected ActivityPhotoViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setViewModel(@Nullable PhotoViewActivityVM viewModel);

  @Nullable
  public PhotoViewActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPhotoViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach; the caller adds getRoot() to the hierarchy.
    return (ActivityPhotoViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, null, false, bindingComponent);
  }

  public static ActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhotoViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view came from activity_photo_view.
    return (ActivityPhotoViewBinding)bind(bindingComponent, view, R.layout.activity_photo_view);
  }
}
