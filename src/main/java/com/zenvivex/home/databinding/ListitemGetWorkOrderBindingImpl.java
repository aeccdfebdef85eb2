/*
 * Binds one WorkOrderInfo record to a list row: the title goes into content and the deadline into
 * time. One of three icons marks priority levels 1 to 3, and the overdate image is shown when
 * WorkOrderListFragment.isOverdue returns true for the deadline. setData and invalidateAll store
 * state and raise bits in mDirtyFlags before asking for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes fresh values. Bit 0x1 marks a new record and bit 0x2
 * a full refresh, and either one recomputes every value.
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
import com.zenvivex.workorder.view.WorkOrderListFragment;

public class ListitemGetWorkOrderBindingImpl extends ListitemGetWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only time_title and button have no bound expression, so they take slots 7 and 8, after the
     * bound views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 4, 5 and 6 are the icons for priority levels 1, 2 and 3.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public ListitemGetWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemGetWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes overdate here, because this layout binds its visibility.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // The mapping tags on each bound view are cleared, then the root is tagged with this
        // binding, so a later bind call on the root can find it.
        this.overdate.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so a row without data still shows the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-refresh bit, which the 0x3 mask still
                // catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views do not yet reflect the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is data; other ids return false so callers can tell this layout lacks that
        // variable.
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
            // Set after mData is written, so the queued rebind reads the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent setData from being lost:
        // it raises a new bit and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Byte dataPriorityLevel = null;
        String dataTitle = null;
        int priorityLevel2Visibility = 0;
        String dataDeadlineString = null;
        long dataDeadline = 0L;
        WorkOrderInfo data = mData;
        int overdateVisibility = 0;
        boolean isOverdate = false;
        int priorityLevel1Visibility = 0;
        int priorityLevel3Visibility = 0;
        byte dataPriorityLevelValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the level and the deadline at 0, so no priority icon shows
                // and time is empty, while the overdate image depends on what isOverdue returns
                // for 0.
                if (data != null) {
                    // read data.priorityLevel
                    dataPriorityLevel = data.getPriorityLevel();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.deadline
                    dataDeadline = data.getDeadline();
                }


                // read safeUnbox(data.priorityLevel)
                dataPriorityLevelValue = ViewDataBinding.safeUnbox(dataPriorityLevel);
                // read TimeUtils.millis2String(data.deadline)
                dataDeadlineString = dataDeadline != 0L ? TimeUtils.millis2String(dataDeadline) : "";
                // read WorkOrderListFragment.isOverdue(data.deadline)
                isOverdate = WorkOrderListFragment.isOverdue(dataDeadline);
            if((dirtyFlags & 0x3L) != 0) {
                if(isOverdate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read safeUnbox(data.priorityLevel) == 3
                boolean isPriorityLevel3 = (dataPriorityLevelValue) == (3);
                // read safeUnbox(data.priorityLevel) == 1
                boolean isPriorityLevel1 = (dataPriorityLevelValue) == (1);
                // read safeUnbox(data.priorityLevel) == 2
                boolean isPriorityLevel2 = (dataPriorityLevelValue) == (2);


                // read isOverdate ? VISIBLE : INVISIBLE
                overdateVisibility = (isOverdate) ? (View.VISIBLE) : (View.INVISIBLE);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPriorityLevel2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(data.priorityLevel) == 3 ? VISIBLE : GONE
                priorityLevel3Visibility = (isPriorityLevel3) ? (View.VISIBLE) : (View.GONE);
                // read safeUnbox(data.priorityLevel) == 1 ? VISIBLE : GONE
                priorityLevel1Visibility = (isPriorityLevel1) ? (View.VISIBLE) : (View.GONE);
                // read safeUnbox(data.priorityLevel) == 2 ? VISIBLE : GONE
                priorityLevel2Visibility = (isPriorityLevel2) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: level 3 with an overdue deadline makes mboundView6 and overdate VISIBLE and the
        // other icons GONE. When the deadline is not overdue, overdate turns INVISIBLE and keeps
        // its space in the row, unlike the priority icons, which use GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, dataTitle);
            // Called after the title is set, with the same view and the whole record, which may be
            // null.
            DataBindingUtils.setTextPicture(this.content, data);
            this.mboundView4.setVisibility(priorityLevel1Visibility);
            this.mboundView5.setVisibility(priorityLevel2Visibility);
            this.mboundView6.setVisibility(priorityLevel3Visibility);
            this.overdate.setVisibility(overdateVisibility);
            TextViewBindingAdapter.setText(this.time, dataDeadlineString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
