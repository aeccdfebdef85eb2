/*
 * Builds the incoming-call binding by collecting the eight id-bearing views in one pass over the
 * inflated tree and handing them to the parent constructor. sViewsWithIds gives each view id its
 * slot in the bindings array, and slot 0 holds the root FrameLayout. No variables or observable
 * fields are bound, so the dirty-flag methods only record and clear a pending rebind.
 */
package com.aldarex.sdkdemo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.R;

public class ActivityCallInComingBindingImpl extends ActivityCallInComingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8, plus slot 0 for the root, make up the array size 9 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_gif, 1);
        sViewsWithIds.put(R.id.user_photo, 2);
        sViewsWithIds.put(R.id.online, 3);
        sViewsWithIds.put(R.id.callnum, 4);
        sViewsWithIds.put(R.id.elapsedTime, 5);
        sViewsWithIds.put(R.id.calltip, 6);
        sViewsWithIds.put(R.id.jieting, 7);
        sViewsWithIds.put(R.id.guaduan, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCallInComingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[9] from the tree; for example the view with id callnum lands
        // in slot 4 and is passed on as the callnum field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCallInComingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Chronometer) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root, which is what DataBindingUtil.getBinding(root)
        // later reads.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x1 and a rebind is scheduled.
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
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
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
            // Reading and resetting happen as one step under the lock, so hasPendingBindings
            // reports false afterwards; no view is updated from the value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
