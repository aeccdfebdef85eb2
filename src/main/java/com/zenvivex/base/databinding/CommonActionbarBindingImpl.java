/*
 * Keeps an action bar's title, left and right text buttons, and left icon in step with six
 * observable fields of a CommonActionBarViewModel. Changes arrive through onFieldChange or
 * setViewModel, and neither touches a view: each only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits. It then re-reads and re-registers
 * only the observables whose bits are set, and writes the results to the views. Clicks on the icon
 * and the two text buttons reach _internalCallbackOnClick through three OnClickListener objects,
 * whose ids choose the view-model method to run. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.zenvivex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.base.BR;
import com.zenvivex.base.R;

/**
 * Implements OnClickListener.Listener so each click callback can hand its source id back to
 * _internalCallbackOnClick.
 */
public class CommonActionbarBindingImpl extends CommonActionbarBinding implements com.zenvivex.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are mapped, so every bound view comes from the
        // five tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The left icon has no public field, and only this class sets its drawable and its click
     * callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommonActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, slots 0 to 4, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 in executeBindings
        // and onFieldChange; array slots 2, 4 and 3 become the left button, right button and
        // title.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it is mapped, and setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvRightButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenvivex.base.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.zenvivex.base.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zenvivex.base.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the pass it triggers attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x80 rather than OR-ing. Because 0x80 lies inside
                // every group mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), one
                // pass still re-reads all six fields and also reattaches the click callbacks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvivex.base.viewmodel.CommonActionBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.base.viewmodel.CommonActionBarViewModel ViewModel) {
        // Bit 0x40 belongs to every group mask, so a new view model makes the next pass re-read
        // all six observables from it and move the listener registrations over to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 visibility, 1 left text, 2
        // title, 3 right text, 4 right drawable, 5 left drawable. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvRightVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTvLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTvTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTvRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrawableRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelDrawableLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvRightVisibile(androidx.databinding.ObservableBoolean ViewModelTvRightVisibile, int fieldId) {
        // Only a BR._all notification marks the bit and returns true, which lets a rebind follow.
        // Every handler below follows the same rule with its own bit, from 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelTvLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTvTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelTvRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawableRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawableLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawableLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that lands while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. With no view model, each group therefore writes
        // null text, sets the right button to GONE and shows the ic_toolbar_back fallback icon.
        boolean viewModelDrawableLeftJavaLangObjectNull = false;
        android.graphics.drawable.Drawable viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue = null;
        boolean viewModelTvRightVisibileGet = false;
        java.lang.String viewModelTvLeftTextGet = null;
        java.lang.String viewModelTvTitleGet = null;
        android.graphics.drawable.Drawable viewModelDrawableRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvLeftText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawableLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTitle = null;
        int viewModelTvRightVisibileViewVISIBLEViewGONE = 0;
        com.zenvivex.base.viewmodel.CommonActionBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTvRightVisibile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvRightText = null;
        java.lang.String viewModelTvRightTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawableRight = null;

        // 0xff covers bits 0x1 to 0x80. If none of them is set, nothing is read, and since every
        // later write is guarded by a mask inside 0xff, no view is touched either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is the field's own bit plus 0x40 (new view model) and 0x80 (full
            // invalidation); here 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvRightVisibile
                            viewModelTvRightVisibile = viewModel.tvRightVisibile;
                        }
                        // Registers the current observable at slot 0 so its later changes reach
                        // onFieldChange. Passing null, as when the view model is null, drops the
                        // earlier registration.
                        updateRegistration(0, viewModelTvRightVisibile);


                        // A missing field leaves the value false, which maps to View.GONE; get()
                        // returning true gives View.VISIBLE.
                        if (viewModelTvRightVisibile != null) {
                            // read viewModel.tvRightVisibile.get()
                            viewModelTvRightVisibileGet = viewModelTvRightVisibile.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelTvRightVisibileGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.tvRightVisibile.get() ? View.VISIBLE : View.GONE
                    viewModelTvRightVisibileViewVISIBLEViewGONE = ((viewModelTvRightVisibileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Left button text uses bit 0x2. A null field leaves the text null; the title (0x4)
            // and right text (0x8) groups below work the same way.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvLeftText
                            viewModelTvLeftText = viewModel.tvLeftText;
                        }
                        updateRegistration(1, viewModelTvLeftText);


                        if (viewModelTvLeftText != null) {
                            // read viewModel.tvLeftText.get()
                            viewModelTvLeftTextGet = viewModelTvLeftText.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvTitle
                            viewModelTvTitle = viewModel.tvTitle;
                        }
                        updateRegistration(2, viewModelTvTitle);


                        if (viewModelTvTitle != null) {
                            // read viewModel.tvTitle.get()
                            viewModelTvTitleGet = viewModelTvTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvRightText
                            viewModelTvRightText = viewModel.tvRightText;
                        }
                        updateRegistration(3, viewModelTvRightText);


                        if (viewModelTvRightText != null) {
                            // read viewModel.tvRightText.get()
                            viewModelTvRightTextGet = viewModelTvRightText.get();
                        }
            }
            // The right button's drawable uses bit 0x10, and a missing field gives a null
            // drawable.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.drawableRight
                            viewModelDrawableRight = viewModel.drawableRight;
                        }
                        updateRegistration(4, viewModelDrawableRight);


                        if (viewModelDrawableRight != null) {
                            // read viewModel.drawableRight.get()
                            viewModelDrawableRightGet = viewModelDrawableRight.get();
                        }
            }
            // The local first holds drawableLeft.get(). It is replaced by ic_toolbar_back when
            // that value is null or when drawableLeft or the view model is missing.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.drawableLeft
                            viewModelDrawableLeft = viewModel.drawableLeft;
                        }
                        updateRegistration(5, viewModelDrawableLeft);


                        if (viewModelDrawableLeft != null) {
                            // read viewModel.drawableLeft.get()
                            viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue = viewModelDrawableLeft.get();
                        }


                        // read viewModel.drawableLeft.get() == null
                        viewModelDrawableLeftJavaLangObjectNull = (viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue) == (null);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelDrawableLeftJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                if((dirtyFlags & 0xe0L) != 0) {

                        // read viewModel.drawableLeft.get() == null ? @drawable/ic_toolbar_back : viewModel.drawableLeft.get()
                        viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue = ((viewModelDrawableLeftJavaLangObjectNull) ? (getDrawableFromResource(mboundView1, R.drawable.ic_toolbar_back)) : (viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue));
                }
            }
        }
        // The writes start only after all reads are done, and each uses the same mask that
        // computed its value, so a view is updated only when its inputs may have changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableLeftJavaLangObjectNullIcToolbarBackMViewModelDrawableLeftGetValue);
        }
        // Only bit 0x80 reattaches the click callbacks. A new view model needs no reattachment,
        // because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback8, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvLeftButton, mCallback9, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvRightButton, mCallback10, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, viewModelTvLeftTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvRightButton, viewModelDrawableRightGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, viewModelTvRightTextGet);
        }
        // Applies the View.VISIBLE or View.GONE value computed in the 0xc1 group; GONE also frees
        // the button's space in the layout.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvRightButton.setVisibility(viewModelTvRightVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. mViewModel is read
        // at click time, so a click while it is null does nothing.
        switch(sourceId) {
            // Icon click, from mCallback8.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.base.viewmodel.CommonActionBarViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLeftClick();
                }
                break;
            }
            // The left text button (mCallback9) also calls onLeftClick, so it acts the same as the
            // icon.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.base.viewmodel.CommonActionBarViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLeftClick();
                }
                break;
            }
            // The right text button (mCallback10) calls onRightClick.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.base.viewmodel.CommonActionBarViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRightClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final com.zenvivex.base.generated.callback.OnClickListener mCallback9;
    private final com.zenvivex.base.generated.callback.OnClickListener mCallback8;
    private final com.zenvivex.base.generated.callback.OnClickListener mCallback10;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvRightVisibile
        flag 1 (0x2L): viewModel.tvLeftText
        flag 2 (0x4L): viewModel.tvTitle
        flag 3 (0x8L): viewModel.tvRightText
        flag 4 (0x10L): viewModel.drawableRight
        flag 5 (0x20L): viewModel.drawableLeft
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.tvRightVisibile.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.tvRightVisibile.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.drawableLeft == null ? @drawable/ic_toolbar_back : viewModel.drawableLeft.get()
        flag 11 (0x800L): viewModel.drawableLeft == null ? @drawable/ic_toolbar_back : viewModel.drawableLeft.get()
    flag mapping end*/
}
