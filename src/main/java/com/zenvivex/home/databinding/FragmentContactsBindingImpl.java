/*
 * Tracks four dirty bits, listed in the flag mapping at the end, and uses masks so that each
 * change redoes only its own part. Bit 0x1 (isOrgPositionVisible) feeds mask 0xd, and bit 0x2
 * (isOrgStructureVisible) feeds 0xe. A new view model (0x4) or the initial pass (0x8) falls under
 * 0xd, 0xe and 0xc, so it redoes both visibility reads plus the layout manager and all three
 * adapters. For example, toggling isOrgPositionVisible gives flags 0x1. Then 0x1 & 0xd is nonzero
 * while 0x1 & 0xe and 0x1 & 0xc are zero, so only listPosition's visibility changes.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The org directory: breadcrumbs in the horizontal recyclerView, the current org's positions in
 * listPosition and its sub-orgs in the list below, each section shown by its view model flag. A
 * tap on a sub-org goes to the view model's onItemClick.
 */
public class FragmentContactsBindingImpl extends FragmentContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvivex.base.widget.NoScrollListView mboundView3;

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 recyclerView, 2 listPosition, 3 the sub-org list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: isOrgPositionVisible in slot 0, isOrgStructureVisible in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ListView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.listPosition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zenvivex.base.widget.NoScrollListView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // The only accepted variable id. setViewModel reports the change under the same id.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.ContactsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model redoes both visibility reads and every
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots used by updateRegistration in executeBindings. Any other slot
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOrgPositionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsOrgStructureVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOrgPositionVisible(androidx.databinding.ObservableBoolean ViewModelIsOrgPositionVisible, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Other ids leave the flags alone and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOrgStructureVisible(androidx.databinding.ObservableBoolean ViewModelIsOrgStructureVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.account.viewmodel.ContactsFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsOrgPositionVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsOrgStructureVisible = null;
        boolean viewModelIsOrgPositionVisibleGet = false;
        boolean viewModelIsOrgStructureVisibleGet = false;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        com.zenvivex.account.adapter.BaseBindingAdapter viewModelOrgAdapter = null;
        com.zenvivex.base.adapter.CommonAdapter viewModelPositionAdapter = null;
        com.zenvivex.base.adapter.CommonAdapter viewModelSubOrgAdapter = null;

        // Mask 0xd covers isOrgPositionVisible itself, a new view model or the initial pass.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOrgPositionVisible
                    viewModelIsOrgPositionVisible = viewModel.isOrgPositionVisible;
                }
                // Re-points slot 0 at the current model's flag and drops the old one after a swap.
                // Null removes the registration.
                updateRegistration(0, viewModelIsOrgPositionVisible);
                if (viewModelIsOrgPositionVisible != null) {
                    viewModelIsOrgPositionVisibleGet = viewModelIsOrgPositionVisible.get();
                }
        }
        // Mask 0xe does the same for isOrgStructureVisible in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOrgStructureVisible
                    viewModelIsOrgStructureVisible = viewModel.isOrgStructureVisible;
                }
                updateRegistration(1, viewModelIsOrgStructureVisible);
                if (viewModelIsOrgStructureVisible != null) {
                    viewModelIsOrgStructureVisibleGet = viewModelIsOrgStructureVisible.get();
                }
        }
        // Mask 0xc: only a new view model or the initial pass replaces the layout manager and
        // adapters, so a visibility toggle never resets the list contents.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelLayoutManager = viewModel.layoutManager;
                    viewModelOrgAdapter = viewModel.orgAdapter;
                    viewModelPositionAdapter = viewModel.positionAdapter;
                    viewModelSubOrgAdapter = viewModel.subOrgAdapter;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setLayoutManager(viewModelLayoutManager);
            this.recyclerView.setAdapter(viewModelOrgAdapter);
            this.listPosition.setAdapter(viewModelPositionAdapter);
            this.mboundView3.setAdapter(viewModelSubOrgAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView3, viewModel, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model or flag leaves the value false, so the section becomes GONE.
            this.listPosition.setVisibility(viewModelIsOrgPositionVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewModelIsOrgStructureVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOrgPositionVisible
        flag 1 (0x2L): viewModel.isOrgStructureVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
