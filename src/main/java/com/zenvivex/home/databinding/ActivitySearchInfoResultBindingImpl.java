/*
 * Binds a SearchInfoResultActivityVM to a result screen built from the shared toolbar and a
 * ListView. Calling setViewModel records bit 0x1 and requests a rebind; executeBindings then reads
 * the view model's CommonAdapter, sets it on the list, hands the same view model to the toolbar
 * and passes it to the list's selected-position binding. Because the toolbar is a contained
 * binding, its pending work, its invalidation and the lifecycle owner follow this binding.
 */
package com.zenvivex.home.databinding;

import android.view.View;
import com.zenvivex.base.adapter.CommonAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;
import com.zenvivex.query.viewmodel.SearchInfoResultActivityVM;

public class ActivitySearchInfoResultBindingImpl extends ActivitySearchInfoResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root LinearLayout, 1 the result ListView, 2 the included toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] { com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySearchInfoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchInfoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1's ListView becomes realContent in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.realContent.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first pass bind the toolbar and the list before any
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidate and falls inside the 0x3 mask checked in
                // executeBindings.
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
        // The toolbar's pending changes count as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SearchInfoResultActivityVM) variable);
        }
        else {
            // Ids other than BR.viewModel return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchInfoResultActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags under the same lock.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared atomically; a view model set during this pass marks bit 0x1 again
            // and is bound on the next pass.
            mDirtyFlags = 0;
        }
        CommonAdapter viewModelAdapter = null;
        com.zenvivex.query.viewmodel.SearchInfoResultActivityVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, so the list receives a null adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // Same mask as the read above, so the adapter is only set on the list in a pass that has
        // just read it.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView0.setViewModel(viewModel);
            this.realContent.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.realContent, viewModel, (java.lang.Integer) null);
        }
        // Outside the dirty check, so the toolbar's pending bindings run on every pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
