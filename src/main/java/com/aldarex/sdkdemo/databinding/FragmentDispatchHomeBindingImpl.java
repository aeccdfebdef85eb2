/*
 * Setters and observable callbacks here only set dirty bits and ask for a rebind. executeBindings
 * later takes those bits and updates just the views whose masks they hit. The full-rebind bit 0x20
 * is in every mask, so invalidateAll refreshes everything. Slots 0 and 1 follow the viewModel's
 * two observables through updateRegistration.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dispatch pager: its adapter and listener, the page viewModel.currentItem, the loading
 * bar shown while viewModel.isLoading, and the status-bar spacer. Dirty bits: 0x1 currentItem
 * value, 0x2 isLoading value, 0x4 adapter, 0x8 listener, 0x10 viewModel, 0x20 full rebind.
 */
public class FragmentDispatchHomeBindingImpl extends FragmentDispatchHomeBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are bound by id
     * alone.
     */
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDispatchHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds 4 bound views: index 0 is the root LinearLayout, 1 is llLoading, 2 is
        // space and 3 is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Space) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        this.viewPagerDispatchHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings includes it; for example
                // 0x20 & 0x31 is nonzero, so the page is set again.
                mDirtyFlags = 0x20L;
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
        // Ids 1, 3 and 4 match the notifyPropertyChanged ids used in the setters; any other id
        // returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (3 == variableId) {
            setListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.gqt.viewmodel.DispatchHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.viewpager.widget.PagerAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x4 is set under the lock, so the next pass calls setAdapter on the pager.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.gqt.viewmodel.DispatchHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.currentItem and slot 1 viewModel.isLoading.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.PagerAdapter adapter = mAdapter;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener listener = mListener;
        com.zenvivex.gqt.viewmodel.DispatchHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentItem = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelCurrentItemGet = 0;
        boolean viewModelIsLoadingGet = false;
        int barUtilsStatusBarHeight = 0;

        if (viewModel != null) {
            viewModelCurrentItem = viewModel.currentItem;
            viewModelIsLoading = viewModel.isLoading;
        }
        // Mask 0x31 covers a new currentItem value, a new viewModel or a full rebind.
        // updateRegistration moves slot 0's observer onto the current ObservableInt, and with no
        // viewModel the page falls back to 0.
        if ((dirtyFlags & 0x31L) != 0) {
                updateRegistration(0, viewModelCurrentItem);
                if (viewModelCurrentItem != null) {
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                updateRegistration(1, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // The status-bar height is read only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
                // read BarUtils.getStatusBarHeight()
                barUtilsStatusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            this.viewPagerDispatchHome.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.viewPagerDispatchHome.setOnPageChangeListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs after the adapter step, so a page index set in the same pass applies to the new
            // adapter.
            this.viewPagerDispatchHome.setCurrentItem(viewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no viewModel, isLoading reads as false and that value is applied.
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutHeight(this.space, barUtilsStatusBarHeight);
        }
    }
}
