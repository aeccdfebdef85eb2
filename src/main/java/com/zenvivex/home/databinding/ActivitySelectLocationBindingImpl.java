/*
 * Connects a layout made of a root LinearLayout, an included common_toolbar binding and a ListView
 * to a SelectBuildingActivityVM. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object's lock,
 * hands the view model to the toolbar binding, puts the view model's adapter on the list and sets
 * the list's selected position through a binding adapter. The toolbar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the ListView and 2 the included
        // toolbar, whose include is declared on slot 0's layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView01;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-element array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView01 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.realContent.setTag(null);
        setRootTag(root);
        // Called last so every final view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone means rebind everything, and a pending 0x1 is
                // still covered because executeBindings tests both bits with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id setViewModel passes to notifyPropertyChanged; any other id is ignored and
        // false tells the caller nothing was set.
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Clearing under the lock lets a setViewModel made during this pass set its bit again
            // and cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.dispute.viewmodel.SelectBuildingActivityVM viewModel = mViewModel;
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;

        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so this
        // runs; with a null view model the adapter stays null and the list gets no adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.realContent.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.realContent, viewModel, (java.lang.Integer) null);
        }
        // Runs the toolbar's own pending bindings after the view model was handed to it above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
