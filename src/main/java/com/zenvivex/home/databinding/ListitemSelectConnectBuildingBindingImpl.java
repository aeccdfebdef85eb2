/*
 * Keeps two dirty bits, one for a new item and one for a full refresh, and one pass of
 * executeBindings serves either. setData and setVariable set the item bit and request a rebind,
 * while invalidateAll sets the refresh bit. executeBindings takes and clears both bits under the
 * binding's lock. When either bit is set, it reads the full building name and writes it into
 * tvName.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.BR;

/**
 * Copies the full name of the BuildingInfo into the row. BuildingInfo is a plain object, so nothing is
 * observed: a new item is shown when setData is called again.
 */
public class ListitemSelectConnectBuildingBindingImpl extends ListitemSelectConnectBuildingBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ListitemSelectConnectBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: the root and the name (binding_1, id tv_name).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemSelectConnectBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout; tvName was already taken from slot 1 by the superclass
        // constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once mapping is done.
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass can reach tvName; mData is still null,
        // so tvName first gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the refresh bit; with the 0x3 mask in executeBindings it still
                // causes the name to be read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setData or invalidateAll until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller knows this layout lacks the variable.
        if (BR.data == variableId) {
            setData((com.zenvivex.base.model.BuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.base.model.BuildingInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending refresh bit: after the constructor (0x2) and setData, the flags
            // are 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.data on this binding before the deferred rebind updates the
        // view.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: no observable field is registered, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the same lock as the copy means a setData during the pass leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataFullBuildingName = null;
        com.zenvivex.base.model.BuildingInfo data = mData;

        // Example: flags 0x1 after setData give 0x1 & 0x3 = 1, so the name is read; flags 0 skip
        // both blocks and leave the text as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item clears the name.
                if (data != null) {
                    // read data.fullBuildingName
                    dataFullBuildingName = data.getFullBuildingName();
                }
        }
        // The same mask guards the write, so the text changes exactly when the name was read
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFullBuildingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
