/*
 * Disables whichever of two TextViews matches the current selectUnLicenseType value and sends taps
 * on them back to the view model. The view model's selectUnLicenseType ObservableInt is watched in
 * slot 0. Its changes (0x1), a new view model (0x2) or a full invalidate (0x4) set bits in
 * mDirtyFlags, and executeBindings then recomputes both enabled states. Two listeners with source
 * ids 1 and 2 route clicks on tvNoStandard and tvStandard to _internalCallbackOnClick, which calls
 * viewModel.selectUnLicenseType with that same number.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;

public class FragmentNoLicenseBindingImpl extends FragmentNoLicenseBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by its tag, so no id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Listener ids 1 and 2 are also the values sent to selectUnLicenseType when the matching view
     * is tapped.
     */
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    private long mDirtyFlags = -1L;
    public FragmentNoLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0 and the two TextViews in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNoLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for selectUnLicenseType.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoStandard.setTag(null);
        this.tvStandard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Forces a first pass so both views get their enabled state and click listeners even
        // without a view model; with none, the value reads as 0 and both views stay enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both masks, 0x7 and 0x4, so it drives every branch of
                // executeBindings.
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
        // Only id 4 is known here; it matches the id passed to notifyPropertyChanged in
        // setViewModel.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x7, so a new view model recomputes both enabled states but
            // leaves the click listeners alone, since they are set only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever selectUnLicenseType field the last pass registered.
                return onChangeViewModelSelectUnLicenseType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectUnLicenseType(androidx.databinding.ObservableInt ViewModelSelectUnLicenseType, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to request a rebind.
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
            // Copied and cleared under the lock, so bits set during this pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectUnLicenseType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType2 = false;
        int viewModelSelectUnLicenseTypeGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectUnLicenseType
                    viewModelSelectUnLicenseType = viewModel.selectUnLicenseType;
                }
                // Re-points slot 0 to the current view model's field, or to nothing when there is
                // none.
                updateRegistration(0, viewModelSelectUnLicenseType);


                if (viewModelSelectUnLicenseType != null) {
                    // read viewModel.selectUnLicenseType.get()
                    viewModelSelectUnLicenseTypeGet = viewModelSelectUnLicenseType.get();
                }


                // read !(viewModel.selectUnLicenseType.get() == 1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType1 = (viewModelSelectUnLicenseTypeGet) != (1);
                // read !(viewModel.selectUnLicenseType.get() == 2)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType2 = (viewModelSelectUnLicenseTypeGet) != (2);
        }
        // Worked case: a value of 1 disables tvNoStandard and enables tvStandard, 2 does the
        // reverse, and any other value, including the 0 used when there is no view model, enables
        // both.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvNoStandard.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType1);
            this.tvStandard.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectUnLicenseType2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passed only on full rebinds, since neither listener ever changes.
            ViewBindingAdapter.onClick(this.tvNoStandard, mCallback330, (Long) null);
            ViewBindingAdapter.onClick(this.tvStandard, mCallback331, (Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxCallbackArg_01 = 0;
        // viewModel
        com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;



        // Each case reads mViewModel at tap time and drops the tap when it is null. Case 1 comes
        // from tvNoStandard and sends 1, the value that disables tvNoStandard once it is held in
        // selectUnLicenseType; case 2 does the same for tvStandard with 2.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingSafeUnboxCallbackArg_01 = 1;


                    viewModel.selectUnLicenseType(androidxDatabindingViewDataBindingSafeUnboxCallbackArg_01);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    androidxDatabindingViewDataBindingSafeUnboxCallbackArg_01 = 2;


                    viewModel.selectUnLicenseType(androidxDatabindingViewDataBindingSafeUnboxCallbackArg_01);
                }
                break;
            }
        }
    }
}
