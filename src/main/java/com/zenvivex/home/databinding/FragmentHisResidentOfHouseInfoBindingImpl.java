/*
 * Puts the view model's adapter into the XListView of fragment_his_resident_of_house_info.
 * setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock. When either bit is set, it
 * reads viewModel.adapter and passes it to list.setAdapter. The public constructor gets the root
 * LinearLayout and the list from mapBindings.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHisResidentOfHouseInfoBindingImpl extends FragmentHisResidentOfHouseInfoBinding  {

    /**
     * Both this and sViewsWithIds are null, so mapBindings receives no included-layout or
     * id-to-index table.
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
     * Maps the two bound views of root into an array; the private constructor reads index 0 as the
     * root LinearLayout and index 1 as the XListView.
     */
    public FragmentHisResidentOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields to the parent, since nothing observable is tracked here.
     */
    private FragmentHisResidentOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x2, so the first pass still sets the adapter.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2; losing 0x1 is harmless because executeBindings treats both
     * bits within the 0x3 mask the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which clears them.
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
     * Only variable id 4 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x1, so the next pass reads the new value; a null
     * value is stored too, and the next pass then clears the list's adapter.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags inside the lock, so a setViewModel that arrives during this pass
     * marks the next pass instead of being lost. For example, with flags 0x1, 0x1 & 0x3 is 1, so
     * the list receives viewModel.adapter, or null when no view model is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter viewModelAdapter = null;
        com.zenvivex.house.viewmodel.HisResidentOfHouseInfoFragmentVM viewModel = mViewModel;

        // Bit 0x1 comes from setViewModel and bit 0x2 from invalidateAll; either one means the
        // adapter must be read again.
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
