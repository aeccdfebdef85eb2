package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Hands the CommonActionBarViewModel to the included common_actionbar binding; the recent-contacts
 * fragment below it is the layout's own.
 */
public class ActivityCommonContactsBindingImpl extends ActivityCommonContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the included action bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_actionbar"},
            new int[] {1},
            new int[] {com.zenvivex.home.R.layout.common_actionbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonActionbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // General
    private long mDirtyFlags = -1L;


    public ActivityCommonContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCommonContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never handles anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonActionbarBinding) bindings[1];
        // Registers the action bar as a child binding so it takes part in this binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass and 0x1 a new view model. executeBindings acts on either
                // bit through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated explicitly.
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
        // Pending work in the action bar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setActionBarViewModel((com.zenvivex.base.viewmodel.CommonActionBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionBarViewModel(@Nullable com.zenvivex.base.viewmodel.CommonActionBarViewModel ViewModel) {
        this.mActionBarViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar gets the same lifecycle owner as this binding.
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
        com.zenvivex.base.viewmodel.CommonActionBarViewModel viewModel = mActionBarViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                // The action bar receives the same view model, null included.
                mboundView0.setViewModel(viewModel);
        }
        // Runs the action bar's pending bindings on every pass, even when this binding had no dirty
        // bits.
        executeBindingsOn(mboundView0);
    }
}
