/*
 * Keeps an edit form's views in step with an EditKeyTeenagerActivityVM. Five EditTexts show string
 * fields of the view model's data object and write edits back to it. Four TextViews show code
 * fields of that object after passing them through DictUtil.get, and one TextView mirrors the view
 * model's crimeState ObservableField in both directions. Change notifications set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock, then refreshes only
 * the views whose masks match. Thirteen click areas use listeners whose numeric ids
 * _internalCallbackOnClick dispatches to select, choose, clear or commit on the view model, and an
 * included toolbar binding receives the same view model, lifecycle owner and invalidation.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.resident.viewmodel.EditKeyTeenagerActivityVM;

/**
 * Implements the generated OnClickListener.Listener so that each click listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityEditKeyteenagerResidentBindingImpl extends ActivityEditKeyteenagerResidentBinding  implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the root view at index 0 embeds the common_toolbar layout, and its
     * binding lands in slot 24 of the 26-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag; assistState is placed in slot 25, which
     * the constructor hands to the base class as an EditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {24},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.assistState, 25);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Reads the current EditText text first, then stores it only when both the view model and its
     * data object exist; an edit made while either is null is dropped without error.
     * executeBindings attaches this watcher once, during a full rebind.
     */
    private InverseBindingListener assisterContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.assisterContact
            //         is viewModel.data.setAssisterContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assisterContact);
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.data
            com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setAssisterContact(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the assisterContact watcher for the assisterName EditText; edits are lost while
     * viewModel or viewModel.data is null.
     */
    private InverseBindingListener assisterNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.assisterName
            //         is viewModel.data.setAssisterName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assisterName);
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.data
            com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setAssisterName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the assisterContact watcher for the guarderAddr EditText, with the same silent
     * drop when the view model or data object is missing.
     */
    private InverseBindingListener guarderAddrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.guarderAddr
            //         is viewModel.data.setGuarderAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guarderAddr);
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.data
            com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setGuarderAddr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the assisterContact watcher for the guarderIdNo EditText; the value is stored as
     * typed, with no formatting or checks here.
     */
    private InverseBindingListener guarderIdNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.guarderIdNo
            //         is viewModel.data.setGuarderIdNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guarderIdNo);
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.data
            com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setGuarderIdNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the assisterContact watcher for the guarderName EditText, with the same null
     * checks on the view model and data object.
     */
    private InverseBindingListener guarderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.guarderName
            //         is viewModel.data.setGuarderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guarderName);
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.data
            com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setGuarderName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other watchers, this one writes into an ObservableField rather than the data
     * object. Setting the field notifies local field 0, which sets dirty bit 0x1, and the next
     * pass pushes the same text back into mboundView8. TextViewBindingAdapter.setText skips text
     * that has not changed, which keeps this round trip from looping.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crimeState
            //         is viewModel.crimeState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.crimeState
            androidx.databinding.ObservableField<java.lang.String> viewModelCrimeState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditKeyTeenagerActivityVM viewModel = mViewModel;
            // viewModel.crimeState != null
            boolean viewModelCrimeStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCrimeState = viewModel.crimeState;

                viewModelCrimeStateJavaLangObjectNull = (viewModelCrimeState) != (null);
                if (viewModelCrimeStateJavaLangObjectNull) {




                    viewModelCrimeState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags; 0x1000 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 26-entry array: slots 0 to 23 hold tagged
     * views, slot 24 holds the toolbar binding, and slot 25 holds the assistState view. The
     * private constructor then unpacks that array.
     */
    public ActivityEditKeyteenagerResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityEditKeyteenagerResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks: crimeState as local
        // id 0 and the data object as local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            );
        // Clearing the tags removes the markers the layout placed on each view once the views have
        // been mapped into fields.
        this.assisterContact.setTag(null);
        this.assisterName.setTag(null);
        this.guarderAddr.setTag(null);
        this.guarderIdNo.setTag(null);
        this.guarderName.setTag(null);
        // Registers the toolbar's binding as a contained binding so it is managed together with
        // this one.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[24];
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
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback83 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        mCallback89 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback92 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback93 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        mCallback87 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback88 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback84 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind so that the first executeBindings attaches the watchers and
        // click handlers and fills every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-rebind bit 0x1000, which every mask in
     * executeBindings contains, so the next pass recomputes all views and reattaches listeners.
     * The toolbar is invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included toolbar still has
     * pending bindings. The flags are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Accepts only variable id 4, cast to EditKeyTeenagerActivityVM; any other id returns false,
     * telling the caller this layout has no such variable. A value of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((EditKeyTeenagerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which appears in every mask that reads through the view model (0x1005, 0x1ffe
     * and each per-field mask ending in 6 or e), so crimeState, data and all derived texts are
     * reread. The toolbar receives the model through mask 0x1004, and notifyPropertyChanged(4)
     * uses the same id as setVariable.
     */
    @Override
    public void setViewModel(@Nullable EditKeyTeenagerActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding so both follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification by local field id: 0 is crimeState and 1 is the data object, both
     * registered through updateRegistration in executeBindings. Returning true marks the binding
     * dirty and lets the base class schedule a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrimeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((com.zenvivex.resident.model.KeyTeenagerInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on field id 0, the whole-value change raised by ObservableField.set, and records
     * it as bit 0x1.
     */
    private boolean onChangeViewModelCrimeState(androidx.databinding.ObservableField<java.lang.String> ViewModelCrimeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a property id from the data object to its dirty bit: 0 for the whole object gives 0x2,
     * and each named property gives its own bit from 0x8 up to 0x800. Any other id returns false,
     * so changes to other properties of the object never trigger a rebind here.
     */
    private boolean onChangeViewModelData(com.zenvivex.resident.model.KeyTeenagerInfo ViewModelData, int fieldId) {
        // A whole-object change sets 0x2, which every data-derived mask contains, so all nine
        // data-driven views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // teenagerType
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // familySituation
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // guarderRelationship
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // guarderIdNo
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // guarderName
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // guarderAddr
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // assisterName
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // assisterContact
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // assistMeasure
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost. Values are computed in one phase and
     * written to views in a second. Each write is gated by the same mask as its read, so locals
     * left null for untouched fields never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCrimeStateGet = null;
        EditKeyTeenagerActivityVM viewModel = mViewModel;
        java.lang.String teenagerTypeJavaLangObjectDictUtilGetViewModelDataGetTeenagerTypeR_stringTeenagerType = null;
        java.lang.String viewModelDataGetGuarderIdNo = null;
        java.lang.String viewModelDataGetGuarderName = null;
        java.lang.String assistMeasureJavaLangObjectDictUtilGetViewModelDataGetAssistMeasureR_stringAssistMeasure = null;
        java.lang.String guarderRelationshipJavaLangObjectDictUtilGetViewModelDataGetGuarderRelationshipR_stringHouseholderRelationship = null;
        com.zenvivex.resident.model.KeyTeenagerInfo viewModelData = null;
        java.lang.String familySituationJavaLangObjectDictUtilGetViewModelDataGetFamilySituationR_stringFamilySituation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrimeState = null;
        java.lang.String viewModelDataGetAssisterContact = null;
        java.lang.String viewModelDataGetGuarderAddr = null;
        java.lang.String viewModelDataGetAssisterName = null;

        // 0x1fff covers every bit, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fff) != 0) {


            // 0x1005 means crimeState itself, the view model or a full rebind. Example: a new
            // crimeState value sets only 0x1, which passes here but fails 0x1ffe, so mboundView8
            // is the only view updated.
            if ((dirtyFlags & 0x1005) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crimeState
                        viewModelCrimeState = viewModel.crimeState;
                    }
                    // Re-registers local field 0 with the current crimeState, which may be null,
                    // so later set calls on a replaced field still reach
                    // onChangeViewModelCrimeState.
                    updateRegistration(0, viewModelCrimeState);


                    if (viewModelCrimeState != null) {
                        // read viewModel.crimeState.get()
                        viewModelCrimeStateGet = viewModelCrimeState.get();
                    }
            }
            // 0x1ffe is every bit except crimeState's 0x1: any data property, the data object, a
            // view model swap or a full rebind.
            if ((dirtyFlags & 0x1ffe) != 0) {


                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Re-registers local field 1 on the current data object so its property
                    // notifications arrive in onChangeViewModelData.
                    updateRegistration(1, viewModelData);
                // Example: a familySituation change sets 0x10. That bit fails 0x1005, passes
                // 0x1ffe, and matches only this mask (0x1000|0x10|0x4|0x2), so only mboundView4 is
                // refreshed. DictUtil.get runs even when data is null, receiving a null value,
                // with the category key read from mboundView4's resources.
                if ((dirtyFlags & 0x1016) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.familySituation
                        familySituationJavaLangObjectDictUtilGetViewModelDataGetFamilySituationR_stringFamilySituation = viewModelData.getFamilySituation();
                    }
                    // look up R.string.familySituation in the dictionary
                    familySituationJavaLangObjectDictUtilGetViewModelDataGetFamilySituationR_stringFamilySituation = com.zenvivex.base.utils.DictUtil.get(mboundView4.getResources().getString(com.zenvivex.home.R.string.familySituation), familySituationJavaLangObjectDictUtilGetViewModelDataGetFamilySituationR_stringFamilySituation);
                }
                // 0x1806 adds assistMeasure's bit 0x800; the translated value goes to
                // mboundView20, and the key resource is the one click id 10 passes to select.
                if ((dirtyFlags & 0x1806) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.assistMeasure
                        assistMeasureJavaLangObjectDictUtilGetViewModelDataGetAssistMeasureR_stringAssistMeasure = viewModelData.getAssistMeasure();
                    }
                    // look up R.string.assistMeasure in the dictionary
                    assistMeasureJavaLangObjectDictUtilGetViewModelDataGetAssistMeasureR_stringAssistMeasure = com.zenvivex.base.utils.DictUtil.get(mboundView20.getResources().getString(com.zenvivex.home.R.string.assistMeasure), assistMeasureJavaLangObjectDictUtilGetViewModelDataGetAssistMeasureR_stringAssistMeasure);
                }
                // 0x1026 adds guarderRelationship's bit 0x20; the key is the
                // householderRelationship_ resource, the same one click id 3 passes to select, and
                // the result goes to mboundView6.
                if ((dirtyFlags & 0x1026) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.guarderRelationship
                        guarderRelationshipJavaLangObjectDictUtilGetViewModelDataGetGuarderRelationshipR_stringHouseholderRelationship = viewModelData.getGuarderRelationship();
                    }
                    // look up R.string.householderRelationship_ in the dictionary
                    guarderRelationshipJavaLangObjectDictUtilGetViewModelDataGetGuarderRelationshipR_stringHouseholderRelationship = com.zenvivex.base.utils.DictUtil.get(mboundView6.getResources().getString(com.zenvivex.home.R.string.householderRelationship_), guarderRelationshipJavaLangObjectDictUtilGetViewModelDataGetGuarderRelationshipR_stringHouseholderRelationship);
                }
                // 0x1046 adds guarderIdNo's bit 0x40; unlike the code fields, this raw string goes
                // to its EditText with no dictionary step.
                if ((dirtyFlags & 0x1046) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.guarderIdNo
                        viewModelDataGetGuarderIdNo = viewModelData.getGuarderIdNo();
                    }
                }
                // 0x1106 adds guarderAddr's bit 0x100 and feeds the guarderAddr EditText directly.
                if ((dirtyFlags & 0x1106) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.guarderAddr
                        viewModelDataGetGuarderAddr = viewModelData.getGuarderAddr();
                    }
                }
                // 0x1086 adds guarderName's bit 0x80 and feeds the guarderName EditText directly.
                if ((dirtyFlags & 0x1086) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.guarderName
                        viewModelDataGetGuarderName = viewModelData.getGuarderName();
                    }
                }
                // 0x100e adds teenagerType's bit 0x8; the translated value goes to mboundView2
                // under the same key that click id 1 passes to select.
                if ((dirtyFlags & 0x100e) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.teenagerType
                        teenagerTypeJavaLangObjectDictUtilGetViewModelDataGetTeenagerTypeR_stringTeenagerType = viewModelData.getTeenagerType();
                    }
                    // look up R.string.teenagerType in the dictionary
                    teenagerTypeJavaLangObjectDictUtilGetViewModelDataGetTeenagerTypeR_stringTeenagerType = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(com.zenvivex.home.R.string.teenagerType), teenagerTypeJavaLangObjectDictUtilGetViewModelDataGetTeenagerTypeR_stringTeenagerType);
                }
                // 0x1206 adds assisterName's bit 0x200 and feeds the assisterName EditText
                // directly.
                if ((dirtyFlags & 0x1206) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.assisterName
                        viewModelDataGetAssisterName = viewModelData.getAssisterName();
                    }
                }
                // 0x1406 adds assisterContact's bit 0x400 and feeds the assisterContact EditText
                // directly.
                if ((dirtyFlags & 0x1406) != 0) {


                    if (viewModelData != null) {
                        // read viewModel.data.assisterContact
                        viewModelDataGetAssisterContact = viewModelData.getAssisterContact();
                    }
                }
            }
        }
        // The write phase starts here, each write gated by the same mask as its read above. When
        // the data object is null the value is null and the field is shown empty.
        if ((dirtyFlags & 0x1406) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assisterContact, viewModelDataGetAssisterContact);
        }
        // Runs only on a full rebind: watchers and click handlers are attached once here because
        // the listener objects never change, and ordinary property updates skip this block.
        if ((dirtyFlags & 0x1000) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.assisterContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, assisterContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.assisterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, assisterNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guarderAddr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guarderAddrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guarderIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guarderIdNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guarderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guarderNameandroidTextAttrChanged);
            // Each view gets the listener whose id selects its action in _internalCallbackOnClick:
            // mboundView1 takes id 1 (teenagerType select), and mboundView23 takes id 13 (commit).
            ViewBindingAdapter.onClick(this.mboundView1, mCallback83, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback87, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback88, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback89, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback90, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback91, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView19, mCallback92, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView21, mCallback93, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView22, mCallback94, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView23, mCallback95, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback84, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback85, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback86, (java.lang.Long)null);
            // mboundView8 is a plain TextView, yet its watcher still sends any text change into
            // crimeState.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1206) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assisterName, viewModelDataGetAssisterName);
        }
        if ((dirtyFlags & 0x1106) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarderAddr, viewModelDataGetGuarderAddr);
        }
        if ((dirtyFlags & 0x1046) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarderIdNo, viewModelDataGetGuarderIdNo);
        }
        if ((dirtyFlags & 0x1086) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guarderName, viewModelDataGetGuarderName);
        }
        // The toolbar is given the view model only when the reference itself changes (bit 0x4) or
        // on a full rebind; field changes inside the view model do not reach it here.
        if ((dirtyFlags & 0x1004) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // 0x100e matches the read at 620, so the dictionary result computed there is always fresh
        // when it is written.
        if ((dirtyFlags & 0x100e) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teenagerTypeJavaLangObjectDictUtilGetViewModelDataGetTeenagerTypeR_stringTeenagerType);
        }
        if ((dirtyFlags & 0x1806) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, assistMeasureJavaLangObjectDictUtilGetViewModelDataGetAssistMeasureR_stringAssistMeasure);
        }
        if ((dirtyFlags & 0x1016) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, familySituationJavaLangObjectDictUtilGetViewModelDataGetFamilySituationR_stringFamilySituation);
        }
        if ((dirtyFlags & 0x1026) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, guarderRelationshipJavaLangObjectDictUtilGetViewModelDataGetGuarderRelationshipR_stringHouseholderRelationship);
        }
        // Only crimeState, a view model swap or a full rebind rewrite this text, matching the read
        // block at 545.
        if ((dirtyFlags & 0x1005) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCrimeStateGet);
        }
        // Runs the toolbar's pending bindings after its view model was set above, so it renders in
        // the same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Dispatches clicks by source id. Ids 1, 2, 3, 10 and 11 call select with a category name and
     * the codes 1, 2, 4, 5 and 3. Id 4 calls choose with isCrime and 6, ids 5 to 9 and 12 call
     * clear with a view id, and id 13 calls commit. Each case does nothing when no view model is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Comes from mboundView22 and passes the id of the assistState view, the one held in
            // binding slot 25.
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.assistState);
                }
                break;
            }
            // Comes from mboundView23, the only Button, and is the sole path to commit in this
            // binding.
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commit();
                }
                break;
            }
            // Comes from mboundView1; the category name is read from that view's resources and is
            // the same key executeBindings uses to translate the text in mboundView2.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(mboundView1.getResources().getString(com.zenvivex.home.R.string.teenagerType), (int)1);
                }
                break;
            }
            // Comes from mboundView14 and passes the guarderAddr EditText's id to clear.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.guarderAddr);
                }
                break;
            }
            // Comes from mboundView19, using the assistMeasure key, whose translated value
            // mboundView20 shows.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(mboundView19.getResources().getString(com.zenvivex.home.R.string.assistMeasure), (int)5);
                }
                break;
            }
            // Comes from mboundView21, using the assistState key; executeBindings binds no text to
            // the assistState view.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(mboundView21.getResources().getString(com.zenvivex.home.R.string.assistState), (int)3);
                }
                break;
            }
            // Comes from mboundView10 and passes the guarderIdNo EditText's id to clear.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.guarderIdNo);
                }
                break;
            }
            // Comes from mboundView7 and is the only case that calls choose instead of select.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.choose(mboundView7.getResources().getString(com.zenvivex.home.R.string.isCrime), (int)6);
                }
                break;
            }
            // Comes from mboundView12 and passes the guarderName EditText's id to clear.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.guarderName);
                }
                break;
            }
            // Comes from mboundView18 and passes the assisterContact EditText's id to clear.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.assisterContact);
                }
                break;
            }
            // Comes from mboundView16 and passes the assisterName EditText's id to clear.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear(com.zenvivex.home.R.id.assisterName);
                }
                break;
            }
            // Comes from mboundView3, using the familySituation key, the same one used to
            // translate the text in mboundView4.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(mboundView3.getResources().getString(com.zenvivex.home.R.string.familySituation), (int)2);
                }
                break;
            }
            // Comes from mboundView5, using the householderRelationship_ key, under which
            // mboundView6 shows the translated guarderRelationship.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditKeyTeenagerActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select(mboundView5.getResources().getString(com.zenvivex.home.R.string.householderRelationship_), (int)4);
                }
                break;
            }
        }
    }
}
