/*
 * Keeps the four tab text views in step with HomeActivityVM.selectedIndex and sends their clicks
 * back into the view model. Setting the view model, or a change to the observed selectedIndex, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then copies and clears the flags
 * under a lock, re-registers the ObservableInt in slot 0, and disables the one tab whose index
 * equals selectedIndex. Each click listener carries an id n from 1 to 4, and
 * _internalCallbackOnClick turns it into switchIndex(n - 1). Click handlers are attached only when
 * bit 0x4 is set, which happens only in invalidateAll.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 5 and 6 in the bindings array. Slots 0
        // to 4 are found by the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ContentFrame, 5);
        sViewsWithIds.put(R.id.tv_event, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Listener ids pair each tab with an index: 111 is tvHome with id 1, 112 is tvDispatch with id
     * 2, 113 is tvEventUpload with id 3, and 114 is tvAccount with id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover the root, the four tagged tabs and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough, because only selectedIndex is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find the views during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvDispatch.setTag(null);
        this.tvEventUpload.setTag(null);
        this.tvHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // The first pass must attach the click handlers and compute the enabled states, so every
        // flag it needs is set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing and so replaces the all-ones initial value. Bit 0x4
                // alone passes both the 0x7 mask and the 0x4 mask in executeBindings, so
                // everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.home.viewmodel.HomeActivityVM) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.home.viewmodel.HomeActivityVM ViewModel) {
        // Sets bit 0x2 and notifies property 4 so that observers of this binding see the new
        // model. The enabled states are recomputed on the rebind that follows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedIndex observable registered in executeBindings. Returning true
        // reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids other than 0 are ignored. Id 0 sets bit 0x1 so that the next pass reads the new
     * value.
     */
    private boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // 0: any field changed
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelSelectedIndexInt2 = false;
        boolean viewModelSelectedIndexInt3 = false;
        boolean viewModelSelectedIndexInt0 = false;
        boolean viewModelSelectedIndexInt1 = false;
        com.zenvivex.home.viewmodel.HomeActivityVM viewModel = mViewModel;
        int viewModelSelectedIndexGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.selectedIndex;
                }
                // Runs even when viewModelSelectedIndex is null, so that an observable from a
                // previous model is unregistered when the model is replaced or cleared.
                updateRegistration(0, viewModelSelectedIndex);


                // A null model or observable leaves the index at 0, which disables tvHome. For
                // example, with selectedIndex 2 only Int2 is false, so tvEventUpload is disabled
                // and the other three stay enabled.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read (viewModel.selectedIndex.get()) != (2)
                viewModelSelectedIndexInt2 = (viewModelSelectedIndexGet) != (2);
                // read (viewModel.selectedIndex.get()) != (3)
                viewModelSelectedIndexInt3 = (viewModelSelectedIndexGet) != (3);
                // read (viewModel.selectedIndex.get()) != (0)
                viewModelSelectedIndexInt0 = (viewModelSelectedIndexGet) != (0);
                // read (viewModel.selectedIndex.get()) != (1)
                viewModelSelectedIndexInt1 = (viewModelSelectedIndexGet) != (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAccount.setEnabled(viewModelSelectedIndexInt3);
            this.tvDispatch.setEnabled(viewModelSelectedIndexInt1);
            this.tvEventUpload.setEnabled(viewModelSelectedIndexInt2);
            this.tvHome.setEnabled(viewModelSelectedIndexInt0);
        }
        // Only invalidateAll sets 0x4, so a new view model does not reattach the handlers. The
        // callbacks read mViewModel when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvAccount, mCallback114, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatch, mCallback112, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvEventUpload, mCallback113, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvHome, mCallback111, (java.lang.Long)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.home.viewmodel.HomeActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing. Id 1 selects index 0, id 2 index 1, id
        // 3 index 2 and id 4 index 3, which matches the tab that executeBindings disables.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchIndex(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchIndex(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchIndex(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchIndex(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
