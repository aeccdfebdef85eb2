/*
 * Binds the dispute-info screen to a DisputeInfoActivityVM. setViewModel stores the model, sets a
 * dirty bit and schedules a rebind; executeBindings then gives the model to the people list
 * adapter and the four included layouts, and sets the visibility of three action views. A change
 * to the model's isEditMode ObservableBoolean reaches onFieldChange, which sets a different bit so
 * the next pass recomputes only the visibility. Clicks on the action views pass numbered callbacks
 * into _internalCallbackOnClick, and mDirtyFlags is shared by all of these and only changed under
 * the instance lock.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ActivityDisputeInfoBindingImpl extends ActivityDisputeInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root is slot 0 and holds the toolbar include in slot 6; the inner
        // container in slot 1 holds the dispute, mediator and audit includes in slots 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {R.layout.common_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"dispute_info", "dispute_mediator_info", "dispute_audit_info"},
            new int[] {7, 8, 9},
            new int[] {R.layout.dispute_info,
                R.layout.dispute_mediator_info,
                R.layout.dispute_audit_info});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final DisputeMediatorInfoBinding mboundView11;
    @Nullable
    private final DisputeAuditInfoBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityDisputeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, 0 for the model's isEditMode and 1 for the
        // disputeInfo include; slot 7 becomes disputeInfo and slot 2 becomes the people list in
        // the parent class.
        super(bindingComponent, root, 2
            , (DisputeInfoBinding) bindings[7]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[2]
            );
        this.disputePeopleList.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[6];
        // Registering each include as a contained binding makes it a child of this binding;
        // invalidateAll, hasPendingBindings and setLifecycleOwner below also forward to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (DisputeMediatorInfoBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (DisputeAuditInfoBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 on mboundView3
        // adds a dispute person, 2 on mboundView4 adds a dispute, and 3 on mboundView5 goes back.
        mCallback24 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // This runs last, so every field and listener exists before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x8 rather than ORed, and 0x8 makes executeBindings
                // redo every binding, including the click listeners.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        disputeInfo.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or any of its four includes has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (disputeInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it is routed to setViewModel; any other id returns
        // false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model: executeBindings then reloads the adapter, forwards the
            // model to the includes and recomputes visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        disputeInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, 0 for the edit-mode flag
        // and 1 for the disputeInfo include; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDisputeInfo((DisputeInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisputeInfo(DisputeInfoBinding DisputeInfo, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views update sets new bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
        com.zenvivex.dispute.adapter.PeopleAdapter viewModelAdapter = null;
        boolean viewModelIsEditModeGet = false;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        int viewModelIsEditModeViewGONEViewVISIBLE = 0;

        // Mask 0xd matches an edit-mode change (0x1), a new model (0x4) or a full invalidation
        // (0x8); an include change on its own (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                // Mask 0xc reloads the adapter only for a new model or a full invalidation, not
                // when just the edit-mode value changed.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                }
                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Registering slot 0 moves the listener to the current isEditMode object, or drops
                // it when there is none, so later toggles reach onChangeViewModelIsEditMode.
                updateRegistration(0, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEditModeGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isEditMode.get() ? View.GONE : View.VISIBLE
                viewModelIsEditModeViewGONEViewVISIBLE = ((viewModelIsEditModeGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.disputeInfo.setViewModel(viewModel);
                this.disputePeopleList.setAdapter(viewModelAdapter);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.disputePeopleList, viewModel, (java.lang.Integer)null);
                this.mboundView0.setViewModel(viewModel);
                this.mboundView11.setViewModel(viewModel);
                this.mboundView12.setViewModel(viewModel);
        }
        // In edit mode mboundView3 and mboundView4 show and mboundView5 hides: true gives VISIBLE,
        // VISIBLE, GONE, and false (also the value when the model is null) gives GONE, GONE,
        // VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView3.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelIsEditModeViewGONEViewVISIBLE);
        }
        // The click listeners read nothing from the model, so they are attached only on a full
        // invalidation such as the constructor's.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback22, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback23, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback24, (java.lang.Long)null);
        }
        // The includes run their own pending bindings after this pass has handed them the model.
        executeBindingsOn(mboundView0);
        executeBindingsOn(disputeInfo);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
        // The model is read once into a local, so the null check and the call see the same object;
        // with no model, every click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.addDisputePeople();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.addDispute();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
