/*
 * Writes the building name of the bound LocationBuildingInfo into tvName. setData and setVariable
 * store the item and set the single dirty bit. requestRebind then leads to executeBindings, which
 * copies and clears the bits under the lock and sets the text. invalidateAll sets the same bit, so
 * a full refresh and a new item take the same path.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;

/**
 * Shows the name of one building to pick.
 */
public class ListitemSelectBuildingBindingImpl extends ListitemSelectBuildingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: the root and tvName are found through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemSelectBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in 0 and tvName in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemSelectBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once the views are mapped.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit, used both for a new item and for a full refresh.
                mDirtyFlags = 0x1L;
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
        // A variable id other than BR.data returns false and changes nothing; a value of another
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.zenvivex.dispute.entity.LocationBuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.dispute.entity.LocationBuildingInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's data property hear of the change before the views catch
        // up on the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Any change of a registered observable rebinds the whole layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setData that arrives during the
            // pass sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.dispute.entity.LocationBuildingInfo data = mData;
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: an item whose building name is "A" shows "A"; a null item or a null name
            // empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.getBuildingName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
