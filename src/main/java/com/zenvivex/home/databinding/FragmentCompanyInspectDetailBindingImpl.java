/*
 * Keeps one dirty bit (0x1) and one observed field, the view model's selectDate, in local slot 0.
 * A new view model, a full invalidation or any selectDate change sets the bit. The next
 * executeBindings then redoes everything: it re-registers selectDate, writes its value into the
 * header text, rewires the header tap and sets the list's adapter.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.BR;

/**
 * The month filter shows the view model's selectDate and opens its month picker; the list shows its adapter.
 */
public class FragmentCompanyInspectDetailBindingImpl extends FragmentCompanyInspectDetailBinding {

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

    public FragmentCompanyInspectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the header TextView, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyInspectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the selectDate registration.
        super(bindingComponent, root, 1
            , (com.zenvivex.base.widget.XListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so stale bits are dropped and only the full-bind bit
                // remains.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM ViewModel) {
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
        // Slot 0 is the only registered observable, so the ids need no checking.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailFragmentVM viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // Re-points slot 0 at the current view model's selectDate. After a view model swap the
            // old observable stops triggering rebinds, and with no model the registration is
            // dropped.
            updateRegistration(0, viewModel != null ? viewModel.selectDate : null);
            // Null when there is no view model or no selectDate, which clears the header text.
            java.lang.String selectDate = viewModel != null && viewModel.selectDate != null ? viewModel.selectDate.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectDate);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, v -> {
                // Uses the view model read in this pass. A tap with no view model set does
                // nothing.
                if (viewModel != null) viewModel.selectDate(null);
            }, (java.lang.Long) null);
            // A null view model clears the list's adapter.
            this.list.setAdapter(viewModel != null ? viewModel.adapter : null);
            com.czl.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.list, viewModel, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
