/*
 * Fills the time and period texts of a call-history row from a CallRecord. setData stores the
 * record, sets bit 0x1 and requests a rebind. executeBindings then reads the record's time and
 * period string once and writes both texts. The record is not observed, so a change inside the
 * same object shows only after setData is called again.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows data.time as "yyyy-MM-dd HH:mm" and data.periodString; the avatar, name and type icon are
 * set by the adapter. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ItemCallRecordBindingImpl extends ItemCallRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at index 0 and five tagged views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. The superclass takes bindings[1] as avatar, bindings[5] as ivType
        // and bindings[2] as tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding markers that mapBindings used to find these views.
        this.avatar.setTag(null);
        this.ivType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; 0x2 passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 2 is the same id sent with notifyPropertyChanged for data; other ids return false.
        if (2 == variableId) {
            setData((com.zenvivex.base.model.CallRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.base.model.CallRecord Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, so both texts are still written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever reaches this method with work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.base.model.CallRecord data = mData;
        java.lang.Long dataTime = null;
        java.lang.String dataPeriodString = null;

        // 0x3 covers both bits: a new record (0x1) or a full rebind (0x2) rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no record, both values stay null and the texts are written with null.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.periodString
                    dataPeriodString = data.getPeriodString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The time reaches the adapter as a boxed Long, which is null when there is no record.
            com.czl.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, dataTime, "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPeriodString);
        }
    }
}
