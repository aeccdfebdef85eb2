/*
 * Concrete binding that feeds the model's data string and errorHolder drawable into the PhotoView
 * through DataBindingUtils.showBase64Img and passes the model to the included toolbar binding.
 * executeBindings tests different masks of mDirtyFlags, so a change to the observed data refreshes
 * only the image, while a new model also resets the toolbar. Local slot 0 watches the model's data
 * field and is re-registered on every pass, so it follows whichever field instance the current
 * model holds. The toolbar binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.BR;
import com.zenvivex.house.viewmodel.PhotoViewActivityVM;

/**
 * Shows viewModel.data, a base64 floor plan, in the PhotoView; the toolbar gets the view model.
 */
public class ActivityHousePhotoViewBindingImpl extends ActivityHousePhotoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root layout, 1 the PhotoView, and 2 the included toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar include takes slot 2, leaving slot 1 for the PhotoView found by its tag.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityHousePhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHousePhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, observes viewModel.data.
        super(bindingComponent, root, 1
            , (uk.co.senab.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        // Registering the include makes it part of this binding's rebinding and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The PhotoView's tag is reset to null once its reference is kept.
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both mask 0x7 and mask 0x6, so the first pass binds both the
                // image and the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it needs its own invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((PhotoViewActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PhotoViewActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new model makes the next pass re-read data and
            // errorHolder and reset the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and it holds viewModel.data.
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored and returns false.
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
        java.lang.String viewModelDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;
        com.zenvivex.house.viewmodel.PhotoViewActivityVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelErrorHolder = null;

        // Mask 0x7 passes for any bit, so even a data-only change (0x1) re-reads the model's
        // fields.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.errorHolder
                    viewModelErrorHolder = viewModel.errorHolder;
                }
                // Moves the slot 0 listener to the current data field, or removes it when the
                // field is null, so a replaced field no longer triggers rebinds.
                updateRegistration(0, viewModelData);

                // A null model or a null field leaves the string null, and showBase64Img receives
                // that null unchanged.
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
        }
        // Mask 0x6 skips the toolbar when only the data changed, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // The same errorHolder drawable fills both drawable arguments.
        if ((dirtyFlags & 0x7L) != 0) {

            // Never in edit mode, so a missing plan shows the error holder too.
            com.zenvivex.house.util.DataBindingUtils.showBase64Img(this.photoView, viewModelDataGet, viewModelErrorHolder, viewModelErrorHolder, false);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where this binding's
        // own bits skipped it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
