/*
 * Binds one WorkOrderInfo record to a list row: the title goes into content, the deadline into
 * time as formatted text, and at most one of three icons is shown, for priority levels 1, 2 or 3.
 * setData and invalidateAll only store state and raise bits in mDirtyFlags, then ask for a rebind.
 * The views change later in executeBindings, which takes and clears those bits under the object's
 * lock. Bit 0x1 means the record changed and bit 0x2 means everything must be redrawn, and either
 * bit makes executeBindings recompute and push every value.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.home.R;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.util.DataBindingUtils;

public class ListitemEndWorkOrderBindingImpl extends ListitemEndWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression get fixed slots 6 to 8 here, after the bound
     * views in slots 0 to 5, so mapBindings can place all nine in one array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 6);
        sViewsWithIds.put(R.id.overdate, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 3, 4 and 5 hold the icons for priority levels 1, 2 and 3 in that order, and
     * executeBindings switches each between VISIBLE and GONE.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public ListitemEndWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine entries, one per slot from 0 to 8; bound views are found through
        // their layout tags and the rest through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemEndWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched, and slots 8, 1, 7, 2 and
        // 6 become button, content, overdate, time and timeTitle in the parent.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Layout tags on bound views are cleared once they have been mapped, and setRootTag then
        // tags the root with this binding so it can be found from the root view.
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row shows its empty state even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh
                // bit 0x2, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings has not
            // yet applied the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable, the same id passed to notifyPropertyChanged in setData; any
        // other id returns false so the caller knows this layout does not use it.
        if (2 == variableId) {
            setData((WorkOrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WorkOrderInfo Data) {
        // The field is written before the bit is set, so the rebind the bit triggers reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change to property 2, then a rebind is queued
        // rather than run here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setData that lands during binding
        // raises a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        Byte dataPriorityLevel = null;
        long dataDeadline = 0L;
        int priorityLevel3Visibility = 0;
        String dataDeadlineString = null;
        int priorityLevel1Visibility = 0;
        int priorityLevel2Visibility = 0;
        byte dataPriorityLevelValue = 0;
        WorkOrderInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the title stays null, the level unboxes to 0 and the deadline
                // stays 0, so the title is cleared, time shows an empty string and all three icons
                // are GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.priorityLevel
                    dataPriorityLevel = data.getPriorityLevel();
                    // read data.deadline
                    dataDeadline = data.getDeadline();
                }


                // read safeUnbox(data.priorityLevel)
                dataPriorityLevelValue = ViewDataBinding.safeUnbox(dataPriorityLevel);
                // read TimeUtils.millis2String(data.deadline)
                dataDeadlineString = dataDeadline != 0L ? TimeUtils.millis2String(dataDeadline) : "";
                // read safeUnbox(data.priorityLevel) == 3
                boolean isPriorityLevel3 = (dataPriorityLevelValue) == (3);
                // read safeUnbox(data.priorityLevel) == 1
                boolean isPriorityLevel1 = (dataPriorityLevelValue) == (1);
                // read safeUnbox(data.priorityLevel) == 2
                boolean isPriorityLevel2 = (dataPriorityLevelValue) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(data.priorityLevel) == 3 ? VISIBLE : GONE
                priorityLevel3Visibility = (isPriorityLevel3) ? (View.VISIBLE) : (View.GONE);
                // read safeUnbox(data.priorityLevel) == 1 ? VISIBLE : GONE
                priorityLevel1Visibility = (isPriorityLevel1) ? (View.VISIBLE) : (View.GONE);
                // read safeUnbox(data.priorityLevel) == 2 ? VISIBLE : GONE
                priorityLevel2Visibility = (isPriorityLevel2) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: level 2 with a non-zero deadline makes mboundView4 VISIBLE and mboundView3 and
        // mboundView5 GONE, and time shows the deadline as formatted by TimeUtils.millis2String; a
        // deadline of 0 shows an empty string instead.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, dataTitle);
            // Runs after the title text is set, and receives the same view and the whole record,
            // which may be null.
            DataBindingUtils.setTextPicture(this.content, data);
            this.mboundView3.setVisibility(priorityLevel1Visibility);
            this.mboundView4.setVisibility(priorityLevel2Visibility);
            this.mboundView5.setVisibility(priorityLevel3Visibility);
            TextViewBindingAdapter.setText(this.time, dataDeadlineString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
