/*
 * Binds a SmallRestaurantEmployeeInfo, a click listener and a canSwipe flag to a row whose root is
 * a SwipeMenuLayout. All three setters, onFieldChange and invalidateAll set the same bit 0x1, so
 * any change reruns the whole of executeBindings. That pass writes the employee name, the due date
 * (formatted when it is all digits), the listener on the delete view and the swipe switch.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;

/**
 * Shows an employee's name and health-card due date (milliseconds shown as yyyy-MM-dd); the delete menu runs the click listener when swiping is on.
 */
public class ListitemHealthLicenseBindingImpl extends ListitemHealthLicenseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottomDivder has no binding expression, so it is found by id into slot 4 rather than by
        // tag.
        sViewsWithIds.put(com.zenvivex.home.R.id.bottomDivder, 4);
    }
    // views

    public ListitemHealthLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots. Slot 0 is the root, cast to SwipeMenuLayout; the other slots hold the text
        // views and the divider found by tag or id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemHealthLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.zenvivex.house.widget.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the plain tags mapBindings used to find the bound views; the divider was found by
        // id and has none to clear.
        this.swipeMenuLayout.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvTime.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for both "first pass" and "something changed"; there is no
                // per-variable tracking.
                mDirtyFlags = 0x1L;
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
        // Routes BR.data, BR.onClickListener and BR.canSwipe to their setters; any other id
        // returns false. A value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.canSwipe == variableId) {
            setCanSwipe((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Shares bit 0x1 with the other setters, so setting only the listener still rewrites
            // the texts and the swipe state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setCanSwipe(@Nullable java.lang.Boolean CanSwipe) {
        this.mCanSwipe = CanSwipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canSwipe);
        super.requestRebind();
    }

    /**
     * Any change of a registered observable rebinds the whole layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets the shared bit and returns true, which tells the base class the change matters and
        // a rebind is needed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo data = mData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean canSwipe = mCanSwipe;
        if ((dirtyFlags & 0x1L) != 0) {
            // The raw due-date string, or null when there is no data.
            java.lang.String dueDate = data != null ? data.getDueDate() : null;
            // isDigitsOnly is true for an empty string, so the isEmpty check keeps "" out of
            // parseLong. A value like "86400000" is read as milliseconds and formatted with
            // DEFAULT_LONG_DATE_FORMAT. Text holding any non-digit, such as a minus sign or a
            // separator, is shown as it came.
            if (dueDate != null && android.text.TextUtils.isDigitsOnly(dueDate) && !dueDate.isEmpty()) {
                dueDate = com.blankj.utilcode.util.TimeUtils.millis2String(Long.parseLong(dueDate), com.zenvivex.base.base.AppConstant.DEFAULT_LONG_DATE_FORMAT);
            }
            // With null data both the name and the due date are set to null, which clears a
            // recycled row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, data != null ? data.getEmployeeName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dueDate);
            // The listener goes on the delete view inside the swipe menu, not on the whole row.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivDelete, onClickListener, (java.lang.Long) null);
            // safeUnbox turns an unset canSwipe into false, so the row gets false for swiping
            // until the flag is set to true.
            com.zenvivex.house.util.DataBindingUtils.setIsSwipe(this.swipeMenuLayout, safeUnbox(canSwipe));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
