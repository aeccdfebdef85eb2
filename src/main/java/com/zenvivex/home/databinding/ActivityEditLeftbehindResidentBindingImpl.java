/*
 * Binds an edit form for the record held in the view model's data field. The record's text values
 * fill nine editable boxes. Three labels show dictionary lookups of stored codes. Text typed into
 * a box is written back through the record's setters. Taps on the clear icons, the selector rows
 * and the button all pass through one click callback, which calls clear, select or commit on the
 * view model. Change hooks and the rebinding pass share a long dirty mask: hooks set bits, and
 * executeBindings snapshots the mask, resets it and refreshes only what the set bits cover.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.resident.model.LeftBehindResidentInfo;
import com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM;

/**
 * Implements the click Listener so that each callback OnClickListener, built with this binding and
 * a fixed source id, forwards taps into _internalCallbackOnClick, where the id picks the action.
 */
public class ActivityEditLeftbehindResidentBindingImpl extends ActivityEditLeftbehindResidentBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the common toolbar inside the root layout at slot 0,
     * whose binding mapBindings places in slot 26 of the 28-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by resource id rather than by a binding tag; imageView2 lands in slot 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 must match the slot count passed to mapBindings in the public constructor,
        // or the slot indexes used below would not line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {26},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27 is handed to the superclass but never receives a value, listener or tag change
        // in this class.
        sViewsWithIds.put(R.id.imageView2, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar. It receives the view model and is invalidated, checked for
     * pending work, given the lifecycle owner and flushed together with this binding.
     */
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    /**
     * mboundView1, mboundView5 and mboundView15 are tappable containers whose clicks open
     * selections through the view model (cases 1, 3 and 8 of the click switch).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView4, 8, 10, 12, 14, 18, 20, 22 and 24 are image views that each clear one field
     * through viewModel.clear with that field's resource id.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * mboundView2, mboundView6 and mboundView16 are plain text views. They show DictUtil lookups
     * of the health condition, the resident type and the main member health condition, so they
     * have no inverse listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * The only Button; its click runs case 13, which calls viewModel.commit.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback269;
    /**
     * Each callback field wraps this binding with a source id set in the constructor, and that id,
     * not the number in the field name, selects the switch case. For example, mCallback278 carries
     * id 13, so it runs commit.
     */
    @Nullable
    private final View.OnClickListener mCallback273;
    @Nullable
    private final View.OnClickListener mCallback274;
    @Nullable
    private final View.OnClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback271;
    @Nullable
    private final View.OnClickListener mCallback268;
    @Nullable
    private final View.OnClickListener mCallback272;
    @Nullable
    private final View.OnClickListener mCallback277;
    @Nullable
    private final View.OnClickListener mCallback278;
    @Nullable
    private final View.OnClickListener mCallback266;
    @Nullable
    private final View.OnClickListener mCallback270;
    @Nullable
    private final View.OnClickListener mCallback275;
    @Nullable
    private final View.OnClickListener mCallback276;
    // Inverse Binding Event Handlers
    private InverseBindingListener assistStateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the assistState box, through the text watcher attached in the
        // 0x4000 pass of executeBindings. It pulls the current text and stores it in the record.
        // If the view model or its data is null, the edit is kept only in the box and is lost on
        // the next rebind. The next eight listeners follow the same pattern for their own boxes
        // and setters.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.assistState
            String callbackArg_0 = TextViewBindingAdapter.getTextString(assistState);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            // The flag is true when viewModel is not null, despite its name; the same holds for
            // the data flag below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // If the record reports this change to its observers, onChangeViewModelData
                    // sets the assistState bit 0x40, and the next pass writes the same text back
                    // into the box.
                    viewModelData.setAssistState(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape as the assistState listener, copying the difficultAppeal box into
     * setDifficultAppeal.
     */
    private InverseBindingListener difficultAppealandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.difficultAppeal
            String callbackArg_0 = TextViewBindingAdapter.getTextString(difficultAppeal);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setDifficultAppeal(callbackArg_0);
                }
            }
        }
    };
    /**
     * Worked path: typing into the family income box calls setFamilyAnnualIncome. If the record
     * then reports property id 112, the bit 0x2000 is set, and in executeBindings 0x2000 & 0x6003
     * is non-zero. Only the family income value is re-read and re-applied, while masks such as
     * 0x4803 give zero and skip their fields.
     */
    private InverseBindingListener familyAnnualIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.familyAnnualIncome
            String callbackArg_0 = TextViewBindingAdapter.getTextString(familyAnnualIncome);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setFamilyAnnualIncome(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the relationship box into setLeftBehindResidentRelationship when a view model and its
     * data exist.
     */
    private InverseBindingListener leftBehindResidentRelationshipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.leftBehindResidentRelationship
            String callbackArg_0 = TextViewBindingAdapter.getTextString(leftBehindResidentRelationship);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setLeftBehindResidentRelationship(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the address box into setMainMemberAddress when a view model and its data exist.
     */
    private InverseBindingListener mainMemberAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.mainMemberAddress
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mainMemberAddress);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setMainMemberAddress(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the contact box into setMainMemberContact when a view model and its data exist.
     */
    private InverseBindingListener mainMemberContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.mainMemberContact
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mainMemberContact);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setMainMemberContact(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the ID card number box into setMainMemberIdcardNo when a view model and its data
     * exist.
     */
    private InverseBindingListener mainMemberIdcardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.mainMemberIdcardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mainMemberIdcardNo);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setMainMemberIdcardNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the name box into setMainMemberName when a view model and its data exist.
     */
    private InverseBindingListener mainMemberNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.mainMemberName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mainMemberName);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setMainMemberName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the personal income box into setPersonAnnualIncome when a view model and its data
     * exist.
     */
    private InverseBindingListener personAnnualIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.personAnnualIncome
            String callbackArg_0 = TextViewBindingAdapter.getTextString(personAnnualIncome);
            // localize variables for thread safety
            EditLeftBehindResidentActivityVM viewModel = mViewModel;
            LeftBehindResidentInfo viewModelData = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelData.setPersonAnnualIncome(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 28 slots from view tags, the id table and the
     * include table. The dirty mask starts at -1, every bit set, until the private constructor's
     * invalidateAll replaces it with 0x4000.
     */
    public ActivityEditLeftbehindResidentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityEditLeftbehindResidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only slot, 0, is the record registered
        // through updateRegistration(0, ...) in executeBindings. The order of the cast slots must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            );
        // Each mapped view's tag is reset to null once the view has been located, here and for
        // every bound view below.
        this.assistState.setTag(null);
        this.difficultAppeal.setTag(null);
        this.familyAnnualIncome.setTag(null);
        this.leftBehindResidentRelationship.setTag(null);
        this.mainMemberAddress.setTag(null);
        this.mainMemberContact.setTag(null);
        this.mainMemberIdcardNo.setTag(null);
        this.mainMemberName.setTag(null);
        // The toolbar slot holds a binding object, not a view, so it is cast to its binding type
        // rather than tagged.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[26];
        // Registers the toolbar binding as a child, so it is tied to this binding as its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.personAnnualIncome.setTag(null);
        // Attaches this binding to the root view, so lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback269 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // The source ids 1 to 13 here are the case labels of _internalCallbackOnClick; a callback
        // whose id has no case would do nothing on tap.
        mCallback273 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback274 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback267 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback268 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback277 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback278 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        mCallback266 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback275 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback276 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        // Called last, after every view and callback field is assigned, because the first pass
        // reads all of them to attach watchers and click handlers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, not all fifteen bits. Every read and write mask in executeBindings
     * includes 0x4000, so this one bit refreshes every value, and it also triggers the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x4000 already covers every other bit.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is invalidated as well, so it does not keep stale state after a
        // full refresh of this form.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or the toolbar has its own pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 is the view model, the only variable this layout accepts. Any other id returns
     * false and is left unset. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then marks bit 0x2. Every value mask includes 0x2, so a new
     * view model refreshes all boxes and labels, and 0x4002 also hands it to the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same variable id 4 that setVariable uses.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on so the included toolbar binding uses the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed object, the record registered in executeBindings; changes
     * reported for any other slot return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((com.zenvivex.resident.model.LeftBehindResidentInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property id of the record to its own dirty bit and returns true to
     * request a rebind. Property id 0 marks the whole record (bit 0x1), which every record mask
     * includes. Ids not listed return false, so unrelated properties never trigger a pass.
     */
    private boolean onChangeViewModelData(com.zenvivex.resident.model.LeftBehindResidentInfo ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // healthCondition
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // personAnnualIncome
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // leftBehindResidentType
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // difficultAppeal
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // assistState
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // mainMemberIdcardNo
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // mainMemberName
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mainMemberHealthCondition
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // leftBehindResidentRelationship
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // mainMemberContact
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // mainMemberAddress
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // familyAnnualIncome
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose bits are set, then writes only the views whose masks match.
     * Reads and writes use the same masks, so every value that is read is also applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change reported while this pass runs
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFamilyAnnualIncome = null;
        // The view model is read once here; if it is null, viewModelData stays null and every box
        // and label below is set to null text.
        com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM viewModel = mViewModel;
        java.lang.String dataDifficultAppeal = null;
        java.lang.String dataLeftBehindResidentRelationship = null;
        java.lang.String dataAssistState = null;
        java.lang.String stringUtilConstantDataHealthCondition = null;
        java.lang.String stringUtilConstantDataMainMemberHealthCondition = null;
        java.lang.String dataMainMemberName = null;
        java.lang.String stringUtilConstantDataLeftBehindResidentType = null;
        java.lang.String dataPersonAnnualIncome = null;
        java.lang.String dataMainMemberContact = null;
        java.lang.String dataMainMemberAddress = null;
        java.lang.String dataMainMemberIdcardNo = null;
        com.zenvivex.resident.model.LeftBehindResidentInfo viewModelData = null;

        // 0x7fff covers bits 0 through 14, every bit this binding uses, so any dirty bit leads
        // into the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // read viewModel.data
            viewModelData = ((viewModel != null) ? viewModel.data : null);
            // Re-registers slot 0 on whatever object viewModel.data holds now, so swapping the
            // record moves observation to the new one.
            updateRegistration(0, viewModelData);
            // Mask decoding, for example 0x4803 = 0x4000 (full refresh) + 0x800 (contact changed)
            // + 0x2 (view model replaced) + 0x1 (whole record changed); any of these re-reads the
            // contact.
            if ((dirtyFlags & 0x4803L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.mainMemberContact
                        dataMainMemberContact = viewModelData.getMainMemberContact();
                    }
            }
            if ((dirtyFlags & 0x4023L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.difficultAppeal
                        dataDifficultAppeal = viewModelData.getDifficultAppeal();
                    }
            }
            // Label values are not shown raw. DictUtil.get takes the healthCondition resource
            // string as the key and the stored code as the entry, so one key string serves both
            // health condition labels. A null record passes a null code to the lookup.
            if ((dirtyFlags & 0x4203L) != 0) {


                // read viewModel.data.mainMemberHealthCondition
                java.lang.String dataMainMemberHealthCondition = (viewModelData != null) ? viewModelData.getMainMemberHealthCondition() : null;
                // read @string/healthCondition
                java.lang.String resourceStringHealthCondition = mboundView16.getResources().getString(R.string.healthCondition);

                    // read DictUtil.get(@string/healthCondition, viewModel.data.mainMemberHealthCondition)
                    stringUtilConstantDataMainMemberHealthCondition = DictUtil.get(resourceStringHealthCondition, dataMainMemberHealthCondition);
            }
            // 0x4007 adds bit 0x4, the record's own healthCondition, and feeds the mboundView2
            // label.
            if ((dirtyFlags & 0x4007L) != 0) {


                // read viewModel.data.healthCondition
                java.lang.String dataHealthCondition = (viewModelData != null) ? viewModelData.getHealthCondition() : null;
                // read @string/healthCondition
                java.lang.String resourceStringHealthCondition = mboundView2.getResources().getString(R.string.healthCondition);

                    // read DictUtil.get(@string/healthCondition, viewModel.data.healthCondition)
                    stringUtilConstantDataHealthCondition = DictUtil.get(resourceStringHealthCondition, dataHealthCondition);
            }
            if ((dirtyFlags & 0x4043L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.assistState
                        dataAssistState = viewModelData.getAssistState();
                    }
            }
            if ((dirtyFlags & 0x4083L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.mainMemberIdcardNo
                        dataMainMemberIdcardNo = viewModelData.getMainMemberIdcardNo();
                    }
            }
            if ((dirtyFlags & 0x4103L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.mainMemberName
                        dataMainMemberName = viewModelData.getMainMemberName();
                    }
            }
            if ((dirtyFlags & 0x4403L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.leftBehindResidentRelationship
                        dataLeftBehindResidentRelationship = viewModelData.getLeftBehindResidentRelationship();
                    }
            }
            // 0x4013 adds bit 0x10 for the resident type, looked up through the
            // leftBehindResidentType resource string for the mboundView6 label.
            if ((dirtyFlags & 0x4013L) != 0) {


                // read viewModel.data.leftBehindResidentType
                java.lang.String dataLeftBehindResidentType = (viewModelData != null) ? viewModelData.getLeftBehindResidentType() : null;
                // read @string/leftBehindResidentType
                java.lang.String resourceStringLeftBehindResidentType = mboundView6.getResources().getString(R.string.leftBehindResidentType);

                    // read DictUtil.get(@string/leftBehindResidentType, viewModel.data.leftBehindResidentType)
                    stringUtilConstantDataLeftBehindResidentType = DictUtil.get(resourceStringLeftBehindResidentType, dataLeftBehindResidentType);
            }
            // 0x400b is 0x4000 + 0x8 + 0x2 + 0x1; bit 0x8 is the personal income property.
            if ((dirtyFlags & 0x400bL) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.personAnnualIncome
                        dataPersonAnnualIncome = viewModelData.getPersonAnnualIncome();
                    }
            }
            if ((dirtyFlags & 0x5003L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.mainMemberAddress
                        dataMainMemberAddress = viewModelData.getMainMemberAddress();
                    }
            }
            if ((dirtyFlags & 0x6003L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.familyAnnualIncome
                        dataFamilyAnnualIncome = viewModelData.getFamilyAnnualIncome();
                    }
            }
        }
        // Write phase: a value whose bit is set but whose record is null stays null, which empties
        // the box.
        if ((dirtyFlags & 0x4043L) != 0) {
            TextViewBindingAdapter.setText(this.assistState, dataAssistState);
        }
        // Runs only when bit 0x4000 is set, which happens through invalidateAll. Watchers and
        // click handlers are attached once and are not re-attached when the view model changes.
        // The listeners read mViewModel at event time, so they follow a replaced view model
        // anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.assistState, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, assistStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.difficultAppeal, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, difficultAppealandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.familyAnnualIncome, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, familyAnnualIncomeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.leftBehindResidentRelationship, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, leftBehindResidentRelationshipandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainMemberAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mainMemberAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainMemberContact, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mainMemberContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainMemberIdcardNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mainMemberIdcardNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mainMemberName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mainMemberNameandroidTextAttrChanged);
            // Each clickable view gets its fixed callback; the pairs here, such as mboundView25
            // with mCallback278 (id 13), decide which action a tap runs.
            ViewBindingAdapter.onClick(this.mboundView1, mCallback266, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback270, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback271, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback272, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback273, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback274, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback275, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView22, mCallback276, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView24, mCallback277, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView25, mCallback278, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback267, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback268, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback269, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.personAnnualIncome, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, personAnnualIncomeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4023L) != 0) {
            TextViewBindingAdapter.setText(this.difficultAppeal, dataDifficultAppeal);
        }
        if ((dirtyFlags & 0x6003L) != 0) {
            TextViewBindingAdapter.setText(this.familyAnnualIncome, dataFamilyAnnualIncome);
        }
        if ((dirtyFlags & 0x4403L) != 0) {
            TextViewBindingAdapter.setText(this.leftBehindResidentRelationship, dataLeftBehindResidentRelationship);
        }
        if ((dirtyFlags & 0x5003L) != 0) {
            TextViewBindingAdapter.setText(this.mainMemberAddress, dataMainMemberAddress);
        }
        if ((dirtyFlags & 0x4803L) != 0) {
            TextViewBindingAdapter.setText(this.mainMemberContact, dataMainMemberContact);
        }
        if ((dirtyFlags & 0x4083L) != 0) {
            TextViewBindingAdapter.setText(this.mainMemberIdcardNo, dataMainMemberIdcardNo);
        }
        if ((dirtyFlags & 0x4103L) != 0) {
            TextViewBindingAdapter.setText(this.mainMemberName, dataMainMemberName);
        }
        // The toolbar receives the view model only on bit 0x2 or a full refresh, not when record
        // fields change.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        // The main member health condition label uses mask 0x4203, so only bit 0x200 among the
        // record properties refreshes it.
        if ((dirtyFlags & 0x4203L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, stringUtilConstantDataMainMemberHealthCondition);
        }
        if ((dirtyFlags & 0x4007L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringUtilConstantDataHealthCondition);
        }
        if ((dirtyFlags & 0x4013L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, stringUtilConstantDataLeftBehindResidentType);
        }
        if ((dirtyFlags & 0x400bL) != 0) {
            TextViewBindingAdapter.setText(this.personAnnualIncome, dataPersonAnnualIncome);
        }
        // Flushes the toolbar's own pending bindings after this form's views have been updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.resident.viewmodel.EditLeftBehindResidentActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // @string/healthCondition
        java.lang.String resourceStringHealthCondition = null;
        // @string/leftBehindResidentType
        java.lang.String resourceStringLeftBehindResidentType = null;

        // Each case re-reads the view model's presence, so a tap made while no view model is set
        // does nothing. The dictionary key strings are fetched from resources at tap time, only in
        // the select cases.
        switch(sourceId) {
            // Source id 4, from mCallback269 on mboundView8, clears the difficultAppeal field.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.difficultAppeal);
                }
                break;
            }
            // Source id 12, from mCallback277 on mboundView24, clears the family income field.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.familyAnnualIncome);
                }
                break;
            }
            // Source id 1, from mCallback266 on the mboundView1 row, asks the view model to select
            // with the healthCondition key and index 1.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    resourceStringHealthCondition = mboundView1.getResources().getString(R.string.healthCondition);
                    viewModel.select(resourceStringHealthCondition, 1);
                }
                break;
            }
            // Source id 9, from mCallback274 on mboundView18, clears the relationship field.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.leftBehindResidentRelationship);
                }
                break;
            }
            // Source id 11, from mCallback276 on mboundView22, clears the address field.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.mainMemberAddress);
                }
                break;
            }
            // Source id 6, from mCallback271 on mboundView12, clears the ID card number field.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.mainMemberIdcardNo);
                }
                break;
            }
            // Source id 13, from the mboundView25 button. This binding only forwards the tap to
            // commit and checks none of the field values first.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.commit();
                }
                break;
            }
            // Source id 5, from mCallback270 on mboundView10, clears the assistState field.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.assistState);
                }
                break;
            }
            // Source id 2, from mCallback267 on mboundView4, clears the personal income field.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.personAnnualIncome);
                }
                break;
            }
            // Source id 8, from the mboundView15 row, uses the same healthCondition key as case 1
            // but index 4; the index is what tells the two selections apart.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    resourceStringHealthCondition = mboundView15.getResources().getString(R.string.healthCondition);
                    viewModel.select(resourceStringHealthCondition, 4);
                }
                break;
            }
            // Source id 7, from mCallback272 on mboundView14, clears the name field.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.mainMemberName);
                }
                break;
            }
            // Source id 10, from mCallback275 on mboundView20, clears the contact field.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clear(R.id.mainMemberContact);
                }
                break;
            }
            // Source id 3, from the mboundView5 row, selects with the leftBehindResidentType key
            // and index 2.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    resourceStringLeftBehindResidentType = mboundView5.getResources().getString(R.string.leftBehindResidentType);
                    viewModel.select(resourceStringLeftBehindResidentType, 2);
                }
                break;
            }
        }
    }
}
