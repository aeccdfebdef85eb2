/*
 * Implements the audit row binding: it holds the row's views, tracks which of its three variables
 * changed in a bit mask, and on rebind writes the record's name, formatted date and address into
 * text views. From the record's status it also picks the visibility of three image views and the
 * refuse button. Setters set a bit and request a rebind; executeBindings later reads and clears
 * the mask under a lock and updates only the views tied to the bits that are set. A tap on the
 * refuse button reaches _internalCallbackOnClick, which passes the record's resident temp id to
 * the view model's refuse method.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ItemAduitInfoBindingImpl extends ItemAduitInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding tag is located by id: view_line lands in slot 9 of
        // the bindings array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mboundView71;

    public ItemAduitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and collects 10 views, by binding tag or by id, into
        // the array the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAduitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so only the setters
        // trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The layout tags used to find views are cleared once each view is held in a field;
        // setRootTag then tags the root with this binding so DataBindingUtil can find it from the
        // view.
        this.houseCode.setTag(null);
        this.idCard.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.refuse.setTag(null);
        setRootTag(root);
        // listeners
        mboundView71 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Queues the first full rebind; without it the views would keep the layout's static values
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone means a full refresh and is
                // included in every mask executeBindings checks (0xa, 0x9 and 0x8). The field
                // initializer of mDirtyFlags runs before the constructor body, so its all-ones
                // start value is replaced here by 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id (181 onClickListener, 2 data, 4 viewModel) to the typed
        // setter and returns false for any other id, so generic callers learn that the layout has
        // no such variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // onClickListener
        if (181 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        // data
        else if (2 == variableId) {
            setData((com.zenvivex.aduit.model.ResidentTempListInfo) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((com.zenvivex.aduit.viewmodel.AuditListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Each setter sets its own bit (listener 0x1, data 0x2, viewModel 0x4) under the lock
            // that executeBindings also uses, so a change made after the rebind took its snapshot
            // stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.aduit.model.ResidentTempListInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.aduit.viewmodel.AuditListActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings: the view model is read only when
            // the button is tapped, so setting it rewrites no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered for observation; a change inside a
        // ResidentTempListInfo shows only after setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock; the views are then updated
            // from the local copy outside it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.zenvivex.aduit.model.ResidentTempListInfo data = mData;
        java.lang.String dataResidentName = null;
        boolean dataStatus1 = false;
        int dataStatusViewVISIBLEViewINVISIBLE1 = 0;
        java.lang.Integer dataStatus = null;
        long dataDate = 0;
        java.lang.String dataCurrentResidenceAddress = null;
        boolean dataStatus0 = false;
        java.lang.String timeUtilsMillis2StringDataDate = null;
        boolean dataStatus2 = false;
        int dataStatus0ViewINVISIBLEViewVISIBLE = 0;
        boolean dataStatus0DataStatus1 = false;
        int mboundView7ViewVISIBLEViewGONE = 0;
        int dataStatus2ViewINVISIBLEViewVISIBLE = 0;

        // Mask 0xa is data (0x2) or full refresh (0x8); the listener and view model bits alone
        // skip all text and visibility work.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every value keeps its default: name and address null, date 0, and
                // status null, which safeUnbox turns into 0, so a null record is laid out like
                // status 0.
                if (data != null) {
                    // read data.name
                    dataResidentName = data.getName();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.currentResidenceAddress
                    dataCurrentResidenceAddress = data.getCurrentResidenceAddress();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read TimeUtils.millis2String(data.date)
                timeUtilsMillis2StringDataDate = com.blankj.utilcode.util.TimeUtils.millis2String(dataDate);
                // read data.status == 2
                dataStatus2 = (androidx.databinding.ViewDataBinding.safeUnbox(dataStatus)) == (2);
                // read data.status == 0
                dataStatus0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataStatus)) == (0);
                // read data.status != 0
                dataStatus1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataStatus)) != (0);
                // read data.status == 1
                dataStatus0DataStatus1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataStatus)) == (1);
            // These branches record in the local copy which way each status test went (bits 0x10
            // to 0x800); the visibility values below are chosen from the booleans directly.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus0DataStatus1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read dataStatus2 ? View.VISIBLE : View.INVISIBLE
            dataStatus2ViewINVISIBLEViewVISIBLE = ((dataStatus2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read dataStatus0 ? View.VISIBLE : View.INVISIBLE
            dataStatusViewVISIBLEViewINVISIBLE1 = ((dataStatus0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read dataStatus1 ? View.GONE : View.VISIBLE
            mboundView7ViewVISIBLEViewGONE = ((dataStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read dataStatus0DataStatus1 ? View.VISIBLE : View.INVISIBLE
            dataStatus0ViewINVISIBLEViewVISIBLE = ((dataStatus0DataStatus1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // houseCode shows the date formatted by TimeUtils.millis2String, and idCard shows the
            // current residence address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseCode, timeUtilsMillis2StringDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, dataCurrentResidenceAddress);
            // Example: status 0 shows mboundView4 and the refuse button; status 1 shows only
            // mboundView5 and sets refuse GONE; status 2 shows only mboundView6 and sets refuse
            // GONE; any other value hides all three images and refuse. The images use INVISIBLE
            // and keep their space, while refuse uses GONE and leaves none.
            this.mboundView4.setVisibility(dataStatusViewVISIBLEViewINVISIBLE1);
            this.mboundView5.setVisibility(dataStatus0ViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(dataStatus2ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataResidentName);
            this.refuse.setVisibility(mboundView7ViewVISIBLEViewGONE);
        }
        // Mask 0x9 is listener (0x1) or full refresh; mboundView7 gets the listener as given, so
        // passing null drops its click handler.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView7.setOnClickListener(onClickListener);
        }
        // Runs only on a full refresh, because the callback object never changes and needs
        // attaching to refuse only once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.refuse, mboundView71, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.aduit.viewmodel.AuditListActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.zenvivex.aduit.model.ResidentTempListInfo data = mData;



        // Both fields are read at tap time, so the call uses whatever record and view model are
        // set when the user taps. sourceId is not checked because this binding creates only the
        // one callback, and nothing happens if either field is null.
        dataJavaLangObjectNull = (viewModel) != (null);
        if (dataJavaLangObjectNull) {
            if (data != null) {

                viewModel.refuse(data.getResidentTempId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): data.status == 0 false
        flag 5 (0x20L): data.status == 0 true
        flag 6 (0x40L): data.status == 2 false
        flag 7 (0x80L): data.status == 2 true
        flag 8 (0x100L): data.status == 1 false
        flag 9 (0x200L): data.status == 1 true
        flag 10 (0x400L): data.status != 0 false
        flag 11 (0x800L): data.status != 0 true
    flag mapping end*/
}
