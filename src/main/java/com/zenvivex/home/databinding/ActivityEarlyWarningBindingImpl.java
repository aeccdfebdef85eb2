/*
 * Binds the early-warning list screen. setAdapter and setViewModel store their value, set a dirty
 * bit and request a rebind. executeBindings applies the adapter to listView and, after a full
 * invalidation, attaches click handlers to two image views. Clicks reach _internalCallbackOnClick
 * with source id 1 or 2, which call the view model's finish or history. No LiveData is observed,
 * so onFieldChange never requests a rebind.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;

public class ActivityEarlyWarningBindingImpl extends ActivityEarlyWarningBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots that mapBindings fills come from binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ActivityEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; bindings[3] is the list view handed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[3]
            );
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since the adapter mask 0x5 also includes
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the adapter and 4 the view model; other ids return false.
        if (1 == variableId) {
            setAdapter((android.widget.BaseAdapter) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. The click callbacks read mViewModel only
            // when clicked, so a new view model takes effect without any view being rebound.
            mDirtyFlags |= 0x2L;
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
        android.widget.BaseAdapter adapter = mAdapter;
        com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM viewModel = mViewModel;
        // 0x5 is the adapter bit plus full invalidation; a setAdapter call alone (0x1) sets the
        // adapter but does not attach the click handlers again.
        if ((dirtyFlags & 0x5L) != 0) {

            this.listView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback79, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback80, (java.lang.Long)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 (mboundView1) calls finish and id 2 (mboundView2) calls history; nothing happens
        // without a view model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.history();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
