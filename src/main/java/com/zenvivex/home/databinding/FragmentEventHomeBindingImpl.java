/*
 * Keeps a two-radio layout with a status-bar spacer and a ViewPager in step with a
 * DispatchHomeFragmentVM. Setters and the observed currentItem OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views each bit covers. currentItem decides which radio is checked and which page shows, and
 * a radio turning checked calls the view model's onPageSelected with its page index. The
 * constructor's invalidateAll sets the bit that installs the radio listeners and the spacer
 * height.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEventHomeBindingImpl extends FragmentEventHomeBinding implements com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener {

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
    /**
     * mboundView2 stands for page 0 and rbMyReport for page 1; they report through source ids 1
     * and 2 (mCallbackRadio1, mCallbackRadio2).
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackRadio1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackRadio2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array, indices 0 to 4, in the order the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0, the single local field, is kept for viewModel.currentItem;
        // bindings[3], [1] and [4] fill the superclass fields rbMyReport, space and
        // viewPagerEventHome.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Space) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rbMyReport.setTag(null);
        this.space.setTag(null);
        this.viewPagerEventHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRadio1 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 1);
        mCallbackRadio2 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last, so all fields read by the first binding pass already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Bit 0x10 lies inside all four masks
                // executeBindings tests, so it alone refreshes every view, listeners and spacer
                // included.
                mDirtyFlags = 0x10L;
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
        // Ids 3, 1 and 4 set listener, adapter and view model. Other ids return false, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.dispatch.DispatchHomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only mask 0x12 contains 0x2, so the next pass just reattaches the page listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.viewpager.widget.PagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only mask 0x14 contains 0x4, so the next pass just resets the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.dispatch.DispatchHomeFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x19, so the new view model's currentItem is read and
            // registered in slot 0, replacing the old registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableInt ViewModelCurrentItem, int fieldId) {
        // ObservableInt notifies with field id 0 when set; returning true asks the base class for
        // a rebind, and other ids schedule nothing.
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
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.ViewPager.OnPageChangeListener listener = mListener;
        androidx.viewpager.widget.PagerAdapter adapter = mAdapter;
        androidx.databinding.ObservableInt viewModelCurrentItem = null;
        com.zenvivex.dispatch.DispatchHomeFragmentVM viewModel = mViewModel;

        boolean viewModelCurrentItemInt1 = false;
        boolean viewModelCurrentItemInt0 = false;
        int viewModelCurrentItemGet = 0;
        int barUtilsStatusBarHeight = 0;

        // Mask 0x19 covers a currentItem change (0x1), a new view model (0x8) and a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                // Runs even with null, clearing any earlier registration in slot 0.
                updateRegistration(0, viewModelCurrentItem);

                // Without a view model or currentItem the value stays 0, so mboundView2 is checked
                // and the pager shows page 0.
                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.get()
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }


                // read viewModel.currentItem.get() == 1
                viewModelCurrentItemInt1 = viewModelCurrentItemGet == 1;
                // read viewModel.currentItem.get() == 0
                viewModelCurrentItemInt0 = viewModelCurrentItemGet == 0;
        }
        // Read only on a full invalidation, not on later property changes.
        if ((dirtyFlags & 0x10L) != 0) {
                // read BarUtils.getStatusBarHeight()
                barUtilsStatusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: currentItem 1 checks rbMyReport, unchecks mboundView2 and shows page 1.
            // currentItem 2 unchecks both, yet the pager still moves to page 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCurrentItemInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMyReport, viewModelCurrentItemInt1);
            this.viewPagerEventHome.setCurrentItem(viewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached after the setChecked calls above, so the first pass fires no callbacks, but
            // later binding-driven checks do reach _internalCallbackOnCheckedChanged. With no
            // InverseBindingListener, checked state is not written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackRadio1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMyReport, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackRadio2, (androidx.databinding.InverseBindingListener)null);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutHeight(this.space, barUtilsStatusBarHeight);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.viewPagerEventHome.setOnPageChangeListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.viewPagerEventHome.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source id 1 selects page 0 and 2 selects page 1; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.dispatch.DispatchHomeFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavalangObjectNull = (viewModel) != (null);
                // Only a radio becoming checked while a view model is set calls onPageSelected;
                // the uncheck of the other radio is ignored.
                if ((callbackArg_1) && (viewModelJavalangObjectNull)) {
                    viewModel.onPageSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.dispatch.DispatchHomeFragmentVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavalangObjectNull1 = (viewModel1) != (null);
                if ((callbackArg_1) && (viewModelJavalangObjectNull1)) {
                    viewModel1.onPageSelected(1);
                }
                break;
            }
        }
    }
}
