/*
 * Binds the company-query result screen. The constructor maps the root, the list and an included
 * toolbar binding out of the inflated tree and then marks everything dirty. setViewModel sets a
 * dirty bit and requests a rebind. executeBindings reads and clears those bits under a lock, gives
 * the view model's adapter to the list and forwards the view model to the toolbar binding. The
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * binding, so the two never drift apart.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQueryCompanyInfoResultBindingImpl extends ActivityQueryCompanyInfoResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the list at 1 and the toolbar include at 2. The include is
        // declared inside the view at slot 0, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No view is looked up by id alone, so the list is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView1;

    public ActivityQueryCompanyInfoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array whose indexes match the slot numbers above
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQueryCompanyInfoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Ensures the first executeBindings pass writes every value, even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // alone forces every view to be written again.
                mDirtyFlags = 0x2L;
        }
        // The toolbar has its own dirty flags, which this binding's flags do not cover, so it must
        // be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable routed to setViewModel; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.QueryCompanyResultActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.QueryCompanyResultActivityVM ViewModel) {
        // Null is accepted; the next executeBindings then sets a null adapter on the list and
        // gives the toolbar a null view model.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setViewModel that races this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.base.adapter.CommonAdapter viewModelAdapter = null;
        com.zenvivex.foodsafety.viewmodel.QueryCompanyResultActivityVM viewModel = mViewModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // adapter is read. After setViewModel alone the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, viewModelAdapter stays null and the list's adapter is
            // cleared.
            this.list.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (java.lang.Integer) null);
            mboundView1.setViewModel(viewModel);
        }
        // Runs even when none of this binding's flags were set, so the toolbar's own pending
        // changes are flushed in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
