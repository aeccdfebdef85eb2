/*
 * Binds one SysUserInfo contact row to its views, with a click listener for the whole row and a
 * flag for the top divider. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. invalidateAll sets bit 3, and every mask in executeBindings includes that bit,
 * so the first pass after construction fills every view.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A contact row: avatar, name, position type and mobile number; the row's click goes to the given
 * listener and the top divider follows divderVisible.
 */
public class ItemSysUserInfoBindingImpl extends ItemSysUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSysUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 divderTop, 2 ivAvatar, 3 ivTel, 4 realName, 5 tvTel, 6 typeName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view type for the superclass fields, then clears the plain
     * tags that data binding used to find those views.
     */
    private ItemSysUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.divderTop.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realName.setTag(null);
        this.tvTel.setTag(null);
        this.typeName.setTag(null);
        // Links the root view to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial-binding bit; on its own this bit covers
                // every view, because 0x9, 0xa and 0xc all include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings; the
            // lock keeps this check from interleaving with the snapshot there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 181, 164 and 2 go to the listener, divider and data setters. Any other id returns
        // false, which tells the caller this layout has no such variable. A value of the wrong
        // type fails its cast with ClassCastException.
        if (181 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (164 == variableId) {
            setDivderVisible((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.base.model.SysUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Each setter ORs in its own bit, so several setters called before one pass are all
            // honoured by that single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setDivderVisible(@Nullable Boolean DivderVisible) {
        this.mDivderVisible = DivderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.base.model.SysUserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Takes a snapshot of the flags and clears them in one locked step. A setter racing
            // with this pass either lands in the snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // safeUnbox turns a null Boolean into false, so an unset divider flag hides the divider.
        boolean divderVisible = androidx.databinding.ViewDataBinding.safeUnbox(mDivderVisible);
        com.zenvivex.base.model.SysUserInfo data = mData;
        java.lang.String dataPic = null;
        java.lang.String dataRealName = null;
        java.lang.String dataMobilephone = null;
        java.lang.String dataTypeName = null;
        int dataUserId = 0;

        if ((dirtyFlags & 0xcL) != 0) {
                // With null data the five values keep their defaults (null strings and user id 0),
                // so the row clears its texts rather than keeping an old contact.
                if (data != null) {
                    dataPic = data.getPic();
                    dataRealName = data.getRealName();
                    dataMobilephone = data.getMobilephone();
                    dataTypeName = data.getTypeName();
                    dataUserId = data.getUserId();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView0, onClickListener, (java.lang.Long) null);
        }
        // Example: after only setDivderVisible, the flags are 0x2. Then 0x2 & 0xa is nonzero,
        // while 0x2 & 0x9 and 0x2 & 0xc are zero, so only the divider's visibility is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.divderTop.setVisibility(divderVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The avatar loader gets the picture, real name and user id read above. With null data
            // these are null, null and 0.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.ivAvatar, dataPic, dataRealName, dataUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, dataMobilephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, dataTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): divderVisible
        flag 2 (0x4L): data
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
