/*
 * Implements the index row binding, where three values all target the single TextView tv. One
 * Boolean decides whether tv shows the ic_org_return drawable on its left, another Boolean sets
 * whether tv is enabled, and the OrgStructure supplies its text. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the binding's lock and requests a rebind. executeBindings
 * snapshots and clears those bits, then updates only the properties whose bit, or the full-refresh
 * bit 0x8, is set. mapBindings supplies index 0 as the root LinearLayout and index 1 as tv.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ItemOrgStructureIndexBindingImpl extends ItemOrgStructureIndexBinding {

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

    public ItemOrgStructureIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the count of bound views. Index 1 is handed to the base constructor as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrgStructureIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tv is the base class field, already assigned by the super call above.
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so all three tv properties are set from their current
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0x9, 0xa and 0xc), so the
                // next pass updates the drawable, the enabled state and the text.
                mDirtyFlags = 0x8L;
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
        // The ids match those the setters pass to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false.
        if (137 == variableId) {
            setDrawableLeftVisable((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.base.model.OrgStructure) variable);
        }
        else if (189 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawableLeftVisable(@Nullable java.lang.Boolean DrawableLeftVisable) {
        this.mDrawableLeftVisable = DrawableLeftVisable;
        synchronized(this) {
            // Bit 0x1 causes only the left drawable to be refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.base.model.OrgStructure Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 causes only the text to be refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Bit 0x4 causes only the enabled state to be refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bits set by a concurrent setter for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean drawableLeftVisable = mDrawableLeftVisable;
        com.zenvivex.base.model.OrgStructure data = mData;
        java.lang.Boolean enabled = mEnabled;
        android.graphics.drawable.Drawable drawableLeftVisableDrawableTvAndroidGraphicsDrawableDrawableNullDrawableGetDrawableFromResourceTvComHxctHomeRDrawableIc_org_return = null;
        boolean enabledBoolean = false;
        java.lang.String dataOrgName = null;
        boolean drawableLeftVisableBoolean = false;

        // Example: setDrawableLeftVisable(true) yields flags 0x1. 0x1 & 0x9 is nonzero, so the
        // drawable is loaded through tv's resources. 0x1 & 0xa and 0x1 & 0xc are both 0, so the
        // text and the enabled state stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null Boolean unboxes to false, so no drawable is chosen.
                drawableLeftVisableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(drawableLeftVisable);
            if((dirtyFlags & 0x9L) != 0) {
                if(drawableLeftVisableBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read drawableLeftVisable ? @drawable/ic_org_return : null
                drawableLeftVisableDrawableTvAndroidGraphicsDrawableDrawableNullDrawableGetDrawableFromResourceTvComHxctHomeRDrawableIc_org_return = ((drawableLeftVisableBoolean) ? (getDrawableFromResource(tv, R.drawable.ic_org_return)) : (null));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Null data leaves dataOrgName null, and that null is then set as tv's text.
                if (data != null) {
                    // read data.orgName
                    dataOrgName = data.orgName;
                }
        }
        // A null enabled value becomes false, so tv stays disabled until true is set.
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(enabled)
                enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passing null removes any left drawable that tv showed before.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tv, drawableLeftVisableDrawableTvAndroidGraphicsDrawableDrawableNullDrawableGetDrawableFromResourceTvComHxctHomeRDrawableIc_org_return);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tv.setEnabled(enabledBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableLeftVisable
        flag 1 (0x2L): data
        flag 2 (0x4L): enabled
        flag 3 (0x8L): null
    flag mapping end*/
}
