/*
 * Keeps a single view-model slot, variable id 4; a new value sets dirty bit 0x1 and requests a
 * rebind, and the next executeBindings pass forwards the current value. The FrameLayout container
 * in slot 2 only becomes the parent class's field; no value is bound to it here.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds ContactsActivityVM to the org directory screen and hands the same view model to the included
 * common_toolbar binding.
 */
public class ActivityContactsBindingImpl extends ActivityContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the bindings array size: slot 0 is the root LinearLayout, slot 1 the included
        // toolbar, slot 2 the fragment container found by R.id.realContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {1},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Maps the container's view id to slot 2, which is how the mapping step places it in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 2);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // General
    private long mDirtyFlags = -1L;


    public ActivityContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout in slot 2 is passed up as the parent class's container field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // A full invalidate at the end of construction makes the first pass reach the toolbar even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate and is replaced, not combined, with any
                // earlier bits.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.ContactsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of variable id 4 are told first; the views change only in the later
        // executeBindings pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.account.viewmodel.ContactsActivityVM viewModel = mViewModel;
        // Mask 0x3 covers both a new view model (0x1) and a full invalidate (0x2); right after
        // construction the flags are 0x2, so the toolbar is handed the view model even while it is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView0.setViewModel(viewModel);
        }
        // Runs on every pass, dirty or not, so the toolbar's own pending changes are applied as
        // well.
        executeBindingsOn(mboundView0);
    }
}
