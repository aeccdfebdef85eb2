/*
 * Concrete binding that shows the view model's current image in the PhotoView. setViewModel marks
 * flag 0x2 and requests a rebind. executeBindings then reads viewModel.data, an ObservableField of
 * ImageItem, and registers it as local field 0. Later changes to that field arrive in
 * onFieldChange, set flag 0x1 and bring about another rebind. Each rebind passes the item's path,
 * together with the view model's errorHolder drawable, to ImageViewBindingAdapter.setImage. A null
 * view model, field or item leads to a null path.
 */
package com.zenvivex.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.BR;
import com.zenvivex.base.viewmodel.PhotoViewActivityVM;

public class ActivityPhotoViewBindingImpl extends ActivityPhotoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view count: index 0 is the root ConstraintLayout and index 1 is the
        // PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the viewModel.data observable.
        super(bindingComponent, root, 1
            , (uk.co.senab.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for "all", so the first executeBindings applies the image even before
                // any view model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PhotoViewActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PhotoViewActivityVM ViewModel) {
        // The flag, the property notification and the rebind request together make the next frame
        // re-read data and errorHolder from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always the viewModel.data field registered in executeBindings, which
                // is what makes this cast hold.
                return onChangeViewModelData((androidx.databinding.ObservableField<com.lzy.imagepicker.bean.ImageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.lzy.imagepicker.bean.ImageItem> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; any other property id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataPath = null;
        com.lzy.imagepicker.bean.ImageItem viewModelDataGet = null;
        androidx.databinding.ObservableField<com.lzy.imagepicker.bean.ImageItem> viewModelData = null;
        com.zenvivex.base.viewmodel.PhotoViewActivityVM viewModel = mViewModel;
        android.graphics.drawable.Drawable errHolder = null;

        // 0x7 covers all three flags, so any change re-runs the whole read chain from viewModel
        // down to path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.errorHolder
                    errHolder = viewModel.errorHolder;
                }
                // Registering null when there is no view model drops the listener on the previous
                // view model's field, so stale changes no longer trigger rebinds.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                if (viewModelDataGet != null) {
                    // read viewModel.data.get().path
                    viewModelDataPath = viewModelDataGet.path;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // errHolder is passed in both of the last two drawable slots. The three other optional
            // arguments are passed as null.
            com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.photoView, viewModelDataPath, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, errHolder, errHolder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
