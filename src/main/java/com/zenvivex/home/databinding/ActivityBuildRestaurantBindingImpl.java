/*
 * Concrete binding for activity_build_restaurant. It connects ten tagged views, sends three clicks
 * to the view model, and mirrors the view model's selectIndex into the pager and two tab headers.
 * Bit flags in mDirtyFlags record what changed: invalidateAll, setViewModel and the selectIndex
 * observer set them and request a rebind. A later executeBindings call copies the bits, clears
 * them and updates only the views they cover. Clicks reach _internalCallbackOnClick with the id 1,
 * 2 or 3 given to each listener when it was created.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBuildRestaurantBindingImpl extends ActivityBuildRestaurantBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no id-only views, so
     * mapBindings finds views only by their binding tags.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ActivityBuildRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of tagged views. The resulting array is indexed by tag, with slots 2,
        // 4, 7 and 9 going to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuildRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only viewModel.selectIndex is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.zenvivex.foodsafety.utils.NoSlideViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used, so the view's tag is
        // free for other uses.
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
        // Stores this binding on the root so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback181 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // The first pass must run every branch, including click wiring, so everything is marked
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask in executeBindings (0x7, 0x4,
                // 0x6) includes bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means work is pending. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel variable id
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            // Ids other than 4 change nothing and return false. An id 4 value of the wrong type
            // throws ClassCastException.
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so title, adapter, page listener
            // and selectIndex are all reread.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIndex(androidx.databinding.ObservableInt ViewModelSelectIndex, int fieldId) {
        // fieldId 0 means the ObservableInt's value changed. Returning true lets the base class
        // schedule a rebind.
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
        // Snapshot and clear under the lock, so changes arriving during binding set fresh bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvTitle = null;
        com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectIndex = null;
        int viewModelSelectIndexGetR0 = 0;
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectIndex
                    viewModelSelectIndex = viewModel.selectIndex;
                }
                // Moves the observer to the current selectIndex, or drops it when that is null, so
                // replacing the view model does not leave a stale listener.
                updateRegistration(0, viewModelSelectIndex);


                // tvTitle and adapter are plain fields. They are reread only when the view model
                // itself is set or everything is invalidated, so changing them alone does not
                // update the views.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tvTitle
                            viewModelTvTitle = viewModel.tvTitle;
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.adapter;
                        }
                }


                // With no view model or no selectIndex, the index stays 0.
                if (viewModelSelectIndex != null) {
                    // read viewModel.selectIndex.get()
                    viewModelSelectIndexGetR0 = viewModelSelectIndex.get();
                }

                // Example: index 0 gives Int0=false and Int1=true, so the first header pair is
                // disabled and the second enabled. Index 1 reverses this, and any other index
                // enables both.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt0 = (viewModelSelectIndexGetR0) != (0);
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt1 = (viewModelSelectIndexGetR0) != (1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on full invalidation. They call mViewModel at click
            // time, so a later view model swap needs no rewiring.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback181, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback182, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback183, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt0);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt1);
            this.tvTitle1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt0);
            this.tvTitle2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectIndexGetInt1);
            // Keeps the pager on the page matching selectIndex each time it changes.
            this.viewPager.setCurrentItem(viewModelSelectIndexGetR0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitle);
            // The view model itself serves as the page-change listener. A null view model clears
            // both the listener and the adapter.
            this.viewPager.setOnPageChangeListener(viewModel);
                    this.viewPager.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case checks for a null view model, so clicks before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Sets the selection through the view model. The visible page changes only
                    // when its selectIndex change comes back through the observer.
                    viewModel.selectIndex(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectIndex(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
