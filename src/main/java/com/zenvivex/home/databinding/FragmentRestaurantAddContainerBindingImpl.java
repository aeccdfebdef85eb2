/*
 * Drives a paged form from a RestaurantAddContainerFragment handler. The handler's adapter fills
 * the view pager, and its observable currentItem selects the page, the visible step buttons and
 * the card colour. Its observable isNoLicense hides previous, next and commit and shows confirm
 * instead. setHandler, invalidateAll and changes to either observable set dirty bits and request a
 * rebind, and executeBindings copies and clears the bits, then redoes only what they touch. Clicks
 * return through _internalCallbackOnClick: previous calls preStep, next and confirm call nextStep,
 * and commit calls commit on the current handler.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class FragmentRestaurantAddContainerBindingImpl extends FragmentRestaurantAddContainerBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The plain view has no binding expression, so it is found by its id and placed in slot 7
        // rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentRestaurantAddContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root LinearLayout, 1 view pager, 2 CardView, 3 previous, 4 next, 5
        // confirm, 6 commit, 7 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantAddContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches handler.isNoLicense and slot 1 handler.currentItem,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (com.zenvivex.house.widget.NoScrollViewPager) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnCommit.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnNext.setTag(null);
        this.btnPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Runs the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which every base mask in executeBindings (0xf,
                // 0xe, 0xd, 0xc) contains, so everything is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the handler variable, is accepted; other ids return false without side
        // effects.
        if (5 == variableId) {
            setHandler((com.zenvivex.foodsafety.view.RestaurantAddContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.foodsafety.view.RestaurantAddContainerFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 redoes every binding except the click listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers follow the updateRegistration calls in executeBindings: 0 for
            // isNoLicense, 1 for currentItem.
            case 0 :
                return onChangeHandlerIsNoLicense((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsNoLicense(androidx.databinding.ObservableBoolean HandlerIsNoLicense, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xe and 0xc masks, so a licence change recomputes
                    // button and confirm visibility but not the card colour, pager position or
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xf and 0xe but not 0xd or 0xc, so a page change redoes button
                    // visibility, card colour and pager position, leaving the adapter alone.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set while binding start another pass rather
            // than being lost.
            mDirtyFlags = 0;
        }
        boolean handlerIsNoLicenseGet = false;
        int handlerAdapterGetCount = 0;
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment handler = mHandler;
        com.zenvivex.foodsafety.adapter.FragmentViewPagerAdapter handlerAdapter = null;
        boolean handlerIsNoLicenseGetNot = false;
        androidx.databinding.ObservableBoolean handlerIsNoLicense = null;
        int currentItemGet = 0;
        boolean currentItemGetInt0 = false;
        androidx.databinding.ObservableInt handlerCurrentItem = null;
        int handlerAdapterGetCountMinusOne = 0;
        boolean currentItemGetIsLast = false;
        boolean currentItemGetBeforeLast = false;
        int mboundView2CardBackgroundColor = 0;
        boolean btnCommitVisible = false;
        boolean btnNextVisible = false;
        boolean btnPreVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null handler, both values stay null, count and position fall back to 0, and
            // all three step buttons end up hidden.
            if (handler != null) {
                // read handler.adapter
                handlerAdapter = handler.adapter;
                // read handler.currentItem
                handlerCurrentItem = handler.currentItem;
            }
            // Re-registers slot 1 on the current currentItem so later changes reach
            // onChangeHandlerCurrentItem; a null value leaves nothing watched there.
            updateRegistration(1, handlerCurrentItem);


            // A null adapter counts as zero pages, which makes the last index -1.
            if (handlerAdapter != null) {
                // read handler.adapter.getCount()
                handlerAdapterGetCount = handlerAdapter.getCount();
            }
            if (handlerCurrentItem != null) {
                // read handler.currentItem.get()
                currentItemGet = handlerCurrentItem.get();
            }


            // read handler.adapter.getCount() - 1
            handlerAdapterGetCountMinusOne = (handlerAdapterGetCount) - (1);
            // read handler.currentItem.get() > 0
            currentItemGetInt0 = (currentItemGet) > (0);
            // read handler.currentItem.get() == (handler.adapter.getCount() - 1)
            currentItemGetIsLast = (currentItemGet) == (handlerAdapterGetCountMinusOne);
            // read handler.currentItem.get() < (handler.adapter.getCount() - 1)
            currentItemGetBeforeLast = (currentItemGet) < (handlerAdapterGetCountMinusOne);
            // Bits 0x10 to 0x200 record which side each position test took. With 3 pages, page 0
            // sets 0x10, 0x40 and 0x200, so only next can show. Page 2 sets 0x20, 0x80 and 0x100,
            // so previous and commit can show. Page 1 allows previous and next.
            if((dirtyFlags & 0xfL) != 0) {
                if(currentItemGetInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(currentItemGetIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(currentItemGetIsLast) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(currentItemGetBeforeLast) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // On the last page the card turns light_grey, otherwise windowBackgroundBlue; with no
            // pages the last index is -1, page 0 never matches it, and the card stays
            // windowBackgroundBlue.
            if((dirtyFlags & 0xeL) != 0) {
                // read handler.currentItem.get() == (handler.adapter.getCount() - 1) ? @color/light_grey : @color/windowBackgroundBlue
                mboundView2CardBackgroundColor = getColorFromResource(mboundView2, currentItemGetIsLast ? R.color.light_grey : R.color.windowBackgroundBlue);
            }
            // 0xd leaves out the currentItem bit because confirm visibility depends only on the
            // handler and isNoLicense.
            if((dirtyFlags & 0xdL) != 0) {
                if (handler != null) {
                    // read handler.isNoLicense
                    handlerIsNoLicense = handler.isNoLicense;
                }
                // Re-registers slot 0 on the current isNoLicense so its changes reach
                // onChangeHandlerIsNoLicense; null leaves nothing watched.
                updateRegistration(0, handlerIsNoLicense);


                if (handlerIsNoLicense != null) {
                    // read handler.isNoLicense.get()
                    handlerIsNoLicenseGet = handlerIsNoLicense.get();
                }
            }
        }
        // 0x2a0 is the true side of all three position tests, so isNoLicense is read whenever any
        // step button could show, even when only currentItem changed.
        if((dirtyFlags & 0x2a0L) != 0) {

                if (handler != null) {
                    // read handler.isNoLicense
                    handlerIsNoLicense = handler.isNoLicense;
                }
            updateRegistration(0, handlerIsNoLicense);


                if (handlerIsNoLicense != null) {
                    // read handler.isNoLicense.get()
                    handlerIsNoLicenseGet = handlerIsNoLicense.get();
                }


                // read !handler.isNoLicense.get()
                handlerIsNoLicenseGetNot = !handlerIsNoLicenseGet;
        }

        // A button whose position test fails is hidden outright; one that passes shows only while
        // isNoLicense is false, so isNoLicense true hides all three.
        if ((dirtyFlags & 0xfL) != 0) {

                // read handler.currentItem.get() > 0 ? !handler.isNoLicense.get() : false
                btnPreVisible = ((currentItemGetInt0) ? (handlerIsNoLicenseGetNot) : (false));
                // read handler.currentItem.get() < (handler.adapter.getCount() - 1) ? !handler.isNoLicense.get() : false
                btnNextVisible = ((currentItemGetBeforeLast) ? (handlerIsNoLicenseGetNot) : (false));
                // read handler.currentItem.get() == (handler.adapter.getCount() - 1) ? !handler.isNoLicense.get() : false
                btnCommitVisible = ((currentItemGetIsLast) ? (handlerIsNoLicenseGetNot) : (false));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnCommit, btnCommitVisible);
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnNext, btnNextVisible);
            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnPre, btnPreVisible);
        }
        // The listeners don't depend on the handler, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnCommit, mCallback100, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnConfirm, mCallback99, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnNext, mCallback98, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.btnPre, mCallback97, (java.lang.Long)null);
        }
        // Confirm shows exactly when isNoLicense is true; a null handler or field reads as false
        // and hides it.
        if ((dirtyFlags & 0xdL) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.setVisible(this.btnConfirm, handlerIsNoLicenseGet);
        }
        // A change to isNoLicense alone skips this block, so the page and colour stay as they
        // were.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setCardBackgroundColor(mboundView2CardBackgroundColor);
            // A null handler or currentItem moves the pager to page 0.
            this.viewPager.setCurrentItem(currentItemGet);
        }
        // Only a new handler or a full rebind replaces the adapter; the adapter field isn't
        // observed, so assigning another adapter on the same handler goes unseen.
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewPager.setAdapter(handlerAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // mHandler is read again at click time, so the handler current when the button is pressed
        // is used; a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.preStep();
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.nextStep();
                }
                break;
            }
            // Confirm runs the same nextStep as next, so the handler cannot tell the two buttons
            // apart here.
            case 3: {
                // handler
                handler = mHandler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.nextStep();
                }
                break;
            }
            case 4: {
                // handler
                handler = mHandler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.isNoLicense
        flag 1 (0x2L): handler.currentItem
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): handler.currentItem.get() > 0 ? false
        flag 5 (0x20L): handler.currentItem.get() > 0 ? true
        flag 6 (0x40L): handler.currentItem.get() == (handler.adapter.getCount() - 1) ? false
        flag 7 (0x80L): handler.currentItem.get() == (handler.adapter.getCount() - 1) ? true
        flag 8 (0x100L): handler.currentItem.get() < (handler.adapter.getCount() - 1) ? false
        flag 9 (0x200L): handler.currentItem.get() < (handler.adapter.getCount() - 1) ? true
        flag 10 (0x400L): handler.currentItem.get() == (handler.adapter.getCount() - 1) ? @color/windowBackgroundBlue
        flag 11 (0x800L): handler.currentItem.get() == (handler.adapter.getCount() - 1) ? @color/light_grey
    flag mapping end*/
    //end
}
