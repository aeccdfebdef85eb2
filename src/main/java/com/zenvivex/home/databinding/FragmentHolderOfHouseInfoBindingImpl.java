/*
 * Sets the XListView of fragment_holder_of_house_info to the adapter held by a
 * HolderOfHouseInfoFragmentVM. setViewModel marks bit 0x1 in mDirtyFlags, and invalidateAll
 * replaces the flags with 0x2; both then request a rebind. executeBindings swaps the flags to zero
 * under the lock. If either bit was set, it reads viewModel.adapter and hands it to
 * list.setAdapter.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHolderOfHouseInfoBindingImpl extends FragmentHolderOfHouseInfoBinding  {

    /**
     * This and sViewsWithIds are null, so mapBindings gets no table of included layouts or extra
     * view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the two bound views of root; the private constructor casts index 0 to the root
     * LinearLayout and index 1 to the XListView.
     */
    public FragmentHolderOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Reports 0 observed local fields to the parent because no observable fields are used here.
     */
    private FragmentHolderOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so a later bind on that view can find it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x2, which still falls inside the 0x3 mask, so the first pass sets the adapter.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2; dropping 0x1 changes nothing because both bits lead to the
     * same adapter update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, which setViewModel also passes to notifyPropertyChanged. Other
     * ids return false untouched, and a mistyped value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the view model before flagging 0x1, so the scheduled pass reads the new one; null is
     * stored as well and later clears the list's adapter.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags inside the lock, so a setViewModel that arrives mid-pass marks the next
     * pass. For example, after invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, and the list
     * receives viewModel.adapter, or null when no view model is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter viewModelAdapter = null;
        com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM viewModel = mViewModel;

        // Bit 0x1 (setViewModel) or bit 0x2 (invalidateAll) means the adapter must be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
