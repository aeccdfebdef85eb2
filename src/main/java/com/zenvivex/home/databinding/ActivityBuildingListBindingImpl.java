/*
 * Binds the building list layout by mapping its three views, recording pending work in a
 * dirty-flag word and applying that work in executeBindings. setViewModel ORs in bit 0x1, and
 * invalidateAll replaces the word with 0x2. Either bit makes executeBindings push the view model's
 * adapter into the list, call the selection binding adapter and hand the same view model to the
 * toolbar. The toolbar is a contained binding, so invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.BR;

/**
 * Binds the building list: the list's adapter and item clicks come from the view model, and the
 * included toolbar receives the same view model.
 */
public class ActivityBuildingListBindingImpl extends ActivityBuildingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root layout, 1 the list, and 2 the included toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under view 0, the root, and its binding is stored at index 2 of the
        // mapped array.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityBuildingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false unconditionally.
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the initial all-ones dirty word with 0x2, so the first executeBindings runs the
        // binding block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.BuildingListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.BuildingListActivityVM ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setViewModel during this pass sets the flag
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.house.viewmodel.BuildingListActivityVM viewModel = mViewModel;
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        // Example: after setViewModel the word is 0x1, and 0x3 & 0x1 is nonzero, so the block
        // runs; with a null view model the adapter stays null and the list gets a null adapter.
        if ((0x3L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }

                this.list.setAdapter(viewModelAdapter);
                com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (Integer) null);
                this.mboundView0.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings on every pass, even when neither flag was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
