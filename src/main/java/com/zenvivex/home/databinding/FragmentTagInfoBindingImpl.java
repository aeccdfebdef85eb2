/*
 * Keeps a TagViewLayout in step with a TagInfoFragmentVM through three dirty bits: the observed
 * data list, the view model reference and a full invalidation. setViewModel and list changes
 * reported through onFieldChange set bits and ask for a rebind. executeBindings later takes the
 * bits, re-registers the current list and hands the list and context to DataBindingUtils.showTag.
 * A lock on this object guards mDirtyFlags so that setting bits and taking them cannot interleave.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTagInfoBindingImpl extends FragmentTagInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.zenvivex.base.widget.TagViewLayout tagLayout;

    public FragmentTagInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 the tag layout; there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTagInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the data list, under id 0.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagLayout = (com.zenvivex.base.widget.TagViewLayout) bindings[1];
        this.tagLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4; that bit alone still passes the
                // 0x7 test in executeBindings.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.TagInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.TagInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x2, and 0x2 & 0x7 is nonzero, so the next pass reads the
            // new model's context and data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; any other id reports no
                // change.
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo> ViewModelData, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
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
            // Copying and clearing together inside the lock means bits set while the pass runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.zenvivex.resident.entity.TagInfo> viewModelData = null;
        android.content.Context viewModelContext = null;
        com.zenvivex.resident.viewmodel.TagInfoFragmentVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.context;
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Moves the listener to the current list; with no model the list is null, which
                // drops the old registration.
                updateRegistration(0, viewModelData);


                if ((dirtyFlags & 0x7L) != 0) {
                    // Runs even when no model is set, passing a null list and a null context.
                    com.zenvivex.resident.utils.DataBindingUtils.showTag(this.tagLayout, viewModelData, viewModelContext);
                }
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
