/*
 * Binds the inspection-list screen. The root, a back image, the title text view and the list are
 * mapped from the inflated tree: the list is found by its id and the other views by binding tags.
 * One click listener, created with source id 1, sends clicks on the image to
 * _internalCallbackOnClick, which calls onBackPressed on the current view model if one is set.
 * executeBindings copies the view model's title string into the title view whenever the view model
 * changes or everything is invalidated, and it attaches the click listener only on full
 * invalidation.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

/**
 * Implementing the Listener interface lets mCallback1 call back into this instance on a click.
 */
public class ActivityQueryInspectListBindingImpl extends ActivityQueryInspectListBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The list has an id, so it goes to slot 3; slots 0 to 2 are filled
        // from tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQueryInspectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries: root 0, image 1, title 2 and list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQueryInspectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenvivex.base.widget.XListView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The list's tag is left alone because the list was found by its id, not by a tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass both attaches the click listener and writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The click-listener hookup tests only this bit, so a later setViewModel, which
                // sets 0x1, never attaches the handler again.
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
        // There are no included bindings, so only this binding's own flags count as pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it goes to setViewModel.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 4 has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // this pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM viewModel = mViewModel;
        java.lang.String viewModelTvTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the title stays null, and the text view is set to null.
                if (viewModel != null) {
                    // read viewModel.tvTitle
                    viewModelTvTitle = viewModel.tvTitle;
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the listener
        // is attached. After setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches mCallback1 to the back image through the library's click adapter; the last
            // argument is passed as null.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.QueryInspectListActivityVM viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked; this binding creates only one callback.
            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
