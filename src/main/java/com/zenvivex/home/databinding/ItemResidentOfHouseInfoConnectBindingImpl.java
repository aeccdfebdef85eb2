/*
 * Fills a resident row with an avatar, name, id number and registered address from a
 * RichResidentBaseInfo, and shows the label only when that resident's id is in the supplied id
 * set. Setters and observed changes of the entity set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks they hit. Only the entity is observed, in slot 0; the id set is read as a plain value.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ItemResidentOfHouseInfoConnectBindingImpl extends ItemResidentOfHouseInfoConnectBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvLabel;
    @NonNull
    private final android.widget.TextView tvIdNo;
    @NonNull
    private final android.widget.TextView tvAddress;

    public ItemResidentOfHouseInfoConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected, one for each of the six view fields filled below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemResidentOfHouseInfoConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the entity.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[3];
        this.tvLabel.setTag(null);
        this.tvIdNo = (android.widget.TextView) bindings[4];
        this.tvIdNo.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[5];
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask, so this one bit makes all five bound views update.
                mDirtyFlags = 0x20L;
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
        // Id 2 goes to setData and id 162 to setResidentBaseIdSet; other ids return false.
        if (2 == variableId) {
            setData((com.zenvivex.house.entity.RichResidentBaseInfo) variable);
        }
        else if (162 == variableId) {
            setResidentBaseIdSet((java.util.Set) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.house.entity.RichResidentBaseInfo Data) {
        // Slot 0 now watches this entity, so onChangeData sees its property changes; 0x1 is in
        // every mask and refreshes all views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setResidentBaseIdSet(@Nullable java.util.Set ResidentBaseIdSet) {
        // The set is not observed. Adding or removing ids in place causes no rebind until this
        // setter is called again, and its 0x2 bit falls only in the 0x27 label mask.
        this.mResidentBaseIdSet = ResidentBaseIdSet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.house.entity.RichResidentBaseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.house.entity.RichResidentBaseInfo Data, int fieldId) {
        // Field 0 marks the whole entity (0x1). Field 40 sets 0x4, which the 0x27 label and 0x25
        // avatar masks hold. Field 37 sets 0x8, found only in the 0x29 name mask, and field 13
        // sets 0x10, found only in the 0x31 id-number mask. The 0x21 address mask reacts to none
        // of them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFullRegisteredResidence = null;
        com.zenvivex.house.entity.RichResidentBaseInfo data = mData;
        java.util.Set residentBaseIdSet = mResidentBaseIdSet;
        java.lang.Integer dataResidentBaseId = null;
        boolean residentBaseIdSetContainsDataResidentBaseId = false;
        int tvLabelVisibility = 0;
        java.lang.String dataName = null;
        java.lang.String dataIdNo = null;

        // 0x3f covers every flag bit, so the entity reads run on any pending change. Each read is
        // still gated by its own mask and skipped when data is null, which leaves that view's
        // value null.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x27L) != 0 && data != null) {
                    // read data.residentBaseId
                    dataResidentBaseId = data.getResidentBaseId();
            }
            if ((dirtyFlags & 0x29L) != 0 && data != null) {
                    // read data.name
                    dataName = data.getName();
            }
            if ((dirtyFlags & 0x31L) != 0 && data != null) {
                    // read data.idNo
                    dataIdNo = data.getIdNo();
            }
            if ((dirtyFlags & 0x21L) != 0 && data != null) {
                    // read data.fullRegisteredResidence
                    dataFullRegisteredResidence = data.getFullRegisteredResidence();
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

                // read residentBaseIdSet!=null&&residentBaseIdSet.contains(data.residentBaseId)
                residentBaseIdSetContainsDataResidentBaseId = residentBaseIdSet != null ? residentBaseIdSet.contains(dataResidentBaseId) : false;
                if(residentBaseIdSetContainsDataResidentBaseId) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // the label is shown only for residents contained in the set
                tvLabelVisibility = residentBaseIdSetContainsDataResidentBaseId ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The avatar skips changes that touch only the set, because 0x25 lacks the 0x2 bit.
        if ((dirtyFlags & 0x25L) != 0) {

            com.zenvivex.resident.utils.DataBindingUtils.showTag(this.ivAvatar, dataResidentBaseId, getDrawableFromResource(this.ivAvatar, R.drawable.ic_house_avatar_default));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            this.tvLabel.setVisibility(tvLabelVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNo, dataIdNo);
        }
        // The address refreshes only on a whole-entity change or a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataFullRegisteredResidence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
