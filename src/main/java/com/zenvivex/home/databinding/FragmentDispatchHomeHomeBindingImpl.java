/*
 * Keeps a layout of three radio buttons, a status-bar spacer and a ViewPager in step with a
 * DispatchHomeViewModel. Setters and observed changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates just the
 * views each bit covers. The view model's currentItem picks which radio is checked and which pager
 * page shows. A radio turning checked is passed back to the view model's onPageSelected with that
 * radio's page index, and the constructor's invalidateAll call sets the bit that installs the
 * radio listeners and the spacer height.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDispatchHomeHomeBindingImpl extends FragmentDispatchHomeHomeBinding implements com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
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
    /**
     * mboundView2, mboundView3 and mboundView4 stand for pages 0, 1 and 2 and report through
     * source ids 1, 2 and 3 (mCallbackRadio2, mCallbackRadio3, mCallbackRadio4).
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackRadio4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackRadio2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallbackRadio3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDispatchHomeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array, indices 0 to 5, whose order the private
        // constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDispatchHomeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for viewModel.currentItem;
        // bindings[1] and bindings[5] become the superclass fields space and
        // viewPagerDispatchHome.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.space.setTag(null);
        this.viewPagerDispatchHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRadio4 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 3);
        mCallbackRadio2 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 1);
        mCallbackRadio3 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last so every field the first binding pass reads already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value. Bit 0x10 lies
                // inside every mask executeBindings tests (0x19, 0x10, 0x12, 0x14), so this bit
                // alone refreshes all views, including the listener wiring and the spacer height.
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
        // Ids 3, 1 and 4 select listener, adapter and view model. Any other id returns false so
        // the caller knows this layout has no such variable, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.viewpager.widget.PagerAdapter) variable);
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
    public void setListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so the next pass reattaches the page-change
            // listener and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.viewpager.widget.PagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so the next pass resets just the pager adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.gqt.viewmodel.DispatchHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so the next pass rereads currentItem from the new view
            // model and registers it in slot 0 in place of the old one.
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
        // ObservableInt reports field id 0 when its value is set. Returning true asks the base
        // class to schedule a rebind, while other ids return false and schedule nothing.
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
            // Snapshot and clear under the lock, so a bit set by a setter while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.ViewPager.OnPageChangeListener listener = mListener;
        androidx.viewpager.widget.PagerAdapter adapter = mAdapter;
        androidx.databinding.ObservableInt viewModelCurrentItem = null;
        com.zenvivex.gqt.viewmodel.DispatchHomeViewModel viewModel = mViewModel;

        boolean viewModelCurrentItemInt0 = false;
        boolean viewModelCurrentItemInt1 = false;
        boolean viewModelCurrentItemInt2 = false;
        int viewModelCurrentItemGet = 0;
        int barUtilsStatusBarHeight = 0;

        // Mask 0x19 covers a currentItem change (0x1), a new view model (0x8) and a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                // Called even with null, which drops whatever observable slot 0 held before.
                updateRegistration(0, viewModelCurrentItem);

                // With no view model or no currentItem the value stays 0, so the first radio ends
                // up checked and the pager goes to page 0.
                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.get()
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }


                // read viewModel.currentItem.get() == 1
                viewModelCurrentItemInt1 = viewModelCurrentItemGet == 1;
                // read viewModel.currentItem.get() == 0
                viewModelCurrentItemInt0 = viewModelCurrentItemGet == 0;
                // read viewModel.currentItem.get() == 2
                viewModelCurrentItemInt2 = viewModelCurrentItemGet == 2;
        }
        // Read only on a full invalidation; later property changes leave the spacer height as it
        // was.
        if ((dirtyFlags & 0x10L) != 0) {
                // read BarUtils.getStatusBarHeight()
                barUtilsStatusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: currentItem 1 checks mboundView3, unchecks the other two and moves the
            // pager to page 1. A value such as 5 unchecks all three but is still passed to
            // setCurrentItem.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCurrentItemInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCurrentItemInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCurrentItemInt2);
            this.viewPagerDispatchHome.setCurrentItem(viewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These listeners are attached after the setChecked calls above, so the first pass
            // fires no callbacks. In later passes a binding-driven check also reaches
            // _internalCallbackOnCheckedChanged. The null InverseBindingListener means checked
            // state is not written back into a property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackRadio2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackRadio3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)mCallbackRadio4, (androidx.databinding.InverseBindingListener)null);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutHeight(this.space, barUtilsStatusBarHeight);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.viewPagerDispatchHome.setOnPageChangeListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.viewPagerDispatchHome.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId picks the page index: 1, 2 and 3 map to pages 0, 1 and 2, and an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.gqt.viewmodel.DispatchHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavalangObjectNull = (viewModel) != (null);
                // Only a radio becoming checked while a view model is set calls onPageSelected;
                // the uncheck of the previously checked radio is ignored.
                if ((callbackArg_1) && (viewModelJavalangObjectNull)) {
                    viewModel.onPageSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.gqt.viewmodel.DispatchHomeViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavalangObjectNull1 = (viewModel1) != (null);
                if ((callbackArg_1) && (viewModelJavalangObjectNull1)) {
                    viewModel1.onPageSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.gqt.viewmodel.DispatchHomeViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavalangObjectNull2 = (viewModel2) != (null);
                if ((callbackArg_1) && (viewModelJavalangObjectNull2)) {
                    viewModel2.onPageSelected(2);
                }
                break;
            }
        }
    }
}
