/*
 * Binds a form layout to a ForeignerResidentInfoFragmentVM in both directions: view-model values
 * are written into the 30 views mapped from the layout, and typed text, checkbox toggles and row
 * clicks flow back into the view model. Observed sources (the data and baseInfo fields, the values
 * they hold, and isEditMode) report changes through onFieldChange, which turns each property id
 * into a bit in mDirtyFlags under a lock. executeBindings later copies and clears those bits,
 * recomputes only the values whose masks match, and applies them to views; the isEditMode value
 * decides hints, margins, gravity, focusability and icon visibility. Click and checked-change
 * callbacks are created once in the constructor and attached on the full-invalidation pass. They
 * route by source id into _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which
 * call select, clear or onCheckedChanged on whichever view model is current at that moment.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.adapters.DataBindingUtils;
import com.zenvivex.home.generated.callback.OnCheckedChangeListener;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

public class FragmentForeignerSecondStepBindingImpl extends FragmentForeignerSecondStepBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener, com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it as the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places each one at the index
     * given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id house_holder_tel_tag1 lands at index 29, which the private constructor
        // passes to the superclass as its fourth view.
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Row whose click (source 1) opens the religious-belief selection through viewModel.select.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Icon shown only in edit mode when the occupation text is non-empty; clicking it (source 4)
     * calls viewModel.clear with the occupation id.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Icon shown only in edit mode when the employer text is non-empty; clicking it (source 5)
     * calls viewModel.clear with the employer id.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Row whose click (source 6) asks the view model for an arrive-date selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Shows the arrive date through DataBindingUtils.setDate; its hint and margin follow edit
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Icon in the arrive-date row, VISIBLE in edit mode and GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Row whose click (source 7) asks the view model for an expected-departure-date selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows expectDepartureDate through DataBindingUtils.setDate; its hint and margin follow edit
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Icon in the departure row, shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows the religious-belief text returned by DictUtil; its hint and margin follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * CheckBox checked only when data.isFocusPerson equals "1" and enabled only in edit mode;
     * toggles go to viewModel.onCheckedChanged through source 8.
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
    /**
     * Row whose click (source 9) calls select with the ethnicity title and code 13.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Icon shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Row whose click (source 10) asks for a current-residence selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    /**
     * Shows the string SmApplication.getAreaString returns for baseInfo.currentResidence.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Icon in the residence row, shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * EditText two-way bound to baseInfo.currentResidenceAddress; focusable only in edit mode.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Icon in the religious-belief row, shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Row whose click (source 2) asks for a purpose selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the purpose text returned by DictUtil; its hint and margin follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Icon in the purpose row, shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Row whose click (source 3) asks for an occupation-category selection.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shows the occupation-category text returned by DictUtil; its hint and margin follow edit
     * mode.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Icon in the occupation-category row, shown only in edit mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source 8, the single checked-change callback; it is attached to mboundView20 with a null
     * inverse listener, so the checkbox state reaches the model only through
     * viewModel.onCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    /**
     * Source 4, attached to mboundView11; clears occupation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Source 9, attached to mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source 7, attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source 2, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source 1, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source 10, attached to mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source 6, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source 3, attached to mboundView7. None of these callbacks hold the view model, so replacing
     * the view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener employerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes employer text back to viewModel.baseInfo.get().employer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employer);
            // Reads mViewModel when the text changes, not when the listener was built, so edits
            // reach whichever view model is current; if the view model, its baseInfo field or that
            // field's value is null, the typed text is dropped without error.
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        // The setter changes the existing ResidentBaseInfo in place; no new value
                        // is set on the ObservableField itself.
                        viewModelBaseInfoGet.setEmployer(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Text-change listener for mboundView28, installed through setTextWatcher only on the
     * full-invalidation pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView28 text back to viewModel.baseInfo.get().currentResidenceAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // Follows the same null-guarded path as the employer listener, ending in
            // setCurrentResidenceAddress.
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setCurrentResidenceAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Text-change listener for the occupation EditText, installed on the same pass as the other
     * two.
     */
    private androidx.databinding.InverseBindingListener occupationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes occupation text back to viewModel.baseInfo.get().occupation
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupation);
            // Follows the same null-guarded path, ending in setOccupation.
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setOccupation(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Collects the 30 views of the root's hierarchy into an array indexed 0 to 29 before the
     * private constructor splits it into fields.
     */
    public FragmentForeignerSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of bindings to its view type, so the indices must match the layout; a view
     * of another type at an index fails here with ClassCastException.
     */
    private FragmentForeignerSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots this class registers, local ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[22]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[10]
            );
        // Clears the tags the layout put on bound views; the index-29 view from sViewsWithIds is
        // not cleared here.
        this.connectHouseInfo.setTag(null);
        this.disputePeopleList.setTag(null);
        this.employer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.occupation.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        // Each callback wraps this object with a source id from 1 to 10; the id is all the shared
        // dispatch methods use to tell the views apart.
        mCallback38 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 10);
        mCallback45 = new OnCheckedChangeListener(this, 8);
        mCallback46 = new OnClickListener(this, 9);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 3);
        mCallback41 = new OnClickListener(this, 4);
        // Sets the full-pass bit so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a full pass: 0x10000 is in every mask tested in executeBindings, so every value is
     * recomputed and every view rewritten, and it is the only bit that attaches listeners. Pending
     * bits from onFieldChange are overwritten, which loses nothing because the full pass covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears both words under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, the id setViewModel announces; a value of another type fails the
     * cast with ClassCastException, and any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks 0x20 and schedules a pass; 0x20 is in every section mask, so
     * the next executeBindings rereads data, baseInfo, isEditMode and the adapter from the new
     * model and moves the observed registrations onto its fields. A null model makes those reads
     * come back null and edit mode false.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 4 changed, separately from scheduling the
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Receives changes from objects registered through updateRegistration; localFieldId is the
     * slot used there: 0 data, 1 isEditMode, 2 data's value, 3 baseInfo, 4 baseInfo's value.
     * Returning true makes the base class schedule a pass, while false means the property id is
     * not one this layout reads.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.ForeignerResidentInfo) object, fieldId);
            case 3 :
                return onChangeViewModelBaseInfo((androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseInfoGet((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is a whole-object change; bit 0x1 sits in the data mask 0x103e5, so every
     * value read from data is refreshed.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the masks for hints, margins, gravity, focusability and both clear-icon
     * visibilities, so a flip of edit mode redoes all of them.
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
     * Maps single-property notifications to narrow bits; by the masks in executeBindings, 228 sets
     * 0x40, which only the purpose text reads, 178 sets 0x80 for the arrive date, 201 sets 0x100
     * for the departure date and 224 sets 0x200 for the checkbox. Property 0 sets 0x4, which every
     * data-derived mask includes.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.ForeignerResidentInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides whole-object changes (0x8), property ids 7 and 23 set the same bits, 0x400 and
     * 0x800, that onChangeViewModelBaseInfoGet uses for them, so a notice from either source
     * refreshes the occupation and employer text.
     */
    private boolean onChangeViewModelBaseInfo(androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> ViewModelBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each id maps to one bit read by one text: 61 to 0x1000 (religious belief), 57 to 0x2000
     * (occupation category), 7 to 0x400 (occupation), 23 to 0x800 (employer), 77 to 0x4000
     * (current residence), 79 to 0x8000 (address). For example, id 79 alone sets 0x8000, which
     * only 0x1ffff, 0x1fc38 and 0x18038 contain, so mboundView28 is the only view rewritten.
     */
    private boolean onChangeViewModelBaseInfoGet(com.zenvivex.base.model.ResidentBaseInfo ViewModelBaseInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Bits 0x1 to 0x10000 say what changed; higher bits are added during
     * the pass to record which side of each edit-mode or null test applies, and later tests read
     * them so a value is fetched only when the expression needs it. Values are computed in three
     * groups (data, isEditMode, baseInfo) and then written to views, each write guarded by the
     * same mask as the value it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        boolean viewModelIsEditModeGet = false;
        CommonAdapter viewModelAdapter = null;
        java.lang.String viewModelPurposeText = null;
        java.lang.String viewModelDataArriveDate = null;
        boolean viewModelDataIsFocusPerson = false;
        java.lang.String viewModelDataExpectDepartureDate = null;
        androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = null;
        com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = null;
        java.lang.String viewModelBaseInfoEmployer = null;
        java.lang.String viewModelBaseInfoOccupation = null;
        java.lang.String viewModelReligiousBeliefText = null;
        java.lang.String viewModelCurrentResidenceText = null;
        java.lang.String viewModelOccupationCategoryText = null;
        java.lang.String viewModelBaseInfoCurrentResidenceAddress = null;
        java.lang.String hintReligiousBelief = null;
        java.lang.String hintPurpose = null;
        java.lang.String hintOccupationCategory = null;
        java.lang.String hintArriveDate = null;
        java.lang.String hintExpectDepartureDate = null;
        java.lang.String hintConnectHouseInfo = null;
        java.lang.String hintCurrentResidence = null;
        float marginReligiousBelief = 0.0F;
        float marginPurpose = 0.0F;
        float marginOccupationCategory = 0.0F;
        float marginOccupation = 0.0F;
        float marginEmployer = 0.0F;
        float marginArriveDate = 0.0F;
        float marginExpectDepartureDate = 0.0F;
        float marginConnectHouseInfo = 0.0F;
        float marginCurrentResidence = 0.0F;
        int editModeGravity = 0;
        int editModeVisibility = 0;

        // Copies and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // 0x1ffff covers every change bit; the higher branch bits can only be set inside this
        // block, so with none of these set the pass writes nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The list adapter depends only on the view model, so only a new view model (0x20) or
            // a full pass reloads it.
            if ((dirtyFlags & 0x10020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // A change to the data field, to its value, to one of its four tracked properties or
            // to the view model re-reads data.get().
            if ((dirtyFlags & 0x103e5L) != 0) {
                androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> viewModelData = null;
                com.zenvivex.resident.model.ForeignerResidentInfo viewModelDataGet = null;

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Re-registering slot 0 on each pass keeps the listener on whatever
                // ObservableField the current view model holds; a null drops the slot's listener.
                updateRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // The value inside the field is observed separately in slot 2, so property changes
                // inside ForeignerResidentInfo arrive even when the field itself keeps the same
                // object.
                updateRegistration(2, viewModelDataGet);

                // The purpose text is recomputed even when data is null, in which case
                // DictUtil.get receives a null value.
                if ((dirtyFlags & 0x10065L) != 0) {
                    java.lang.String viewModelDataPurpose = null;
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().purpose
                        viewModelDataPurpose = viewModelDataGet.getPurpose();
                    }
                    // read DictUtil.get(@string/purpose,viewModel.data.get().purpose)
                    viewModelPurposeText = com.zenvivex.base.utils.DictUtil.get(mboundView5.getResources().getString(R.string.purpose), viewModelDataPurpose);
                }
                // Dates are kept as raw stored strings; DataBindingUtils.setDate receives them
                // unchanged.
                if ((dirtyFlags & 0x100a5L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().arriveDate
                        viewModelDataArriveDate = viewModelDataGet.getArriveDate();
                    }
                }
                // Any value other than exactly "1", including null, leaves the checkbox unchecked.
                if ((dirtyFlags & 0x10225L) != 0) {
                    java.lang.String viewModelDataIsFocusPersonValue = null;
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().isFocusPerson
                        viewModelDataIsFocusPersonValue = viewModelDataGet.getIsFocusPerson();
                    }
                    // read "1".equals(viewModel.data.get().isFocusPerson)
                    viewModelDataIsFocusPerson = ("1").equals(viewModelDataIsFocusPersonValue);
                }
                if ((dirtyFlags & 0x10125L) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().expectDepartureDate
                        viewModelDataExpectDepartureDate = viewModelDataGet.getExpectDepartureDate();
                    }
                }
            }
            // Covers everything driven by edit mode plus both clear-icon visibilities, which also
            // depend on occupation (0x400) and employer (0x800) text.
            if ((dirtyFlags & 0x10c3aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEditMode = null;

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Slot 1 observes isEditMode; a null field leaves the flag false, so the form
                // shows its view-mode settings.
                updateRegistration(1, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // These bits only record which side of the edit-mode test applies; the values
                // themselves are chosen in the block below that tests the same mask.
                if ((dirtyFlags & 0x10022L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x4000000L | 0x10000000L
                                | 0x40000000L | 0x100000000L | 0x400000000L | 0x4000000000L | 0x10000000000L
                                | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                                | 0x10000000000000L | 0x100000000000000L | 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x20000000L | 0x80000000L | 0x200000000L | 0x2000000000L | 0x8000000000L
                                | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                                | 0x8000000000000L | 0x80000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    }
                }
                // Records whether the occupation clear icon needs its null test: 0x1000000000 in
                // edit mode enables the second read of baseInfo further down, 0x800000000 skips
                // it.
                if ((dirtyFlags & 0x1043aL) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // The same for the employer clear icon: 0x40000000000000 in edit mode enables the
                // employer null and length tests, 0x20000000000000 skips them.
                if ((dirtyFlags & 0x1083aL) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // In view mode every hint becomes an empty string and margins use the page-margin
                // dimension instead of the input item height.
                if ((dirtyFlags & 0x10022L) != 0) {
                    // edit mode: hints, item-height margins, left gravity and visible selectors; otherwise page margins
                    if (viewModelIsEditModeGet) {
                            hintPurpose = mboundView5.getResources().getString(R.string.hint_select);
                            marginCurrentResidence = mboundView26.getResources().getDimension(R.dimen.input_item_height);
                            marginOccupation = occupation.getResources().getDimension(R.dimen.input_item_height);
                            marginEmployer = employer.getResources().getDimension(R.dimen.input_item_height);
                            marginConnectHouseInfo = connectHouseInfo.getResources().getDimension(R.dimen.input_item_height);
                            hintArriveDate = mboundView15.getResources().getString(R.string.hint_date);
                            hintExpectDepartureDate = mboundView18.getResources().getString(R.string.hint_date);
                            hintOccupationCategory = mboundView8.getResources().getString(R.string.hint_select);
                            // read "点击添加"
                            hintConnectHouseInfo = "\u70b9\u51fb\u6dfb\u52a0";
                            hintCurrentResidence = mboundView26.getResources().getString(R.string.hint_select);
                            marginExpectDepartureDate = mboundView18.getResources().getDimension(R.dimen.input_item_height);
                            marginArriveDate = mboundView15.getResources().getDimension(R.dimen.input_item_height);
                            marginReligiousBelief = mboundView2.getResources().getDimension(R.dimen.input_item_height);
                            marginOccupationCategory = mboundView8.getResources().getDimension(R.dimen.input_item_height);
                            hintReligiousBelief = mboundView2.getResources().getString(R.string.hint_select);
                            // Edit mode left-aligns the employer and occupation text; view mode
                            // right-aligns it.
                            editModeGravity = (android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
                            marginPurpose = mboundView5.getResources().getDimension(R.dimen.input_item_height);
                            editModeVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            hintPurpose = "";
                            marginCurrentResidence = mboundView26.getResources().getDimension(R.dimen.common_margin_page);
                            marginOccupation = occupation.getResources().getDimension(R.dimen.common_margin_page);
                            marginEmployer = employer.getResources().getDimension(R.dimen.common_margin_page);
                            marginConnectHouseInfo = connectHouseInfo.getResources().getDimension(R.dimen.common_margin_page);
                            hintArriveDate = "";
                            hintExpectDepartureDate = "";
                            hintOccupationCategory = "";
                            hintConnectHouseInfo = "";
                            hintCurrentResidence = "";
                            marginExpectDepartureDate = mboundView18.getResources().getDimension(R.dimen.common_margin_page);
                            marginArriveDate = mboundView15.getResources().getDimension(R.dimen.common_margin_page);
                            marginReligiousBelief = mboundView2.getResources().getDimension(R.dimen.common_margin_page);
                            marginOccupationCategory = mboundView8.getResources().getDimension(R.dimen.common_margin_page);
                            hintReligiousBelief = "";
                            editModeGravity = (android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL);
                            marginPurpose = mboundView5.getResources().getDimension(R.dimen.common_margin_page);
                            editModeVisibility = android.view.View.GONE;
                    }
                }
            }
            // baseInfo is read here only when one of its bits (0x8, 0x10, 0x400 to 0x8000), the
            // view model or a full pass is dirty; a change to isEditMode alone skips this block.
            if ((dirtyFlags & 0x1fc38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseInfo
                    viewModelBaseInfo = viewModel.baseInfo;
                }
                // Slot 3 observes the baseInfo field and slot 4 its current value; both are
                // re-registered so the listeners follow a replaced ResidentBaseInfo.
                updateRegistration(3, viewModelBaseInfo);

                if (viewModelBaseInfo != null) {
                    // read viewModel.baseInfo.get()
                    viewModelBaseInfoGet = viewModelBaseInfo.get();
                }
                updateRegistration(4, viewModelBaseInfoGet);

                // Employer text for the EditText, read on employer, baseInfo or view-model
                // changes.
                if ((dirtyFlags & 0x10838L) != 0) {
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().employer
                        viewModelBaseInfoEmployer = viewModelBaseInfoGet.getEmployer();
                    }
                }
                // The stored religious-belief value goes to DictUtil.get with the religiousBelief
                // string resource; a null baseInfo passes null.
                if ((dirtyFlags & 0x11038L) != 0) {
                    java.lang.String viewModelBaseInfoReligiousBelief = null;
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().religiousBelief
                        viewModelBaseInfoReligiousBelief = viewModelBaseInfoGet.getReligiousBelief();
                    }
                    // read DictUtil.get(@string/religiousBelief,viewModel.baseInfo.get().religiousBelief)
                    viewModelReligiousBeliefText = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(R.string.religiousBelief), viewModelBaseInfoReligiousBelief);
                }
                // The current-residence text is whatever SmApplication.getAreaString returns for
                // the stored value, null included.
                if ((dirtyFlags & 0x14038L) != 0) {
                    java.lang.String viewModelBaseInfoCurrentResidence = null;
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().currentResidence
                        viewModelBaseInfoCurrentResidence = viewModelBaseInfoGet.getCurrentResidence();
                    }
                    // read SmApplication.getAreaString(viewModel.baseInfo.get().currentResidence)
                    viewModelCurrentResidenceText = com.zenvivex.base.base.SmApplication.getAreaString(viewModelBaseInfoCurrentResidence);
                }
                // The occupation category is looked up with DictUtil.get in the same way, using
                // the occupationCategory string resource.
                if ((dirtyFlags & 0x12038L) != 0) {
                    java.lang.String viewModelBaseInfoOccupationCategory = null;
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().occupationCategory
                        viewModelBaseInfoOccupationCategory = viewModelBaseInfoGet.getOccupationCategory();
                    }
                    // read DictUtil.get(@string/occupationCategory,viewModel.baseInfo.get().occupationCategory)
                    viewModelOccupationCategoryText = com.zenvivex.base.utils.DictUtil.get(mboundView8.getResources().getString(R.string.occupationCategory), viewModelBaseInfoOccupationCategory);
                }
                if ((dirtyFlags & 0x18038L) != 0) {
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().currentResidenceAddress
                        viewModelBaseInfoCurrentResidenceAddress = viewModelBaseInfoGet.getCurrentResidenceAddress();
                    }
                }
                if ((dirtyFlags & 0x10438L) != 0) {
                    if (viewModelBaseInfoGet != null) {
                        // read viewModel.baseInfo.get().occupation
                        viewModelBaseInfoOccupation = viewModelBaseInfoGet.getOccupation();
                    }
                }
            }
        }

        // These tests run only when the branch bits above ask for them, working like a
        // short-circuit: employer and occupation are checked for null and length only in edit
        // mode.
        boolean viewModelBaseInfoEmployerNotNull = false;
        boolean viewModelBaseInfoOccupationNotNull = false;
        // A second read of baseInfo is needed because a change to isEditMode alone (0x2) skips the
        // baseInfo block, yet switching into edit mode must know whether employer or occupation
        // has text. Example: edit mode turns on with employer "abc": 0x2 matches 0x1083a, so
        // 0x40000000000000 is set; employer is read here, is not null, so 0x1000000000000000 is
        // set; its length 3 is above 0 and the employer clear icon becomes VISIBLE.
        if ((dirtyFlags & 0x40001000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.baseInfo
                viewModelBaseInfo = viewModel.baseInfo;
            }
            updateRegistration(3, viewModelBaseInfo);

            if (viewModelBaseInfo != null) {
                // read viewModel.baseInfo.get()
                viewModelBaseInfoGet = viewModelBaseInfo.get();
            }
            updateRegistration(4, viewModelBaseInfoGet);

            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (viewModelBaseInfoGet != null) {
                    // read viewModel.baseInfo.get().employer
                    viewModelBaseInfoEmployer = viewModelBaseInfoGet.getEmployer();
                }
                // read viewModel.baseInfo.get().employer != null
                viewModelBaseInfoEmployerNotNull = viewModelBaseInfoEmployer != null;
                // A non-null employer sets 0x1000000000000000, which gates the length test below;
                // null sets 0x800000000000000 and the result stays false.
                if (viewModelBaseInfoEmployerNotNull) {
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelBaseInfoGet != null) {
                    // read viewModel.baseInfo.get().occupation
                    viewModelBaseInfoOccupation = viewModelBaseInfoGet.getOccupation();
                }
                // read viewModel.baseInfo.get().occupation != null
                viewModelBaseInfoOccupationNotNull = viewModelBaseInfoOccupation != null;
                // A non-null occupation sets 0x400000000000000, which gates its length test; null
                // leaves the result false.
                if (viewModelBaseInfoOccupationNotNull) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        boolean viewModelBaseInfoOccupationNotEmpty = false;
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            // read (viewModel.baseInfo.get().occupation == null ? 0 : viewModel.baseInfo.get().occupation.length()) > 0
            viewModelBaseInfoOccupationNotEmpty = (viewModelBaseInfoOccupation == null ? 0 : viewModelBaseInfoOccupation.length()) > 0;
        }
        boolean viewModelBaseInfoEmployerNotEmpty = false;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // read (viewModel.baseInfo.get().employer == null ? 0 : viewModel.baseInfo.get().employer.length()) > 0
            viewModelBaseInfoEmployerNotEmpty = (viewModelBaseInfoEmployer == null ? 0 : viewModelBaseInfoEmployer.length()) > 0;
        }
        // Keeps each not-empty result false unless both its edit-mode branch bit and its null test
        // passed, matching an && chain.
        if ((dirtyFlags & 0x1000000000L) == 0 || !viewModelBaseInfoOccupationNotNull) {
            viewModelBaseInfoOccupationNotEmpty = false;
        }
        if ((dirtyFlags & 0x40000000000000L) == 0 || !viewModelBaseInfoEmployerNotNull) {
            viewModelBaseInfoEmployerNotEmpty = false;
        }
        // clear buttons are only shown in edit mode when the field has text
        int clearOccupationVisibility = 0;
        // The occupation clear icon is VISIBLE only in edit mode with occupation length above 0;
        // an empty string in edit mode gives length 0 and GONE. The bits set here only record the
        // outcome.
        if ((dirtyFlags & 0x1043aL) != 0) {
            boolean showClearOccupation = viewModelIsEditModeGet && viewModelBaseInfoOccupationNotEmpty;
            if (showClearOccupation) {
                dirtyFlags |= 0x4000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000L;
            }
            clearOccupationVisibility = showClearOccupation ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The employer clear icon follows the same rule, using the employer text.
        int clearEmployerVisibility = 0;
        if ((dirtyFlags & 0x1083aL) != 0) {
            boolean showClearEmployer = viewModelIsEditModeGet && viewModelBaseInfoEmployerNotEmpty;
            if (showClearEmployer) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            clearEmployerVisibility = showClearEmployer ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // disputePeopleList gets the view model's adapter; with no view model it receives null.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.disputePeopleList.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x10838L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employer, viewModelBaseInfoEmployer);
        }
        // Listeners are attached only on a full pass, meaning the first bind or invalidateAll;
        // they are final and look up mViewModel when they fire, so a later setViewModel needs no
        // reattachment. The onClick adapter gets a null Long as its third argument.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employerandroidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback38, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView11, mCallback41, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback42, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView14, mCallback43, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView17, mCallback44, (java.lang.Long)null);
            // The checkbox gets callback 8 with a null inverse listener, so its checked state is
            // not written into data by binding; only viewModel.onCheckedChanged sees it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, mCallback45, (androidx.databinding.InverseBindingListener)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView21, mCallback46, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView25, mCallback47, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback39, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback40, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10065L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPurposeText);
        }
        if ((dirtyFlags & 0x1043aL) != 0) {
            this.mboundView11.setVisibility(clearOccupationVisibility);
        }
        if ((dirtyFlags & 0x1083aL) != 0) {
            this.mboundView13.setVisibility(clearEmployerVisibility);
        }
        // Applies every edit-mode driven property at once: hints, one margin per text view,
        // gravity and focusability of the two EditTexts, the checkbox's enabled state and the
        // visibility of the row icons.
        if ((dirtyFlags & 0x10022L) != 0) {
            this.connectHouseInfo.setHint(hintConnectHouseInfo);
            // setLayoutMargin receives only its third margin argument; the other three are null.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.connectHouseInfo, (java.lang.Float)null, (java.lang.Float)null, marginConnectHouseInfo, (java.lang.Float)null);
            // Both focus flags follow edit mode, so in view mode the field cannot take focus for
            // typing.
            this.employer.setFocusable(viewModelIsEditModeGet);
            this.employer.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.employer.setGravity(editModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.employer, (java.lang.Float)null, (java.lang.Float)null, marginEmployer, (java.lang.Float)null);
            this.mboundView15.setHint(hintArriveDate);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView15, (java.lang.Float)null, (java.lang.Float)null, marginArriveDate, (java.lang.Float)null);
            this.mboundView16.setVisibility(editModeVisibility);
            this.mboundView18.setHint(hintExpectDepartureDate);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView18, (java.lang.Float)null, (java.lang.Float)null, marginExpectDepartureDate, (java.lang.Float)null);
            this.mboundView19.setVisibility(editModeVisibility);
            this.mboundView2.setHint(hintReligiousBelief);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView2, (java.lang.Float)null, (java.lang.Float)null, marginReligiousBelief, (java.lang.Float)null);
            this.mboundView20.setEnabled(viewModelIsEditModeGet);
            this.mboundView23.setVisibility(editModeVisibility);
            this.mboundView26.setHint(hintCurrentResidence);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView26, (java.lang.Float)null, (java.lang.Float)null, marginCurrentResidence, (java.lang.Float)null);
            this.mboundView27.setVisibility(editModeVisibility);
            this.mboundView28.setFocusable(viewModelIsEditModeGet);
            this.mboundView28.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView3.setVisibility(editModeVisibility);
            this.mboundView5.setHint(hintPurpose);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView5, (java.lang.Float)null, (java.lang.Float)null, marginPurpose, (java.lang.Float)null);
            this.mboundView6.setVisibility(editModeVisibility);
            this.mboundView8.setHint(hintOccupationCategory);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView8, (java.lang.Float)null, (java.lang.Float)null, marginOccupationCategory, (java.lang.Float)null);
            this.mboundView9.setVisibility(editModeVisibility);
            this.occupation.setFocusable(viewModelIsEditModeGet);
            this.occupation.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.occupation.setGravity(editModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.occupation, (java.lang.Float)null, (java.lang.Float)null, marginOccupation, (java.lang.Float)null);
        }
        // Dates go to DataBindingUtils.setDate as the raw stored strings, null included.
        if ((dirtyFlags & 0x100a5L) != 0) {
            com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView15, viewModelDataArriveDate);
        }
        if ((dirtyFlags & 0x11038L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReligiousBeliefText);
        }
        if ((dirtyFlags & 0x10225L) != 0) {
            // On a full pass callback 8 is already attached when this runs, and the checked-change
            // listener fires on state changes made by code, so a state change applied here also
            // reaches viewModel.onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelDataIsFocusPerson);
        }
        if ((dirtyFlags & 0x10125L) != 0) {
            com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView18, viewModelDataExpectDepartureDate);
        }
        if ((dirtyFlags & 0x14038L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelCurrentResidenceText);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // text just typed and written back through the inverse listener is not set again.
        if ((dirtyFlags & 0x18038L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBaseInfoCurrentResidenceAddress);
        }
        if ((dirtyFlags & 0x12038L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOccupationCategoryText);
        }
        // The occupation text is rewritten whenever occupation (0x400), baseInfo or the view model
        // changes.
        if ((dirtyFlags & 0x10438L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupation, viewModelBaseInfoOccupation);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches by the source id each OnClickListener got in the constructor. Each case does
        // nothing when no view model is set; the selection cases take a title string from the
        // clicked row's resources and pass it to select with a fixed code, while sources 4 and 5
        // call clear with a view id. An id outside these cases does nothing.
        switch(sourceId) {
            // Source 9, mboundView21: ethnicity title with code 13.
            case 9:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView21.getResources().getString(R.string.ethnicity), 13);
                }
                break;
            }
            // Source 7, mboundView17: expected-departure-date title with code 11.
            case 7:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView17.getResources().getString(R.string.expectDepartureDate), 11);
                }
                break;
            }
            // Source 1, mboundView1: religious-belief title with code 5.
            case 1:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView1.getResources().getString(R.string.religiousBelief), 5);
                }
                break;
            }
            // Source 4, the occupation clear icon.
            case 4:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.occupation);
                }
                break;
            }
            // Source 10, mboundView25: current-residence title with code 9.
            case 10:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView25.getResources().getString(R.string.currentResidence), 9);
                }
                break;
            }
            // Source 5, the employer clear icon.
            case 5:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.employer);
                }
                break;
            }
            // Source 2, mboundView4: purpose title with code 7.
            case 2:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView4.getResources().getString(R.string.purpose), 7);
                }
                break;
            }
            // Source 3, mboundView7: occupation-category title with code 8.
            case 3:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView7.getResources().getString(R.string.occupationCategory), 8);
                }
                break;
            }
            // Source 6, mboundView14: arrive-date title with code 10.
            case 6:
            {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView14.getResources().getString(R.string.arriveDate), 10);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback45, source 8, is the only checked-change callback;
     * only the new checked state is passed on, and the button argument is not used.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set the toggle is reported nowhere, though the CheckBox keeps its new
        // state.
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of pending bits, cleared together with mDirtyFlags; both start with every bit
     * set, and invalidateAll in the constructor replaces them with 0x10000 and 0.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
