/*
 * Drives a multi-step input screen from a handler activity: the handler's adapter fills the pager
 * and its observable current item picks the page. The same page index decides which of the
 * previous, next and commit buttons are visible. Setters, observers and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views tied to them. Button clicks reach _internalCallbackOnClick with source
 * ids 1 to 3, which call preStep, nextStep or commit on whatever handler is current at click time.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

public class ActivityResidentV2InputBindingImpl extends ActivityResidentV2InputBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in total; the toolbar include sits in slot 5 under the root
        // LinearLayout in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"common_toolbar_v2"},
                new int[]{5}, new int[]{R.layout.common_toolbar_v2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The plain view has no expressions, so only its id is mapped, to slot 6.
        sViewsWithIds.put(R.id.view, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * mapBindings walks the inflated tree and fills a seven-element array indexed by the slot
     * numbers set up in the static block.
     */
    public ActivityResidentV2InputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityResidentV2InputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives two observer slots: 0 for the toolbar binding and 1 for
        // handler.currentItem, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[2]
                , (com.zenvivex.base.databinding.CommonToolbarV2Binding) bindings[5]
                , (android.view.View) bindings[6]
                , (com.zenvivex.house.widget.NoScrollViewPager) bindings[1]
        );
        // Clearing the tags used for mapping leaves them free for other use once the views are
        // captured.
        this.btnCommit.setTag(null);
        this.btnNext.setTag(null);
        this.btnPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // The starting value of mDirtyFlags already has every bit set, but invalidateAll sets it
        // to the full-invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: the 0x8 bit alone passes every check in executeBindings
            // (0xe, 0x8 and 0xc), so one pass refreshes all views.
            mDirtyFlags = 0x8L;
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
        // Bindings are still pending while the toolbar has unapplied changes, even if this
        // binding's own flags are clear.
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
            setHandler((com.zenvivex.resident.v2.view.ResidentV2InputActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.resident.v2.view.ResidentV2InputActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x4 covers the handler; the 0xe and 0xc checks in executeBindings both include
            // it, so a new handler refreshes visibility, page, pager adapter and toolbar.
            mDirtyFlags |= 0x4L;
        }
        // Id 5 is the handler variable id that setVariable also checks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on keeps lifecycle-aware expressions in the included toolbar tied
        // to this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((com.zenvivex.base.databinding.CommonToolbarV2Binding) object, fieldId);
            case 1:
                // Slot 1 is the ObservableInt registered from handler.currentItem in
                // executeBindings.
                return onChangeHandlerCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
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
    private boolean onChangeHandlerCurrentItem(androidx.databinding.ObservableInt HandlerCurrentItem, int fieldId) {
        // ObservableInt.set reports its change with field id 0, so only a whole-value change marks
        // bit 0x2 and is accepted.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that any change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenvivex.resident.v2.view.ResidentV2InputActivity handler = mHandler;
        int handlerAdapterCount = 0;
        int handlerCurrentItemGet = 0;
        com.zenvivex.base.adapter.FragmentAdapter handlerAdapter = null;
        boolean handlerCurrentItemGetInt0 = false;
        boolean handlerCurrentItemIsLast = false;
        boolean handlerCurrentItemBeforeLast = false;
        androidx.databinding.ObservableInt handlerCurrentItem = null;

        // Bit 0xe covers the current item, the handler or a full invalidate; with no handler, the
        // count and index stay 0.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (handler != null) {
                        // read handler.adapter
                        handlerAdapter = handler.adapter;
                        // read handler.currentItem
                        handlerCurrentItem = handler.currentItem;
                    }
                    // Re-registering slot 1 on each pass points the observer at the handler's
                    // current ObservableInt, or drops it when the handler is null. Later changes
                    // to the page index then come back through onFieldChange.
                    updateRegistration(1, handlerCurrentItem);

                    if (handlerAdapter != null) {
                        // read handler.adapter.getCount()
                        handlerAdapterCount = handlerAdapter.getCount();
                    }
                    if (handlerCurrentItem != null) {
                        // read handler.currentItem.get()
                        handlerCurrentItemGet = handlerCurrentItem.get();
                    }

                    // read (handler.currentItem.get()) > (0)
                    handlerCurrentItemGetInt0 = handlerCurrentItemGet > 0;
                    // read (handler.currentItem.get()) == (handler.adapter.getCount() - 1)
                    handlerCurrentItemIsLast = handlerCurrentItemGet == handlerAdapterCount - 1;
                    // read (handler.currentItem.get()) < (handler.adapter.getCount() - 1)
                    handlerCurrentItemBeforeLast = handlerCurrentItemGet < handlerAdapterCount - 1;
        }
        // Example: with 4 pages and item 0, previous and commit are hidden and next is shown; with
        // item 3, previous and commit are shown and next is hidden. With no handler, count 0 and
        // item 0 make all three false, so all three buttons are hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setVisible(this.btnCommit, handlerCurrentItemIsLast);
            ViewBindingAdapter.setVisible(this.btnNext, handlerCurrentItemBeforeLast);
            ViewBindingAdapter.setVisible(this.btnPre, handlerCurrentItemGetInt0);
            // The pager page follows the observable index, so moving between steps is done by
            // changing currentItem.
            this.viewPager.setCurrentItem(handlerCurrentItemGet);
        }
        // Bit 0x8 is set only by invalidateAll, so click listeners are attached on the first pass
        // and after each full invalidate, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.onClick(this.btnCommit, mCallback307, (Long) null);
            ViewBindingAdapter.onClick(this.btnNext, mCallback306, (Long) null);
            ViewBindingAdapter.onClick(this.btnPre, mCallback305, (Long) null);
        }
        // Bit 0xc covers the handler or a full invalidate, so a change to the page index alone
        // does not reset the pager's adapter or listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeTitle.setHandler(handler);
            // The handler object itself serves as the page change listener; a null handler passes
            // null for both the listener and the adapter.
            this.viewPager.setOnPageChangeListener(handler);
            this.viewPager.setAdapter(handlerAdapter);
        }
        // Runs the toolbar's pending bindings now, after its handler has been set above, so it
        // updates in the same pass.
        executeBindingsOn(includeTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the previous button, 2 is next and 3 is commit. A
        // click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2InputActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.preStep();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2InputActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.nextStep();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull;
                // handler
                com.zenvivex.resident.v2.view.ResidentV2InputActivity handler = mHandler;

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
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): handler.currentItem
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
