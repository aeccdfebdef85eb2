/*
 * Implements the OrgStructure row binding. setDivderVisible and setData each store a value, set
 * their dirty bit and request a rebind. executeBindings then pushes the values into four views
 * taken in mapBindings order: the root RelativeLayout, a plain View that is shown or hidden, and
 * two TextViews for the org name and the user count. mDirtyFlags is read and written only inside
 * blocks synchronized on the binding. Each group of views is refreshed only when one of its bits
 * is set, so changing one value leaves the other views as they are.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrgStructureBindingImpl extends ItemOrgStructureBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrgStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indexed 0 to 3 as they are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrgStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the visibility and both texts are set from the
        // current, possibly null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks 0x5 and 0x6, so the next executeBindings refreshes
                // every view.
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
        // 164 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (164 == variableId) {
            setDivderVisible((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.base.model.OrgStructure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDivderVisible(@Nullable java.lang.Boolean DivderVisible) {
        this.mDivderVisible = DivderVisible;
        synchronized(this) {
            // Bit 0x1 drives only the visibility update of the plain View.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.base.model.OrgStructure Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives both text updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter that races with this pass
            // sets a fresh bit and causes another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean divderVisible = mDivderVisible;
        com.zenvivex.base.model.OrgStructure data = mData;
        int divderVisibleViewVISIBLEViewGONE = 0;
        boolean divderVisibleBoolean = false;
        int dataUserCount = 0;
        java.lang.String dataOrgName = null;
        java.lang.String dataUserCountJavaLangString = null;

        // Example: setDivderVisible(true) gives flags 0x1. 0x1 & 0x5 is nonzero, so the view
        // becomes VISIBLE. false or null gives GONE, which also removes the space the view takes
        // in the layout.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset value hides the view.
                divderVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(divderVisible);
            if((dirtyFlags & 0x5L) != 0) {
                if(divderVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read divderVisible ? View.VISIBLE : View.GONE
                divderVisibleViewVISIBLEViewGONE = ((divderVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The count is always turned into a string, so null data shows "0" rather than an empty
        // field. For example, a userCount of 12 becomes "12".
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the name stays null and the count stays 0.
                if (data != null) {
                    // read data.orgName
                    dataOrgName = data.orgName;
                    // read data.userCount
                    dataUserCount = data.getUserCount();
                }


                // read String.valueOf(data.userCount)
                dataUserCountJavaLangString = java.lang.String.valueOf(dataUserCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when bit 0x1 or bit 0x4 is set.
            this.mboundView1.setVisibility(divderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts are updated together whenever setData is called, even if only one of the
            // two shown values differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divderVisible
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
