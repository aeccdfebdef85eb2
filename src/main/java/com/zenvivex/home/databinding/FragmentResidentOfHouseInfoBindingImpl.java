/*
 * Binds a ResidentOfHouseInfoFragmentVM to the list and two buttons of the resident-of-house
 * layout using dirty bits, where 0x1 marks a new view model and 0x2 a full rebind. setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings later copies and clears those
 * bits, pushes the view model's adapter into the list and, on a full rebind, attaches the click
 * listeners. Clicks come back through _internalCallbackOnClick, where source 1 (previous button)
 * calls add(0) and source 2 (next button) calls add(1) on whichever view model is current.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentResidentOfHouseInfoBindingImpl extends FragmentResidentOfHouseInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views located by id alone, so every bound view is found through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public FragmentResidentOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the list, 2 the previous button and 3 the next
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResidentOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable inside the view model is watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.zenvivex.base.widget.XListView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnNext.setTag(null);
        this.btnPre.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so the adapter and listeners get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit; both the 0x3 and the
                // 0x2 tests in executeBindings match it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the viewModel variable, is accepted; any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the adapter but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored, and false means no rebind
        // is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass start a further
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM viewModel = mViewModel;
        android.widget.BaseAdapter viewModelAdapter = null;

        // A null view model leaves viewModelAdapter null, so the list's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
        // The listeners don't depend on the view model, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnNext, mCallback315, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnPre, mCallback314, (java.lang.Long)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read at click time, so a view model set later receives clicks without a
        // rebind; while it is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {

                    viewModel.add(0);

                }
                break;
            }
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {

                    viewModel.add(1);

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
    //end
}
