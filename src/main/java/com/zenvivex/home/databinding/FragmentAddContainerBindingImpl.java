/*
 * Drives a paged add flow by showing the handler's FragmentAdapter in a NoScrollViewPager, keeping
 * the pager on the handler's currentItem, and showing only the previous, next or commit buttons
 * that fit that page. setHandler and changes to the ObservableInt currentItem set bits in
 * mDirtyFlags and request a rebind, and executeBindings then refreshes from those bits. The three
 * buttons route taps through _internalCallbackOnClick by source id to preStep, nextStep and commit
 * on the handler read at tap time.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class FragmentAddContainerBindingImpl extends FragmentAddContainerBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id view is the only one located without a bound expression; it goes in
        // slot 5.
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array holds the root at 0, the pager at 1 and the three buttons at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used: the handler's currentItem, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[5]
            , (com.zenvivex.house.widget.NoScrollViewPager) bindings[1]
            );
        this.btnCommit.setTag(null);
        this.btnNext.setTag(null);
        this.btnPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, 0x2 a new handler and 0x1 a currentItem change.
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
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setHandler((com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the adapter and currentItem from the new handler
            // and attach that adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        // Only a whole-value change (BR._all) marks currentItem dirty; any other property id
        // returns false.
        if (fieldId == com.zenvivex.home.BR._all) {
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
            // Flags are copied and zeroed under the lock, so a page change during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int handlerCurrentItemGet0 = 0;
        boolean showCommit = false;
        com.zenvivex.base.adapter.FragmentAdapter handlerAdapter = null;
        boolean showNext = false;
        boolean showPre = false;
        com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment handler = mHandler;

        // Any of the three bits recomputes the page state from scratch.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableInt handlerCurrentItem = null;

                if (handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                    // read handler.currentItem
                    handlerCurrentItem = handler.currentItem;
                }
                updateRegistration(0, handlerCurrentItem);

                // Without a handler or an adapter the page count is 0.
                int pageCount = handlerAdapter != null ? handlerAdapter.getCount() : 0;
                if (handlerCurrentItem != null) {
                    handlerCurrentItemGet0 = handlerCurrentItem.get();
                }
                // index of the last page
                int lastIndex = pageCount - 1;
                // With 3 pages (lastIndex 2), page 0 shows only next, page 1 shows previous and
                // next, and page 2 shows previous and commit. With 1 page, page 0 shows only
                // commit. With no adapter, lastIndex is -1 and page 0 hides all three buttons.
                showPre = handlerCurrentItemGet0 > 0;
                showCommit = handlerCurrentItemGet0 == lastIndex;
                showNext = handlerCurrentItemGet0 < lastIndex;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnCommit, showCommit);
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnNext, showNext);
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnPre, showPre);
            // The pager is moved to currentItem on every such pass, including a page change alone.
            this.viewPager.setCurrentItem(handlerCurrentItemGet0);
        }
        // Click listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnCommit, mCallback50, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnNext, mCallback49, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnPre, mCallback48, (java.lang.Long) null);
        }
        // The adapter is set only for a new handler or a full refresh, so a page change does not
        // reset it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewPager.setAdapter(handlerAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // Source 1 calls preStep, 2 nextStep and 3 commit. The handler is read at tap time, and a
        // null handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.preStep();
                }
                break;
            }
            case 2: {
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.nextStep();
                }
                break;
            }
            case 3: {
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.commit();
                }
                break;
            }
        }
    }
}
