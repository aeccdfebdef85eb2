/*
 * Fills the deal work-order row from a WorkOrderInfo: the title goes into content, the formatted
 * deadline into time, one of three priority icons is shown, and an overdue marker is shown or
 * hidden. setData and invalidateAll set bits in mDirtyFlags under a lock and call requestRebind.
 * The library later runs executeBindings, which takes and clears those bits and, if either is set,
 * recomputes every value and writes all views at once. No field of WorkOrderInfo is observed, so
 * edits to the same object show only after setData or invalidateAll is called again.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.view.WorkOrderListFragment;

public class ListitemDealWorkOrderBindingImpl extends ListitemDealWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 7 and 8 in the nine-slot
        // array from mapBindings; slots 0 to 6 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Starts with all bits set so that a binding is pending from construction, and the
     * constructor's invalidateAll then narrows it to 0x2. Bit 0x1 means data was set, and 0x2
     * means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ListitemDealWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemDealWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed for changes. The slot
        // numbers pick button, content, overdate, time and timeTitle out of the mapped array;
        // button and timeTitle are only held, never written.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags drops the markers mapBindings used to find each view once the views
        // are mapped.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.overdate.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row shows its null-data state even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending 0x1; the result is the same
                // because executeBindings treats 0x1 and 0x2 alike.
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
        // Only id 2, the data variable, is accepted, and any other id returns false so the caller
        // knows it was not applied. A value that is not a WorkOrderInfo fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id of "data"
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed before the rebind is queued; the views
        // themselves update later, in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData arriving during this pass
        // sets a fresh bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        java.lang.Byte dataPriorityLevel = null;
        int dataPriorityLevelInt3 = 0;
        com.zenvivex.workorder.model.WorkOrderInfo data = mData;
        int dataPriorityLevelInt1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevel = 0;
        int dataPriorityLevelInt2 = 0;
        long dataDeadline = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt3Visible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt1Visible = 0;
        java.lang.String dataTitle = null;
        boolean overdue = false;
        java.lang.String timeMillis2StringDataDeadline = null;
        int overdateVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt2Visible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the priority stays null, which unboxes to 0, so all three
                // priority icons are GONE. The deadline stays 0, which leaves its text blank, and
                // is still checked for overdue.
                if (data != null) {
                    // read data.priorityLevel
                    dataPriorityLevel = data.getPriorityLevel();
                    // read data.deadline
                    dataDeadline = data.getDeadline();
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel)
                androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevel = androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel);
                // read com.blankj.utilcode.util.TimeUtils.millis2String(dataDeadline)
                timeMillis2StringDataDeadline = dataDeadline != 0L ? com.blankj.utilcode.util.TimeUtils.millis2String(dataDeadline) : "";
                // read WorkOrderListFragment.isOverdue(dataDeadline)
                overdue = WorkOrderListFragment.isOverdue(dataDeadline);
            // The bits 0x4 to 0x200 added here only record which side of each condition was taken;
            // the view writes at the end test just 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(overdue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel)) == (3)
                dataPriorityLevelInt3 = ((androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevel) == (3)) ? 1 : 0;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel)) == (1)
                dataPriorityLevelInt1 = ((androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevel) == (1)) ? 1 : 0;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel)) == (2)
                dataPriorityLevelInt2 = ((androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevel) == (2)) ? 1 : 0;
                // read WorkOrderListFragment.isOverdue(dataDeadline) ? View.VISIBLE : View.INVISIBLE
                overdateVisibility = (overdue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriorityLevelInt3 != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriorityLevelInt1 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriorityLevelInt2 != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel) == 3 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt3Visible = (dataPriorityLevelInt3 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel) == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt1Visible = (dataPriorityLevelInt1 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataPriorityLevel) == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt2Visible = (dataPriorityLevelInt2 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Every bound view is written whenever bit 0x1 or 0x2 is set, so one setData refreshes the
        // whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both writes to content happen on every pass. setTextPicture runs after the title is
            // set on the same view and receives the whole WorkOrderInfo, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            com.zenvivex.workorder.util.DataBindingUtils.setTextPicture(this.content, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeMillis2StringDataDeadline);
            // For example, priority 2 gives dataPriorityLevelInt2 = 1 and the other two 0, so only
            // mboundView5 becomes VISIBLE while mboundView4 and mboundView6 become GONE. A
            // priority of 0, or of 4 or more, matches none and hides all three.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt1Visible);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt2Visible);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataPriorityLevelInt3Visible);
            // INVISIBLE rather than GONE keeps the overdue marker's space in the layout, whereas
            // hidden priority icons give up theirs.
            this.overdate.setVisibility(overdateVisibility);
        }
    }
}
