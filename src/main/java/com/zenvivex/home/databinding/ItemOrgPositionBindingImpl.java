/*
 * Implements the OrgPosition row binding. Each setter stores its value, sets a bit in mDirtyFlags
 * and schedules a rebind; executeBindings later copies the values into the views. The layout's
 * three views come from mapBindings in index order: the root LinearLayout, a TextView for the
 * position name and a NoScrollListView that receives the adapter. mDirtyFlags is shared by the
 * setters and executeBindings and is only touched while synchronized on the binding, so a value
 * set during a rebind is kept for the next pass.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrgPositionBindingImpl extends ItemOrgPositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.zenvivex.base.widget.NoScrollListView mboundView2;

    public ItemOrgPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views. Each view's array index matches the index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrgPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used only to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvivex.base.widget.NoScrollListView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full binding. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the 0x4 bit. That bit is part of
                // both masks 0x5 and 0x6 in executeBindings, so the next pass rewrites both the
                // text and the adapter.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false without
        // changing anything.
        if (2 == variableId) {
            setData((com.zenvivex.base.model.OrgPosition) variable);
        }
        else if (1 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.base.model.OrgPosition Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 selects only the text update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 selects only the adapter update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never
        // anything to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // after this point sets a fresh bit and triggers another rebind, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.base.model.OrgPosition Data = mData;
        android.widget.BaseAdapter Adapter = mAdapter;
        java.lang.String dataPosName = null;

        // Example: after only setData, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the text is
        // refreshed, while 0x1 & 0x6 is 0, so the list adapter is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read data.posName
                    dataPosName = Data.posName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When data is null, dataPosName stays null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPosName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Also runs when the adapter is null, in which case null is handed to the list.
            this.mboundView2.setAdapter(Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
