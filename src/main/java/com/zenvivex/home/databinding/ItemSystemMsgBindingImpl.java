/*
 * Shows one PushMsg as two texts under a plain LinearLayout root. setData stores the message, sets
 * bit 0 and requests a rebind. executeBindings copies the subject into the first TextView and the
 * body into the second. invalidateAll sets bit 1 for the first pass, and the single mask 0x3
 * covers both bits, so every pass writes both texts together.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A system message row: the message's subject over its body.
 */
public class ItemSystemMsgBindingImpl extends ItemSystemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSystemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout; 1 and 2 are the TextViews that executeBindings
        // fills with subject and body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSystemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tags mapBindings used to find each view; after that the fields are the
        // only way to reach them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit, which the 0x3 mask in executeBindings picks
                // up like a data change.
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
        // Only id 2 (data) is accepted; any other id returns false. A non-PushMsg value fails the
        // cast.
        if (2 == variableId) {
            setData((com.zenvivex.base.entity.PushMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.base.entity.PushMsg Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views update on the
        // scheduled executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable field is tracked, as the 0 passed to the superclass
        // constructor shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setData call racing with this pass sets its
            // bit again for the next one.
            mDirtyFlags = 0;
        }
        com.zenvivex.base.entity.PushMsg data = mData;
        java.lang.String dataSubject = null;
        java.lang.String dataBody = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null, and the two setText calls clear the texts
                // rather than leaving an older message on a recycled row.
                if (data != null) {
                    dataSubject = data.getSubject();
                    dataBody = data.getBody();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
