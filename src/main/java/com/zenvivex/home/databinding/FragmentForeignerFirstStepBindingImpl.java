/*
 * Binds a foreign resident's first form step to a ForeignerResidentInfoFragmentVM in both
 * directions. executeBindings pushes view model values into the views: base info, foreigner data,
 * three face pictures and an edit-mode flag. Five InverseBindingListeners write typed text back
 * into the model objects, and thirteen click callbacks route taps to view model methods by source
 * id. Two long bitmasks, mDirtyFlags and mDirtyFlags_1, carry state between methods: onFieldChange
 * and setViewModel set bits under this object's lock, and executeBindings copies and clears them
 * to decide which views to refresh. The edit-mode flag controls focusability, gravity, hints,
 * margins and the visibility of images and clear buttons, and the constructor ends with
 * invalidateAll so the first pass binds every view and listener.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.adapters.DataBindingUtils;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

/**
 * Implements the click Listener interface so that each callback object built in the constructor
 * reports taps back here with its own source id; _internalCallbackOnClick then picks the view
 * model action from that id.
 */
public class FragmentForeignerFirstStepBindingImpl extends FragmentForeignerFirstStepBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so the included-layouts table handed to mapBindings
     * stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to fixed slots of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 29 to 32 lie past the 29 tagged views (0 to 28); the private constructor passes
        // these four slots to the superclass as its last four TextView arguments.
        sViewsWithIds.put(R.id.tag_idNo_, 29);
        sViewsWithIds.put(R.id.tag_foreignSurname, 30);
        sViewsWithIds.put(R.id.tag_foreignGivenName, 31);
        sViewsWithIds.put(R.id.tag_contact, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Clear button for foreignSurname: a tap sends clear(R.id.foreignSurname), and it is visible
     * only in edit mode while that field holds non-empty text.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Clear button for foreignGivenName, tied to callback id 8 and shown only in edit mode while
     * that field has text.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Clear button for the name field, tied to callback id 9; its visibility depends on baseInfo's
     * formerName, the same value shown in name.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Row tapped to pick sex: the tap calls select with the sex label and code 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Shows the sex value after DictUtil.get looks it up against the sex dictionary label; its
     * hint is the select hint in edit mode and empty otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Tapped to call search(); it uses the shared edit-mode visibility, so it is GONE while not
     * editing.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * One of five images (this one, mboundView23, 26, 5 and 8) whose visibility follows isEditMode
     * alone: VISIBLE when editing, GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Row tapped to pick the birth date: the tap calls select with the birthDate label and code 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Shows the birth date through DataBindingUtils.setDate, not plain setText, with the date hint
     * only in edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Row tapped to pick the nationality: the tap calls select with the nationality label and code
     * 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Shows the nationality looked up through DictUtil against the nationality dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Clear button for contact, tied to callback id 13 and shown only in edit mode while contact
     * has text.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Row tapped to pick the certificate code: the tap calls select with the certificateCode label
     * and code 4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the certificate code looked up through DictUtil; the lookup is refreshed by bit 0x800,
     * set when data property 200 changes.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Row tapped to pick the certificate expiry date: the tap calls select with the
     * certificateExpireDate_ label and code 6.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows the certificate expiry date through DataBindingUtils.setDate, refreshed by bit 0x1000,
     * set when data property 126 changes.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback field's number minus 50 is the source id it carries; for example, mCallback57
     * carries id 7 and clears foreignSurname, and mCallback51 carries id 1 and runs search().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher set on contact once its text changes. If the view model, its
        // baseInfo field or the field's value is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.baseInfo.get().contact
            String text = TextViewBindingAdapter.getTextString(contact);
            // Reads mViewModel once into a local, so a setViewModel call on another thread cannot
            // swap it between the null check and the use.
            ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setContact(text);
                    }
                }
            }
        }
    };
    /**
     * The data object is fetched again on every change, so after viewModel.data is given a new
     * ForeignerResidentInfo, edits land in the new object.
     */
    private InverseBindingListener foreignGivenNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.get().foreignGivenName
            String text = TextViewBindingAdapter.getTextString(foreignGivenName);
            ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ForeignerResidentInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    ForeignerResidentInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setForeignGivenName(text);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the given-name listener, but for the foreignSurname EditText and its setter on the
     * same data object.
     */
    private InverseBindingListener foreignSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.get().foreignSurname
            String text = TextViewBindingAdapter.getTextString(foreignSurname);
            ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ForeignerResidentInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    ForeignerResidentInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setForeignSurname(text);
                    }
                }
            }
        }
    };
    /**
     * Writes idNo edits into baseInfo's current value; the idNo text in the other direction is
     * refreshed by bit 0x10000 (baseInfo property 13).
     */
    private InverseBindingListener idNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.baseInfo.get().idNo
            String text = TextViewBindingAdapter.getTextString(idNo);
            ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setIdNo(text);
                    }
                }
            }
        }
    };
    /**
     * The name EditText is paired with formerName in both directions: executeBindings fills name
     * from getFormerName and also uses it for the name clear button, so edits here and the
     * displayed value stay on one property.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.baseInfo.get().formerName
            String text = TextViewBindingAdapter.getTextString(name);
            ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setFormerName(text);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Together the two words hold 128 bits. In mDirtyFlags, bits 0x1 to 0x80 mark the eight
     * observed slots, 0x100 marks the view model, 0x200 to 0x80000 mark single properties, and
     * 0x100000 means rebind everything. The higher bits, and all of mDirtyFlags_1, are branch bits
     * that executeBindings sets only on its local copies. The all-ones start value is replaced by
     * invalidateAll at the end of construction.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry used to inflate the binding: mapBindings walks the root view tree and fills a
     * 33-slot array, slots 0 to 28 from tagged views and 29 to 32 from sViewsWithIds.
     */
    public FragmentForeignerFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots, matching localFieldId 0 to
     * 7 in onFieldChange and the updateRegistration calls.
     */
    private FragmentForeignerFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so later tag
        // use by the app is unaffected.
        this.contact.setTag(null);
        this.foreignGivenName.setTag(null);
        this.foreignSurname.setTag(null);
        this.idNo.setTag(null);
        this.ivFaceDefault.setTag(null);
        this.ivFaceLeft.setTag(null);
        this.ivFaceRight.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        // The callbacks are built once and attached to views only in the pass where bit 0x100000
        // is set, which is the full invalidation.
        mCallback57 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback55 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback63 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback61 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        // Forces the first executeBindings pass to run every block, including the one-time
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100000 is set because every mask in executeBindings includes it. For
                // example, 0x100101 & 0x100000 is non-zero, so the left picture block runs even
                // with no specific change. The second word is cleared because it only holds
                // derived branch bits.
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either word being non-zero means some view still lags the model.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((ForeignerResidentInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForeignerResidentInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every model-driven mask, so a new view model refreshes all values
            // and re-registers all observers. It is not in the listener-wiring mask (0x100000
            // only), so watchers and click handlers are not attached twice.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own viewModel property know it changed.
        notifyPropertyChanged(4);
        // Schedules a rebind for the new view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration: 0 to 2 pictures, 3 the data
        // field, 4 edit mode, 5 the data object, 6 the baseInfo field, 7 the baseInfo object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResidentLeftPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResidentPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResidentRightPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.ForeignerResidentInfo) object, fieldId);
            case 6 :
                return onChangeViewModelBaseInfo((androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseInfoGet((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled for them.
        return false;
    }
    private boolean onChangeViewModelResidentLeftPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelResidentLeftPicture, int fieldId) {
        // fieldId 0 is the whole-object change id, sent here when the field's value is replaced;
        // it marks bit 0x1 so the left face image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelResidentPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentRightPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelResidentRightPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> ViewModelData, int fieldId) {
        // Replacing the data value marks 0x8, which appears in every data-driven mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.ForeignerResidentInfo ViewModelDataGet, int fieldId) {
        // A whole-object change on the ForeignerResidentInfo marks 0x20, which reaches every
        // data-driven view; the ids below refresh one view each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseInfo(androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> ViewModelBaseInfo, int fieldId) {
        // Replacing the baseInfo value marks 0x40, which is in every baseInfo-driven mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseInfoGet(com.zenvivex.base.model.ResidentBaseInfo ViewModelBaseInfoGet, int fieldId) {
        // A whole-object change on ResidentBaseInfo marks 0x80; each property id below marks the
        // bit of the view it feeds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    // Id 25 marks two bits: 0x20000 refreshes name's text and 0x4000 re-evaluates
                    // name's clear button. So editing the former name from 'A' to '' both updates
                    // the field and hides the button.
                    mDirtyFlags |= 0x20000L | 0x4000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // Id 68 marks 0x40000 for the sex text and id 70 marks 0x80000 for the birth date.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // Id 21 marks the contact bit 0x8000, the same bit the baseInfo field handler uses.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and clears both words under the lock; a change that arrives while binding sets
        // fresh bits, which requestRebind then handles in another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Works from one read of mViewModel; every access below tolerates it being null, and the
        // views then get nulls, empty hints or defaults.
        ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        String viewModelResidentLeftPictureGet = null;
        String viewModelResidentPictureGet = null;
        String viewModelResidentRightPictureGet = null;
        ObservableField<ForeignerResidentInfo> viewModelData = null;
        ForeignerResidentInfo viewModelDataGet = null;
        String dataForeignGivenName = null;
        String dataForeignSurname = null;
        String nationalityText = null;
        String certificateCodeText = null;
        String dataCertificateExpireDate = null;
        boolean isEditMode = false;
        String birthDateHint = null;
        String certificateCodeHint = null;
        String certificateExpireHint = null;
        String nationalityHint = null;
        String sexHint = null;
        float idNoMargin = 0f;
        float foreignGivenNameMargin = 0f;
        float nationalityMargin = 0f;
        float foreignSurnameMargin = 0f;
        float certificateExpireMargin = 0f;
        float certificateCodeMargin = 0f;
        float sexMargin = 0f;
        float birthDateMargin = 0f;
        float contactMargin = 0f;
        float nameMargin = 0f;
        int gravity = 0;
        int editModeVisibility = 0;
        ObservableField<ResidentBaseInfo> viewModelBaseInfo = null;
        ResidentBaseInfo viewModelBaseInfoGet = null;
        String baseInfoIdNo = null;
        String sexText = null;
        String baseInfoBirthDate = null;
        String baseInfoContact = null;
        String baseInfoFormerName = null;

        // 0x1fffff covers bits 0 to 20, every input bit, so this whole read section is skipped
        // only when nothing relevant changed.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Runs for the left picture field (0x1), a new view model (0x100) or full invalidation
            // (0x100000).
            if ((dirtyFlags & 0x100101L) != 0) {
                ObservableField<String> viewModelResidentLeftPicture = null;
                if (viewModel != null) {
                    // read viewModel.residentLeftPicture
                    viewModelResidentLeftPicture = viewModel.residentLeftPicture;
                }
                // Re-subscribes slot 0 to the current field object, even when it is null, so a
                // replaced view model stops notifying through the old field.
                updateRegistration(0, viewModelResidentLeftPicture);
                if (viewModelResidentLeftPicture != null) {
                    viewModelResidentLeftPictureGet = viewModelResidentLeftPicture.get();
                }
            }
            if ((dirtyFlags & 0x100102L) != 0) {
                ObservableField<String> viewModelResidentPicture = null;
                if (viewModel != null) {
                    // read viewModel.residentPicture
                    viewModelResidentPicture = viewModel.residentPicture;
                }
                updateRegistration(1, viewModelResidentPicture);
                if (viewModelResidentPicture != null) {
                    viewModelResidentPictureGet = viewModelResidentPicture.get();
                }
            }
            if ((dirtyFlags & 0x100104L) != 0) {
                ObservableField<String> viewModelResidentRightPicture = null;
                if (viewModel != null) {
                    // read viewModel.residentRightPicture
                    viewModelResidentRightPicture = viewModel.residentRightPicture;
                }
                updateRegistration(2, viewModelResidentRightPicture);
                if (viewModelResidentRightPicture != null) {
                    viewModelResidentRightPictureGet = viewModelResidentRightPicture.get();
                }
            }
            // 0x103f28 covers the data field, the data object, the view model, data properties
            // 0x200 to 0x2000, and full invalidation.
            if ((dirtyFlags & 0x103f28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateRegistration(3, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                // Observing the data object itself, not just its holder, is what lets property ids
                // such as 150 or 93 reach onChangeViewModelDataGet.
                updateRegistration(5, viewModelDataGet);
                if ((dirtyFlags & 0x100528L) != 0 && viewModelDataGet != null) {
                    dataForeignGivenName = viewModelDataGet.getForeignGivenName();
                }
                if ((dirtyFlags & 0x102128L) != 0) {
                    String dataNationality = null;
                    if (viewModelDataGet != null) {
                        dataNationality = viewModelDataGet.getNationality();
                    }
                    // When the data object is null the raw code passed is null, and DictUtil.get
                    // still runs with the nationality dictionary label.
                    nationalityText = DictUtil.get(mboundView25.getResources().getString(R.string.nationality), dataNationality);
                }
                if ((dirtyFlags & 0x101128L) != 0 && viewModelDataGet != null) {
                    dataCertificateExpireDate = viewModelDataGet.getCertificateExpireDate();
                }
                if ((dirtyFlags & 0x100928L) != 0) {
                    String dataCertificateCode = null;
                    if (viewModelDataGet != null) {
                        dataCertificateCode = viewModelDataGet.getCertificateCode();
                    }
                    certificateCodeText = DictUtil.get(mboundView4.getResources().getString(R.string.certificateCode), dataCertificateCode);
                }
                if ((dirtyFlags & 0x100328L) != 0 && viewModelDataGet != null) {
                    dataForeignSurname = viewModelDataGet.getForeignSurname();
                }
            }
            // The mask includes the name and contact property bits (0x4000, 0x8000) because the
            // clear buttons depend on edit mode and on field text together.
            if ((dirtyFlags & 0x10c7f8L) != 0) {
                ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                updateRegistration(4, viewModelIsEditMode);
                if (viewModelIsEditMode != null) {
                    isEditMode = viewModelIsEditMode.get();
                }
                // Records which branch of each edit-mode choice was taken by setting branch bits
                // on the local copies; later blocks test those bits instead of re-reading
                // isEditMode.
                if ((dirtyFlags & 0x100110L) != 0) {
                    if (isEditMode) {
                        dirtyFlags |= 0x400000L | 0x10000000L | 0x400000000L | 0x1000000000L
                                | 0x4000000000L | 0x10000000000L | 0x100000000000L | 0x1000000000000L
                                | 0x4000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x4L | 0x10L | 0x100L | 0x1000L | 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L | 0x8000000L | 0x200000000L | 0x800000000L
                                | 0x2000000000L | 0x8000000000L | 0x80000000000L | 0x800000000000L
                                | 0x2000000000000L | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x8L | 0x80L | 0x800L | 0x2000L;
                    }
                }
                // 0x1041d0 holds the name clear-button inputs; when editing, 0x40000000000 is set,
                // which makes the block below read formerName.
                if ((dirtyFlags & 0x1041d0L) != 0) {
                    if (isEditMode) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // 0x100538 holds the given-name clear-button inputs; the edit branch bit
                // 0x400000000000 later triggers reading foreignGivenName.
                if ((dirtyFlags & 0x100538L) != 0) {
                    if (isEditMode) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // 0x1081d0 holds the contact clear-button inputs; the edit branch bit
                // 0x400000000000000 later triggers reading contact.
                if ((dirtyFlags & 0x1081d0L) != 0) {
                    if (isEditMode) {
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // The surname branch bits live in the second word (0x40 when editing, 0x20
                // otherwise), since the first word has no spare bit left for them.
                if ((dirtyFlags & 0x100338L) != 0) {
                    if (isEditMode) {
                        dirtyFlags_1 |= 0x40L;
                    }
                    else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x100110L) != 0) {
                    // Hints are empty strings when not editing, so read-only rows show nothing
                    // when their value is missing.
                    birthDateHint = isEditMode ? mboundView22.getResources().getString(R.string.hint_date) : "";
                    // Each margin is the input_item_height dimension in edit mode and
                    // common_margin_page otherwise.
                    idNoMargin = isEditMode ? this.idNo.getResources().getDimension(R.dimen.input_item_height) : this.idNo.getResources().getDimension(R.dimen.common_margin_page);
                    certificateCodeHint = isEditMode ? mboundView4.getResources().getString(R.string.hint_select) : "";
                    foreignGivenNameMargin = isEditMode ? this.foreignGivenName.getResources().getDimension(R.dimen.input_item_height) : this.foreignGivenName.getResources().getDimension(R.dimen.common_margin_page);
                    certificateExpireHint = isEditMode ? mboundView7.getResources().getString(R.string.hint_date) : "";
                    nationalityMargin = isEditMode ? mboundView25.getResources().getDimension(R.dimen.input_item_height) : mboundView25.getResources().getDimension(R.dimen.common_margin_page);
                    nationalityHint = isEditMode ? mboundView25.getResources().getString(R.string.hint_select) : "";
                    foreignSurnameMargin = isEditMode ? this.foreignSurname.getResources().getDimension(R.dimen.input_item_height) : this.foreignSurname.getResources().getDimension(R.dimen.common_margin_page);
                    certificateExpireMargin = isEditMode ? mboundView7.getResources().getDimension(R.dimen.input_item_height) : mboundView7.getResources().getDimension(R.dimen.common_margin_page);
                    certificateCodeMargin = isEditMode ? mboundView4.getResources().getDimension(R.dimen.input_item_height) : mboundView4.getResources().getDimension(R.dimen.common_margin_page);
                    sexMargin = isEditMode ? mboundView19.getResources().getDimension(R.dimen.input_item_height) : mboundView19.getResources().getDimension(R.dimen.common_margin_page);
                    // 19 = CENTER_VERTICAL | LEFT, 21 = CENTER_VERTICAL | RIGHT
                    gravity = isEditMode ? 19 : 21;
                    sexHint = isEditMode ? mboundView19.getResources().getString(R.string.hint_select) : "";
                    birthDateMargin = isEditMode ? mboundView22.getResources().getDimension(R.dimen.input_item_height) : mboundView22.getResources().getDimension(R.dimen.common_margin_page);
                    contactMargin = isEditMode ? this.contact.getResources().getDimension(R.dimen.input_item_height) : this.contact.getResources().getDimension(R.dimen.common_margin_page);
                    nameMargin = isEditMode ? this.name.getResources().getDimension(R.dimen.input_item_height) : this.name.getResources().getDimension(R.dimen.common_margin_page);
                    // GONE rather than INVISIBLE, so the hidden images take no layout space.
                    editModeVisibility = isEditMode ? View.VISIBLE : View.GONE;
                }
            }
            // 0x1f81c0 covers the baseInfo field and object, the view model, properties 0x8000 to
            // 0x80000, and full invalidation.
            if ((dirtyFlags & 0x1f81c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseInfo
                    viewModelBaseInfo = viewModel.baseInfo;
                }
                updateRegistration(6, viewModelBaseInfo);
                if (viewModelBaseInfo != null) {
                    viewModelBaseInfoGet = viewModelBaseInfo.get();
                }
                // Observing the ResidentBaseInfo object lets its property ids (13, 25, 37, 68, 70,
                // 21) reach onChangeViewModelBaseInfoGet.
                updateRegistration(7, viewModelBaseInfoGet);
                if ((dirtyFlags & 0x1101c0L) != 0 && viewModelBaseInfoGet != null) {
                    baseInfoIdNo = viewModelBaseInfoGet.getIdNo();
                }
                if ((dirtyFlags & 0x1401c0L) != 0) {
                    String baseInfoSex = null;
                    if (viewModelBaseInfoGet != null) {
                        baseInfoSex = viewModelBaseInfoGet.getSex();
                    }
                    // DictUtil.get runs even when baseInfo is null, with a null code and the sex
                    // dictionary label.
                    sexText = DictUtil.get(mboundView19.getResources().getString(R.string.sex), baseInfoSex);
                }
                if ((dirtyFlags & 0x1801c0L) != 0 && viewModelBaseInfoGet != null) {
                    baseInfoBirthDate = viewModelBaseInfoGet.getBirthDate();
                }
                if ((dirtyFlags & 0x1081c0L) != 0 && viewModelBaseInfoGet != null) {
                    baseInfoContact = viewModelBaseInfoGet.getContact();
                }
                if ((dirtyFlags & 0x1201c0L) != 0 && viewModelBaseInfoGet != null) {
                    baseInfoFormerName = viewModelBaseInfoGet.getFormerName();
                }
            }
        }
        String baseInfoName = null;
        boolean baseInfoContactNotNull = false;
        boolean dataForeignGivenNameNotNull = false;
        boolean baseInfoNameNotNull = false;
        boolean dataForeignSurnameNotNull = false;
        // Runs only when an edit-mode branch bit for a clear button was set, so field text is read
        // for clear-button checks only while editing.
        if ((dirtyFlags & 0x400440000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            // Re-reads data even though the first section may have read it already; the
            // registrations repeat with the same objects.
            if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                updateRegistration(3, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(5, viewModelDataGet);
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (viewModelDataGet != null) {
                        dataForeignGivenName = viewModelDataGet.getForeignGivenName();
                    }
                    // The null check sets one of two branch bits: 0x40000000 when text exists,
                    // 0x20000000 when it is null. Only the first one lets the length test below
                    // run.
                    dataForeignGivenNameNotNull = dataForeignGivenName != null;
                    if (dataForeignGivenNameNotNull) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x40L) != 0) {
                    if (viewModelDataGet != null) {
                        dataForeignSurname = viewModelDataGet.getForeignSurname();
                    }
                    // For example, with editing on and surname "Li", the 0x4000000 bit is set
                    // here, and the length test then gives 2 > 0.
                    dataForeignSurnameNotNull = dataForeignSurname != null;
                    if (dataForeignSurnameNotNull) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400040000000000L) != 0) {
                if (viewModel != null) {
                    viewModelBaseInfo = viewModel.baseInfo;
                }
                updateRegistration(6, viewModelBaseInfo);
                if (viewModelBaseInfo != null) {
                    viewModelBaseInfoGet = viewModelBaseInfo.get();
                }
                updateRegistration(7, viewModelBaseInfoGet);
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (viewModelBaseInfoGet != null) {
                        baseInfoName = viewModelBaseInfoGet.getFormerName();
                    }
                    // Reads formerName, not a separate name property, matching what the name
                    // EditText displays.
                    baseInfoNameNotNull = baseInfoName != null;
                    if (baseInfoNameNotNull) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (viewModelBaseInfoGet != null) {
                        baseInfoContact = viewModelBaseInfoGet.getContact();
                    }
                    // A null contact sets 0x800000, so the length test below is skipped and the
                    // button stays hidden.
                    baseInfoContactNotNull = baseInfoContact != null;
                    if (baseInfoContactNotNull) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // Each flag is true only if its not-null branch bit is set and the text length is above
        // zero; an empty string "" gives length 0 and false.
        boolean baseInfoNameNotEmpty = (dirtyFlags & 0x100000000000000L) != 0 && (baseInfoName != null ? baseInfoName.length() : 0) > 0;
        boolean dataForeignGivenNameNotEmpty = (dirtyFlags & 0x40000000L) != 0 && (dataForeignGivenName != null ? dataForeignGivenName.length() : 0) > 0;
        boolean dataForeignSurnameNotEmpty = (dirtyFlags & 0x4000000L) != 0 && (dataForeignSurname != null ? dataForeignSurname.length() : 0) > 0;
        boolean baseInfoContactNotEmpty = (dirtyFlags & 0x1000000L) != 0 && (baseInfoContact != null ? baseInfoContact.length() : 0) > 0;
        // Resets each flag when its edit-mode read did not run or the text was null, so a value
        // from the first section cannot show a button while not editing.
        if ((dirtyFlags & 0x400000000000000L) == 0 || !baseInfoContactNotNull) {
            baseInfoContactNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x40L) == 0 || !dataForeignSurnameNotNull) {
            dataForeignSurnameNotEmpty = false;
        }
        if ((dirtyFlags & 0x400000000000L) == 0 || !dataForeignGivenNameNotNull) {
            dataForeignGivenNameNotEmpty = false;
        }
        if ((dirtyFlags & 0x40000000000L) == 0 || !baseInfoNameNotNull) {
            baseInfoNameNotEmpty = false;
        }
        // the clear buttons are shown only in edit mode when their field has text
        int clearNameVisibility = 0;
        if ((dirtyFlags & 0x1041d0L) != 0) {
            // For example, editing with formerName "Ann" gives VISIBLE; read-only mode or an empty
            // name gives GONE.
            clearNameVisibility = (isEditMode && baseInfoNameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int clearForeignGivenNameVisibility = 0;
        if ((dirtyFlags & 0x100538L) != 0) {
            // Forces false when not editing even if the text is non-empty, so the clear button
            // never appears in read-only mode.
            if (!isEditMode) {
                dataForeignGivenNameNotEmpty = false;
            }
            // Sets branch bits on the local copy only; they record the chosen branch and do not
            // outlive this pass.
            if (dataForeignGivenNameNotEmpty) {
                dirtyFlags |= 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000000L;
            }
            clearForeignGivenNameVisibility = dataForeignGivenNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        int clearContactVisibility = 0;
        if ((dirtyFlags & 0x1081d0L) != 0) {
            if (!isEditMode) {
                baseInfoContactNotEmpty = false;
            }
            // Same pattern as the given name: the contact clear button needs edit mode and
            // non-empty text.
            if (baseInfoContactNotEmpty) {
                dirtyFlags |= 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000000L;
            }
            clearContactVisibility = baseInfoContactNotEmpty ? View.VISIBLE : View.GONE;
        }
        int clearForeignSurnameVisibility = 0;
        // Tests the mask against the first word only, even though the surname read was gated by
        // the second word's 0x40 bit.
        if ((dirtyFlags & 0x100338L) != 0) {
            if (!isEditMode) {
                dataForeignSurnameNotEmpty = false;
            }
            if (dataForeignSurnameNotEmpty) {
                dirtyFlags |= 0x100000000L;
            }
            else {
                dirtyFlags |= 0x80000000L;
            }
            clearForeignSurnameVisibility = dataForeignSurnameNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished
            if ((dirtyFlags & 0x100110L) != 0) {
                // Both focus flags follow isEditMode, so read-only fields cannot take keyboard
                // focus by touch or by navigation.
                this.contact.setFocusable(isEditMode);
                this.contact.setFocusableInTouchMode(isEditMode);
                this.contact.setGravity(gravity);
                // Only the third margin argument is given; the nulls leave the other three margins
                // as they are.
                ViewBindingAdapter.setLayoutMargin(this.contact, (Float) null, (Float) null, contactMargin, (Float) null);
                this.foreignGivenName.setFocusable(isEditMode);
                this.foreignGivenName.setFocusableInTouchMode(isEditMode);
                this.foreignGivenName.setGravity(gravity);
                ViewBindingAdapter.setLayoutMargin(this.foreignGivenName, (Float) null, (Float) null, foreignGivenNameMargin, (Float) null);
                this.foreignSurname.setFocusable(isEditMode);
                this.foreignSurname.setFocusableInTouchMode(isEditMode);
                this.foreignSurname.setGravity(gravity);
                ViewBindingAdapter.setLayoutMargin(this.foreignSurname, (Float) null, (Float) null, foreignSurnameMargin, (Float) null);
                this.idNo.setFocusable(isEditMode);
                this.idNo.setFocusableInTouchMode(isEditMode);
                this.idNo.setGravity(gravity);
                ViewBindingAdapter.setLayoutMargin(this.idNo, (Float) null, (Float) null, idNoMargin, (Float) null);
                this.mboundView19.setHint(sexHint);
                ViewBindingAdapter.setLayoutMargin(this.mboundView19, (Float) null, (Float) null, sexMargin, (Float) null);
                this.mboundView2.setVisibility(editModeVisibility);
                this.mboundView20.setVisibility(editModeVisibility);
                this.mboundView22.setHint(birthDateHint);
                ViewBindingAdapter.setLayoutMargin(this.mboundView22, (Float) null, (Float) null, birthDateMargin, (Float) null);
                this.mboundView23.setVisibility(editModeVisibility);
                this.mboundView25.setHint(nationalityHint);
                ViewBindingAdapter.setLayoutMargin(this.mboundView25, (Float) null, (Float) null, nationalityMargin, (Float) null);
                this.mboundView26.setVisibility(editModeVisibility);
                this.mboundView4.setHint(certificateCodeHint);
                ViewBindingAdapter.setLayoutMargin(this.mboundView4, (Float) null, (Float) null, certificateCodeMargin, (Float) null);
                this.mboundView5.setVisibility(editModeVisibility);
                this.mboundView7.setHint(certificateExpireHint);
                ViewBindingAdapter.setLayoutMargin(this.mboundView7, (Float) null, (Float) null, certificateExpireMargin, (Float) null);
                this.mboundView8.setVisibility(editModeVisibility);
                this.name.setFocusable(isEditMode);
                this.name.setFocusableInTouchMode(isEditMode);
                this.name.setGravity(gravity);
                ViewBindingAdapter.setLayoutMargin(this.name, (Float) null, (Float) null, nameMargin, (Float) null);
            }
            // The androidx setText adapter skips the write when the text is unchanged, which keeps
            // the cursor in place and stops a loop with contact's text watcher.
            if ((dirtyFlags & 0x1081c0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, baseInfoContact);
            }
            // Runs only under full invalidation, which in practice means the constructor's pass,
            // so watchers and click handlers are attached once per binding.
            if ((dirtyFlags & 0x100000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.foreignGivenName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, foreignGivenNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.foreignSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, foreignSurnameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoandroidTextAttrChanged);
                // Each onClick call pairs a view with its callback; the third argument is null.
                ViewBindingAdapter.onClick(this.ivFaceDefault, mCallback54, (Long) null);
                ViewBindingAdapter.onClick(this.ivFaceLeft, mCallback56, (Long) null);
                ViewBindingAdapter.onClick(this.ivFaceRight, mCallback55, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView13, mCallback57, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView15, mCallback58, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView17, mCallback59, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView18, mCallback60, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView2, mCallback51, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView21, mCallback61, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView24, mCallback62, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView28, mCallback63, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView3, mCallback52, (Long) null);
                ViewBindingAdapter.onClick(this.mboundView6, mCallback53, (Long) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x100528L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreignGivenName, dataForeignGivenName);
            }
            if ((dirtyFlags & 0x100328L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreignSurname, dataForeignSurname);
            }
            if ((dirtyFlags & 0x1101c0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, baseInfoIdNo);
            }
            if ((dirtyFlags & 0x100102L) != 0) {
                // Loads residentPicture into ivFaceDefault and passes ic_face_default for both
                // drawable arguments; the three face images follow the same pattern with their own
                // drawables.
                com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivFaceDefault, viewModelResidentPictureGet, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, getDrawableFromResource(this.ivFaceDefault, R.drawable.ic_face_default), getDrawableFromResource(this.ivFaceDefault, R.drawable.ic_face_default));
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivFaceLeft, viewModelResidentLeftPictureGet, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, getDrawableFromResource(this.ivFaceLeft, R.drawable.ic_face_left), getDrawableFromResource(this.ivFaceLeft, R.drawable.ic_face_left));
            }
            if ((dirtyFlags & 0x100104L) != 0) {
                com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivFaceRight, viewModelResidentRightPictureGet, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, getDrawableFromResource(this.ivFaceRight, R.drawable.ic_face_right), getDrawableFromResource(this.ivFaceRight, R.drawable.ic_face_right));
            }
            // The clear-button visibilities use masks that include 0x10 (edit mode), so switching
            // modes re-evaluates every button.
            if ((dirtyFlags & 0x100338L) != 0) {
                this.mboundView13.setVisibility(clearForeignSurnameVisibility);
            }
            if ((dirtyFlags & 0x100538L) != 0) {
                this.mboundView15.setVisibility(clearForeignGivenNameVisibility);
            }
            if ((dirtyFlags & 0x1041d0L) != 0) {
                this.mboundView17.setVisibility(clearNameVisibility);
            }
            if ((dirtyFlags & 0x1401c0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, sexText);
            }
            if ((dirtyFlags & 0x1801c0L) != 0) {
                // The birth date string goes through DataBindingUtils.setDate instead of setText.
                DataBindingUtils.setDate(this.mboundView22, baseInfoBirthDate);
            }
            if ((dirtyFlags & 0x102128L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, nationalityText);
            }
            if ((dirtyFlags & 0x1081d0L) != 0) {
                this.mboundView28.setVisibility(clearContactVisibility);
            }
            if ((dirtyFlags & 0x100928L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, certificateCodeText);
            }
            if ((dirtyFlags & 0x101128L) != 0) {
                DataBindingUtils.setDate(this.mboundView7, dataCertificateExpireDate);
            }
            if ((dirtyFlags & 0x1201c0L) != 0) {
                // Fills name from formerName, the same property that nameandroidTextAttrChanged
                // writes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, baseInfoFormerName);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with; the view model is read once, and a
        // null view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.search();
                }
                break;
            }
            // Ids 2, 3, 10, 11 and 12 call select with a label read from the tapped row's
            // resources and a code: 4 certificate code, 6 expiry date, 1 sex, 2 birth date, 3
            // nationality.
            case 2: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView3.getResources().getString(R.string.certificateCode), 4);
                }
                break;
            }
            case 3: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView6.getResources().getString(R.string.certificateExpireDate_), 6);
                }
                break;
            }
            // Ids 4, 5 and 6 come from the three face images: default (selectPic), right
            // (selectRightPic) and left (selectLeftPic).
            case 4: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectPic();
                }
                break;
            }
            case 5: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectRightPic();
                }
                break;
            }
            case 6: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectLeftPic();
                }
                break;
            }
            // Ids 7, 8, 9 and 13 call clear with the R.id of the field to empty: foreignSurname,
            // foreignGivenName, name and contact.
            case 7: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.foreignSurname);
                }
                break;
            }
            case 8: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.foreignGivenName);
                }
                break;
            }
            case 9: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 10: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView18.getResources().getString(R.string.sex), 1);
                }
                break;
            }
            case 11: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView21.getResources().getString(R.string.birthDate), 2);
                }
                break;
            }
            case 12: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView24.getResources().getString(R.string.nationality), 3);
                }
                break;
            }
            case 13: {
                ForeignerResidentInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.contact);
                }
                break;
            }
            // Any other id is ignored.
            default: {
                break;
            }
        }
    }
}
