/*
 * Pushes an EarlyWarning record and two Boolean switches into the list item: content and contacts
 * as text, the source time as a date, a divider view's visibility and whether the SwipeMenuLayout
 * root can be swiped. Setters record one dirty bit each and schedule a rebind; executeBindings
 * updates only the groups whose bit is set. No variable is observed, so edits inside an
 * EarlyWarning show up only after setData is called again.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.home.R;
import com.zenvivex.house.util.DataBindingUtils;

public class ItemEarlyWarningBindingImpl extends ItemEarlyWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four id-only views fill indices 5 to 8 of the nine-slot bindings array; indices 0 to 4 are
     * the bound root, title, source time, contact and divider views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tag_sourceTime, 5);
        sViewsWithIds.put(R.id.tag_contact, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;

    public ItemEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false. The arguments
        // follow the parent constructor's order: delete, edit, swipe layout, contact tag,
        // source-time tag, title, contact text, source-time text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.zenvivex.house.widget.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.title.setTag(null);
        this.tvContact.setTag(null);
        this.tvSourceTime.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8, which every mask in executeBindings contains, so the first pass
        // refreshes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unmatched ids return false; a value of the wrong type fails at the cast.
        if (164 == variableId) {
            setDivderVisible((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((EarlyWarning) variable);
        }
        else if (172 == variableId) {
            setSwipeEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDivderVisible(@Nullable Boolean DivderVisible) {
        this.mDivderVisible = DivderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setData(@Nullable EarlyWarning Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSwipeEnable(@Nullable Boolean SwipeEnable) {
        this.mSwipeEnable = SwipeEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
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
            // Snapshot and clear under the lock so bits set by a concurrent setter start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean divderVisible1 = mDivderVisible;
        EarlyWarning data = mData;
        Boolean swipeEnable1 = mSwipeEnable;
        boolean divderVisible = false;
        java.lang.Long dataSouceTime = null;
        java.lang.String dataContent = null;
        java.lang.String dataContacts = null;
        boolean swipeEnable = false;

        // 0x9 is divderVisible (0x1) plus the invalidate bit; safeUnbox turns a null Boolean into
        // false before it reaches the adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            divderVisible = ViewDataBinding.safeUnbox(divderVisible1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null record leaves time, content and contacts null, so the title and contact
                // views receive null text.
                if (data != null) {
                    dataSouceTime = data.getSouceTime();
                    dataContent = data.getContent();
                    dataContacts = data.getContacts();
                }
        }
        // Example: after setSwipeEnable(true) alone the flags are 0x4; 0x4 & 0xc is nonzero but
        // 0x4 & 0x9 and 0x4 & 0xa are zero, so only setIsSwipe runs.
        if ((dirtyFlags & 0xcL) != 0) {
            swipeEnable = ViewDataBinding.safeUnbox(swipeEnable1);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView4, divderVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    DataBindingUtils.setIsSwipe(this.swipeMenuLayout, swipeEnable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.title, dataContent);
            TextViewBindingAdapter.setText(this.tvContact, dataContacts);
                // The Long time and the fixed pattern yyyy-MM-dd go to the project's own adapter,
                // which does the formatting.
                com.czl.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvSourceTime, dataSouceTime, "yyyy-MM-dd");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divderVisible
        flag 1 (0x2L): data
        flag 2 (0x4L): swipeEnable
        flag 3 (0x8L): null
    flag mapping end*/
}
