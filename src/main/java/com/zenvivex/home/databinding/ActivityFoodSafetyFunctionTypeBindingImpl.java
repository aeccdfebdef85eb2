/*
 * Binds the food safety function type layout to a FoodSafetyFunctionTypeActivity handler. Three
 * ImageViews each get a click listener carrying a fixed source id. Every click comes back through
 * _internalCallbackOnClick, which reads the current handler and calls the matching method on it.
 * Setting the handler marks bit 0x2 and a full invalidate marks 0x4. executeBindings passes the
 * handler to the included toolbar on either bit, but attaches the click listeners only on 0x4.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityFoodSafetyFunctionTypeBindingImpl extends ActivityFoodSafetyFunctionTypeBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, the three images 1 to 3, the included common_toolbar_v2 binding at 4
        // and the id-only view at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_v2"},
            new int[] {4},
            new int[] {com.zenvivex.home.R.layout.common_toolbar_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * mCallback152, mCallback153 and mCallback154 are created once in the constructor, with source
     * ids 1, 2 and 3 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    /**
     * Bit 0x1 is a toolbar change, 0x2 a new handler and 0x4 a full invalidate. The initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityFoodSafetyFunctionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFoodSafetyFunctionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included toolbar, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (com.zenvivex.base.databinding.CommonToolbarV2Binding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // The listeners exist before invalidateAll, so the first pass, with bit 0x4, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 satisfies both masks in executeBindings (0x6 and 0x4). The
                // first pass therefore both passes the handler to the toolbar and wires the
                // clicks.
                mDirtyFlags = 0x4L;
        }
        includeFoodSafetyTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFoodSafetyTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the handler. Any other id is rejected with false.
        if (5 == variableId) {
            setHandler((com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity Handler) {
        // Bit 0x2 makes the next pass hand the new handler to the toolbar. The click listeners
        // need no update because they read mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFoodSafetyTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFoodSafetyTitle((com.zenvivex.base.databinding.CommonToolbarV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFoodSafetyTitle(com.zenvivex.base.databinding.CommonToolbarV2Binding IncludeFoodSafetyTitle, int fieldId) {
        // Only a change to the whole toolbar binding (fieldId 0) is tracked. It sets 0x1, which
        // neither mask below contains, so the toolbar is refreshed only by executeBindingsOn.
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
        // The flags are swapped out under the lock, so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity handler = mHandler;

        if ((dirtyFlags & 0x6L) != 0) {

                this.includeFoodSafetyTitle.setHandler(handler);
        }
        // The onClick adapter receives each listener with a null Long argument. This happens only
        // on a full invalidate, because the listeners are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback152, (Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback153, (Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback154, (Long)null);
        }
        executeBindingsOn(includeFoodSafetyTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes a click do nothing. Example: tapping mboundView2 arrives with
        // sourceId 2 and calls onClickQueryRestaurant on whichever handler is current at that
        // moment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // sourceId 1 comes from mboundView1, the first image.
                    handler.onClickAddArchives();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickQueryRestaurant();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickQuery();
                }
                break;
            }
        }
    }
}
