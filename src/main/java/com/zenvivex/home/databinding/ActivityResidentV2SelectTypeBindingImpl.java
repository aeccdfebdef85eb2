/*
 * Links the type selection screen's three image choices and its toolbar to a handler activity. The
 * constructor creates one click callback per image with source ids 1 to 3.
 * _internalCallbackOnClick sends each id to onClickHousehold, onClickFloating or onClickForeigner
 * on the handler current at click time. setHandler and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings then passes the handler to the toolbar and, after a full
 * invalidate, attaches the click listeners.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

public class ActivityResidentV2SelectTypeBindingImpl extends ActivityResidentV2SelectTypeBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: slot 0 is the root layout, 1 to 3 are the choice images, the toolbar
        // include is in slot 4 and the plain view is in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"common_toolbar_v2"},
                new int[]{4}, new int[]{R.layout.common_toolbar_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three images carry no public field; they are reached only through these slots, to attach
     * click callbacks.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public ActivityResidentV2SelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array by slot number from the inflated tree, using the
        // include and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityResidentV2SelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, used for the toolbar binding in
        // onFieldChange.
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
        mCallback265 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to the full-invalidate bit alone, which passes both the 0x6 and 0x4
            // checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar changes count as pending here too, since the toolbar is bound during
        // this binding's pass.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5: id of the "handler" variable
        if (5 == variableId) {
            setHandler((com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x2 marks the handler; the 0x6 check in executeBindings then hands the new
            // handler to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sends the lifecycle owner on to the included toolbar, so its lifecycle-aware expressions
        // follow this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; any other slot id is reported as not handled.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((com.zenvivex.base.databinding.CommonToolbarV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.zenvivex.base.databinding.CommonToolbarV2Binding binding, int fieldId) {
        // 0: id for "all properties"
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
            // Copies and clears the flags under the lock, so changes made during this pass set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity handler = mHandler;
        // Runs on a handler change or a full invalidate; a null handler is passed to the toolbar
        // as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setHandler(handler);
        }
        // Click listeners are attached only after a full invalidate, since they read the handler
        // at click time and do not need rebinding when it changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.onClick(this.mboundView1, mCallback263, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView2, mCallback264, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback265, (Long) null);
        }
        // Flushes the toolbar's own pending bindings after its handler was updated above.
        executeBindingsOn(includeTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no handler is set does nothing; otherwise id 1 calls onClickHousehold, 2
        // calls onClickFloating and 3 calls onClickForeigner.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickHousehold();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickFloating();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickForeigner();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
