/*
 * Keeps the XListView's adapter matched to the WorkOrderListFragmentVM with two dirty bits: 0x1
 * for the view model and 0x2 for full invalidation. No observable field is tracked, so only
 * setViewModel and invalidateAll can schedule work. Each pass re-reads the model's adapter and
 * pushes it into the list.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class FragmentWorkOrderListBindingImpl extends FragmentWorkOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression, so it sits after the bound views at slot 2.
        sViewsWithIds.put(R.id.divider, 2);
    }

    public FragmentWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the list, 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.zenvivex.base.widget.XListView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The divider is not cleared because it carries no binding tag.
        this.list.setTag(null);
        this.realContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so the first pass sets the adapter.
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
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.workorder.viewmodel.WorkOrderListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.workorder.viewmodel.WorkOrderListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model gives 0x1, and 0x1 & 0x3 is nonzero, so the next pass reads its
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set during the pass survive for the next one because the copy and the clear
            // happen together under the lock.
            mDirtyFlags = 0;
        }
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        com.zenvivex.workorder.viewmodel.WorkOrderListFragmentVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model the adapter passed is null.
            this.list.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
