/*
 * Keeps the early-warning history views in step with four variables by recording which ones
 * changed in a bit set and pushing only those onto the views during executeBindings. Each setter
 * stores its value, sets its own dirty bit under the object lock, reports the property id and
 * requests a rebind. executeBindings later snapshots and clears the bits and applies the adapter
 * and the listeners to the ExpandableListView. A full-invalidation bit also wires a click callback
 * on the ImageView, and that callback calls finish on the view model when one is set.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEarlyWarningHistoryBindingImpl extends ActivityEarlyWarningHistoryBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback316;

    /**
     * Looks up three views from the root, at indexes 0 to 2, with no included layouts and no
     * id-only views, and hands the resulting array to the private constructor.
     */
    public ActivityEarlyWarningHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEarlyWarningHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[2]
            );
        this.expandableListView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback316 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the click handler is attached even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just 0x10. Because
                // every mask in executeBindings includes 0x10, the first pass still applies the
                // adapter and both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so callers can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (100 == variableId) {
            setOnGroupExpandListener((android.widget.ExpandableListView.OnGroupExpandListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((android.widget.BaseExpandableListAdapter) variable);
        }
        else if (118 == variableId) {
            setOnGroupCollapseListener((android.widget.ExpandableListView.OnGroupCollapseListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, report the
     * change, then request a rebind. The pass that runs afterwards therefore always reads the new
     * value.
     */
    @Override
    public void setOnGroupExpandListener(@Nullable android.widget.ExpandableListView.OnGroupExpandListener OnGroupExpandListener) {
        this.mOnGroupExpandListener = OnGroupExpandListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.BaseExpandableListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnGroupCollapseListener(@Nullable android.widget.ExpandableListView.OnGroupCollapseListener OnGroupCollapseListener) {
        this.mOnGroupCollapseListener = OnGroupCollapseListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reading and clearing the flags under the lock means a setter that runs while bindings
        // execute sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.ExpandableListView.OnGroupExpandListener onGroupExpandListener = mOnGroupExpandListener;
        android.widget.BaseExpandableListAdapter adapter = mAdapter;
        android.widget.ExpandableListView.OnGroupCollapseListener onGroupCollapseListener = mOnGroupCollapseListener;
        com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM viewModel = mViewModel;

        // Each mask pairs one variable's bit with 0x10. After setAdapter alone the flags are 0x2,
        // so only the 0x12 test matches and just the adapter is reapplied. After invalidateAll
        // plus setAdapter they are 0x12, so the 0x11 and 0x14 tests match as well.
        long dirtyFlagsExpandListener = dirtyFlags & 0x11L;
        long dirtyFlagsCollapseListener = dirtyFlags & 0x14L;
        if ((dirtyFlags & 0x12L) != 0) {
            this.expandableListView.setAdapter(adapter);
        }
        if (dirtyFlagsCollapseListener != 0) {
            this.expandableListView.setOnGroupCollapseListener(onGroupCollapseListener);
        }
        if (dirtyFlagsExpandListener != 0) {
            this.expandableListView.setOnGroupExpandListener(onGroupExpandListener);
        }
        // The click callback is final and never changes, so it is attached only on a full
        // invalidation; ViewBindingAdapter.onClick receives a null Long as its third argument.
        if ((dirtyFlags & 0x10L) != 0) {
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback316, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.earlywarning.viewmodel.EarlyWarningHistoryActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a click before setViewModel, or after it is set
        // to null, does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onGroupExpandListener
        flag 1 (0x2L): adapter
        flag 2 (0x4L): onGroupCollapseListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
