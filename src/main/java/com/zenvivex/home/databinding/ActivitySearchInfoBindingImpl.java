/*
 * Keeps the search screen's views in step with a SearchInfoActivityVM by recording what changed in
 * a bit mask and updating only the affected views in executeBindings. setViewModel and
 * invalidateAll set bits and request a rebind. A change to the observed selectIndex reaches
 * onFieldChange, which sets its own bit, because executeBindings re-registers that observable on
 * every pass. The four click callbacks are created once and read mViewModel only when clicked.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the query screen to a SearchInfoActivityVM: the back arrow, the title, three tab titles
 * that select a page, and the pager. Dirty bits: 0x1 is selectIndex, 0x2 the viewModel, 0x4 a full
 * invalidation.
 */
public class ActivitySearchInfoBindingImpl extends ActivitySearchInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-mapped views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 is the LinearLayout, 1 the ImageView, 2 the title
        // TextView, 3 to 5 the tab TextViews and 6 the ViewPager, as the casts in the private
        // constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked: slot 0 is selectIndex.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id, 1 to 4, which _internalCallbackOnClick maps to back,
        // tab 0, tab 1 and tab 2.
        mCallback2 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass, which reads
        // every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone is enough, since every test in
                // executeBindings includes that bit.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.query.viewmodel.SearchInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.query.viewmodel.SearchInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(4) tells listeners on this binding that the viewModel property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndex(androidx.databinding.ObservableInt ViewModelSelectIndex, int fieldId) {
        // Only fieldId 0 marks selectIndex dirty; any other id returns false and leaves the mask
        // as it is.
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
            // The snapshot is taken and cleared inside the lock, so a bit set while views are
            // being updated triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectIndexGet = 0;
        java.lang.String viewModelTvTitle = null;
        com.zenvivex.query.viewmodel.SearchInfoActivityVM viewModel = mViewModel;
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelSelectIndex = null;

        // Bit 0x1 alone means only selectIndex changed; bit 0x2 or 0x4 also means the model may
        // have been replaced.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectIndex
                    viewModelSelectIndex = viewModel.selectIndex;
                }
                // Re-registering on every pass moves the listener to the current model's
                // selectIndex, or drops it when the model or its field is null, in which case the
                // index stays 0 and the first tab is selected.
                updateRegistration(0, viewModelSelectIndex);
                if(viewModelSelectIndex != null) {
                    // read viewModel.selectIndex.get()
                    viewModelSelectIndexGet = viewModelSelectIndex.get();
                }
                // tvTitle and adapter are plain fields, read again on setViewModel or invalidateAll.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelTvTitle = viewModel.tvTitle;
                        viewModelAdapter = viewModel.adapter;
                    }
                }
        }
        // Listeners are attached only on a full invalidation; the callbacks read mViewModel at
        // click time, so replacing the model does not require rebinding them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvTitle1, mCallback2, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvTitle2, mCallback3, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvTitle4, mCallback4, (java.lang.Long) null);
        }
        // Example: selectIndex changes from 0 to 1 and only bit 0x1 is set. This block is skipped,
        // so the title, the page listener and the adapter keep their values, and the next block
        // selects tvTitle2 and moves the pager to page 1.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvTitle);
            // The adapter goes in before the current item, so the page exists when it is selected.
            this.viewPager.setOnPageChangeListener(viewModel);
            this.viewPager.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The current tab's title is selected; the pager follows selectIndex.
            this.tvTitle1.setSelected(viewModelSelectIndexGet == 0);
            this.tvTitle2.setSelected(viewModelSelectIndexGet == 1);
            this.tvTitle4.setSelected(viewModelSelectIndexGet == 2);
            this.viewPager.setCurrentItem(viewModelSelectIndexGet);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("ConstantConditions")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenvivex.query.viewmodel.SearchInfoActivityVM viewModel = mViewModel;
        // If no viewModel is set, a click does nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                viewModel.onBackPressed();
                break;
            case 2:
                viewModel.selectIndex(0);
                break;
            case 3:
                viewModel.selectIndex(1);
                break;
            case 4:
                viewModel.selectIndex(2);
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
