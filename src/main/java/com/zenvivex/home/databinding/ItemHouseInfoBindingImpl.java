/*
 * Fills the house-info row from a HouseInfo and its nested BuildingInfo: the grid name, the
 * doorplate, a house type translated through DictUtil, and the full building name. Slot 0 observes
 * the house and slot 1 observes its building, so property changes set dirty bits and
 * executeBindings refreshes only the affected text views. The bits are 0x1 data, 0x2 buildingInfo,
 * 0x4 doorplate, 0x8 houseType, 0x10 fullBuildingName, 0x20 gridName and 0x40 a full refresh.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;

public class ItemHouseInfoBindingImpl extends ItemHouseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider has an id but no bound value; mapping it to slot 5 lets mapBindings hand it
        // to the parent as viewLine.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemHouseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become houseCode, idCard and name. houseCode shows the grid name,
        // idCard the doorplate and name the full building name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (View) bindings[5]
            );
        this.houseCode.setTag(null);
        this.idCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so all four text views are
                // rebuilt.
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
        // Only id 2 maps to a variable here; any other id returns false.
        if (2 == variableId) {
            setData((HouseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HouseInfo Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((HouseInfo) object, fieldId);
            case 1 :
                return onChangeDataBuildingInfo((BuildingInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HouseInfo Data, int fieldId) {
        // fieldId 0 means the whole HouseInfo changed, so it sets the same bit as a new object and
        // every view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // buildingInfo
        if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // doorplate
        if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // houseType
        if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBuildingInfo(BuildingInfo DataBuildingInfo, int fieldId) {
        // A whole-object change of the building sets 0x2, so both the grid name and the full
        // building name refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // fullBuildingName
        if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gridName
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        HouseInfo Data = mData;
        java.lang.String dataGridName = null;
        java.lang.String dataFullBuildingName = null;
        java.lang.String dataDoorplate = null;
        java.lang.String dictUtilGetDataHouseType = null;
        com.zenvivex.base.model.BuildingInfo dataBuildingInfo = null;
        java.lang.String dataHouseType = null;

        // 0x7f is the union of all bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {

                        if (Data != null) {
                            // read data.doorplate
                            dataDoorplate = Data.getDoorplate();
                        }
                }


                // 0x73 covers data, buildingInfo, its two fields and a full refresh. The nested
                // object is re-read and registered whenever any of these changes, and a null house
                // or building leaves both strings null.
                if ((dirtyFlags & 0x73L) != 0) {

                        if (Data != null) {
                            // read data.buildingInfo
                            dataBuildingInfo = Data.getBuildingInfo();
                        }
                        updateRegistration(1, dataBuildingInfo);

                        // For example, when only gridName changed, dirtyFlags is 0x20. The 0x63
                        // mask matches and 0x53 does not, so only houseCode is re-read and reset.
                        if ((dirtyFlags & 0x63L) != 0 && dataBuildingInfo != null) {
                            // read data.buildingInfo.gridName
                            dataGridName = dataBuildingInfo.getGridName();
                        }
                        if ((dirtyFlags & 0x53L) != 0 && dataBuildingInfo != null) {
                            // read data.buildingInfo.fullBuildingName
                            dataFullBuildingName = dataBuildingInfo.getFullBuildingName();
                        }
                }


                // The lookup runs even when Data or its houseType is null, so DictUtil.get can
                // receive a null code. The string resource is read through mboundView4's
                // resources.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (Data != null) {
                            // read data.houseType
                            dataHouseType = Data.getHouseType();
                        }
                        // translate the house type code into its display name
                        dictUtilGetDataHouseType = DictUtil.get("RESIDENT_BUILDING", mboundView4.getResources().getString(R.string.houseType), dataHouseType);
                }
        }
        // Each setter runs only when its own mask matches, which keeps unchanged views untouched.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCode, dataGridName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, dataDoorplate);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dictUtilGetDataHouseType);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataFullBuildingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
