/*
 * Binds a layout made of a root LinearLayout, an included common_toolbar binding and two TextViews
 * to a SelectResidentTypeActivityVM. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock, passes the view model to
 * the toolbar and, on a full rebind only, attaches two click listeners. Each listener carries a
 * source id, and a click comes back through _internalCallbackOnClick, which reads the current view
 * model and calls selectResidetType with a value picked by that id.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySelectResidentTypeBindingImpl extends ActivitySelectResidentTypeBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root LinearLayout, 1 and 2 the two clickable TextViews, 3 the included
        // toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySelectResidentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectResidentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, since the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this invalidate-all bit 0x2 attaches the click listeners, so they are set
                // on the first pass and after invalidateAll, not on each view model change.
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
        // 4 matches the notifyPropertyChanged(4) in setViewModel; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so a pending 0x2 from invalidateAll is kept.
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
            // Taken and cleared under the lock so a change made during this pass marks a new pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM viewModel = mViewModel;

        // Mask 0x3 covers a new view model (0x1) and invalidate-all (0x2); the toolbar gets the
        // same view model, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners read mViewModel when clicked, not now, so a later view model change
            // needs no new listener.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback7, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback8, (java.lang.Long) null);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a click on mboundView1 fires mCallback7 with source id 1 and calls
        // selectResidetType(2); a click on mboundView2 fires mCallback8 with id 2 and passes 1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectResidetType(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenvivex.aduit.viewmodel.SelectResidentTypeActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectResidetType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
