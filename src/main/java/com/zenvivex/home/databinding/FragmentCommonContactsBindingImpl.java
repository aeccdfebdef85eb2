/*
 * Binds a CommonContactsViewModel to the common-contacts layout. It hands the view model's adapter
 * to the NoScrollListView and sends clicks on the EditText and the LinearLayout to the view model.
 * No observable fields are watched, so only two bits drive mDirtyFlags: 0x1 when setViewModel runs
 * and 0x2 for a full invalidation. executeBindings takes and clears these bits under the lock and
 * updates the views they cover, and clicks reach _internalCallbackOnClick with the id each
 * OnClickListener was built with.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonContactsBindingImpl extends FragmentCommonContactsBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-mapped views, every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.zenvivex.base.widget.NoScrollListView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommonContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ScrollView and slots 1 to 3 are the
        // bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvivex.base.widget.NoScrollListView) bindings[3];
        this.mboundView3.setTag(null);
        this.realContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both masks in executeBindings (0x2 and 0x3), so a full pass both
                // attaches the clicks and sets the adapter.
                mDirtyFlags = 0x2L;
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
        // 4 is the view model's variable id. Other ids return false and change nothing.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.CommonContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.CommonContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the adapter. The click listeners stay as attached and read
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter androidWidgetAdapter = null;
        com.zenvivex.account.viewmodel.CommonContactsViewModel viewModel = mViewModel;

        // The adapter is read once per pass, not observed, so a new viewModel.adapter reaches the
        // list only after another setViewModel or invalidateAll. A null view model leaves the
        // adapter null, which empties the list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    androidWidgetAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Clicks depend on no data, so they are wired only on a full invalidation.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback2, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setAdapter(androidWidgetAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.account.viewmodel.CommonContactsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSearchActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openContactsActivity();
                }
                break;
            }
        }
    }
}
