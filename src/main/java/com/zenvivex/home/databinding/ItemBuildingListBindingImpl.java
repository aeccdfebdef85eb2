/*
 * Implements the building row binding and observes the BuildingInfo it is given: setData registers
 * the record in slot 0, so property-change events from it reach onFieldChange. Each change sets a
 * bit in mDirtyFlags. executeBindings reads and clears those bits under a lock and refreshes only
 * the views whose masks match: the description text, the progress circle or the full building
 * name.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ItemBuildingListBindingImpl extends ItemBuildingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_building_list and iv_arrow_right have ids but no binding tags, so they are located by
        // id into slots 4 and 5.
        sViewsWithIds.put(R.id.iv_building_list, 4);
        sViewsWithIds.put(R.id.iv_arrow_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvFullBuildingName;

    public ItemBuildingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views into the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuildingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observation slot that setData uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.zenvivex.house.widget.CustomCircle) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFullBuildingName = (android.widget.TextView) bindings[1];
        this.tvFullBuildingName.setTag(null);
        this.progressBar.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run, so invalidateAll replaces its
        // all-ones value with 0x40 and queues the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full refresh and is included in every mask in executeBindings
                // (0x7f, 0x5d, 0x61, 0x43).
                mDirtyFlags = 0x40L;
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
        // data
        if (2 == variableId) {
            setData((com.zenvivex.base.model.BuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.base.model.BuildingInfo Data) {
        // Registers the new record for change events in slot 0, replacing any earlier
        // registration, before the field is written.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // A new record sets bit 0x1, which every view mask includes, so all three views are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, which tells the base class that no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.base.model.BuildingInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.base.model.BuildingInfo Data, int fieldId) {
        // BR._all means the whole record changed, so it is treated like a new record (0x1).
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fullBuildingName
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // householdNum
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // personNum
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // integrityNum
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // integrity
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property of the record leaves the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFullBuildingName = null;
        com.zenvivex.base.model.BuildingInfo data = mData;
        int dataHouseholdNum = 0;
        java.math.BigDecimal dataIntegrity = null;
        android.content.res.Resources tvDescGetResourcesResult = null;
        java.lang.String tvDescGetResourcesGetStringRStringBuildingStatObjectDataHouseholdNumObjectDataIntegrityNumObjectDataPersonNum = null;
        int dataIntegrityNum = 0;
        int dataPersonNum = 0;
        float dataIntegrityJavaLangFloatFloatValue2 = 0;

        // 0x7f covers every bit, so values are computed on any change.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x5d is record 0x1, householdNum 0x4, personNum 0x8, integrityNum 0x10 and full
            // refresh 0x40; any of these rebuilds the description.
            if ((dirtyFlags & 0x5dL) != 0) {

                    // With null data the three counts stay 0, so building_stat is formatted with
                    // 0, 0 and 0 rather than left empty.
                    if (data != null) {
                        // read data.householdNum
                        dataHouseholdNum = data.getHouseholdNum();
                        // read data.integrityNum
                        dataIntegrityNum = data.getIntegrityNum();
                        // read data.personNum
                        dataPersonNum = data.getPersonNum();
                    }


                    // read tvDesc.getResources()
                    tvDescGetResourcesResult = tvDesc.getResources();


                    // read tvDesc.getResources().getString(R.string.building_stat, data.householdNum, data.integrityNum, data.personNum)
                    tvDescGetResourcesGetStringRStringBuildingStatObjectDataHouseholdNumObjectDataIntegrityNumObjectDataPersonNum = tvDescGetResourcesResult.getString(R.string.building_stat, dataHouseholdNum, dataIntegrityNum, dataPersonNum);
            }
            // 0x61 is record, integrity 0x20 or full refresh; a null record and a null integrity
            // both give 0f to the circle.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.integrity
                        dataIntegrity = data.getIntegrity();
                    }


                    // read (data.integrity) != (null) ? (data.integrity.floatValue()) : (0f)
                    dataIntegrityJavaLangFloatFloatValue2 = ((dataIntegrity) != (null)) ? (dataIntegrity.floatValue()) : (0f);
            }
            // 0x43 is record, fullBuildingName 0x2 or full refresh; a null record sets null text.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (data != null) {
                        // read data.fullBuildingName
                        dataFullBuildingName = data.getFullBuildingName();
                    }
            }
        }
        // The writes repeat the same masks, so each view is set only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x5dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescGetResourcesGetStringRStringBuildingStatObjectDataHouseholdNumObjectDataIntegrityNumObjectDataPersonNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.zenvivex.house.util.DataBindingUtils.setCircle(this.progressBar, dataIntegrityJavaLangFloatFloatValue2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullBuildingName, dataFullBuildingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.fullBuildingName
        flag 2 (0x4L): data.householdNum
        flag 3 (0x8L): data.personNum
        flag 4 (0x10L): data.integrityNum
        flag 5 (0x20L): data.integrity
        flag 6 (0x40L): null
    flag mapping end*/
}
