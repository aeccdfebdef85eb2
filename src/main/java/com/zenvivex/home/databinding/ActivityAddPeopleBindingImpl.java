/*
 * Binds the add-person screen to an AddPeopleActivityVM. It pushes the person record held in
 * viewModel.data, plus the isEditMode flag, into about thirty views, writes text typed into four
 * EditTexts back onto that record, and routes ten clickable views to view-model actions. Changes
 * arrive through onFieldChange, which turns observable slots 0 (data), 1 (isEditMode) and 2 (the
 * record) and their property ids into bits of mDirtyFlags; setViewModel and invalidateAll set bits
 * too and request a rebind. executeBindings snapshots and clears those bits, recomputes only the
 * values whose masks match, and applies them, so the bit layout ties every method together. Text
 * watchers and click handlers are installed only under the full-refresh bit 0x2000, and the
 * included toolbar binding is invalidated, given the view model and executed alongside this one.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.dispute.model.ConflictDisputePersonInfo;
import com.zenvivex.dispute.viewmodel.AddPeopleActivityVM;
import com.zenvivex.home.R;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id, and one switch there handles every
 * click on the screen.
 */
public class ActivityAddPeopleBindingImpl extends ActivityAddPeopleBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 34 binding slots: the toolbar layout is included under the root at
     * index 0 and its binding lands in slot 33, which the constructor reads back as mboundView0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {33},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No view is located by id alone, so every bound view comes from the tagged slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Name clear icon: its visibility follows nameClearVisibility and it is the click target for
     * source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Contact clear icon: its visibility follows contactClearVisibility and it is the click target
     * for source id 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Street input; unlike the other three EditTexts it is held here rather than in the base
     * class, and mboundView30androidTextAttrChanged copies its text into the record.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Shown only in edit mode; clicking it runs source id 9, addPeople.
     */
    @NonNull
    private final android.widget.Button mboundView31;
    /**
     * Shown only in view mode, the opposite of mboundView31; clicking it runs source id 10, back.
     */
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each callback's source id equals its suffix minus 117, so mCallback124 carries id 7, which
     * the click switch routes to the person-type picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // listeners
    private InverseBindingListener disputePeopleCertificateNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the certificate-number field's current text, then walks viewModel, data and
        // data.get() in turn; if any link is null the typed text is dropped without error. No
        // dirty bit is set here, so the view refresh depends on the record itself reporting the
        // change through slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().idCard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disputePeopleCertificateNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputePersonInfo viewModelDataGet = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo> viewModelData = null;



            // mViewModel was copied to a local above, so this check and the later calls use one
            // reference even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();

                    if (viewModelDataGet != null) {
                        // Writes the typed ID number back; executeBindings reads getIdCard under
                        // mask 0x208d to refresh this same field, closing the two-way loop.
                        viewModelDataGet.setIdCard(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener disputePeopleContactandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk as the certificate listener, but it copies the contact field's
        // text into setTel.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().tel
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disputePeopleContact);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputePersonInfo viewModelDataGet = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo> viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();

                    if (viewModelDataGet != null) {
                        // The contact's clear-icon visibility is recomputed only when the record
                        // reports the change under bit 0x40.
                        viewModelDataGet.setTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener disputePeopleNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk again, copying the name field's text into setName; a null view model, data
        // field or record silently discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disputePeopleName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputePersonInfo viewModelDataGet = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo> viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();

                    if (viewModelDataGet != null) {
                        // Example: typing "Li" makes the record hold "Li"; once the record reports
                        // property 37, bit 0x20 triggers the name text and the name clear icon to
                        // refresh.
                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        // Street counterpart of the other listeners; it is attached to mboundView30 and writes
        // through setStreet.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().street
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputePersonInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo> viewModelData = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataGet = viewModelData.get();

                    if (viewModelDataGet != null) {
                        viewModelDataGet.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry: mapBindings walks the inflated root and fills a 34-slot array with the tagged
     * views and the toolbar binding, which the private constructor then unpacks slot by slot.
     */
    public ActivityAddPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAddPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to track (0 data, 1 isEditMode, 2
        // the record), matching the ids used by updateRegistration and onFieldChange; the
        // EditTexts in slots 6, 27 and 9 are handed to the base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[9]
            );
        // Tags are cleared once the views have been captured in the array, since the views are now
        // reached through these fields.
        this.disputePeopleCertificateNumber.setTag(null);
        this.disputePeopleContact.setTag(null);
        this.disputePeopleName.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[33];
        // Marks the toolbar binding as contained in this one; executeBindingsOn at the end of
        // executeBindings then runs its pending work in the same pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback124 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback125 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback122 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback127 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // executeBindings, which installs every watcher and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2000 is set, not every bit: every mask in executeBindings includes
                // 0x2000, so this single bit forces a full recompute, and it is the only bit that
                // installs listeners.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated too, so both bindings fully refresh in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by a notification that arrived
            // during a pass still running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending state counts too, because its execution is driven from here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.AddPeopleActivityVM) variable);
        }
        else {
            // Only variable id 4 is known; any other id returns false so the caller can tell
            // nothing was set, and the passed object is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.AddPeopleActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask except the bare 0x2000 one, so a new view model
            // recomputes all record, edit-mode and toolbar values while the installed listeners
            // stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding so both follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataGet((com.zenvivex.dispute.model.ConflictDisputePersonInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the field as a whole changed (bit 0x1). Property ids 243, 37 and 92 raise
     * the same bits the record raises for those ids, so the certificate-code (0x10), name (0x20)
     * and contact (0x40) outputs refresh whichever object sends the notice. Returning true asks
     * the base class to schedule a rebind.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputePersonInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) of the edit flag matters; it sets bit 0x2, which the
     * edit-mode masks 0x200a and 0x201f, 0x202f and 0x204f pick up.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each record property id to one output bit. The link to views follows from the masks in
     * executeBindings: 0x80 ID number, 0x100 sex label, 0x200 ethnicity label, 0x400 education
     * label, 0x800 type label, 0x1000 street. For example, property 68 sets 0x100, and only the
     * sex label (mask 0x210d) is rebuilt. Ids not listed return false and trigger nothing.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.dispute.model.ConflictDisputePersonInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change notified while views are being
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local keeps its null, false or zero default when its branch is skipped, but such a
        // default is never applied, because each setter below uses the same mask as the
        // computation feeding it.
        AddPeopleActivityVM viewModel = mViewModel;
        ObservableField<ConflictDisputePersonInfo> viewModelData = null;
        ConflictDisputePersonInfo viewModelDataGet = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        java.lang.String viewModelDataGetCertificatesCode = null;
        java.lang.String viewModelDataGetIdCard = null;
        java.lang.String viewModelDataGetTel = null;
        java.lang.String viewModelDataGetName = null;
        java.lang.String viewModelDataGetStreet = null;
        java.lang.String certificateCodeText = null;
        java.lang.String sexText = null;
        java.lang.String ethnicityText = null;
        java.lang.String educationText = null;
        java.lang.String typeText = null;
        int certificateNumberMaxLength = 0;
        int inputGravity = 0;
        int editModeVisibility = 0;
        int viewModeVisibility = 0;
        java.lang.String selectHint = null;
        java.lang.String streetHint = null;
        float certificateCodeMargin = 0f;
        float certificateNumberMargin = 0f;
        float nameMargin = 0f;
        float sexMargin = 0f;
        float ethnicityMargin = 0f;
        float educationMargin = 0f;
        float typeMargin = 0f;
        float contactMargin = 0f;
        boolean certificateNumberEditable = false;
        int nameClearVisibility = 0;
        int contactClearVisibility = 0;

        // 0x3ffd is every bit except 0x2: any change other than the edit flag alone re-reads the
        // record.
        if ((dirtyFlags & 0x3ffdL) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Re-registering slot 0 moves the listener to the current data field, or drops it when
            // the view model or field is null, so a replaced field stops feeding
            // onChangeViewModelData.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            // Slot 2 follows the record itself, so a new record from data.get() takes over
            // property notices from the previous one.
            updateRegistration(2, viewModelDataGet);

            // 0x208d is 0x2000, 0x80, 0x8, 0x4 and 0x1: a full refresh, the ID-number property, a
            // new view model, a new record or a replaced data field.
            if ((dirtyFlags & 0x208dL) != 0 && viewModelDataGet != null) {
                viewModelDataGetIdCard = viewModelDataGet.getIdCard();
            }
            if ((dirtyFlags & 0x240dL) != 0) {
                java.lang.String viewModelDataGetEducationalDegree = viewModelDataGet != null ? viewModelDataGet.getEducationalDegree() : null;
                // The label is looked up even when the record is null; in that case a null value
                // is passed to DictUtil.get.
                educationText = DictUtil.get(mboundView21.getResources().getString(R.string.dispute_people_education), viewModelDataGetEducationalDegree);
            }
            if ((dirtyFlags & 0x204dL) != 0 && viewModelDataGet != null) {
                viewModelDataGetTel = viewModelDataGet.getTel();
            }
            if ((dirtyFlags & 0x220dL) != 0) {
                java.lang.String viewModelDataGetEthnicity = viewModelDataGet != null ? viewModelDataGet.getEthnicity() : null;
                ethnicityText = DictUtil.get(mboundView17.getResources().getString(R.string.dispute_people_nationality), viewModelDataGetEthnicity);
            }
            if ((dirtyFlags & 0x280dL) != 0) {
                java.lang.String viewModelDataGetType = viewModelDataGet != null ? viewModelDataGet.getType() : null;
                // Uses the three-argument lookup with the CONFLICT_DISPUTE key and the same
                // dictionary resource that the type picker (source id 7) passes to select.
                typeText = DictUtil.get("CONFLICT_DISPUTE", mboundView24.getResources().getString(R.string.dispute_people_type_dict), viewModelDataGetType);
            }
            if ((dirtyFlags & 0x300dL) != 0 && viewModelDataGet != null) {
                viewModelDataGetStreet = viewModelDataGet.getStreet();
            }
            if ((dirtyFlags & 0x202dL) != 0 && viewModelDataGet != null) {
                viewModelDataGetName = viewModelDataGet.getName();
            }
            if ((dirtyFlags & 0x210dL) != 0) {
                java.lang.String viewModelDataGetSex = viewModelDataGet != null ? viewModelDataGet.getSex() : null;
                sexText = DictUtil.get(mboundView13.getResources().getString(R.string.dispute_people_sex), viewModelDataGetSex);
            }
            // The certificate label and the number's length limit share this branch, so choosing
            // another certificate type updates both in one pass.
            if ((dirtyFlags & 0x201dL) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetCertificatesCode = viewModelDataGet.getCertificatesCode();
                }
                // Same RESIDENT key and dictionary resource as the select call for source id 1, so
                // the code stored by that picker is the one this label shows.
                certificateCodeText = DictUtil.get("RESIDENT", mboundView3.getResources().getString(R.string.dispute_people_certificate_code_dict), viewModelDataGetCertificatesCode);
                // The length rule uses the same "RESIDENT" lookup as the label. Only that result is
                // compared with the literal on the next line.
                java.lang.String certificateType = DictUtil.get("RESIDENT", disputePeopleCertificateNumber.getResources().getString(R.string.dispute_people_certificate_code_dict), viewModelDataGetCertificatesCode);
                // A null lookup result counts as no match, so the limit falls back to the longer
                // length.
                boolean isIdCard = certificateType != null && certificateType.equals("身份证");
                // an ID card number has 18 characters, other certificates allow up to 50
                certificateNumberMaxLength = isIdCard ? 18 : 50;
            }
        }
        // 0x207f adds 0x2 to the record bits 0x1 to 0x40, so the edit flag is also read whenever a
        // value that feeds the clear icons or certificate-number focus changes.
        if ((dirtyFlags & 0x207fL) != 0) {
            if (viewModel != null) {
                // read viewModel.isEditMode
                viewModelIsEditMode = viewModel.isEditMode;
            }
            // Slot 1 tracks the edit flag; a null flag leaves viewModelIsEditModeGet false, which
            // renders view mode.
            updateRegistration(1, viewModelIsEditMode);
            if (viewModelIsEditMode != null) {
                viewModelIsEditModeGet = viewModelIsEditMode.get();
            }
            // 0x200a is a full refresh, a new view model or a change of the edit flag.
            if ((dirtyFlags & 0x200aL) != 0) {
                // 19: CENTER_VERTICAL | LEFT, 21: CENTER_VERTICAL | RIGHT
                inputGravity = viewModelIsEditModeGet ? 19 : 21;
                editModeVisibility = viewModelIsEditModeGet ? View.VISIBLE : View.GONE;
                viewModeVisibility = viewModelIsEditModeGet ? View.GONE : View.VISIBLE;
                // In view mode both hints are empty strings, so read-only fields show no
                // placeholder.
                selectHint = viewModelIsEditModeGet ? "请选择" : "";
                streetHint = viewModelIsEditModeGet ? "请输入主要当事人所在地址" : "";
                // One dimension resource is chosen per mode and resolved against each label's own
                // resources; the results become the third margin argument further down.
                int marginRes = viewModelIsEditModeGet ? R.dimen.input_item_height : R.dimen.common_margin_page;
                sexMargin = mboundView13.getResources().getDimension(marginRes);
                contactMargin = disputePeopleContact.getResources().getDimension(marginRes);
                certificateCodeMargin = mboundView3.getResources().getDimension(marginRes);
                nameMargin = disputePeopleName.getResources().getDimension(marginRes);
                educationMargin = mboundView21.getResources().getDimension(marginRes);
                typeMargin = mboundView24.getResources().getDimension(marginRes);
                certificateNumberMargin = disputePeopleCertificateNumber.getResources().getDimension(marginRes);
                ethnicityMargin = mboundView17.getResources().getDimension(marginRes);
            }
        }
        // Needed because an edit-flag toggle alone (only 0x2) skips the record branch. Example:
        // with only 0x2 dirty and the name "Li", viewModelDataGetName would stay null and the
        // clear icon would stay GONE. This block re-reads tel, name and certificate code under
        // masks that include 0x2. In view mode those outputs are GONE or unfocusable anyway, so
        // nothing is read.
        if (viewModelIsEditModeGet) {
            // the editable state also depends on the current person's fields
            if (viewModel != null) {
                viewModelData = viewModel.data;
            }
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(2, viewModelDataGet);
            if (viewModelDataGet != null) {
                if ((dirtyFlags & 0x204fL) != 0) {
                    viewModelDataGetTel = viewModelDataGet.getTel();
                }
                if ((dirtyFlags & 0x202fL) != 0) {
                    viewModelDataGetName = viewModelDataGet.getName();
                }
                if ((dirtyFlags & 0x201fL) != 0) {
                    viewModelDataGetCertificatesCode = viewModelDataGet.getCertificatesCode();
                }
            }
        }
        if ((dirtyFlags & 0x201fL) != 0) {
            // The certificate number takes focus only in edit mode and once a certificate code is
            // set; with a null code the field stays unfocusable even in edit mode.
            certificateNumberEditable = viewModelIsEditModeGet && viewModelDataGetCertificatesCode != null;
        }
        if ((dirtyFlags & 0x204fL) != 0) {
            // Example: edit mode on and tel "123" gives VISIBLE; an empty or null tel, or view
            // mode, gives GONE.
            contactClearVisibility = viewModelIsEditModeGet && viewModelDataGetTel != null && viewModelDataGetTel.length() > 0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x202fL) != 0) {
            nameClearVisibility = viewModelIsEditModeGet && viewModelDataGetName != null && viewModelDataGetName.length() > 0 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x201fL) != 0) {
            // Focusability controls editing for the three base-class EditTexts; only the street
            // field below is also disabled.
            disputePeopleCertificateNumber.setFocusable(certificateNumberEditable);
            disputePeopleCertificateNumber.setFocusableInTouchMode(certificateNumberEditable);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            // Only the third margin argument carries a per-mode value; the other three are passed
            // as null.
            Float noMargin = (Float) null;
            disputePeopleCertificateNumber.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(disputePeopleCertificateNumber, noMargin, noMargin, certificateNumberMargin, noMargin);
            disputePeopleContact.setFocusable(viewModelIsEditModeGet);
            disputePeopleContact.setFocusableInTouchMode(viewModelIsEditModeGet);
            disputePeopleContact.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(disputePeopleContact, noMargin, noMargin, contactMargin, noMargin);
            disputePeopleName.setFocusable(viewModelIsEditModeGet);
            disputePeopleName.setFocusableInTouchMode(viewModelIsEditModeGet);
            disputePeopleName.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(disputePeopleName, noMargin, noMargin, nameMargin, noMargin);
            // Every view driven by editModeVisibility appears only in edit mode, and mboundView32
            // alone uses the inverse value.
            mboundView12.setVisibility(editModeVisibility);
            mboundView13.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(mboundView13, noMargin, noMargin, sexMargin, noMargin);
            mboundView14.setVisibility(editModeVisibility);
            mboundView16.setVisibility(editModeVisibility);
            mboundView17.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(mboundView17, noMargin, noMargin, ethnicityMargin, noMargin);
            mboundView18.setVisibility(editModeVisibility);
            mboundView2.setVisibility(editModeVisibility);
            mboundView20.setVisibility(editModeVisibility);
            mboundView21.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(mboundView21, noMargin, noMargin, educationMargin, noMargin);
            mboundView22.setVisibility(editModeVisibility);
            mboundView24.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(mboundView24, noMargin, noMargin, typeMargin, noMargin);
            mboundView25.setVisibility(editModeVisibility);
            mboundView26.setVisibility(editModeVisibility);
            mboundView29.setVisibility(editModeVisibility);
            mboundView3.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(mboundView3, noMargin, noMargin, certificateCodeMargin, noMargin);
            mboundView30.setEnabled(viewModelIsEditModeGet);
            mboundView30.setFocusable(viewModelIsEditModeGet);
            mboundView30.setFocusableInTouchMode(viewModelIsEditModeGet);
            mboundView30.setHint(streetHint);
            mboundView31.setVisibility(editModeVisibility);
            mboundView32.setVisibility(viewModeVisibility);
            mboundView4.setVisibility(editModeVisibility);
            mboundView5.setVisibility(editModeVisibility);
            mboundView7.setVisibility(editModeVisibility);
            mboundView8.setVisibility(editModeVisibility);
        }
        // The length limit is set in this block before the ID number's text is set in the next
        // block, so the limit for the current certificate type is already in place.
        if ((dirtyFlags & 0x201dL) != 0) {
            TextViewBindingAdapter.setMaxLength(disputePeopleCertificateNumber, certificateNumberMaxLength);
            TextViewBindingAdapter.setText(mboundView3, certificateCodeText);
        }
        if ((dirtyFlags & 0x208dL) != 0) {
            TextViewBindingAdapter.setText(disputePeopleCertificateNumber, viewModelDataGetIdCard);
        }
        // The null before, on and after callbacks mean each watcher only forwards changes to its
        // inverse listener.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged noBefore = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged noOn = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged noAfter = (TextViewBindingAdapter.AfterTextChanged) null;
            Long noInterval = (Long) null;
            TextViewBindingAdapter.setTextWatcher(disputePeopleCertificateNumber, noBefore, noOn, noAfter, disputePeopleCertificateNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(disputePeopleContact, noBefore, noOn, noAfter, disputePeopleContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(disputePeopleName, noBefore, noOn, noAfter, disputePeopleNameandroidTextAttrChanged);
            // Pairs each clickable view with its source id: mboundView1 to 1, mboundView7 to 2,
            // mboundView10 to 3, mboundView11 to 4, mboundView15 to 5, mboundView19 to 6,
            // mboundView23 to 7, mboundView28 to 8, mboundView31 to 9 and mboundView32 to 10. The
            // interval argument is passed as null.
            ViewBindingAdapter.onClick(mboundView1, mCallback118, noInterval);
            ViewBindingAdapter.onClick(mboundView10, mCallback120, noInterval);
            ViewBindingAdapter.onClick(mboundView11, mCallback121, noInterval);
            ViewBindingAdapter.onClick(mboundView15, mCallback122, noInterval);
            ViewBindingAdapter.onClick(mboundView19, mCallback123, noInterval);
            ViewBindingAdapter.onClick(mboundView23, mCallback124, noInterval);
            ViewBindingAdapter.onClick(mboundView28, mCallback125, noInterval);
            TextViewBindingAdapter.setTextWatcher(mboundView30, noBefore, noOn, noAfter, mboundView30androidTextAttrChanged);
            ViewBindingAdapter.onClick(mboundView31, mCallback126, noInterval);
            ViewBindingAdapter.onClick(mboundView32, mCallback127, noInterval);
            ViewBindingAdapter.onClick(mboundView7, mCallback119, noInterval);
        }
        if ((dirtyFlags & 0x204dL) != 0) {
            TextViewBindingAdapter.setText(disputePeopleContact, viewModelDataGetTel);
        }
        if ((dirtyFlags & 0x202dL) != 0) {
            TextViewBindingAdapter.setText(disputePeopleName, viewModelDataGetName);
        }
        // The toolbar only needs the view model, so 0x2008 limits this call to a full refresh or a
        // new view model.
        if ((dirtyFlags & 0x2008L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x202fL) != 0) {
            // The same icon is also the click target for clearing the name (source id 3).
            mboundView10.setVisibility(nameClearVisibility);
        }
        if ((dirtyFlags & 0x210dL) != 0) {
            TextViewBindingAdapter.setText(mboundView13, sexText);
        }
        if ((dirtyFlags & 0x220dL) != 0) {
            TextViewBindingAdapter.setText(mboundView17, ethnicityText);
        }
        if ((dirtyFlags & 0x240dL) != 0) {
            TextViewBindingAdapter.setText(mboundView21, educationText);
        }
        if ((dirtyFlags & 0x280dL) != 0) {
            TextViewBindingAdapter.setText(mboundView24, typeText);
        }
        if ((dirtyFlags & 0x204fL) != 0) {
            mboundView28.setVisibility(contactClearVisibility);
        }
        if ((dirtyFlags & 0x300dL) != 0) {
            // The street is written back by its own watcher, so this setText refreshes it only on
            // a street notice or a change of record.
            TextViewBindingAdapter.setText(mboundView30, viewModelDataGetStreet);
        }
        // The toolbar's pending bindings run last, after this binding's views have been set.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor; each case
        // reads mViewModel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The third argument numbers the picker: 1 certificate type, 2 sex, 3
                    // nationality dictionary, 4 education, 5 person type. Each key and dictionary
                    // resource matches the lookup its label uses in executeBindings.
                    viewModel.select("RESIDENT", mboundView1.getResources().getString(R.string.dispute_people_certificate_code_dict), 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered from mboundView7, which is shown only in edit mode.
                    viewModel.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the name field's view id so the view model knows which input to
                    // clear; case 8 does the same with the contact field's id.
                    viewModel.clear(R.id.dispute_people_name);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The sex picker passes the RESIDENT key with the sex dictionary resource,
                    // while its label lookup uses the two-argument form without a key.
                    viewModel.select("RESIDENT", mboundView11.getResources().getString(R.string.dispute_people_sex), 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select("RESIDENT", mboundView15.getResources().getString(R.string.dispute_people_nationality), 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select("RESIDENT", mboundView19.getResources().getString(R.string.dispute_people_education), 4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The only picker keyed CONFLICT_DISPUTE, matching the three-argument lookup
                    // behind the type label.
                    viewModel.select("CONFLICT_DISPUTE", mboundView23.getResources().getString(R.string.dispute_people_type_dict), 5);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clear(R.id.dispute_people_contact);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reachable only from mboundView31, which is visible only in edit mode.
                    viewModel.addPeople();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.dispute.viewmodel.AddPeopleActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reachable only from mboundView32, which is visible only in view mode.
                    viewModel.back();
                }
                break;
            }
        }
    }
}
