/*
 * Fills one row of a company inspection detail list: five text views under a root LinearLayout
 * show an inspection time, an inspector name and three pairs of integer counts formatted through
 * string resources. Each setter stores its value, sets its own bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears those bits and refreshes only
 * the views whose mask overlaps them. The InspectRecordInfo value is also observed as local field
 * 0, so a whole-object change notification marks it dirty again without a new setData call.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.home.R;

public class ItemCompanyInspectDetailBindingImpl extends ItemCompanyInspectDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; mapBindings places them at indices 6 and 7 of
     * the bindings array, after the six bound views at 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_line, 6);
        sViewsWithIds.put(R.id.item_index, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCompanyInspectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array that the private constructor
        // then unpacks; the count must be the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCompanyInspectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single updateRegistration
        // slot that setData uses; the two id-only views are handed to the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the layout marker mapBindings relied on, and
        // setRootTag below ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with flag 0x80 alone; every update mask in
        // executeBindings contains that bit, so the first pass fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any other pending bits, which is harmless
                // because 0x80 already selects every view group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit 0x80, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes numeric variable ids to the typed setters. A value of the wrong type throws
        // ClassCastException at the cast, and a null Integer fails when unboxed into the int
        // parameter. Unknown ids leave the binding untouched and return false.
        if (133 == variableId) {
            setHealthOperation1((Integer) variable);
        }
        else if (211 == variableId) {
            setCardCondition1((Integer) variable);
        }
        else if (240 == variableId) {
            setComplianceOperation2((Integer) variable);
        }
        else if (210 == variableId) {
            setCardCondition2((Integer) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.foodsafety.model.InspectRecordInfo) variable);
        }
        else if (241 == variableId) {
            setComplianceOperation1((Integer) variable);
        }
        else if (135 == variableId) {
            setHealthOperation2((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, mark its bit under the lock, notify
     * listeners with the same id setVariable accepts, then schedule executeBindings.
     */
    public void setHealthOperation1(int HealthOperation1) {
        this.mHealthOperation1 = HealthOperation1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setCardCondition1(int CardCondition1) {
        this.mCardCondition1 = CardCondition1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setComplianceOperation2(int ComplianceOperation2) {
        this.mComplianceOperation2 = ComplianceOperation2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setCardCondition2(int CardCondition2) {
        this.mCardCondition2 = CardCondition2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.foodsafety.model.InspectRecordInfo Data) {
        // Registers Data as observable local field 0 in place of the previous record, so its
        // change events reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setComplianceOperation1(int ComplianceOperation1) {
        this.mComplianceOperation1 = ComplianceOperation1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setHealthOperation2(int HealthOperation2) {
        this.mHealthOperation2 = HealthOperation2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the InspectRecordInfo registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.foodsafety.model.InspectRecordInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.foodsafety.model.InspectRecordInfo Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; changes reported for
            // individual properties return false and leave the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int healthOperation1 = mHealthOperation1;
        int cardCondition1 = mCardCondition1;
        int complianceOperation2 = mComplianceOperation2;
        int cardCondition2 = mCardCondition2;
        InspectRecordInfo data = mData;
        int complianceOperation1 = mComplianceOperation1;
        int healthOperation2 = mHealthOperation2;
        java.lang.String dataInspectTime = null;
        java.lang.String dataInspectPerson = null;
        boolean dataInspectTimeIsNull = false;
        java.lang.String healthOperationText = null;
        java.lang.String cardConditionText = null;
        java.lang.String complianceOperationText = null;
        java.lang.String checkPersonText = null;
        java.lang.String formattedInspectTime = null;
        java.lang.String inspectTimeText = null;

        // 0xc2 combines healthOperation1 (0x2), healthOperation2 (0x40) and the invalidate bit
        // 0x80. For example, after only setCardCondition1 the flags are 0x4: 0x4 & 0x94 is nonzero
        // while 0xc2, 0xa8 and 0x81 give zero, so only mboundView3 is rebuilt.
        if ((dirtyFlags & 0xc2L) != 0) {
            healthOperationText = mboundView4.getResources().getString(R.string.healthOperation, healthOperation1, healthOperation2);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            cardConditionText = mboundView3.getResources().getString(R.string.cardCondition, cardCondition1, cardCondition2);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            complianceOperationText = mboundView5.getResources().getString(R.string.complianceOperation, complianceOperation1, complianceOperation2);
        }
        // With a null data both the time and the person stay null.
        if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    dataInspectTime = data.getInspectTime();
                    dataInspectPerson = data.getInspectPerson();
                }

                dataInspectTimeIsNull = dataInspectTime == null;

                checkPersonText = mboundView2.getResources().getString(R.string.check_person) + dataInspectPerson;
                // Bits 0x100 and 0x200 live only in this local copy and pick between the formatted
                // time and null; they are never written back to mDirtyFlags.
                if(dataInspectTimeIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }

        // Runs only when the time is non-null; a string that is not a decimal long makes
        // Long.parseLong throw NumberFormatException.
        if ((dirtyFlags & 0x100L) != 0) {
                    // the inspect time is stored as milliseconds
                    formattedInspectTime = TimeUtils.millis2String(Long.parseLong(dataInspectTime), AppConstant.DEFAULT_LONG_DATE_H_M_FORMAT);
        }

        if ((dirtyFlags & 0x81L) != 0) {
                // A null time passes null text to mboundView1 instead of a formatted date.
                inspectTimeText = dataInspectTimeIsNull ? null : formattedInspectTime;
        }

        if ((dirtyFlags & 0x81L) != 0) {
            // Time and inspector share the data mask 0x81, so both views are refreshed together.
            TextViewBindingAdapter.setText(this.mboundView1, inspectTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, checkPersonText);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, cardConditionText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, healthOperationText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, complianceOperationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): healthOperation1
        flag 2 (0x4L): cardCondition1
        flag 3 (0x8L): complianceOperation2
        flag 4 (0x10L): cardCondition2
        flag 5 (0x20L): complianceOperation1
        flag 6 (0x40L): healthOperation2
        flag 7 (0x80L): null
        flag 8 (0x100L): data.inspectTime != null
        flag 9 (0x200L): data.inspectTime == null
    flag mapping end*/
}
