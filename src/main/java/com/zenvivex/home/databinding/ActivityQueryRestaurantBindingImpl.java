/*
 * Binds the restaurant query screen's views to a QueryRestaurantActivityVM through the androidx
 * data binding library. Three events each set a bit in mDirtyFlags and request a rebind: setting
 * the view model, a change in its selectIndex observable, and a change in its flagIndex
 * observable. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. selectIndex decides which of the two tabs is disabled and which ViewPager page
 * is shown, and flagIndex picks between two pairs of title strings. The three click listeners pass
 * back and tab taps into the view model through _internalCallbackOnClick, keyed by a numeric
 * source id.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

/**
 * Acts as the Listener for its own three OnClickListener objects, so every tap arrives at
 * _internalCallbackOnClick with the id that listener was built with.
 */
public class ActivityQueryRestaurantBindingImpl extends ActivityQueryRestaurantBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image; its taps arrive as source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * First tab; its taps arrive as source id 2 and ask the model to select index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Enabled unless selectIndex is 0.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Second tab; its taps arrive as source id 3 and ask the model to select index 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Enabled unless selectIndex is 1.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    /**
     * Finds all 10 views of the layout in one pass; the index of each view in the returned array
     * must match the casts in the private constructor.
     */
    public ActivityQueryRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQueryRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, matching localFieldIds 0
        // and 1 in onFieldChange; the four views passed up become the inherited tvTitle, tvTitle1,
        // tvTitle2 and viewPager fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback480 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the sourceId later passed to
        // _internalCallbackOnClick, so ids 1, 2 and 3 here must match the cases of that switch.
        mCallback481 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback482 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass sets every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x8 alone means a full refresh, because every
                // mask tested in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) contains it. It also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // yet been applied.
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
            // A value of the wrong type throws ClassCastException; any other id leaves the binding
            // untouched and returns false.
            setViewModel((com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM ViewModel) {
        // The model is stored before 0x4 is flagged, so the rebind reads the new instance. 0x4 is
        // in every mask in executeBindings except 0x8, so all views derived from the model
        // refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // selectIndex, 1 for flagIndex. Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFlagIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndex(androidx.databinding.ObservableInt ViewModelSelectIndex, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports when it is set; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagIndex(androidx.databinding.ObservableInt ViewModelFlagIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectIndexGet = 0;
        java.lang.String viewModelTvTitle = null;
        com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM viewModel = mViewModel;
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
        int viewModelFlagIndexGet = 0;
        androidx.databinding.ObservableInt viewModelFlagIndex = null;
        androidx.databinding.ObservableInt viewModelSelectIndex = null;
        java.lang.String tvTitle1Text = null;
        java.lang.String tvTitle2Text = null;
        boolean viewModelFlagIndexGetIsOne = false;
        boolean viewModelSelectIndexGetNotZero = false;
        boolean viewModelSelectIndexGetNotOne = false;

        // 0xf covers every source bit; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = selectIndex (0x1) + model (0x4) + full refresh (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectIndex
                        viewModelSelectIndex = viewModel.selectIndex;
                    }
                    // Registering again follows a replaced model to its new observable; passing
                    // null when there is no model drops the old registration.
                    updateRegistration(0, viewModelSelectIndex);

                    // With no model or observable the index stays 0, so the page-0 state is shown.
                    if(viewModelSelectIndex != null) {
                        // read viewModel.selectIndex.get()
                        viewModelSelectIndexGet = viewModelSelectIndex.get();
                    }


                    // read viewModel.selectIndex.get() != 0
                    viewModelSelectIndexGetNotZero = (viewModelSelectIndexGet) != (0);
                    // read viewModel.selectIndex.get() != 1
                    viewModelSelectIndexGetNotOne = (viewModelSelectIndexGet) != (1);
                }
                // 0xe = flagIndex (0x2) + model (0x4) + full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flagIndex
                        viewModelFlagIndex = viewModel.flagIndex;
                    }
                    updateRegistration(1, viewModelFlagIndex);

                    if(viewModelFlagIndex != null) {
                        // read viewModel.flagIndex.get()
                        viewModelFlagIndexGet = viewModelFlagIndex.get();
                    }


                    // read viewModel.flagIndex.get() == 1
                    viewModelFlagIndexGetIsOne = (((viewModelFlagIndexGet) == (1))) ? (true) : (false);


                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelFlagIndexGetIsOne) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        // Example: flagIndex 1 gives query_company_title and
                        // query_check_result_title. A value of 0, any other value, or a null model
                        // gives company_detail and check_result.
                        if (viewModelFlagIndexGetIsOne) {
                                // read tvTitle1.getResources().getString(R.string.query_company_title)
                                tvTitle1Text = this.tvTitle1.getResources().getString(R.string.query_company_title);
                        } else {
                                // read tvTitle1.getResources().getString(R.string.company_detail)
                                tvTitle1Text = this.tvTitle1.getResources().getString(R.string.company_detail);
                        }
                        if (viewModelFlagIndexGetIsOne) {
                                // read tvTitle2.getResources().getString(R.string.query_check_result_title)
                                tvTitle2Text = this.tvTitle2.getResources().getString(R.string.query_check_result_title);
                        } else {
                                // read tvTitle2.getResources().getString(R.string.check_result)
                                tvTitle2Text = this.tvTitle2.getResources().getString(R.string.check_result);
                        }
                    }
                }
                // tvTitle and adapter are plain fields, not observables, so they refresh only when
                // the model is set or everything is invalidated (0xc = 0x4 + 0x8).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvTitle
                        viewModelTvTitle = viewModel.tvTitle;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                }

        }
        // The click listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback480, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback481, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback482, (java.lang.Long) null);
        }
        // Example: selectIndex 0 disables mboundView5 and tvTitle1, enables mboundView8 and
        // tvTitle2, and shows page 0. selectIndex 1 is the mirror image, and any other value
        // enables all four views.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setEnabled(viewModelSelectIndexGetNotZero);
            this.mboundView8.setEnabled(viewModelSelectIndexGetNotOne);
            this.tvTitle1.setEnabled(viewModelSelectIndexGetNotZero);
            this.tvTitle2.setEnabled(viewModelSelectIndexGetNotOne);
            this.viewPager.setCurrentItem(viewModelSelectIndexGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitle);
            // The view model itself is the page listener, so page swipes reach it; with a null
            // model both the listener and the adapter become null.
            this.viewPager.setOnPageChangeListener(viewModel);
            this.viewPager.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, tvTitle1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, tvTitle2Text);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("ConstantConditions")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call use the
        // same instance; with no model the tap does nothing.
        switch(sourceId) {
            // Id 3 comes from the second tab and selects index 1.
            case 3: {
                // viewModel != null
                boolean callbackArg1ViewModelNotNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM viewModel = mViewModel;


                callbackArg1ViewModelNotNull = (viewModel) != (null);
                if (callbackArg1ViewModelNotNull) {
                    // viewModel.selectIndex(1)
                    viewModel.selectIndex(1);
                }
                break;
            }
            // Id 1 comes from the back image.
            case 1: {
                // viewModel != null
                boolean callbackArg1ViewModelNotNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM viewModel = mViewModel;


                callbackArg1ViewModelNotNull = (viewModel) != (null);
                if (callbackArg1ViewModelNotNull) {
                    // viewModel.onBackPressed()
                    viewModel.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the first tab and selects index 0.
            case 2: {
                // viewModel != null
                boolean callbackArg1ViewModelNotNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM viewModel = mViewModel;


                callbackArg1ViewModelNotNull = (viewModel) != (null);
                if (callbackArg1ViewModelNotNull) {
                    // viewModel.selectIndex(0)
                    viewModel.selectIndex(0);
                }
                break;
            }
        }
    }
}
