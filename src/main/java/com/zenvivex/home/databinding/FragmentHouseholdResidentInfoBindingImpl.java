/*
 * Binds a household-resident form layout to a HouseholdResidentInfoFragmentVM view model and a
 * HouseholdResidentInfoFragment handler. Setters and observable-change hooks OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Four EditTexts carry two-way text: inverse listeners
 * copy typed text back into viewModel.data.get() through its setters. Clicks and the ID-card
 * field's after-text event arrive through numbered callback objects, which the _internalCallback
 * methods dispatch on source id to the view model or handler. Edit mode, tag visibility and the
 * resident-module flag switch hints, margins, focusability, button texts and icon visibility.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvivex.home.R;

/**
 * Serves as the listener target for the AfterTextChanged and OnClickListener callback objects
 * built in the constructor; each object carries an int source id and forwards back into the
 * _internalCallback methods, which switch on that id.
 */
public class FragmentHouseholdResidentInfoBindingImpl extends FragmentHouseholdResidentInfoBinding implements com.zenvivex.home.generated.callback.AfterTextChanged.Listener, com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by binding tag, each paired with its slot in
     * the bindings array; these two TextViews land at indices 20 and 21 and are handed to the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 are the last of the 22 slots that mapBindings allocates, after the
        // tagged views at 0 through 19.
        sViewsWithIds.put(R.id.house_holder_id_no_tag, 20);
        sViewsWithIds.put(R.id.house_holder_tel_tag, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clear icon for the householder name: its click is callback 5, and its visibility comes from
     * householderNameClearVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Click target for callback 6, the relationship picker; the relationship text itself is shown
     * in mboundView12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows the relationship display text from DictUtil; its hint and margin follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only in edit mode; no callback is attached to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Clear icon for the householder contact (callback 7), visible only while editing a non-empty
     * contact.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Button whose text flips between commit and resident_edit with edit mode, hidden when
     * viewModel.isResidentModule is true, and whose click runs handler.commit().
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Layout shown only when isResidentModule is true, the opposite of mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Uses the same edit-mode text switch as mboundView16; its click (callback 9) also calls
     * handler.commit().
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Its click (callback 10) calls viewModel.reset(); no other property is bound to it.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Click target for callback 1, which asks the view model to select a uniformity flag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the uniformityFlag value translated through DictUtil; its hint and margin follow edit
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only in edit mode; it has no click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Clear icon for householdNo (callback 2), visible only while editing a non-empty number.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * ID-card EditText with two-way text through mboundView7androidTextAttrChanged plus an
     * after-text callback into the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Edit-mode-only icon; its click (callback 4) calls viewModel.scanIdCard().
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback348;
    /**
     * Click callbacks get source ids 1, 2 and 4 through 10 in the constructor; id 3 belongs to the
     * AfterTextChanged object above, so _internalCallbackOnClick has no case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // listeners
    private InverseBindingListener householdNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the householdNo EditText's text changes, through the watcher installed in
        // executeBindings under bit 0x1000. It walks viewModel, viewModel.data and data.get(),
        // stopping silently at the first null, so text typed before a view model and data object
        // exist is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householdNo
            //         is viewModel.data.get().setHouseholdNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householdNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // This setter closes the two-way loop: if the data object then notifies a
                        // property change, onChangeViewModelDataGet marks the matching dirty bit
                        // and executeBindings writes the same text back, which
                        // TextViewBindingAdapter.setText leaves alone when it matches the current
                        // text.
                        viewModelDataGet.setHouseholdNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener householderContactandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the householdNo listener, writing the householderContact EditText's text
        // through setHouseholderContact; a null at any level drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderContact
            //         is viewModel.data.get().setHouseholderContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householderContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHouseholderContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener householderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk again for the householderName EditText, ending in setHouseholderName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderName
            //         is viewModel.data.get().setHouseholderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(householderName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHouseholderName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the ID-card EditText mboundView7; it declares its locals in a
        // different order but checks viewModel, data and data.get() in the same order as the other
        // three before calling setHouseholderIdcardNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().householderIdcardNo
            //         is viewModel.data.get().setHouseholderIdcardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // Text typed here reaches the model through this setter, while the
                        // separate mCallback348 watcher on the same view also passes the Editable
                        // to viewModel.onTextChanged.
                        viewModelDataGet.setHouseholderIdcardNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings scans root for the 22 bound or id-listed views and fills an
     * Object array indexed by binding slot, which the private constructor unpacks.
     */
    public FragmentHouseholdResidentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHouseholdResidentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the superclass how many observable slots this binding tracks; they match
        // localFieldId 0 to 3 in onFieldChange and the updateRegistration calls in
        // executeBindings. Slots 1, 20, 21, 5, 14 and 9 become the superclass's view fields.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views,
        // leaving no leftover tag on them.
        this.flytTagInfo.setTag(null);
        this.householdNo.setTag(null);
        this.householderContact.setTag(null);
        this.householderName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback348 = new com.zenvivex.home.generated.callback.AfterTextChanged(this, 3);
        // Source ids are fixed per view: 1 uniformity pick (mboundView2), 2 householdNo clear
        // (mboundView6), 4 scan (mboundView8), 5 name clear (mboundView10), 6 relationship pick
        // (mboundView11), 7 contact clear (mboundView15), 8 and 9 commit (mboundView16,
        // mboundView18), 10 reset (mboundView19); they are attached in executeBindings.
        mCallback349 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback350 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback351 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback354 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback355 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback352 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback353 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback346 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 belongs to every mask over the stored bits in executeBindings, so this
                // one bit forces every value to be recomputed; it is also the only bit that
                // reaches the watcher and click setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock executeBindings uses to take and clear them, so a
        // true result means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4 or 5, telling the caller this layout has no such
        // variable; a value of the wrong type for id 4 or 5 fails at the cast instead.
        boolean variableSet = true;
        // 4: viewModel, 5: handler
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM) variable);
        }
        else if (5 == variableId) {
            setHandler((com.zenvivex.resident.view.HouseholdResidentInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in every view-model-driven mask (data 0x1fd9, edit mode 0x11db, tag
            // 0x1014, resident module 0x1010), so a new view model makes the next pass re-read all
            // of them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 4 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenvivex.resident.view.HouseholdResidentInfoFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new handler triggers a pass
            // that updates no view; the handler takes effect only when callback 8 or 9 fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes change notifications by observable slot: 0 is the ObservableField viewModel.data, 1
     * isEditMode, 2 isShowTag, 3 the object inside data. A true return means a dirty bit was set
     * and the superclass should schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.HouseholdResidentInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> ViewModelData, int fieldId) {
        // fieldId 0 means the whole observable changed, for example data was set to a new object;
        // bit 0x1 makes the next pass re-read data.get() and every field on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // The other field ids on the ObservableField set the same per-property bits as
            // onChangeViewModelDataGet does: 145 marks 0x40 (householdNo text and clear icon), 174
            // marks 0x80 (name), 247 marks 0x100 (contact).
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other field id is ignored and returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toggle of isEditMode sets bit 0x2, which feeds every edit-mode mask but
                    // none of the data text masks, so the field texts are not rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTag(androidx.databinding.ObservableBoolean ViewModelIsShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1014 block, which recomputes flytTagInfo's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the HouseholdResidentInfo object itself; each property id sets
     * one bit, and each such bit appears only in the masks of the views that show that property.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.HouseholdResidentInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0, a general change of the object, sets 0x8, which sits in all the
                    // data masks, so every field is re-read.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    // 165 marks 0x200, which among the view masks only the uniformityFlag text
                    // (0x1219) tests; 139 marks 0x400 for the ID-card text (0x1419); 87 marks
                    // 0x800 for the relationship text (0x1819).
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the superclass after requestRebind. It snapshots the stored bits, computes each
     * value only if a mask containing one of its inputs is set, then applies results view by view.
     * Bits above 0x1000 are added only to the local copy: they record which branch of an edit-mode
     * or null test was taken, so later steps compute only the values that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while this pass runs
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and handler are copied once so the whole pass works on one instance even
        // if a setter runs meanwhile.
        com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
        com.zenvivex.resident.view.HouseholdResidentInfoFragment handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.resident.model.HouseholdResidentInfo> viewModelData = null;
        com.zenvivex.resident.model.HouseholdResidentInfo viewModelDataGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowTag = null;
        boolean viewModelIsShowTagGet = false;
        boolean viewModelIsResidentModule = false;
        java.lang.String householderContact = null;
        java.lang.String householderName = null;
        java.lang.String householdNo = null;
        java.lang.String householderIdcardNo = null;
        java.lang.String householdRelationship = null;
        java.lang.String uniformityFlag = null;
        java.lang.String householderRelationshipText = null;
        java.lang.String uniformityFlagText = null;
        java.lang.String viewModelIsEditModeMboundView3Hint = null;
        java.lang.String viewModelIsEditModeMboundView12Hint = null;
        java.lang.String viewModelIsEditModeMboundView16Text = null;
        java.lang.String viewModelIsEditModeMboundView18Text = null;
        float viewModelIsEditModeMboundView3Margin = 0f;
        float viewModelIsEditModeMboundView12Margin = 0f;
        float viewModelIsEditModeMboundView7Margin = 0f;
        float viewModelIsEditModeHouseholderContactMargin = 0f;
        float viewModelIsEditModeHouseholdNoMargin = 0f;
        float viewModelIsEditModeHouseholderNameMargin = 0f;
        int viewModelIsEditModeGravity = 0;
        int viewModelIsEditModeViewVisibleViewGone = 0;
        int viewModelIsShowTagViewVisibleViewGone = 0;
        int viewModelIsResidentModuleViewGoneViewVisible = 0;
        int viewModelIsResidentModuleViewVisibleViewGone = 0;
        boolean householderContactJavaLangObjectNull = false;
        boolean householderNameJavaLangObjectNull = false;
        boolean householdNoJavaLangObjectNull = false;
        boolean householderContactNotEmpty = false;
        boolean householderNameNotEmpty = false;
        boolean householdNoNotEmpty = false;
        boolean householderContactNotNullAndNotEmpty = false;
        boolean householderNameNotNullAndNotEmpty = false;
        boolean householdNoNotNullAndNotEmpty = false;
        boolean viewModelIsEditModeHouseholderContactNotEmpty = false;
        boolean viewModelIsEditModeHouseholderNameNotEmpty = false;
        boolean viewModelIsEditModeHouseholdNoNotEmpty = false;
        int householderContactClearVisibility = 0;
        int householderNameClearVisibility = 0;
        int householdNoClearVisibility = 0;

        // Only the handler bit 0x20 is left out here. Example: a lone isShowTag change gives flags
        // 0x4; 0x4 & 0x1fdf is non-zero, 0x4 & 0x1fd9 and 0x4 & 0x11db are zero so data and edit
        // mode are skipped, and only the 0x1014 block and flytTagInfo's visibility run.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // Mask 0x1fd9 covers the data bits (0x1, 0x8, 0x40 to 0x800), the view-model bit 0x10
            // and 0x1000; changes to isEditMode (0x2) or isShowTag (0x4) alone skip it.
            if ((dirtyFlags & 0x1fd9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                // Re-pointing slot 0 at the current data field keeps change notifications coming
                // from whichever ObservableField the view model holds now.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // Slot 3 watches the data object itself, so its property notifications reach
                // onChangeViewModelDataGet; when data.get() returns a new object, the new one
                // replaces the old in this slot.
                updateRegistration(3, viewModelDataGet);


                // Each property is re-read only when its own bit or a broad one (0x1, 0x8, 0x10,
                // 0x1000) is set; for example a 0x100 notification reads the contact while leaving
                // the name and number untouched.
                if ((dirtyFlags & 0x1119L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderContact
                            householderContact = viewModelDataGet.getHouseholderContact();
                        }
                }
                // The relationship code is turned into display text by DictUtil.get, with the
                // householderRelationship_ string as its first argument; the call runs even when
                // the model or its code is null.
                if ((dirtyFlags & 0x1819L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderRelationship
                            householdRelationship = viewModelDataGet.getHouseholderRelationship();
                        }


                        // read DictUtil.get(mboundView12.getResources().getString(R.string.householderRelationship_), viewModel.data.get().householderRelationship)
                        householderRelationshipText = com.zenvivex.base.utils.DictUtil.get(mboundView12.getResources().getString(R.string.householderRelationship_), householdRelationship);
                }
                if ((dirtyFlags & 0x1099L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderName
                            householderName = viewModelDataGet.getHouseholderName();
                        }
                }
                if ((dirtyFlags & 0x1059L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householdNo
                            householdNo = viewModelDataGet.getHouseholdNo();
                        }
                }
                if ((dirtyFlags & 0x1419L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderIdcardNo
                            householderIdcardNo = viewModelDataGet.getHouseholderIdcardNo();
                        }
                }
                // Same lookup pattern for uniformityFlag, keyed by the uniformityFlag string
                // resource, with the result later shown in mboundView3.
                if ((dirtyFlags & 0x1219L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().uniformityFlag
                            uniformityFlag = viewModelDataGet.getUniformityFlag();
                        }


                        // read DictUtil.get(mboundView3.getResources().getString(R.string.uniformityFlag), viewModel.data.get().uniformityFlag)
                        uniformityFlagText = com.zenvivex.base.utils.DictUtil.get(mboundView3.getResources().getString(R.string.uniformityFlag), uniformityFlag);
                }
            }
            // Mask 0x11db joins the edit-mode bits with the data bits for householdNo, name and
            // contact, because their clear icons depend on both edit mode and whether the text is
            // empty.
            if ((dirtyFlags & 0x11dbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                // Slot 1 tracks the isEditMode observable; a null isEditMode leaves
                // viewModelIsEditModeGet false, which is treated as view mode.
                updateRegistration(1, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // Branch bits for the householdNo clear icon: 0x4000 records edit mode on and
                // 0x2000 off; only 0x4000 later causes householdNo to be read for the emptiness
                // test.
                if((dirtyFlags & 0x105bL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1012L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // 0x100000 (edit on) or 0x80000 (off) for the contact clear icon; 0x100000 is one
                // of the bits that opens the second data-reading block.
                if((dirtyFlags & 0x111bL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x40000000000000 (edit on) or 0x20000000000000 (off) for the name clear icon,
                // following the same pattern.
                if((dirtyFlags & 0x109bL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                // Edit mode on gives left-aligned inputs with select hints and input_item_height
                // margins; off gives right-aligned text with empty hints and common_margin_page
                // margins. Gravity 19 is CENTER_VERTICAL (16) plus LEFT (3), and 21 is 16 plus
                // RIGHT (5).
                if ((dirtyFlags & 0x1012L) != 0) {
                    // read viewModel.isEditMode.get() ? @string/commit : @string/resident_edit
                    viewModelIsEditModeMboundView18Text = ((viewModelIsEditModeGet) ? (mboundView18.getResources().getString(R.string.commit)) : (mboundView18.getResources().getString(R.string.resident_edit)));
                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeMboundView3Hint = ((viewModelIsEditModeGet) ? (mboundView3.getResources().getString(R.string.hint_select)) : (""));
                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeMboundView12Hint = ((viewModelIsEditModeGet) ? (mboundView12.getResources().getString(R.string.hint_select)) : (""));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeMboundView12Margin = ((viewModelIsEditModeGet) ? (mboundView12.getResources().getDimension(R.dimen.input_item_height)) : (mboundView12.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeMboundView3Margin = ((viewModelIsEditModeGet) ? (mboundView3.getResources().getDimension(R.dimen.input_item_height)) : (mboundView3.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeMboundView7Margin = ((viewModelIsEditModeGet) ? (mboundView7.getResources().getDimension(R.dimen.input_item_height)) : (mboundView7.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeHouseholderContactMargin = ((viewModelIsEditModeGet) ? (this.householderContact.getResources().getDimension(R.dimen.input_item_height)) : (this.householderContact.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeHouseholdNoMargin = ((viewModelIsEditModeGet) ? (this.householdNo.getResources().getDimension(R.dimen.input_item_height)) : (this.householdNo.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeHouseholderNameMargin = ((viewModelIsEditModeGet) ? (this.householderName.getResources().getDimension(R.dimen.input_item_height)) : (this.householderName.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? (CENTER_VERTICAL | LEFT) : (CENTER_VERTICAL | RIGHT)
                    viewModelIsEditModeGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                    // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditModeViewVisibleViewGone = ((viewModelIsEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEditMode.get() ? @string/commit : @string/resident_edit
                    viewModelIsEditModeMboundView16Text = ((viewModelIsEditModeGet) ? (mboundView16.getResources().getString(R.string.commit)) : (mboundView16.getResources().getString(R.string.resident_edit)));
                }
            }
            // isShowTag is observable through slot 2 and drives only flytTagInfo: a null field or
            // a false value gives GONE.
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTag
                        viewModelIsShowTag = viewModel.isShowTag;
                    }
                // Registering slot 2 here means later set() calls on isShowTag arrive as
                // localFieldId 2 and set bit 0x4.
                updateRegistration(2, viewModelIsShowTag);


                if (viewModelIsShowTag != null) {
                    // read viewModel.isShowTag.get()
                    viewModelIsShowTagGet = viewModelIsShowTag.get();
                }
                if((dirtyFlags & 0x1014L) != 0) {
                    if(viewModelIsShowTagGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isShowTag.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowTagViewVisibleViewGone = ((viewModelIsShowTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isResidentModule is a plain boolean field, not an observable, so it is re-read only
            // when the view model is replaced (0x10) or all bindings are invalidated (0x1000); a
            // later change to it is picked up only by one of those.
            if ((dirtyFlags & 0x1010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResidentModule
                        viewModelIsResidentModule = viewModel.isResidentModule;
                    }


                    if((dirtyFlags & 0x1010L) != 0) {
                        if(viewModelIsResidentModule) {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                    // read viewModel.isResidentModule ? View.GONE : View.VISIBLE
                    viewModelIsResidentModuleViewGoneViewVisible = ((viewModelIsResidentModule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isResidentModule ? View.VISIBLE : View.GONE
                    viewModelIsResidentModuleViewVisibleViewGone = ((viewModelIsResidentModule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000000104000L) != 0) {

                // Second data read, entered only when an edit-mode-on branch bit was set above
                // (0x4000 householdNo, 0x100000 contact, 0x40000000000000 name); in view mode the
                // clear icons are GONE regardless of text, so this block does not read the model
                // for them.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registering again keeps slots 0 and 3 current on passes that skipped the first
                // data block, such as an isEditMode toggle alone, whose 0x2 is outside 0x1fd9 but
                // inside 0x105b.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(3, viewModelDataGet);


                // The null test splits again: 0x4000000000000 marks a non-null contact so its
                // length is taken, while 0x2000000000000 marks a null one, which leaves
                // householderContactNotEmpty false.
                if ((dirtyFlags & 0x100000L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderContact
                            householderContact = viewModelDataGet.getHouseholderContact();
                        }


                        // read viewModel.data.get().householderContact != null
                        householderContactJavaLangObjectNull = (householderContact) != (null);
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(householderContactJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                }
                // For the name, 0x4000000 marks non-null and 0x2000000 null, in the same way.
                if ((dirtyFlags & 0x40000000000000L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householderName
                            householderName = viewModelDataGet.getHouseholderName();
                        }


                        // read viewModel.data.get().householderName != null
                        householderNameJavaLangObjectNull = (householderName) != (null);
                    if((dirtyFlags & 0x40000000000000L) != 0) {
                        if(householderNameJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // For householdNo, 0x400000 marks non-null and 0x200000 null.
                if ((dirtyFlags & 0x4000L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().householdNo
                            householdNo = viewModelDataGet.getHouseholdNo();
                        }


                        // read viewModel.data.get().householdNo != null
                        householdNoJavaLangObjectNull = (householdNo) != (null);
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(householdNoJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
        }

        // For example, a name of "Li" gives length 2 > 0 and true, while "" gives 0 and false.
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read viewModel.data.get().householderName.length() > 0
                householderNameNotEmpty = ((householderName != null) ? (householderName.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                // read viewModel.data.get().householderContact.length() > 0
                householderContactNotEmpty = ((householderContact != null) ? (householderContact.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read viewModel.data.get().householdNo.length() > 0
                householdNoNotEmpty = ((householdNo != null) ? (householdNo.length()) : (0)) > 0;
        }

        // A null value collapses to false here without its length ever being read.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read householdNo != null ? householdNo.length() > 0 : false
                householdNoNotNullAndNotEmpty = ((householdNoJavaLangObjectNull) ? (householdNoNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                // read householderName != null ? householderName.length() > 0 : false
                householderNameNotNullAndNotEmpty = ((householderNameJavaLangObjectNull) ? (householderNameNotEmpty) : (false));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read householderContact != null ? householderContact.length() > 0 : false
                householderContactNotNullAndNotEmpty = ((householderContactJavaLangObjectNull) ? (householderContactNotEmpty) : (false));
        }
        // Example: edit mode on with householdNo "A12" sets 0x4000, which leads to reading "A12",
        // setting 0x400000, length 3 > 0, so this is true and mboundView6 becomes VISIBLE; with
        // edit mode off 0x2000 is set instead, the number is never read and the icon is GONE.
        if ((dirtyFlags & 0x105bL) != 0) {

                // read viewModel.isEditMode.get() ? householdNoNotNullAndNotEmpty : false
                viewModelIsEditModeHouseholdNoNotEmpty = ((viewModelIsEditModeGet) ? (householdNoNotNullAndNotEmpty) : (false));
            if((dirtyFlags & 0x105bL) != 0) {
                if(viewModelIsEditModeHouseholdNoNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // the clear button is only shown while editing a non-empty field
                householdNoClearVisibility = ((viewModelIsEditModeHouseholdNoNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With edit mode on and contact "abc" this gives true and VISIBLE for mboundView15; with
        // edit mode off it is false even for a non-empty contact.
        if ((dirtyFlags & 0x111bL) != 0) {

                // read viewModel.isEditMode.get() ? householderContactNotNullAndNotEmpty : false
                viewModelIsEditModeHouseholderContactNotEmpty = ((viewModelIsEditModeGet) ? (householderContactNotNullAndNotEmpty) : (false));
            if((dirtyFlags & 0x111bL) != 0) {
                if(viewModelIsEditModeHouseholderContactNotEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }


                householderContactClearVisibility = ((viewModelIsEditModeHouseholderContactNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule drives mboundView10 from the householder name.
        if ((dirtyFlags & 0x109bL) != 0) {

                // read viewModel.isEditMode.get() ? householderNameNotNullAndNotEmpty : false
                viewModelIsEditModeHouseholderNameNotEmpty = ((viewModelIsEditModeGet) ? (householderNameNotNullAndNotEmpty) : (false));
            if((dirtyFlags & 0x109bL) != 0) {
                if(viewModelIsEditModeHouseholderNameNotEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                householderNameClearVisibility = ((viewModelIsEditModeHouseholderNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tag visibility is applied on isShowTag, view-model or full-rebind bits only.
        if ((dirtyFlags & 0x1014L) != 0) {
            // api target 1

            this.flytTagInfo.setVisibility(viewModelIsShowTagViewVisibleViewGone);
        }
        // Edit-mode state is applied to all four EditTexts: focusable and focusable-in-touch-mode
        // follow the flag, so in view mode they cannot take focus and act as read-only displays.
        if ((dirtyFlags & 0x1012L) != 0) {
            // api target 1

            this.householdNo.setFocusable(viewModelIsEditModeGet);
            this.householdNo.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householdNo.setGravity(viewModelIsEditModeGravity);
            // Only the third margin argument is supplied; the adapter receives null for the other
            // three.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.householdNo, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeHouseholdNoMargin, (java.lang.Float)null);
            this.householderContact.setFocusable(viewModelIsEditModeGet);
            this.householderContact.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householderContact.setGravity(viewModelIsEditModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.householderContact, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeHouseholderContactMargin, (java.lang.Float)null);
            this.householderName.setFocusable(viewModelIsEditModeGet);
            this.householderName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.householderName.setGravity(viewModelIsEditModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.householderName, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeHouseholderNameMargin, (java.lang.Float)null);
            // The two selector TextViews, mboundView12 and mboundView3, get the select hint only
            // in edit mode and an empty hint otherwise.
            this.mboundView12.setHint(viewModelIsEditModeMboundView12Hint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView12, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeMboundView12Margin, (java.lang.Float)null);
            // mboundView13, mboundView4 and mboundView8 share one visibility: VISIBLE when
            // editing, GONE otherwise.
            this.mboundView13.setVisibility(viewModelIsEditModeViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsEditModeMboundView16Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelIsEditModeMboundView18Text);
            this.mboundView3.setHint(viewModelIsEditModeMboundView3Hint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView3, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeMboundView3Margin, (java.lang.Float)null);
            this.mboundView4.setVisibility(viewModelIsEditModeViewVisibleViewGone);
            this.mboundView7.setFocusable(viewModelIsEditModeGet);
            this.mboundView7.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView7.setGravity(viewModelIsEditModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView7, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeMboundView7Margin, (java.lang.Float)null);
            this.mboundView8.setVisibility(viewModelIsEditModeViewVisibleViewGone);
        }
        // The householdNo text is written when its property, the data object, the view model or
        // the full-rebind bit changes, but not on an edit-mode toggle alone.
        if ((dirtyFlags & 0x1059L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householdNo, householdNo);
        }
        // Watchers and click listeners are attached only under 0x1000, which invalidateAll sets;
        // property changes never re-attach them. Each watcher takes an inverse listener as its
        // last argument, which is how typed text reaches the model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householdNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householderContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householderContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.householderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, householderNameandroidTextAttrChanged);
            // Each click target gets the callback whose source id selects its action in
            // _internalCallbackOnClick.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback350, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback351, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView15, mCallback352, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mCallback353, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView18, mCallback354, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView19, mCallback355, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback346, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback347, (java.lang.Long)null);
            // mboundView7 is the one watcher with an AfterTextChanged callback (source id 3), so
            // the ID-card field both stores its text through mboundView7androidTextAttrChanged and
            // reports each edit to viewModel.onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback348, mboundView7androidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback349, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x1119L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householderContact, householderContact);
        }
        if ((dirtyFlags & 0x1099L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.householderName, householderName);
        }
        // mboundView10 is the name clear icon, shown only for non-empty text in edit mode.
        if ((dirtyFlags & 0x109bL) != 0) {
            // api target 1

            this.mboundView10.setVisibility(householderNameClearVisibility);
        }
        // Shows the DictUtil result for the relationship, not the raw code.
        if ((dirtyFlags & 0x1819L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, householderRelationshipText);
        }
        if ((dirtyFlags & 0x111bL) != 0) {
            // api target 1

            this.mboundView15.setVisibility(householderContactClearVisibility);
        }
        // mboundView16 and mboundView17 take opposite visibilities from isResidentModule: true
        // shows mboundView17 and hides mboundView16.
        if ((dirtyFlags & 0x1010L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(viewModelIsResidentModuleViewGoneViewVisible);
            this.mboundView17.setVisibility(viewModelIsResidentModuleViewVisibleViewGone);
        }
        // Shows the DictUtil result for uniformityFlag, not the raw value.
        if ((dirtyFlags & 0x1219L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uniformityFlagText);
        }
        if ((dirtyFlags & 0x105bL) != 0) {
            // api target 1

            this.mboundView6.setVisibility(householdNoClearVisibility);
        }
        // The ID-card text is rewritten from the model on its own bit 0x400 or on the broad data
        // bits.
        if ((dirtyFlags & 0x1419L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, householderIdcardNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;



        // Every after-text event reaches this method; sourceId is not checked because source id 3
        // is the only one created as an AfterTextChanged. The Editable passes to the view model
        // unchanged, and nothing happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id given to each callback object in the constructor;
        // each case reads the current view model or handler and does nothing when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 1, from mboundView2, passes the uniformityFlag string resource and the
                    // constant 1 to select; case 6 below passes the relationship resource and 5.
                    viewModel.select(mboundView2.getResources().getString(R.string.uniformityFlag) ,(int)(1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The view id tells clear which field to empty; cases 5 and 7 pass
                    // householderName and householderContact the same way.
                    viewModel.clear(R.id.householdNo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 4 comes from the icon mboundView8, which is visible only in edit mode.
                    viewModel.scanIdCard();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clear(R.id.householderName);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.select(mboundView11.getResources().getString(R.string.householderRelationship_) ,(int)(5));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clear(R.id.householderContact);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.zenvivex.resident.view.HouseholdResidentInfoFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Cases 8 and 9, from buttons mboundView16 and mboundView18, both call commit
                    // on the handler; isResidentModule decides whether mboundView16 or
                    // mboundView17 is the one shown.
                    handler.commit();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                com.zenvivex.resident.view.HouseholdResidentInfoFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.commit();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Case 10, from mboundView19, resets through the view model, not the handler.
                    viewModel.reset();
                }
                break;
            }
        }
    }
}
