/*
 * Keeps a householder details screen in step with a HolderOfHouseInfoActivityVM. The name,
 * contact, ID card and address EditTexts show the fields of the Householder held in
 * viewModel.data, and the four inverse listeners write the user's typing back into that same
 * object. The viewModel.isEditMode flag controls focusability, gravity and a margin on the inputs,
 * the label of the mboundView8 TextView, and whether the three ImageViews are visible. Clicks on
 * those ImageViews and on mboundView8 go through one OnClickListener class to
 * _internalCallbackOnClick, which calls clear or commit on the view model. setViewModel,
 * invalidateAll and onFieldChange set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears the bits, updates only the views whose masks match, and rebinds the
 * included common_toolbar binding last.
 */
package com.zenvivex.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM;

public class ActivityHolderOfHouseInfoBindingImpl extends ActivityHolderOfHouseInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * The root layout (slot 0) includes common_toolbar, and its binding is placed in slot 9 of the
     * 13-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {9},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Views that have ids but no binding expressions are placed at slots 10 to 12, so the base
        // class receives direct references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 10);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_owner2Contact, 11);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_owner2IdNo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView6 are the ImageViews whose clicks clear the name,
     * contact and ID card fields. Each is visible only in edit mode while its field holds text.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    /**
     * The address input. It is two-way bound to holderAddress, and its focusability follows edit
     * mode.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Shows the commit or edit string depending on edit mode, and a click on it calls
     * viewModel.commit().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback358;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 356→1, 357→2,
     * 358→3 and 359→4. They are built once in the constructor and attached to views only during a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback359;
    @Nullable
    private final View.OnClickListener mCallback356;
    @Nullable
    private final View.OnClickListener mCallback357;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener holderContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits holderContact and copies its current text into the Householder
        // in viewModel.data. If the view model, data or data's value is null at that moment,
        // nothing is stored and the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().holderContact
            //         is viewModel.data.get().setHolderContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holderContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.house.model.Householder viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.house.model.Householder> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            // Checks each link in viewModel.data.get() in turn, so a missing link ends the write
            // quietly instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // Mutates the existing Householder rather than setting a new value on
                        // data, so data itself raises no change. A re-render depends on a property
                        // change from the Householder, which onChangeViewModelDataGet turns into a
                        // dirty bit.
                        viewModelDataGet.setHolderContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener holderIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded write-back as the contact listener, but reads holderIdCard
        // and calls setHolderIdCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().holderIdCard
            //         is viewModel.data.get().setHolderIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holderIdCard);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.house.model.Householder viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.house.model.Householder> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHolderIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener holderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded write-back, but reads holderName and calls setHolderName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().holderName
            //         is viewModel.data.get().setHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holderName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.house.model.Householder viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.house.model.Householder> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHolderName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-guarded write-back for the address field mboundView7, calling
        // setHolderAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().holderAddress
            //         is viewModel.data.get().setHolderAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.house.model.Householder viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.house.model.Householder> viewModelData = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setHolderAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 = a change reported for the Householder as a whole, 0x2 = data, 0x4 =
     * toolbar, 0x8 = isEditMode, 0x10 = the viewModel variable, 0x20 = holderName, 0x40 =
     * holderContact, 0x80 = holderIdCard, 0x100 = holderAddress, 0x200 = full invalidation. The
     * field starts at -1L so every mask matches, and the constructor's invalidateAll then narrows
     * it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, using the include and
     * id tables above.
     */
    public ActivityHolderOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observable slots, 0 to 3, that onFieldChange
     * and updateRegistration use.
     */
    private ActivityHolderOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags hold no binding
        // markers afterwards.
        this.holderContact.setTag(null);
        this.holderIdCard.setTag(null);
        this.holderName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback358 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // The source ids 1 to 4 given here are the case labels in _internalCallbackOnClick, and
        // each matches one clickable view in the 0x200 block of executeBindings.
        mCallback359 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches all text watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of ORing them. 0x200 is part of every mask in executeBindings,
        // so this one bit forces every view and listener to be refreshed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included toolbar binding is invalidated too, so both rebind in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or if the included toolbar still has
        // bindings of its own waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 4, the view model, and returns false for any other id so the
        // caller knows the variable was not used here. An object of the wrong type makes the cast
        // throw.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM ViewModel) {
        // Stores the new view model before raising 0x10. That bit appears in the data, edit-mode
        // and toolbar masks, so the next executeBindings re-reads everything from the new instance
        // and moves the observer registrations to its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included toolbar so its LiveData-based bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGet((com.zenvivex.house.model.Householder) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.house.model.Householder>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.zenvivex.base.databinding.CommonToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole Householder changed, so it sets 0x1, which every field mask
     * includes. The other ids each set one field bit. For example, 203 sets 0x40, which among the
     * field masks matches only 0x253 and 0x25b, so only the contact text and its ImageView's
     * visibility are recomputed.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.house.model.Householder ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means data was given a new value, so it sets 0x2 and the whole Householder is
     * re-read and re-registered. The other three ids reuse the single-field bits of the
     * Householder handler.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.house.model.Householder> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears in none of executeBindings' masks. It only makes hasPendingBindings true, and
     * the pass it triggers refreshes the toolbar through executeBindingsOn.
     */
    private boolean onChangeTitleBar(com.zenvivex.base.databinding.CommonToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which is in the 0x218 mask, so focusability, gravity, margins, the button label
     * and all three visibilities are recomputed.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local dirtyFlags later gains higher branch bits, from 0x400 up to 0x2000000000. They
        // record which side of each condition applies and live only for this one call.
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works on a single instance, even if setViewModel
        // runs on another thread.
        HolderOfHouseInfoActivityVM viewModel = mViewModel;
        ObservableField<Householder> viewModelData = null;
        Householder viewModelDataGet = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        int viewModelIsEditModeGravity = 0;
        float viewModelIsEditModeHolderContactMargin = 0f;
        float viewModelIsEditModeHolderNameMargin = 0f;
        float viewModelIsEditModeHolderIdCardMargin = 0f;
        String viewModelIsEditModeMboundView8CommitEdit = null;
        String viewModelDataGetHolderIdCard = null;
        String viewModelDataGetHolderName = null;
        String viewModelDataGetHolderContact = null;
        String viewModelDataGetHolderAddress = null;
        boolean viewModelDataGetHolderIdCardJavaLangObjectNull = false;
        boolean viewModelDataGetHolderNameJavaLangObjectNull = false;
        boolean viewModelDataGetHolderContactJavaLangObjectNull = false;
        boolean viewModelDataGetHolderIdCardNotEmpty = false;
        boolean viewModelDataGetHolderNameNotEmpty = false;
        boolean viewModelDataGetHolderContactNotEmpty = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;

        // 0x3fb covers every bit except the toolbar's 0x4, which needs no work here.
        if ((dirtyFlags & 0x3fbL) != 0) {

            // 0x3f3 leaves out 0x8, so an edit-mode change alone does not re-read the field texts
            // in this block.
            if ((dirtyFlags & 0x3f3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registers slot 1 on the current data field. A null value drops the old
                // listener, so a replaced view model stops driving this screen.
                updateRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // Observes the Householder itself so that the single-field changes in
                // onChangeViewModelDataGet reach this binding.
                updateRegistration(0, viewModelDataGet);

                // Each field is read only when its own bit or a broader one (0x1, 0x2, 0x10,
                // 0x200) is set.
                if ((dirtyFlags & 0x313L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().holderAddress
                        viewModelDataGetHolderAddress = viewModelDataGet.getHolderAddress();
                    }
                }
                if ((dirtyFlags & 0x293L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().holderIdCard
                        viewModelDataGetHolderIdCard = viewModelDataGet.getHolderIdCard();
                    }
                }
                if ((dirtyFlags & 0x233L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().holderName
                        viewModelDataGetHolderName = viewModelDataGet.getHolderName();
                    }
                }
                if ((dirtyFlags & 0x253L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().holderContact
                        viewModelDataGetHolderContact = viewModelDataGet.getHolderContact();
                    }
                }
            }
            // 0x2fb leaves out 0x100 because no edit-mode result depends on the address text,
            // while every other field bit is included because a clear-icon visibility needs the
            // flag.
            if ((dirtyFlags & 0x2fbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                updateRegistration(3, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // These branch bits mirror the ternaries computed at the end of this block.
                // Nothing later in this pass tests them.
                if ((dirtyFlags & 0x218L) != 0) {
                    if (viewModelIsEditModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // In edit mode, 0x8000 asks the second block to read holderName and null-check it.
                // Out of edit mode, 0x4000 skips that, and the name's visibility falls to GONE.
                if ((dirtyFlags & 0x23bL) != 0) {
                    if (viewModelIsEditModeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Uses the same scheme for the ID card, with 0x20000 meaning edit mode.
                if ((dirtyFlags & 0x29bL) != 0) {
                    if (viewModelIsEditModeGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Uses the same scheme for the contact, with 0x200000000 meaning edit mode.
                if ((dirtyFlags & 0x25bL) != 0) {
                    if (viewModelIsEditModeGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Outside edit mode the inputs are right-aligned, unfocusable, and get the page
                // margin instead of the input-height dimension. getDimension returns pixels as a
                // float.
                if ((dirtyFlags & 0x218L) != 0) {
                    // read viewModel.isEditMode.get() ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER_VERTICAL | Gravity.RIGHT
                    viewModelIsEditModeGravity = ((viewModelIsEditModeGet) ? (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.LEFT) : (android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.RIGHT));
                    // read viewModel.isEditMode.get() ? holderContact.getResources().getDimension(R.dimen.input_item_height) : holderContact.getResources().getDimension(R.dimen.common_margin_page)
                    viewModelIsEditModeHolderContactMargin = ((viewModelIsEditModeGet) ? (this.holderContact.getResources().getDimension(R.dimen.input_item_height)) : (this.holderContact.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? holderName.getResources().getDimension(R.dimen.input_item_height) : holderName.getResources().getDimension(R.dimen.common_margin_page)
                    viewModelIsEditModeHolderNameMargin = ((viewModelIsEditModeGet) ? (this.holderName.getResources().getDimension(R.dimen.input_item_height)) : (this.holderName.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? holderIdCard.getResources().getDimension(R.dimen.input_item_height) : holderIdCard.getResources().getDimension(R.dimen.common_margin_page)
                    viewModelIsEditModeHolderIdCardMargin = ((viewModelIsEditModeGet) ? (this.holderIdCard.getResources().getDimension(R.dimen.input_item_height)) : (this.holderIdCard.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? R.string.commit : R.string.edit
                    viewModelIsEditModeMboundView8CommitEdit = ((viewModelIsEditModeGet) ? (this.mboundView8.getResources().getString(R.string.commit)) : (this.mboundView8.getResources().getString(R.string.edit)));
                }
            }
        }
        // Runs only when edit mode is on and at least one visibility needs its field value. It
        // reads data again because the first block may have skipped those reads.
        if ((dirtyFlags & 0x200028000L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            updateRegistration(1, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(0, viewModelDataGet);

            // Sets 0x200000 if the ID card text is non-null and 0x100000 otherwise. Only the
            // non-null bit leads to a length test.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().holderIdCard
                    viewModelDataGetHolderIdCard = viewModelDataGet.getHolderIdCard();
                }
                // read viewModel.data.get().holderIdCard != null
                viewModelDataGetHolderIdCardJavaLangObjectNull = (viewModelDataGetHolderIdCard) != (null);
                if (viewModelDataGetHolderIdCardJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().holderName
                    viewModelDataGetHolderName = viewModelDataGet.getHolderName();
                }
                // read viewModel.data.get().holderName != null
                viewModelDataGetHolderNameJavaLangObjectNull = (viewModelDataGetHolderName) != (null);
                if (viewModelDataGetHolderNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().holderContact
                    viewModelDataGetHolderContact = viewModelDataGet.getHolderContact();
                }
                // read viewModel.data.get().holderContact != null
                viewModelDataGetHolderContactJavaLangObjectNull = (viewModelDataGetHolderContact) != (null);
                if (viewModelDataGetHolderContactJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // A worked case: with the contact set to "abc", the length of 3 is greater than 0, so the
        // result is true.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read viewModel.data.get().holderContact.length() > 0
            viewModelDataGetHolderContactNotEmpty = ((viewModelDataGetHolderContact != null) ? (viewModelDataGetHolderContact.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read viewModel.data.get().holderIdCard.length() > 0
            viewModelDataGetHolderIdCardNotEmpty = ((viewModelDataGetHolderIdCard != null) ? (viewModelDataGetHolderIdCard.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read viewModel.data.get().holderName.length() > 0
            viewModelDataGetHolderNameNotEmpty = ((viewModelDataGetHolderName != null) ? (viewModelDataGetHolderName.length()) : (0)) > 0;
        }
        // Forces each result back to false when the edit-mode branch was not taken or the value
        // was null. Together these steps compute edit mode && value != null && value.length() > 0.
        if ((dirtyFlags & 0x20000L) == 0 || !viewModelDataGetHolderIdCardJavaLangObjectNull) {
            viewModelDataGetHolderIdCardNotEmpty = false;
        }
        if ((dirtyFlags & 0x8000L) == 0 || !viewModelDataGetHolderNameJavaLangObjectNull) {
            viewModelDataGetHolderNameNotEmpty = false;
        }
        if ((dirtyFlags & 0x200000000L) == 0 || !viewModelDataGetHolderContactJavaLangObjectNull) {
            viewModelDataGetHolderContactNotEmpty = false;
        }
        // Example: in edit mode, setting holderName to "abc" sets 0x20. That leads to 0x8000, then
        // the non-null bit 0x80000000, then a length of 3 > 0, so mboundView2 becomes VISIBLE.
        // Turning edit mode off gives 0x4000 instead, and the icon becomes GONE.
        if ((dirtyFlags & 0x23bL) != 0) {
            if (!viewModelIsEditModeGet) {
                viewModelDataGetHolderNameNotEmpty = false;
            }
            if (viewModelDataGetHolderNameNotEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            // clear button of holderName is shown only in edit mode with a non-empty name
            mboundView2Visibility = ((viewModelDataGetHolderNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the same visibility rule to the ID card and mboundView6.
        if ((dirtyFlags & 0x29bL) != 0) {
            if (!viewModelIsEditModeGet) {
                viewModelDataGetHolderIdCardNotEmpty = false;
            }
            if (viewModelDataGetHolderIdCardNotEmpty) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            mboundView6Visibility = ((viewModelDataGetHolderIdCardNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the same visibility rule to the contact and mboundView4.
        if ((dirtyFlags & 0x25bL) != 0) {
            if (!viewModelIsEditModeGet) {
                viewModelDataGetHolderContactNotEmpty = false;
            }
            if (viewModelDataGetHolderContactNotEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            mboundView4Visibility = ((viewModelDataGetHolderContactNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x218L) != 0) {
            // api target 1

            this.holderContact.setFocusable(viewModelIsEditModeGet);
            // Focusable-in-touch-mode is switched together with focusable, so a tap cannot start
            // typing while edit mode is off.
            this.holderContact.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.holderContact.setGravity(viewModelIsEditModeGravity);
            // Only the third margin argument is set, to the edit-mode dependent dimension. The
            // null arguments leave the other three untouched.
            ViewBindingAdapter.setLayoutMargin(this.holderContact, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeHolderContactMargin, (java.lang.Float) null);
            this.holderIdCard.setFocusable(viewModelIsEditModeGet);
            this.holderIdCard.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.holderIdCard.setGravity(viewModelIsEditModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.holderIdCard, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeHolderIdCardMargin, (java.lang.Float) null);
            this.holderName.setFocusable(viewModelIsEditModeGet);
            this.holderName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.holderName.setGravity(viewModelIsEditModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.holderName, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeHolderNameMargin, (java.lang.Float) null);
            // The address input gets only focusability from edit mode, with no gravity or margin
            // change.
            this.mboundView7.setFocusable(viewModelIsEditModeGet);
            this.mboundView7.setFocusableInTouchMode(viewModelIsEditModeGet);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelIsEditModeMboundView8CommitEdit);
        }
        // Runs for any contact-related bit. The library's setText compares the new value with the
        // current text, which keeps the cursor steady during two-way editing.
        if ((dirtyFlags & 0x253L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderContact, viewModelDataGetHolderContact);
        }
        // Runs only on full invalidation. The watchers and callbacks read mViewModel when an event
        // fires, so they need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holderContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holderContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holderIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holderIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holderNameandroidTextAttrChanged);
            // The view-to-action links are: mboundView2 clears the name, mboundView4 clears the
            // contact, mboundView6 clears the ID card, and mboundView8 commits.
            ViewBindingAdapter.onClick(this.mboundView2, mCallback356, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback357, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback358, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback359, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x293L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderIdCard, viewModelDataGetHolderIdCard);
        }
        if ((dirtyFlags & 0x233L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderName, viewModelDataGetHolderName);
        }
        if ((dirtyFlags & 0x23bL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x25bL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x29bL) != 0) {
            // api target 1

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // The address text depends only on the data bits and full invalidation, never on edit
        // mode.
        if ((dirtyFlags & 0x313L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataGetHolderAddress);
        }
        // Hands the toolbar the same view model when it changes or on full invalidation.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings at the end of this pass so both layouts show the
        // same state.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the id of the EditText to clear, and the view model decides what
                    // clearing means for that field.
                    viewModel.clear(R.id.holderName);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.holderContact);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.holderIdCard);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The click on mboundView8 calls commit whichever label it currently shows,
                    // commit or edit.
                    viewModel.commit();
                }
                break;
            }
        }
    }
}
