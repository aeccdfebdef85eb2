/*
 * Builds the outgoing-call binding by collecting six id-bearing views in one pass over the
 * inflated tree and handing them to the parent constructor. sViewsWithIds gives each view id its
 * slot in the bindings array, and slot 0 holds the root FrameLayout. With no variables or
 * observable fields, the dirty flags only mark whether a rebind is still pending.
 */
package com.aldarex.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;

public class ActivityCallOutGoingBindingImpl extends ActivityCallOutGoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6, plus slot 0 for the root, give the array size 7 passed to mapBindings.
        sViewsWithIds.put(R.id.user_photo, 1);
        sViewsWithIds.put(R.id.online, 2);
        sViewsWithIds.put(R.id.callnum, 3);
        sViewsWithIds.put(R.id.elapsedTime, 4);
        sViewsWithIds.put(R.id.calltip, 5);
        sViewsWithIds.put(R.id.out_end_call, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCallOutGoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example the view with id out_end_call lands in slot 6 and becomes the outEndCall
        // field; user_photo in slot 1 becomes userPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCallOutGoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Chronometer) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x1
        // and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset as one step under the lock; the copied value is not used to update
            // any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
