/*
 * Binds a toolbar layout, made of a RelativeLayout, a left ImageView and three TextViews, to a
 * BaseActivityVM held in mViewModel. setViewModel, invalidateAll and change events from the two
 * observables registered in executeBindings each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * Only tvRightVisibile and tvRightText are observed; the title, the left text and both drawables
 * are read as plain fields, so they are reapplied only when the view model is replaced or
 * everything is invalidated. Clicks come back through _internalCallbackOnClick, which reads
 * mViewModel at the moment of the click.
 */
package com.zenvivex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.BR;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor
 * all route to _internalCallbackOnClick with their source ids.
 */
public class CommonToolbarBindingImpl extends CommonToolbarBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Holds the pending work as bits: 0x1 means tvRightVisibile changed, 0x2 means tvRightText
     * changed, 0x4 means the view model was replaced and 0x8 means a full refresh. It starts at
     * -1L so hasPendingBindings reports true until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public CommonToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local field ids 0
        // and 1 in onFieldChange. Array entries 2, 4 and 3 become the three TextViews held by the
        // base class.
        super(bindingComponent, root, 2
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
        mCallback2 = new com.zenvivex.base.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvivex.base.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zenvivex.base.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, no view shows model data and no click
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is part of every mask in executeBindings, so
                // it already covers the other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1L, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, and any other id returns false so
        // the caller knows it was not used. A value that is not a BaseActivityVM throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BaseActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xc and 0xe masks, so a new view model rereads every value. It
            // does not reattach the click listeners, which only bit 0x8 does; the callbacks still
            // reach the new model because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for tvRightVisibile and 1 for
        // tvRightText. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvRightVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTvRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTvRightVisibile(androidx.databinding.ObservableBoolean ViewModelTvRightVisibile, int fieldId) {
        // Observable setters notify with BR._all, so only that field id marks the visibility
        // dirty. Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelTvRightText, int fieldId) {
        // Follows the same rule for the right button text, using bit 0x2.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTvRightVisibileViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTvRightTextGet = null;
        boolean viewModelDrawableLeftNull = false;
        java.lang.String viewModelTvLeftText = null;
        android.graphics.drawable.Drawable viewModelDrawableLeft = null;
        android.graphics.drawable.Drawable viewModelDrawableRight = null;
        java.lang.String viewModelTvTitle = null;
        androidx.databinding.ObservableBoolean viewModelTvRightVisibile = null;
        boolean viewModelTvRightVisibileGet = false;
        com.zenvivex.base.base.BaseActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvRightText = null;

        // Nothing is read from the view model unless at least one of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 combined, so visibility is recomputed when the observable
            // fires, when the model changes or on full invalidation. For example, a
            // tvRightVisibile change alone leaves 0x1, so only this block and the setVisibility
            // step run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvRightVisibile
                        viewModelTvRightVisibile = viewModel.tvRightVisibile;
                    }
                    // Moves the id 0 registration to the current observable, or to none when the
                    // model or field is null. In that case the boolean stays false and the button
                    // becomes GONE.
                    updateRegistration(0, viewModelTvRightVisibile);

                    if (viewModelTvRightVisibile != null) {
                        // read viewModel.tvRightVisibile.get()
                        viewModelTvRightVisibileGet = viewModelTvRightVisibile.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelTvRightVisibileGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.tvRightVisibile.get() ? View.VISIBLE : View.GONE
                    viewModelTvRightVisibileViewVISIBLEViewGONE = (viewModelTvRightVisibileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xc is 0x4 and 0x8 combined. These four values have no registration, so they are
            // reread only on model replacement or full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        viewModelTvLeftText = viewModel.tvLeftText;
                        viewModelTvTitle = viewModel.tvTitle;
                        viewModelDrawableRight = viewModel.drawableRight;
                        viewModelDrawableLeft = viewModel.drawableLeft;
                    }

                    viewModelDrawableLeftNull = viewModelDrawableLeft == null;
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelDrawableLeftNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, for the right button text observed under id 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvRightText
                        viewModelTvRightText = viewModel.tvRightText;
                    }
                    updateRegistration(1, viewModelTvRightText);

                    if (viewModelTvRightText != null) {
                        // read viewModel.tvRightText.get()
                        viewModelTvRightTextGet = viewModelTvRightText.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

                // fall back to the default back icon when no left drawable is set
                viewModelDrawableLeft = (viewModelDrawableLeftNull) ? (getDrawableFromResource(mboundView1, com.zenvivex.base.R.drawable.ic_toolbar_back)) : (viewModelDrawableLeft);
        }

        // The icon, left text, right drawable and title are applied under the same 0xc mask they
        // were read with, so a value skipped on reading is never written as null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, viewModelTvLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvRightButton, viewModelDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitle);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback1, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvLeftButton, mCallback2, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvRightButton, mCallback3, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, viewModelTvRightTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvRightButton.setVisibility(viewModelTvRightVisibileViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.base.base.BaseActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Ids 1 (icon) and 2 (left text) both go back, and id 3 (right text) runs the right-hand
        // action. A click before any view model is set does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRightClick();
                }
                break;
            }
        }
    }
}
