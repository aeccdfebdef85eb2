/*
 * Binds the common_toolbar_v2 layout, a RelativeLayout with a left ImageView and three TextViews,
 * to a BaseActivity handler. Each of the handler's six values is an observable registered under
 * its own local id, so a change to one sets one bit in mDirtyFlags, and executeBindings refreshes
 * only the view that depends on it. setHandler and invalidateAll set bits shared by every mask and
 * so refresh all six values. The left icon falls back to a back drawable when no left drawable is
 * supplied. Clicks on the three views return through _internalCallbackOnClick, which reads
 * mHandler at click time.
 */
package com.zenvivex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.BR;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.generated.callback.OnClickListener;

public class CommonToolbarV2BindingImpl extends CommonToolbarV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Holds the pending work as bits: 0x1 left drawable, 0x2 title, 0x4 right text, 0x8 right
     * drawable, 0x10 left text, 0x20 right visibility, 0x40 handler replaced and 0x80 full
     * refresh. It starts at -1L so hasPendingBindings is true before the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public CommonToolbarV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five views into an array indexed 0 to 4, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonToolbarV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables watched, one for each local field id 0 to 5 in
        // onFieldChange. Array entries 2, 4 and 3 are the left, right and title TextViews.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvRightButton.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenvivex.base.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.zenvivex.base.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zenvivex.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 on its own because it is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1L, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted, and other ids return false. A value that is not a
        // BaseActivity throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.zenvivex.base.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable BaseActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 is in every per-value mask (each mask is 0xc0 plus one bit), so a new handler
            // rereads and re-registers all six observables. Listener attachment stays tied to
            // 0x80; the callbacks still reach the new handler because they read mHandler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration id in executeBindings: 0 left drawable, 1
        // title, 2 right text, 3 right drawable, 4 left text, 5 right visibility. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerDrawableLeft((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeHandlerTvTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerTvRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerDrawableRight((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeHandlerTvLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHandlerTvRightVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDrawableLeft(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HandlerDrawableLeft, int fieldId) {
        // Observable setters notify with BR._all, so only that id marks the value dirty. Returning
        // true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvTitle(androidx.databinding.ObservableField<java.lang.String> HandlerTvTitle, int fieldId) {
        // The other change handlers follow the same rule, each ORing only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvRightText(androidx.databinding.ObservableField<java.lang.String> HandlerTvRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDrawableRight(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HandlerDrawableRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvLeftText(androidx.databinding.ObservableField<java.lang.String> HandlerTvLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerTvRightVisibile(androidx.databinding.ObservableBoolean HandlerTvRightVisibile, int fieldId) {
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
            // Taking and clearing the bits under the lock lets a change that arrives mid-update
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> handlerDrawableLeft = null;
        android.graphics.drawable.Drawable handlerDrawableLeftGet = null;
        boolean handlerDrawableLeftNull = false;
        androidx.databinding.ObservableField<java.lang.String> handlerTvTitle = null;
        java.lang.String handlerTvTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTvRightText = null;
        java.lang.String handlerTvRightTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> handlerDrawableRight = null;
        android.graphics.drawable.Drawable handlerDrawableRightGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerTvLeftText = null;
        java.lang.String handlerTvLeftTextGet = null;
        androidx.databinding.ObservableBoolean handlerTvRightVisibile = null;
        boolean handlerTvRightVisibileGet = false;
        int handlerTvRightVisibileGetViewVISIBLEViewGONE = 0;
        com.zenvivex.base.base.BaseActivity handler = mHandler;

        // 0xff covers all eight input bits, so nothing is read when none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // For example, handler.drawableLeft.set(x) leaves only 0x1. That matches 0xc1 and none
            // of the other five masks, so only the icon is reread and reapplied.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (handler != null) {
                        // read handler.drawableLeft
                        handlerDrawableLeft = handler.drawableLeft;
                    }
                    // Moves the id 0 registration to the current observable. With a null handler
                    // or field nothing is watched and the value stays null.
                    updateRegistration(0, handlerDrawableLeft);

                    if (handlerDrawableLeft != null) {
                        // read handler.drawableLeft.get()
                        handlerDrawableLeftGet = handlerDrawableLeft.get();
                    }

                    // A null here, whether from a missing handler, a missing field or an empty
                    // observable, selects the back icon fallback applied after the batch.
                    handlerDrawableLeftNull = handlerDrawableLeftGet == null;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(handlerDrawableLeftNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Reads the title and re-registers it under id 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (handler != null) {
                        // read handler.tvTitle
                        handlerTvTitle = handler.tvTitle;
                    }
                    updateRegistration(1, handlerTvTitle);

                    if (handlerTvTitle != null) {
                        // read handler.tvTitle.get()
                        handlerTvTitleGet = handlerTvTitle.get();
                    }
            }
            // Reads the right button text and re-registers it under id 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (handler != null) {
                        // read handler.tvRightText
                        handlerTvRightText = handler.tvRightText;
                    }
                    updateRegistration(2, handlerTvRightText);

                    if (handlerTvRightText != null) {
                        // read handler.tvRightText.get()
                        handlerTvRightTextGet = handlerTvRightText.get();
                    }
            }
            // Reads the right drawable and re-registers it under id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (handler != null) {
                        // read handler.drawableRight
                        handlerDrawableRight = handler.drawableRight;
                    }
                    updateRegistration(3, handlerDrawableRight);

                    if (handlerDrawableRight != null) {
                        // read handler.drawableRight.get()
                        handlerDrawableRightGet = handlerDrawableRight.get();
                    }
            }
            // Reads the left text and re-registers it under id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (handler != null) {
                        // read handler.tvLeftText
                        handlerTvLeftText = handler.tvLeftText;
                    }
                    updateRegistration(4, handlerTvLeftText);

                    if (handlerTvLeftText != null) {
                        // read handler.tvLeftText.get()
                        handlerTvLeftTextGet = handlerTvLeftText.get();
                    }
            }
            // Reads the right button visibility under id 5. A false or absent value gives GONE, so
            // the button stays hidden until the handler sets it to true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (handler != null) {
                        // read handler.tvRightVisibile
                        handlerTvRightVisibile = handler.tvRightVisibile;
                    }
                    updateRegistration(5, handlerTvRightVisibile);

                    if (handlerTvRightVisibile != null) {
                        // read handler.tvRightVisibile.get()
                        handlerTvRightVisibileGet = handlerTvRightVisibile.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(handlerTvRightVisibileGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read handler.tvRightVisibile.get() ? View.VISIBLE : View.GONE
                    handlerTvRightVisibileGetViewVISIBLEViewGONE = (handlerTvRightVisibileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc1L) != 0) {

                // fall back to the default back icon when no left drawable is set
                handlerDrawableLeftGet = (handlerDrawableLeftNull) ? (getDrawableFromResource(mboundView1, com.zenvivex.base.R.drawable.ic_toolbar_back)) : (handlerDrawableLeftGet);
        }

        // Applied after the fallback is resolved, so the icon shows the back drawable whenever the
        // handler supplies none.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, handlerDrawableLeftGet);
        }
        // Listeners are attached only on a full refresh, which happens once after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback4, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvLeftButton, mCallback5, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvRightButton, mCallback6, (java.lang.Long)null);
        }
        // Each view is updated under the same mask its value was read with, so a value left null
        // because its block was skipped is never written.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, handlerTvLeftTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvRightButton, handlerDrawableRightGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, handlerTvRightTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows or hides the right button using the VISIBLE or GONE value worked out above.
            this.tvRightButton.setVisibility(handlerTvRightVisibileGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, handlerTvTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.base.base.BaseActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Ids 1 (icon) and 2 (left text) both call onBackPressed, and id 3 (right text) calls
        // onRightClick. With no handler set, a click does nothing.
        switch(sourceId) {
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 3: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRightClick();
                }
                break;
            }
        }
    }
}
