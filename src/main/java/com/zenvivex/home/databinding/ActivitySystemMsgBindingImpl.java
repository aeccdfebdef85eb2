/*
 * Binds the system message layout to a SystemMsgActivityVM. The root LinearLayout includes a
 * common_toolbar layout whose binding is kept as a child, and the view model's adapter goes to the
 * XListView. Only two dirty bits exist: 0x1 for a new view model and 0x2 for a full invalidate.
 * Each pass sets the adapter, hands the same view model to the toolbar binding, then lets the
 * toolbar run its own pending bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the toolbar binding.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySystemMsgBindingImpl extends ActivitySystemMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Root slot 0 includes common_toolbar, whose binding is placed at bindings[2]. With the
        // list at index 1, mapBindings needs 3 slots.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySystemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its next pass re-evaluates everything as well.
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
        // Pending if either this binding has bits set or the toolbar binding still owes a pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.SystemMsgActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.SystemMsgActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        // viewModel
        com.zenvivex.account.viewmodel.SystemMsgActivityVM viewModel = mViewModel;
        // viewModel.adapter

        if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model, the adapter stays null and the list's adapter is set to null.
        if(viewModel != null) {
            // read viewModel.adapter
            viewModelAdapter = viewModel.adapter;
        }

            this.list.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (java.lang.Integer) null);
            this.mboundView0.setViewModel(viewModel);
        }
        // Runs outside the dirty check, so the toolbar's own pending changes are applied even when
        // this binding had nothing to update.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
