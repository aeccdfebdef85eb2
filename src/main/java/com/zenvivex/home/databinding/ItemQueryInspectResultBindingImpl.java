/*
 * Binds one inspection record to a row layout: the eatery name goes to name, region and address
 * joined by " | " go to idCard, and the record's count, formatted into a string resource, goes to
 * houseCode. Setting data, or a change reported by the nested restaurant-info object, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and only recomputes and writes the texts whose mask overlaps them. The nested object is
 * re-registered as local field 0 on every pass, so its change events follow whichever object the
 * current record holds.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ItemQueryInspectResultBindingImpl extends ItemQueryInspectResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_line is located by id, at slot 4 of the bindings array; slots 0 to 3 are the
        // root and the three text views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQueryInspectResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, which the private constructor unpacks; the count
        // must exceed the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQueryInspectResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the restaurant info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags that served to find the views are cleared once the views are mapped.
        this.houseCode.setTag(null);
        this.idCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            setData((com.zenvivex.foodsafety.model.InspectRecordInfoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.foodsafety.model.InspectRecordInfoDto Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks a new record and is in all three masks, since the name, location and count
            // all read from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSmallRestaurantInfo((com.zenvivex.foodsafety.model.SmallRestaurantInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps field ids to bits: 0 means the whole object changed (0x1), 131 sets 0x4, which only the
     * name mask tests, and 143 and 63 set 0x8 and 0x10, which only the location mask tests. Any
     * other id returns false and schedules nothing.
     */
    private boolean onChangeDataSmallRestaurantInfo(com.zenvivex.foodsafety.model.SmallRestaurantInfo DataSmallRestaurantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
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
            // Clearing under the same lock the setters use means a change arriving while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String checkTimesText = null;
        java.lang.Integer dataCount = null;
        com.zenvivex.foodsafety.model.InspectRecordInfoDto Data = mData;
        java.lang.String dataSmallRestaurantInfoAddress = null;
        com.zenvivex.foodsafety.model.SmallRestaurantInfo dataSmallRestaurantInfo = null;
        java.lang.String dataSmallRestaurantInfoEateryName = null;
        java.lang.String dataSmallRestaurantInfoRegionNameStringTextView1String = null;
        java.lang.String dataCountToString = null;
        java.lang.String dataSmallRestaurantInfoAddressDataSmallRestaurantInfoRegionNameStringTextView1String = null;
        java.lang.String dataSmallRestaurantInfoRegionName = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (Data != null) {
                    // read data.smallRestaurantInfo
                    dataSmallRestaurantInfo = Data.getSmallRestaurantInfo();
                }
                // Passing null here drops the listener on the previous object, so a record without
                // restaurant info stops reporting changes.
                updateRegistration(0, dataSmallRestaurantInfo);


                if ((dirtyFlags & 0x27L) != 0) {

                        if (dataSmallRestaurantInfo != null) {
                            // read data.smallRestaurantInfo.eateryName
                            dataSmallRestaurantInfoEateryName = dataSmallRestaurantInfo.getEateryName();
                        }
                }
                if ((dirtyFlags & 0x3bL) != 0) {


                        if (dataSmallRestaurantInfo != null) {
                            // read data.smallRestaurantInfo.address
                            dataSmallRestaurantInfoAddress = dataSmallRestaurantInfo.getAddress();
                            // read data.smallRestaurantInfo.regionName
                            dataSmallRestaurantInfoRegionName = dataSmallRestaurantInfo.getRegionName();
                        }


                        // read (data.smallRestaurantInfo.regionName + " | ")
                        dataSmallRestaurantInfoRegionNameStringTextView1String = (dataSmallRestaurantInfoRegionName) + (" | ");


                        // read (data.smallRestaurantInfo.regionName + " | ") + (data.smallRestaurantInfo.address)
                        dataSmallRestaurantInfoAddressDataSmallRestaurantInfoRegionNameStringTextView1String = (dataSmallRestaurantInfoRegionNameStringTextView1String) + (dataSmallRestaurantInfoAddress);
                }
                if ((dirtyFlags & 0x22L) != 0) {

                        if (Data != null) {
                            // read data.count
                            dataCount = Data.getCount();
                        }


                        // safeUnbox turns a null count into 0, so a missing count shows as "0"; a
                        // count of 3 becomes "3" and is passed as the format argument.
                        dataCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCount));


                        // read @string/check_times_string formatted with data.count
                        checkTimesText = houseCode.getResources().getString(R.string.check_times_string, dataCountToString);
                }
        }
        // The count text tests only 0x22, so changes inside the restaurant info never rewrite it.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCode, checkTimesText);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, dataSmallRestaurantInfoAddressDataSmallRestaurantInfoRegionNameStringTextView1String);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataSmallRestaurantInfoEateryName);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
