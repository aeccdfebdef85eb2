/*
 * Fills a dispute row from a ConflictDisputeInfo: people names into name, the grid name into grid,
 * a formatted occurrence date into one text view and a dictionary label for the event type into
 * another. Unlike the work-order row, the data object is observed. setData registers it in field
 * slot 0, and each property change reported through onFieldChange sets one dirty bit.
 * executeBindings then recomputes and writes only the views whose mask overlaps the pending bits,
 * with 0x1 (new data) and 0x10 (invalidateAll) refreshing everything.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.util.GetPeopleUtil;
import com.zenvivex.home.R;

public class ListitemDisputeBindingImpl extends ListitemDisputeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all five slots from mapBindings are tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public ListitemDisputeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemDisputeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which setData fills with the
        // data object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.grid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // variable id of "data"
        if (2 == variableId) {
            setData((ConflictDisputeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ConflictDisputeInfo Data) {
        // Registering before storing moves the change listener from the old object to the new one,
        // so property changes on a replaced object no longer mark this row dirty.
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
                return onChangeData((ConflictDisputeInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the library queue a rebind, while any other property id returns false
     * and leaves the row untouched. The peoples list has no id here, so a change to it alone
     * redraws name only after a whole-object change or a new setData.
     */
    private boolean onChangeData(ConflictDisputeInfo Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // grid name changed
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // occur date changed
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // event type changed
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Field
        com.zenvivex.dispute.model.ConflictDisputeInfo data = mData;
        java.lang.String gridName = null;
        java.lang.String namePeopleName = null;
        java.lang.String dataOccurDate = null;
        java.lang.String dataEventType = null;
        java.lang.String disputeTypeDictName = null;
        java.lang.String eventTypeText = null;

        // 0x1f covers all five bits, and each inner block is gated by its own mask. For example, a
        // grid name change (0x2) gives 0x2 & 0x13 != 0, so the grid text is recomputed, while 0x2
        // & 0x11 is 0, so the people names are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // read GetPeopleUtil.getDisputePeopleName(data.peoples)
                    namePeopleName = GetPeopleUtil.getDisputePeopleName(data != null ? data.getPeoples() : null);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.gridName
                        gridName = data.getGridName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.occurDate
                        dataOccurDate = data.getOccurDate();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.eventType
                        dataEventType = data.getEventType();
                    }


                    // read @string/dispute_type
                    disputeTypeDictName = mboundView4.getResources().getString(R.string.dispute_type);
                    // read DictUtil.get("CONFLICT_DISPUTE", @string/dispute_type, data.eventType)
                    eventTypeText = DictUtil.get("CONFLICT_DISPUTE", disputeTypeDictName, dataEventType);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, namePeopleName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grid, gridName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventTypeText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The raw occurDate string goes to setDisputeListDate, which formats it and sets it on
            // mboundView2; the string is null when data is null.
            com.zenvivex.dispute.util.DataBindingUtils.setDisputeListDate(this.mboundView2, dataOccurDate);
        }
    }
}
