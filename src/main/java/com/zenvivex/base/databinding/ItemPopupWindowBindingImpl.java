/*
 * Keeps the popup row's views in step with its PopupItem through a dirty-flag scheme. setData and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the instance lock and, if either bit is set, copies the item's icon and
 * title into the views. The flags are the only state shared between the setter's thread and the
 * rebind, which is why every access holds the lock.
 */
package com.zenvivex.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.BR;

/**
 * Copies the icon and title of the PopupItem into the row. PopupItem is a plain object, so nothing
 * is observed: a new item is shown when setData is called again.
 */
public class ItemPopupWindowBindingImpl extends ItemPopupWindowBinding  {

    /**
     * Both are null because the layout includes no other layouts and maps no view by id alone, so
     * mapBindings finds every view by its binding tag.
     */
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

    public ItemPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: the root, the icon (binding_1) and the title (binding_2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in tag order: [0] the root LinearLayout, [1] the icon and [2] the
     * title. The 0 passed up means no observable fields are tracked, so onFieldChange never
     * triggers a rebind.
     */
    private ItemPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers the layout put on the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means "refresh everything", and
                // executeBindings acts on either bit.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.zenvivex.base.entity.PopupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.base.entity.PopupItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Worked example: the constructor leaves the flags at 0x2, and setData before a rebind
            // makes them 0x3. A single executeBindings then applies both and resets the flags to
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setData that arrives during the rebind
        // sets a fresh bit, and its own requestRebind handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataIcon = null;
        java.lang.String dataTitle = null;
        com.zenvivex.base.entity.PopupItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item clears both views.
                if (data != null) {
                    // read data.icon
                    dataIcon = data.icon;
                    // read data.title
                    dataTitle = data.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
