/*
 * Concrete binding for the add-workshop GPS screen. It keeps the handler's searchString and the
 * search EditText in step in both directions, shows addressString in a TextView, and routes three
 * clicks to the handler. Each change is recorded as a bit in mDirtyFlags: a new handler, either
 * observable field changing, or a full invalidation. requestRebind later runs executeBindings,
 * which takes and clears the bits under the lock and updates only the views those bits cover.
 * Typed edits flow back through searchInverseListener, and clicks reach _internalCallbackOnClick
 * with the numeric id each OnClickListener was built with.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.foodsafety.view.AddWorkshopGPSFragment;

public class FragmentAddWorkshopGpsBindingImpl extends FragmentAddWorkshopGpsBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the map is found by its view id, into slot 6 of the mapped array; the other bound
        // views are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.map, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        // This is the two-way path for the search box: it copies the EditText's current text into
        // handler.searchString and does nothing when the handler or the field is null. The set
        // fires onFieldChange, which queues a setText back to the same EditText.
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of handler.searchString.get()
            //         is handler.searchString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchPosition);
            // localize variables for thread safety
            // handler.searchString != null
            boolean handlerSearchStringJavaLangObjectNull = false;
            // handler
            AddWorkshopGPSFragment handler = mHandler;
            // handler.searchString
            androidx.databinding.ObservableField<java.lang.String> handlerSearchString = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerSearchString = handler.searchString;

                handlerSearchStringJavaLangObjectNull = (handlerSearchString) != (null);
                if (handlerSearchStringJavaLangObjectNull) {




                    handlerSearchString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddWorkshopGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddWorkshopGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched. Local field 0 is handler.searchString
        // and 1 is handler.addressString, the same slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            );
        this.etSearchPosition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with bit 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full pass. Every mask tested in executeBindings (0xd, 0xe and
                // 0x8) includes 0x8, so both texts update and the watcher and click listeners are
                // attached.
                mDirtyFlags = 0x8L;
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
        // 5 is the handler's variable id. Any other id is rejected by returning false, and the
        // binding is left unchanged.
        if (5 == variableId) {
            setHandler((com.zenvivex.foodsafety.view.AddWorkshopGPSFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.foodsafety.view.AddWorkshopGPSFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 falls inside both text masks, because a new handler means new searchString
            // and addressString fields to read and register.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSearchString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerAddressString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerSearchString(androidx.databinding.ObservableField<java.lang.String> HandlerSearchString, int fieldId) {
        // fieldId 0 is what ObservableField reports from set(), meaning the whole value changed.
        // Bit 0x1 then refreshes only the search box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerAddressString(androidx.databinding.ObservableField<java.lang.String> HandlerAddressString, int fieldId) {
        // addressString follows the same rule, and bit 0x2 refreshes only the address TextView.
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
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerSearchStringGet = null;
        java.lang.String handlerAddressStringGet = null;
        com.zenvivex.foodsafety.view.AddWorkshopGPSFragment handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerSearchString = null;
        androidx.databinding.ObservableField<java.lang.String> handlerAddressString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, that is, a full invalidation, a new handler or a searchString
            // change. For example, if only searchString changed, the flags are 0x1: this block
            // runs, 0x1 & 0xe is 0, and the address block and its TextView are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (handler != null) {
                    // read handler.searchString
                    handlerSearchString = handler.searchString;
                }
                // This runs even when the field is null, so a field from an earlier handler is
                // unregistered and stops triggering rebinds.
                updateRegistration(0, handlerSearchString);


                if (handlerSearchString != null) {
                    // read handler.searchString.get()
                    handlerSearchStringGet = handlerSearchString.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, that is, a full invalidation, a new handler or an addressString
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                if (handler != null) {
                    // read handler.addressString
                    handlerAddressString = handler.addressString;
                }
                updateRegistration(1, handlerAddressString);


                if (handlerAddressString != null) {
                    // read handler.addressString.get()
                    handlerAddressStringGet = handlerAddressString.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing handler or field, leaves the box empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPosition, handlerSearchStringGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These bindings depend on no data, so they run only on a full invalidation: the
            // constructor's invalidateAll or any later invalidateAll call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback0, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback1, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback2, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerAddressStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.searchString != null
        boolean handlerSearchStringJavaLangObjectNull = false;
        // handler.searchString.get()
        java.lang.String handlerSearchStringGet = null;
        // handler.searchString
        androidx.databinding.ObservableField<java.lang.String> handlerSearchString = null;
        // handler
        com.zenvivex.foodsafety.view.AddWorkshopGPSFragment handler = mHandler;



        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.confirmGps();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.clear(com.zenvivex.home.R.id.etSearchPosition);
                }
                break;
            }
            // The search uses the value last stored in searchString, which the inverse listener
            // keeps in step with typing; that value can still be null. If the handler or its
            // searchString is null, no search runs.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // handler.searchString != null
                    handlerSearchStringJavaLangObjectNull = (handler.searchString) != (null);
                    if (handlerSearchStringJavaLangObjectNull) {


                        handlerSearchString = handler.searchString;

                        // handler.searchString.get()
                        handlerSearchStringGet = handlerSearchString.get();


                        handler.search(handlerSearchStringGet);
                    }
                }
                break;
            }
        }
    }
}
