/*
 * Concrete binding for the contacts search screen. setViewModel stores the model, sets dirty bit
 * 0x1 and schedules a rebind; executeBindings later copies the model's adapter and onEditorAction
 * into the ListView and the EditText. Dirty bits live in mDirtyFlags and are changed under the
 * object's lock, and invalidateAll forces a full pass. One OnEditorActionListenerImpl is created
 * lazily and reused across passes, with setValue pointing it at the current model. Nothing inside
 * the model is observed, so onFieldChange reports no changes.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The search box sends its editor actions to the view model, and the result list shows the view
 * model's adapter. The back button calls the activity's onBackPressed(View) from the layout.
 */
public class ActivityContactsSearchBindingImpl extends ActivityContactsSearchBinding {

    /**
     * Without includes or id lookups, mapBindings finds all three views by their binding tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;
    // listeners
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;

    public ActivityContactsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 the search box, 2 the result list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContactsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so a change inside the model shows only after
        // setViewModel or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag reset to null once its reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so a later bind or getBinding call on this view finds this binding.
        setRootTag(root);
        // Forces an initial pass so the views get values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits rather than ORing them in. Any nonzero
                // value still passes the 0x3 mask, for example 0x2 & 0x3 = 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.ContactsSearchActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.ContactsSearchActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so that a pending initial-binding bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only schedules the pass; the views change later in executeBindings.
        super.requestRebind();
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.zenvivex.account.viewmodel.ContactsSearchActivityVM viewModel = mViewModel;
        android.widget.BaseAdapter viewModelAdapter = null;
        OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both locals stay null, so the pass below removes the listener
                // and the adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read (viewModel)::onEditorAction
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for a new model or a full invalidation; a flag value of 0x1 or 0x2 both give a
            // nonzero result against mask 0x3.
            this.mboundView1.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            this.mboundView2.setAdapter(viewModelAdapter);
        }
    }
    /**
     * Forwards editor actions to the view model's onEditorAction; setValue swaps the model.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener {
        private com.zenvivex.account.viewmodel.ContactsSearchActivityVM value;
        /**
         * Returns null for a null model, so the EditText gets no listener rather than one whose
         * target is null.
         */
        public OnEditorActionListenerImpl setValue(com.zenvivex.account.viewmodel.ContactsSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // Returns the model's result, so the model decides whether the editor action is
            // consumed.
            return this.value.onEditorAction(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
