/*
 * Maps the layout's 78 binding slots once in the constructor. Each pass of executeBindings then
 * reads the view model's observables, registers them in slots 0 to 7, and writes every value and
 * the edit-mode focus state into the views. Text edits flow back through one
 * InverseBindingListener per field, each of which looks up its target object at the moment of the
 * change. Clicks go through 24 numbered OnClickListener callbacks into _internalCallbackOnClick.
 * The dirty bits decide only which one-off work runs: the list adapter and toolbar view model on
 * 0x2 or 0x4, and attaching listeners on 0x4 alone.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.aduit.model.ResidentInfoTemp;
import com.zenvivex.aduit.viewmodel.AuditDetailForChinaActivityVM;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.model.FloatingResidentInfo;
import com.zenvivex.resident.model.HouseholdResidentInfo;

/**
 * Binds the audit screen of a Chinese resident to an AuditDetailForChinaActivityVM: the record
 * (viewModel.data), its house, and the household and floating parts. Values go into the views,
 * edits of the text fields go back into the same objects, and every picker row calls
 * viewModel.select with its request code. Any change of a registered observable rebinds the whole
 * layout (flag 0x1); a new view model sets 0x2, a full invalidation 0x4.
 */
public class ActivityAuditDetailChinaBindingImpl extends ActivityAuditDetailChinaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 78 is the size of the bindings array that mapBindings fills; the public constructor
        // passes the same count, so the two must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(78);
        // The root at index 0 holds a single include, common_toolbar. Its binding object, not a
        // view, takes slot 1, which is why the constructor casts bindings[1] to
        // CommonToolbarBinding.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar"},
            new int[] {1},
            new int[] {R.layout.common_toolbar});
        // These are views with an id but no binding expression, mapped to their slots in the
        // bindings array. Every one of these slots goes to the superclass constructor; for
        // example, tag_idNumber lands in slot 40.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_idNumber, 40);
        sViewsWithIds.put(R.id.tag_poolArea, 42);
        sViewsWithIds.put(R.id.tag_structureArea, 44);
        sViewsWithIds.put(R.id.tag_usableArea, 46);
        sViewsWithIds.put(R.id.tvHouseHolderIdNoTag, 53);
        sViewsWithIds.put(R.id.house_holder_id_no_tag, 55);
        sViewsWithIds.put(R.id.tvHouseHolderTelTag, 57);
        sViewsWithIds.put(R.id.house_holder_tel_tag, 61);
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are views the layout binds without giving them an id, named by their slot. Each
     * RelativeLayout is a clickable picker row, each TextView shows a picked value, and each
     * EditText is a free-text field with its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.RelativeLayout mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.EditText mboundView56;
    @NonNull
    private final android.widget.RelativeLayout mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.RelativeLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.RelativeLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.RelativeLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.RelativeLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.RelativeLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    /**
     * The focus-person box: it shows whether the floating part's isFocusPerson is "1", and it can
     * be toggled only in edit mode.
     */
    @NonNull
    private final android.widget.CheckBox mboundView76;
    /**
     * The button whose click arrives as source 24 and calls viewModel.commit.
     */
    @NonNull
    private final android.widget.Button mboundView77;
    // listeners
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[24];
    /**
     * Each inverse listener copies one field's text back into the object behind it. The target is
     * looked up anew on every change through currentData, currentHouse, currentHousehold or
     * currentFloating. Edits therefore follow a view model or record that is swapped in later, and
     * they are dropped while no target exists. The suffix is the field's slot in the bindings
     * array, as with inverseListener29 and mboundView29.
     */
    private InverseBindingListener inverseListener3 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setName(TextViewBindingAdapter.getTextString(name));
        }
    };
    private InverseBindingListener inverseListener4 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setIdNo(TextViewBindingAdapter.getTextString(mboundView4));
        }
    };
    private InverseBindingListener inverseListener11 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setFormerName(TextViewBindingAdapter.getTextString(formerName));
        }
    };
    private InverseBindingListener inverseListener24 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setOccupation(TextViewBindingAdapter.getTextString(occupation));
        }
    };
    private InverseBindingListener inverseListener25 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setEmployer(TextViewBindingAdapter.getTextString(employer));
        }
    };
    private InverseBindingListener inverseListener26 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setContact(TextViewBindingAdapter.getTextString(contact));
        }
    };
    private InverseBindingListener inverseListener29 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setRegisteredResidenceAddress(TextViewBindingAdapter.getTextString(mboundView29));
        }
    };
    private InverseBindingListener inverseListener32 = new InverseBindingListener() {
        @Override
        public void onChange() {
            ResidentInfoTemp d = currentData();
            if (d != null) d.setCurrentResidenceAddress(TextViewBindingAdapter.getTextString(mboundView32));
        }
    };
    /**
     * House edits go into the record's house, so they are dropped when there is no record or the
     * record has no house.
     */
    private InverseBindingListener inverseListener41 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseInfo h = currentHouse();
            if (h != null) h.setIdNumber(TextViewBindingAdapter.getTextString(idNumber));
        }
    };
    private InverseBindingListener inverseListener43 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseInfo h = currentHouse();
            if (h != null) h.setPoolArea(TextViewBindingAdapter.getTextString(poolArea));
        }
    };
    private InverseBindingListener inverseListener45 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseInfo h = currentHouse();
            if (h != null) h.setStructureArea(TextViewBindingAdapter.getTextString(structureArea));
        }
    };
    private InverseBindingListener inverseListener47 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseInfo h = currentHouse();
            if (h != null) h.setUsableArea(TextViewBindingAdapter.getTextString(usableArea));
        }
    };
    /**
     * Household edits go to the value of viewModel.householdData, which does not depend on data.
     */
    private InverseBindingListener inverseListener54 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseholdResidentInfo hh = currentHousehold();
            if (hh != null) hh.setHouseholdNo(TextViewBindingAdapter.getTextString(householdNo));
        }
    };
    private InverseBindingListener inverseListener56 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseholdResidentInfo hh = currentHousehold();
            if (hh != null) hh.setHouseholderIdcardNo(TextViewBindingAdapter.getTextString(mboundView56));
        }
    };
    private InverseBindingListener inverseListener58 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseholdResidentInfo hh = currentHousehold();
            if (hh != null) hh.setHouseholderName(TextViewBindingAdapter.getTextString(householderName));
        }
    };
    private InverseBindingListener inverseListener62 = new InverseBindingListener() {
        @Override
        public void onChange() {
            HouseholdResidentInfo hh = currentHousehold();
            if (hh != null) hh.setHouseholderContact(TextViewBindingAdapter.getTextString(householderContact));
        }
    };
    /**
     * The only free-text field of the floating part; it writes into the value of
     * viewModel.floatingData.
     */
    private InverseBindingListener inverseListener69 = new InverseBindingListener() {
        @Override
        public void onChange() {
            FloatingResidentInfo f = currentFloating();
            if (f != null) f.setCertificateNo(TextViewBindingAdapter.getTextString(certificateNo));
        }
    };

    /**
     * mapBindings walks the root's tagged views into a 78-slot array, with the toolbar include at
     * slot 1, and the private constructor unpacks that array.
     */
    public ActivityAuditDetailChinaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * The super call hands over the id-bearing views in the order of the base constructor's
     * parameters. The remaining slots are kept here as mboundView fields.
     */
    private ActivityAuditDetailChinaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observables: slot 0 viewModel.data, 1 its value, 2 the value's house, 3 and 4
        // viewModel.householdData and its value, 5 and 6 viewModel.floatingData and its value,
        // 7 viewModel.isEditMode.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[69]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[35]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[63]
            , (com.zenvivex.base.widget.ChineseEditText) bindings[11]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[24]
            , (com.zenvivex.house.widget.AreaEditText) bindings[43]
            , (com.zenvivex.house.widget.AreaEditText) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (com.zenvivex.house.widget.AreaEditText) bindings[47]
            );
        // Slot 0 is the root, whose resources executeBindings uses to read the dictionary names.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView51 = (android.widget.RelativeLayout) bindings[51];
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView59 = (android.widget.RelativeLayout) bindings[59];
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView64 = (android.widget.RelativeLayout) bindings[64];
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView66 = (android.widget.RelativeLayout) bindings[66];
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView70 = (android.widget.RelativeLayout) bindings[70];
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView72 = (android.widget.RelativeLayout) bindings[72];
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView74 = (android.widget.RelativeLayout) bindings[74];
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView76 = (android.widget.CheckBox) bindings[76];
        this.mboundView77 = (android.widget.Button) bindings[77];
        // Tags are cleared once each view is captured; slot 1 is the toolbar's binding.
        for (int i = 0; i < bindings.length; i++) {
            // Slot 1 holds a binding object, so casting it to View would fail. Slots without a
            // view are null and are skipped.
            if (i != 1 && bindings[i] != null) {
                ((View) bindings[i]).setTag(null);
            }
        }
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Callback i gets source id i + 1, so mCallbacks[0] reports 1 (the picture) and
        // mCallbacks[23] reports 24 (commit). The switch in _internalCallbackOnClick depends on
        // this offset.
        for (int i = 0; i < mCallbacks.length; i++) {
            mCallbacks[i] = new OnClickListener(this, i + 1);
        }
        // Leaves only the 0x4 bit set, so the first pass also attaches the click handlers, text
        // watchers and checkbox listener.
        invalidateAll();
    }

    /**
     * The view model is read once into a local. The result is null when there is no view model, no
     * data field or an empty field, and the inverse listeners then skip their write.
     */
    private ResidentInfoTemp currentData() {
        AuditDetailForChinaActivityVM viewModel = mViewModel;
        return viewModel != null && viewModel.data != null ? viewModel.data.get() : null;
    }

    /**
     * Follows the record to its house; null whenever currentData is null or the record has no
     * house.
     */
    private HouseInfo currentHouse() {
        ResidentInfoTemp data = currentData();
        return data != null ? data.getHouse() : null;
    }

    /**
     * Read the same way as currentData, but from householdData; a missing record does not affect
     * it.
     */
    private HouseholdResidentInfo currentHousehold() {
        AuditDetailForChinaActivityVM viewModel = mViewModel;
        return viewModel != null && viewModel.householdData != null ? viewModel.householdData.get() : null;
    }

    /**
     * Same pattern for floatingData, which does not depend on data or householdData either.
     */
    private FloatingResidentInfo currentFloating() {
        AuditDetailForChinaActivityVM viewModel = mViewModel;
        return viewModel != null && viewModel.floatingData != null ? viewModel.floatingData.get() : null;
    }

    /**
     * Overwrites the flags rather than ORing into them, so earlier 0x1 or 0x2 bits are dropped.
     * 0x4 alone still drives every block in executeBindings, because 0x4 & 0x6 and 0x4 & 0x4 are
     * both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has dirty bits or the included toolbar has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for any other id, which tells the caller the layout has no such variable. A
     * value of the wrong type for id 4 fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((AuditDetailForChinaActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not registered as an observable; only its fields are, during the
     * next executeBindings. For example, setting one leaves the flags at 0x2, so the next pass
     * rebinds the values and the adapter but keeps the listeners attached earlier.
     */
    @Override
    public void setViewModel(@Nullable AuditDetailForChinaActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding's viewModel property see the swap before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included toolbar binding shares the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 to 7 are the eight observables registered in executeBindings, and returning true
     * makes the base class schedule a rebind. Any other slot id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered observable marks the whole layout dirty.
        if (localFieldId >= 0 && localFieldId < 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditDetailForChinaActivityVM viewModel = mViewModel;
        ObservableField<ResidentInfoTemp> viewModelData = null;
        ObservableField<HouseholdResidentInfo> viewModelHouseholdData = null;
        ObservableField<FloatingResidentInfo> viewModelFloatingData = null;
        ObservableBoolean viewModelIsEditMode = null;
        ResidentInfoTemp d = null;
        HouseInfo h = null;
        HouseholdResidentInfo hh = null;
        FloatingResidentInfo f = null;
        boolean editMode = false;

        // With a null view model every holder stays null. The registrations below then drop the
        // earlier ones, and the views are cleared to empty text, lose focusability, and leave the
        // checkbox unchecked and disabled.
        if (viewModel != null) {
            viewModelData = viewModel.data;
            viewModelHouseholdData = viewModel.householdData;
            viewModelFloatingData = viewModel.floatingData;
            viewModelIsEditMode = viewModel.isEditMode;
        }
        // Order matters: each value is read only after its holder is registered, and the house in
        // slot 2 is taken from the current record. A replaced record or house is therefore
        // observed from the next pass on. Passing null to updateRegistration unregisters whatever
        // the slot held.
        updateRegistration(0, viewModelData);
        d = viewModelData != null ? viewModelData.get() : null;
        updateRegistration(1, d);
        h = d != null ? d.getHouse() : null;
        updateRegistration(2, h);
        updateRegistration(3, viewModelHouseholdData);
        hh = viewModelHouseholdData != null ? viewModelHouseholdData.get() : null;
        updateRegistration(4, hh);
        updateRegistration(5, viewModelFloatingData);
        f = viewModelFloatingData != null ? viewModelFloatingData.get() : null;
        updateRegistration(6, f);
        updateRegistration(7, viewModelIsEditMode);
        // Edit mode is false when the view model or its isEditMode is missing.
        editMode = viewModelIsEditMode != null && viewModelIsEditMode.get();
        android.content.res.Resources res = mboundView0.getResources();

        // Values are rewritten on every pass, whichever bit is set. Coded fields go through
        // DictUtil.get with the field's string resource and the stored value, place fields go
        // through SmApplication.getAreaString, and dates are shown as stored.
        TextViewBindingAdapter.setText(this.mboundView6, DictUtil.get(res.getString(R.string.sex), d != null ? d.getSex() : null));
        TextViewBindingAdapter.setText(this.mboundView8, d != null ? d.getBirthDate() : null);
        TextViewBindingAdapter.setText(this.mboundView10, DictUtil.get(res.getString(R.string.ethnicity), d != null ? d.getEthnicity() : null));
        TextViewBindingAdapter.setText(this.mboundView13, SmApplication.getAreaString(d != null ? d.getNativePlace() : null));
        TextViewBindingAdapter.setText(this.mboundView15, DictUtil.get(res.getString(R.string.maritalStatus), d != null ? d.getMaritalStatus() : null));
        TextViewBindingAdapter.setText(this.mboundView17, DictUtil.get(res.getString(R.string.politicalStatus), d != null ? d.getPoliticalStatus() : null));
        TextViewBindingAdapter.setText(this.mboundView19, DictUtil.get(res.getString(R.string.educationalDegree), d != null ? d.getEducationalDegree() : null));
        TextViewBindingAdapter.setText(this.mboundView21, DictUtil.get(res.getString(R.string.religiousBelief), d != null ? d.getReligiousBelief() : null));
        TextViewBindingAdapter.setText(this.mboundView23, DictUtil.get(res.getString(R.string.occupationCategory), d != null ? d.getOccupationCategory() : null));
        TextViewBindingAdapter.setText(this.mboundView28, SmApplication.getAreaString(d != null ? d.getRegisteredResidence() : null));
        TextViewBindingAdapter.setText(this.mboundView31, SmApplication.getAreaString(d != null ? d.getCurrentResidence() : null));
        // These two rows pass "RESIDENT_BUILDING" as an extra first argument to DictUtil.get.
        TextViewBindingAdapter.setText(this.mboundView37, DictUtil.get("RESIDENT_BUILDING", res.getString(R.string.idCode), d != null ? d.getIdCode() : null));
        TextViewBindingAdapter.setText(this.mboundView39, DictUtil.get("RESIDENT_BUILDING", res.getString(R.string.houseType), d != null ? d.getHouseType() : null));
        // Household and floating values come from their own holders; each field shows nothing
        // while its holder is empty.
        TextViewBindingAdapter.setText(this.mboundView52, DictUtil.get(res.getString(R.string.uniformityFlag), hh != null ? hh.getUniformityFlag() : null));
        TextViewBindingAdapter.setText(this.mboundView60, DictUtil.get(res.getString(R.string.householderRelationship_), hh != null ? hh.getHouseholderRelationship() : null));
        TextViewBindingAdapter.setText(this.mboundView65, DictUtil.get(res.getString(R.string.inflowReason), f != null ? f.getInflowReason() : null));
        TextViewBindingAdapter.setText(this.mboundView67, DictUtil.get(res.getString(R.string.certificateHandlingType), f != null ? f.getCertificateHandlingType() : null));
        TextViewBindingAdapter.setText(this.mboundView71, f != null ? f.getRegisterDate() : null);
        TextViewBindingAdapter.setText(this.mboundView73, f != null ? f.getCertificateExpireDate() : null);
        TextViewBindingAdapter.setText(this.mboundView75, DictUtil.get(res.getString(R.string.residenceType), f != null ? f.getResidenceType() : null));
        // Each bound text field first gets its value and then its focusability from editMode, so
        // outside edit mode the fields show their text but cannot take focus by touch or keys.
        TextViewBindingAdapter.setText(this.name, d != null ? d.getName() : null);
        this.name.setFocusable(editMode);
        this.name.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.mboundView4, d != null ? d.getIdNo() : null);
        this.mboundView4.setFocusable(editMode);
        this.mboundView4.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.formerName, d != null ? d.getFormerName() : null);
        this.formerName.setFocusable(editMode);
        this.formerName.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.occupation, d != null ? d.getOccupation() : null);
        this.occupation.setFocusable(editMode);
        this.occupation.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.employer, d != null ? d.getEmployer() : null);
        this.employer.setFocusable(editMode);
        this.employer.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.contact, d != null ? d.getContact() : null);
        this.contact.setFocusable(editMode);
        this.contact.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.mboundView29, d != null ? d.getRegisteredResidenceAddress() : null);
        this.mboundView29.setFocusable(editMode);
        this.mboundView29.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.mboundView32, d != null ? d.getCurrentResidenceAddress() : null);
        this.mboundView32.setFocusable(editMode);
        this.mboundView32.setFocusableInTouchMode(editMode);
        // House fields read from the record's house and are written back by inverseListener41 to
        // inverseListener47.
        TextViewBindingAdapter.setText(this.idNumber, h != null ? h.getIdNumber() : null);
        this.idNumber.setFocusable(editMode);
        this.idNumber.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.poolArea, h != null ? h.getPoolArea() : null);
        this.poolArea.setFocusable(editMode);
        this.poolArea.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.structureArea, h != null ? h.getStructureArea() : null);
        this.structureArea.setFocusable(editMode);
        this.structureArea.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.usableArea, h != null ? h.getUsableArea() : null);
        this.usableArea.setFocusable(editMode);
        this.usableArea.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.householdNo, hh != null ? hh.getHouseholdNo() : null);
        this.householdNo.setFocusable(editMode);
        this.householdNo.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.mboundView56, hh != null ? hh.getHouseholderIdcardNo() : null);
        this.mboundView56.setFocusable(editMode);
        this.mboundView56.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.householderName, hh != null ? hh.getHouseholderName() : null);
        this.householderName.setFocusable(editMode);
        this.householderName.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.householderContact, hh != null ? hh.getHouseholderContact() : null);
        this.householderContact.setFocusable(editMode);
        this.householderContact.setFocusableInTouchMode(editMode);
        TextViewBindingAdapter.setText(this.certificateNo, f != null ? f.getCertificateNo() : null);
        this.certificateNo.setFocusable(editMode);
        this.certificateNo.setFocusableInTouchMode(editMode);
        // Checked only for the exact string "1"; a missing floating part or any other value leaves
        // the box unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView76, f != null && "1".equals(f.getIsFocusPerson()));
        this.mboundView76.setEnabled(editMode);
        // Runs on a new view model (0x2) or a full invalidation (0x4), but not on field changes
        // alone. For example, flags of 0x1 give 0x1 & 0x6 = 0, so the list adapter is not reset
        // when only a field changed.
        if ((dirtyFlags & 0x6L) != 0) {
            titleBar.setViewModel(viewModel);
            // viewModel.adapter is read only here, so replacing that field later without a new
            // view model or invalidateAll leaves the old adapter on the list.
            this.disputePeopleList.setAdapter(viewModel != null ? viewModel.adapter : null);
        }
        // Listeners are attached only under 0x4, that is on the first pass and after
        // invalidateAll. They read mViewModel when fired instead of capturing it, so a later
        // setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallbacks[k] reports source id k + 1, so this picture view reports 1 and the button
            // below reports 24.
            ViewBindingAdapter.onClick(this.ivPicture, mCallbacks[0], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallbacks[1], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallbacks[2], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallbacks[3], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallbacks[4], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallbacks[5], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallbacks[6], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallbacks[7], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView20, mCallbacks[8], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView22, mCallbacks[9], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView27, mCallbacks[10], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView30, mCallbacks[11], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView33, mCallbacks[12], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView36, mCallbacks[13], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView38, mCallbacks[14], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView48, mCallbacks[15], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView51, mCallbacks[16], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView59, mCallbacks[17], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView64, mCallbacks[18], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView66, mCallbacks[19], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView70, mCallbacks[20], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView72, mCallbacks[21], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView74, mCallbacks[22], (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView77, mCallbacks[23], (java.lang.Long) null);
            // No before, on or after hooks are set, so each text change only calls the field's
            // inverse listener, which writes the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, inverseListener3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, inverseListener4);
            TextViewBindingAdapter.setTextWatcher(this.formerName, null, null, null, inverseListener11);
            TextViewBindingAdapter.setTextWatcher(this.occupation, null, null, null, inverseListener24);
            TextViewBindingAdapter.setTextWatcher(this.employer, null, null, null, inverseListener25);
            TextViewBindingAdapter.setTextWatcher(this.contact, null, null, null, inverseListener26);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, inverseListener29);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, inverseListener32);
            TextViewBindingAdapter.setTextWatcher(this.idNumber, null, null, null, inverseListener41);
            TextViewBindingAdapter.setTextWatcher(this.poolArea, null, null, null, inverseListener43);
            TextViewBindingAdapter.setTextWatcher(this.structureArea, null, null, null, inverseListener45);
            TextViewBindingAdapter.setTextWatcher(this.usableArea, null, null, null, inverseListener47);
            TextViewBindingAdapter.setTextWatcher(this.householdNo, null, null, null, inverseListener54);
            TextViewBindingAdapter.setTextWatcher(this.mboundView56, null, null, null, inverseListener56);
            TextViewBindingAdapter.setTextWatcher(this.householderName, null, null, null, inverseListener58);
            TextViewBindingAdapter.setTextWatcher(this.householderContact, null, null, null, inverseListener62);
            TextViewBindingAdapter.setTextWatcher(this.certificateNo, null, null, null, inverseListener69);
            // The new state is not written into the floating part here; it goes to
            // viewModel.onCheckedChanged, and nothing happens while no view model is set.
            this.mboundView76.setOnCheckedChangeListener((buttonView, isChecked) -> {
                AuditDetailForChinaActivityVM viewModel1 = mViewModel;
                if (viewModel1 != null) viewModel1.onCheckedChanged(isChecked);
            });
        }
        // The toolbar's pending bindings run last, after it has received the view model in this
        // pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AuditDetailForChinaActivityVM viewModel = mViewModel;
        // If no viewModel is set, a click does nothing.
        if (viewModel == null) {
            return;
        }
        // The label passed to select is read from the clicked view's resources.
        android.content.res.Resources res = callbackArg_0.getResources();
        // Each case turns a source id into a label and a request code for select, and the codes do
        // not follow the source ids. For example, source 17 (mCallbacks[16], row mboundView51)
        // asks for code 22, while source 19 (row mboundView64) asks for code 17.
        switch(sourceId) {
            // Source 1 comes from mCallbacks[0] on ivPicture and opens the picture selection
            // instead of a picker.
            case 1:
                viewModel.selectPic();
                break;
            case 2:
                viewModel.select(res.getString(R.string.sex), 1);
                break;
            case 3:
                viewModel.select(res.getString(R.string.birthDate), 2);
                break;
            case 4:
                viewModel.select(res.getString(R.string.ethnicity), 3);
                break;
            case 5:
                viewModel.select(res.getString(R.string.nativePlace), 4);
                break;
            case 6:
                viewModel.select(res.getString(R.string.maritalStatus), 5);
                break;
            case 7:
                viewModel.select(res.getString(R.string.politicalStatus), 6);
                break;
            case 8:
                viewModel.select(res.getString(R.string.educationalDegree), 7);
                break;
            case 9:
                viewModel.select(res.getString(R.string.religiousBelief), 8);
                break;
            case 10:
                viewModel.select(res.getString(R.string.occupationCategory), 9);
                break;
            case 11:
                viewModel.select(res.getString(R.string.registeredResidence), 10);
                break;
            case 12:
                viewModel.select(res.getString(R.string.currentResidence), 11);
                break;
            case 13:
                viewModel.select(res.getString(R.string.ethnicity), 13);
                break;
            case 14:
                viewModel.select(res.getString(R.string.idCode), 14);
                break;
            case 15:
                viewModel.select(res.getString(R.string.houseType), 15);
                break;
            case 16:
                viewModel.select(res.getString(R.string.residentType), 16);
                break;
            case 17:
                viewModel.select(res.getString(R.string.uniformityFlag), 22);
                break;
            case 18:
                viewModel.select(res.getString(R.string.householderRelationship_), 23);
                break;
            case 19:
                viewModel.select(res.getString(R.string.inflowReason), 17);
                break;
            case 20:
                viewModel.select(res.getString(R.string.certificateHandlingType), 18);
                break;
            case 21:
                viewModel.select(res.getString(R.string.registerDate), 19);
                break;
            case 22:
                viewModel.select(res.getString(R.string.certificateExpireDate), 20);
                break;
            case 23:
                viewModel.select(res.getString(R.string.residenceType), 21);
                break;
            // Source 24 is the button mboundView77.
            case 24:
                viewModel.commit();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): a registered observable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
