/*
 * Binds one dispute party row: three text views show the person's name, a type label and the
 * phone, and a fourth view acts as a delete button. Each setter sets the single dirty bit and
 * requests a rebind. executeBindings re-registers the person record and the view model's edit-mode
 * flag as observed fields, so a change in either one also marks the row dirty. Every bind
 * refreshes the whole row from the current values, and the button's visibility and click target
 * follow the edit flag and the position.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;

/**
 * Shows one party of a dispute; the delete button, shown in edit mode, asks the view model to remove the row at position.
 */
public class DisputePeopleInfoBindingImpl extends DisputePeopleInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DisputePeopleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 to 3 are the name, type and phone texts, and 4 is the
        // delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisputePeopleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 for the person record and slot 1 for the edit-mode
        // flag, both registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one flag this row uses.
                mDirtyFlags = 0x1L;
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
        if (BR.data == variableId) {
            setData((com.zenvivex.dispute.model.ConflictDisputePersonInfo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.dispute.model.ConflictDisputePersonInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any change of a registered observable rebinds the whole layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.dispute.model.ConflictDisputePersonInfo data = mData;
        java.lang.Integer position = mPosition;
        com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // Re-registering on each bind moves the observer to the current objects; passing null
            // drops the old registration.
            updateRegistration(0, data);
            updateRegistration(1, viewModel != null ? viewModel.isEditMode : null);
            java.lang.String name = data != null ? data.getName() : null;
            java.lang.String type = data != null ? data.getType() : null;
            java.lang.String tel = data != null ? data.getTel() : null;
            // A null view model counts as not editing; for example, a row bound before
            // setViewModel keeps its button hidden.
            boolean editMode = viewModel != null && viewModel.isEditMode.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            // The type code is shown through DictUtil.get together with the category key and a
            // dictionary string from resources; a null type is still passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.zenvivex.base.utils.DictUtil.get("CONFLICT_DISPUTE",
                    mboundView2.getResources().getString(com.zenvivex.home.R.string.dispute_people_type_dict), type));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tel);
            // GONE rather than INVISIBLE, so outside edit mode the button takes no space: editMode
            // false hides it and removes its width from the row.
            this.mboundView4.setVisibility(editMode ? View.VISIBLE : View.GONE);
            // The listener captures the position and view model from this bind; with position 2 a
            // click calls deletePeople(2), and a later setPosition installs a new listener.
            this.mboundView4.setOnClickListener(v -> {
                if (viewModel != null && position != null) viewModel.deletePeople(position);
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
