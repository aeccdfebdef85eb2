/*
 * Binds the resident info screen to a ResidentInfoActivity handler: three tabs, a ViewPager, a
 * toolbar title, and a left button with an optional icon and text. setHandler, and changes to the
 * handler's four observables (selectIndex, drawableLeft, tvTitle, tvLeftText), each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and refreshes only
 * the affected views. The five click listeners call into _internalCallbackOnClick, which turns
 * back taps and tab taps into handler calls.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ActivityResidentInfoBindingImpl extends ActivityResidentInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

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
     * Toolbar icon: it shows the handler's drawableLeft or a back arrow, and its taps arrive as id
     * 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Third tab; its taps arrive as id 5 and select page 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Enabled unless selectIndex is 2.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * First tab; its taps arrive as id 3 and select page 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Enabled unless selectIndex is 0.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Second tab; its taps arrive as id 4 and select page 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Enabled unless selectIndex is 1.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * Finds all 14 views; their indices must match the casts in the private constructor.
     */
    public ActivityResidentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityResidentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching localFieldIds 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback249 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback251 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback248 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        // Full refresh for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces every block in executeBindings, since each mask tested
                // there (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains it.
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
        // 5 is the id of the handler variable
        if (5 == variableId) {
            // Id 5 is the only variable this binding accepts; any other id returns false and
            // changes nothing.
            setHandler((com.zenvivex.resident.view.ResidentInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.resident.view.ResidentInfoActivity Handler) {
        // 0x10 marks the handler itself and is in every mask except 0x20, so all views derived
        // from the handler refresh.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 selectIndex, 1 drawableLeft, 2 tvTitle and 3 tvLeftText, matching the
        // updateRegistration calls in executeBindings. Each handler sets one bit, from 0x1 up to
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSelectIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerDrawableLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeHandlerTvTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerTvLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerSelectIndex(androidx.databinding.ObservableInt HandlerSelectIndex, int fieldId) {
        // fieldId 0 is the whole-value change reported by set(); other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDrawableLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HandlerDrawableLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvTitle(androidx.databinding.ObservableField<java.lang.String> HandlerTvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvLeftText(androidx.databinding.ObservableField<java.lang.String> HandlerTvLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes made during this pass schedule
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mboundView1Drawable = null;
        android.graphics.drawable.Drawable handlerDrawableLeftGet = null;
        boolean handlerDrawableLeftGetIsNull = false;
        int handlerSelectIndexGet = 0;
        boolean handlerSelectIndexGetNotZero = false;
        java.lang.String handlerTvLeftTextGet = null;
        boolean handlerSelectIndexGetNotTwo = false;
        boolean handlerSelectIndexGetNotOne = false;
        com.zenvivex.resident.view.ResidentInfoActivity handler = mHandler;
        com.zenvivex.base.adapter.FragmentAdapter handlerAdapter = null;
        androidx.databinding.ObservableInt handlerSelectIndex = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> handlerDrawableLeft = null;
        java.lang.String handlerTvTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTvTitle = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTvLeftText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 = selectIndex (0x1) + handler (0x10) + full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    if (handler != null) {
                        // read handler.selectIndex
                        handlerSelectIndex = handler.selectIndex;
                    }
                    // Registration follows the current handler's observable; passing null drops
                    // the old one.
                    updateRegistration(0, handlerSelectIndex);

                    // Example: selectIndex 1 makes NotZero true, NotOne false and NotTwo true.
                    // With no handler the index stays 0.
                    if(handlerSelectIndex != null) {
                        // read handler.selectIndex.get()
                        handlerSelectIndexGet = handlerSelectIndex.get();
                    }


                    // read handler.selectIndex.get() != 0
                    handlerSelectIndexGetNotZero = (handlerSelectIndexGet) != (0);
                    // read handler.selectIndex.get() != 2
                    handlerSelectIndexGetNotTwo = (handlerSelectIndexGet) != (2);
                    // read handler.selectIndex.get() != 1
                    handlerSelectIndexGetNotOne = (handlerSelectIndexGet) != (1);
                }
                // 0x32 = drawableLeft + handler + full refresh.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (handler != null) {
                        // read handler.drawableLeft
                        handlerDrawableLeft = handler.drawableLeft;
                    }
                    updateRegistration(1, handlerDrawableLeft);

                    if(handlerDrawableLeft != null) {
                        // read handler.drawableLeft.get()
                        handlerDrawableLeftGet = handlerDrawableLeft.get();
                    }


                    // read handler.drawableLeft.get() == null
                    handlerDrawableLeftGetIsNull = ((handlerDrawableLeftGet) == (null));


                    if((dirtyFlags & 0x32L) != 0) {
                        if(handlerDrawableLeftGetIsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // 0x34 = tvTitle + handler + full refresh; a null handler or a null field leaves
                // the title null.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (handler != null) {
                        // read handler.tvTitle
                        handlerTvTitle = handler.tvTitle;
                    }
                    updateRegistration(2, handlerTvTitle);

                    if(handlerTvTitle != null) {
                        // read handler.tvTitle.get()
                        handlerTvTitleGet = handlerTvTitle.get();
                    }
                }
                // adapter is a plain field, read only when the handler is set or on a full refresh
                // (0x30).
                if ((dirtyFlags & 0x30L) != 0) {
                    if (handler != null) {
                        // read handler.adapter
                        handlerAdapter = handler.adapter;
                    }
                }
                // 0x38 = tvLeftText + handler + full refresh.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (handler != null) {
                        // read handler.tvLeftText
                        handlerTvLeftText = handler.tvLeftText;
                    }
                    updateRegistration(3, handlerTvLeftText);

                    if(handlerTvLeftText != null) {
                        // read handler.tvLeftText.get()
                        handlerTvLeftTextGet = handlerTvLeftText.get();
                    }
                }
        }
        // Example: a null handler gives a null drawable, so the back arrow resource is shown.
        if ((dirtyFlags & 0x32L) != 0) {

            // fall back to the back arrow when no left drawable is set
            if(handlerDrawableLeftGetIsNull) {
                    mboundView1Drawable = getDrawableFromResource(this.mboundView1, R.drawable.ic_toolbar_back);
            }
            else {
                    mboundView1Drawable = handlerDrawableLeftGet;
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback248, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback252, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback250, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback251, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvLeftButton, mCallback249, (java.lang.Long) null);
        }
        // Continuing with selectIndex 1: mboundView9 and tvTitle2 are disabled, the views of the
        // other two tabs are enabled, and the pager moves to page 1.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setEnabled(handlerSelectIndexGetNotTwo);
            this.mboundView6.setEnabled(handlerSelectIndexGetNotZero);
            this.mboundView9.setEnabled(handlerSelectIndexGetNotOne);
            this.tvTitle1.setEnabled(handlerSelectIndexGetNotZero);
            this.tvTitle2.setEnabled(handlerSelectIndexGetNotOne);
            this.tvTitle4.setEnabled(handlerSelectIndexGetNotTwo);
            this.viewPager.setCurrentItem(handlerSelectIndexGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, handlerTvLeftTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, handlerTvTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The handler also serves as the page listener, so swipes reach it; a null handler
            // clears both the listener and the adapter.
            this.viewPager.setOnPageChangeListener(handler);
            this.viewPager.setAdapter(handlerAdapter);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("ConstantConditions")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerNotNull = false;
        com.zenvivex.resident.view.ResidentInfoActivity handler = mHandler;

        // With no handler, every tap is ignored.
        switch(sourceId) {
            // Id 3 comes from the first tab and calls the page listener method directly with page
            // 0.
            case 3: {
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onPageSelected(0)
                    handler.onPageSelected(0);
                }
                break;
            }
            // Ids 1 and 2, the icon and the left button, both go back.
            case 1: {
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }
                break;
            }
            // Id 5 comes from the third tab and selects page 2.
            case 5: {
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onPageSelected(2)
                    handler.onPageSelected(2);
                }
                break;
            }
            // Id 4 comes from the second tab and selects page 1.
            case 4: {
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onPageSelected(1)
                    handler.onPageSelected(1);
                }
                break;
            }
        }
    }
}
