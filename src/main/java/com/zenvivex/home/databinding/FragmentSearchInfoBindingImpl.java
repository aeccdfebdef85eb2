/*
 * Keeps the EditText input in two-way sync with viewModel.input, and makes a click on the TextView
 * mboundView2 call viewModel.query(). Changes set bits in mDirtyFlags under a lock: 0x1 when the
 * observed field changes, 0x2 when a view model is assigned, and 0x4 on invalidateAll.
 * requestRebind then leads to executeBindings, which takes the flags and updates the views. The
 * inverse listener writes edited text back, and mCallback412 forwards clicks to
 * _internalCallbackOnClick with source id 1.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentSearchInfoBindingImpl extends FragmentSearchInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array: index 0 is the root
        // LinearLayout, 1 the EditText and 2 the TextView, matching the casts below; sIncludes and
        // sViewsWithIds are null, so nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: viewModel.input is the only observable this binding registers, in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // The tags only served to find the views during mapping, so they are cleared; setRootTag
        // then ties the root view to this binding.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone passes both masks in
                // executeBindings, so the next pass sets the text, the text watcher and the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // 4 is the only variable id this binding accepts; any other id returns false so the caller
        // knows nothing was set.
        if (4 == variableId) {
            setViewModel((com.zenvivex.query.viewmodel.SearchInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.query.viewmodel.SearchInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2, so the next pass re-reads viewModel.input and its text but leaves the
            // watcher and click listener as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // A fieldId of 0 means the whole ObservableField value changed; returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        com.zenvivex.query.viewmodel.SearchInfoFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;

        // Example: after a text change only 0x1 is set, and 0x1 & 0x7 is nonzero, so the field is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.input;
                }
                // Re-registers slot 0 on the current field; with no view model it gets null, which
                // drops any earlier field so its changes stop rebinding this layout.
                updateRegistration(0, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the call when the text is unchanged, so a value that just came
            // from the EditText through the listener below does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInputGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback412, (java.lang.Long) null);
        }
    }
    // writes the edited text back into viewModel.input
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.input.get()
            //         is ViewModel.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.query.viewmodel.SearchInfoFragmentVM viewModel = mViewModel;
            // viewModel.input
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.input;

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    // Setting the field fires slot 0, which marks 0x1 and rebinds; if the view
                    // model or its input is null the edit is dropped.
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.query.viewmodel.SearchInfoFragmentVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback412 is the only click callback; without a view
        // model the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.query();
        }
    }

}
