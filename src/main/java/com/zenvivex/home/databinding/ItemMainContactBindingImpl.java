/*
 * Shows one contact row: a circular avatar, the real name, a type name, and a divider whose
 * visibility follows a Boolean flag. Setting either variable marks a dirty bit and requests a
 * rebind, and executeBindings then updates only the views tied to that bit. Bit 0x1 is the divider
 * flag, 0x2 the SysUserInfo and 0x4 a full refresh; nothing is observed, so later changes inside a
 * SysUserInfo appear only after setData is called again.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.model.SysUserInfo;

public class ItemMainContactBindingImpl extends ItemMainContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemMainContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root, the avatar, the name text, the type text and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed slots, onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both the divider branch (mask 0x5) and the data branch (mask 0x6) to
                // run.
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
        // Id 121 sets the divider flag and id 2 sets the data; any other id returns false.
        if (121 == variableId) {
            setDivderVisiable((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((SysUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDivderVisiable(@Nullable Boolean DivderVisiable) {
        this.mDivderVisiable = DivderVisiable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SysUserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is ever registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean divderVisiable = mDivderVisiable;
        java.lang.String dataPic = null;
        java.lang.String dataTypeName = null;
        com.zenvivex.base.model.SysUserInfo data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDivderVisiableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDivderVisiable = false;
        java.lang.String dataRealName = null;
        int dataUserId = 0;

        // safeUnbox turns null into false, so a missing flag gives View.GONE; for example,
        // Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(divderVisiable)
            androidxDatabindingViewDataBindingSafeUnboxDivderVisiable = androidx.databinding.ViewDataBinding.safeUnbox(divderVisiable);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDivderVisiable) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(divderVisiable) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxDivderVisiableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDivderVisiable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When data is null, the strings stay null and userId stays 0; these are passed on, so the
        // texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.userId
                    dataUserId = data.getUserId();
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.realName
                    dataRealName = data.getRealName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar loader receives the picture, the real name and the user id together, so a
            // change to any of them reloads the image.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.mboundView1, dataPic, dataRealName, dataUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTypeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDivderVisiableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
