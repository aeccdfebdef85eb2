/*
 * Binds one resident's base-information form to a ResidentBaseInfoFragmentVM and keeps the two in
 * step in both directions. Changes in the view model's observables (isExpand, residentPicture,
 * residentType, data, isEditMode and the ResidentBaseInfo record held by data) raise bits in
 * mDirtyFlags through onFieldChange, and requestRebind later runs executeBindings. That pass reads
 * and clears those bits and updates only the views whose guard masks they hit. Typing flows back
 * the other way through the InverseBindingListener fields, which write into the record held by
 * viewModel.data, while clicks and the ID-number text watcher reach the view model through the two
 * _internalCallback methods, keyed by source ids fixed in the constructor. Each method that
 * touches the flag words does so inside synchronized(this), because they are shared between the
 * change callbacks and executeBindings.
 */
package com.zenvivex.home.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.widget.ChineseEditText;
import com.zenvivex.base.widget.NoScrollListView;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.AfterTextChanged;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.utils.DataBindingUtils;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;

public class FragmentResidentBaseInfoBindingImpl extends FragmentResidentBaseInfoBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * With no included layouts and no separately mapped id views, both tables stay null, and
     * mapBindings receives null for each and locates the bound views from their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener contactInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when the contact field's text changes. It reads the current text, then walks
            // viewModel, viewModel.data and data.get() in turn, and stores the text through
            // setContact only when all three are non-null. An edit made while any link is null
            // stays in the view and is stored nowhere. executeBindings attaches this listener
            // through TextViewBindingAdapter.setTextWatcher on full rebinds only. Because it reads
            // mViewModel at the moment it fires, it always writes into the record of the current
            // view model.
            String resolvedNewValue = TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setContact(java.lang.String)
                        viewModelDataGet.setContact(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Two-way link from the employer field to ResidentBaseInfo.setEmployer, following the same
     * null walk as the contact listener. Its result decides, on the next pass, whether the
     * employer clear button (mboundView46) has text to clear.
     */
    private InverseBindingListener employerInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(employer);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setEmployer(java.lang.String)
                        viewModelDataGet.setEmployer(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the former-name text into the record through setFormerName when view model, data and
     * record are all present. Otherwise the typed text is dropped from the model side while the
     * view keeps showing it.
     */
    private InverseBindingListener formerNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(formerName);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setFormerName(java.lang.String)
                        viewModelDataGet.setFormerName(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the ID-number text from mboundView2 into the record through setIdNo. The same field
     * also carries the after-text callback with source id 1, so each edit both updates the record
     * and reaches viewModel.onTextChanged.
     */
    private InverseBindingListener idNoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setIdNo(java.lang.String)
                        viewModelDataGet.setIdNo(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Stores the text of mboundView21, the registered-residence address field, through
     * setRegisteredResidenceAddress. If the record then reports that property change, bit 0x20000
     * drives the text back into the same view on the next pass.
     */
    private InverseBindingListener registeredResidenceAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setRegisteredResidenceAddress(java.lang.String)
                        viewModelDataGet.setRegisteredResidenceAddress(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Stores the text of mboundView55, the current-residence address field, through
     * setCurrentResidenceAddress. When any of viewModel, data or the record is null, the edit is
     * not stored.
     */
    private InverseBindingListener currentResidenceAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setCurrentResidenceAddress(java.lang.String)
                        viewModelDataGet.setCurrentResidenceAddress(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Two-way link from the name field to setName. The stored name later feeds both the name text
     * (mask 0x40000e8) and the visibility of the name clear button mboundView6.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setName(java.lang.String)
                        viewModelDataGet.setName(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Stores the occupation text through setOccupation. If the record then reports the change, bit
     * 0x400 refreshes the field's text, and in edit mode it also rechecks whether the occupation
     * clear button mboundView44 should show.
     */
    private InverseBindingListener occupationInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String resolvedNewValue = TextViewBindingAdapter.getTextString(occupation);
            // localize variables for thread safety
            // viewModel
            ResidentBaseInfoFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.data
                ObservableField<ResidentBaseInfo> viewModelData = null;
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    // viewModel.data.get()
                    ResidentBaseInfo viewModelDataGet = null;
                    viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // viewModel.data.get().setOccupation(java.lang.String)
                        viewModelDataGet.setOccupation(resolvedNewValue);
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0x1 to 0x20 follow observable slots 0 to 5 (isExpand,
     * residentPicture, residentType, data, isEditMode, data.get()), and 0x40 means the view model
     * itself was replaced. Bits 0x80 to 0x2000000 each stand for one record property (0x80 name,
     * 0x100 contact, 0x1000 idNo, 0x2000000 currentResidenceAddress), and 0x4000000 requests a
     * full rebind. The starting value -1 marks everything dirty until invalidateAll in the
     * constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word, read and zeroed together with the first by executeBindings and also
     * counted by hasPendingBindings. Inside executeBindings, its local copy collects the edit-mode
     * branch bits that decide which clear-button texts are checked.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final RelativeLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * EditText for the ID number. It is two-way bound to idNo and is the only view given an
     * after-text callback (source id 1), which forwards each edit to viewModel.onTextChanged.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final EditText mboundView21;
    /**
     * Section whose visibility follows viewModel.isExpand: VISIBLE when it is true, GONE when it
     * is false or unavailable.
     */
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final RelativeLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final ImageView mboundView27;
    @NonNull
    private final RelativeLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final RelativeLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final ImageView mboundView33;
    @NonNull
    private final RelativeLayout mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final ImageView mboundView36;
    @NonNull
    private final RelativeLayout mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final ImageView mboundView39;
    @NonNull
    private final RelativeLayout mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final ImageView mboundView42;
    @NonNull
    private final ImageView mboundView44;
    @NonNull
    private final ImageView mboundView46;
    @NonNull
    private final RelativeLayout mboundView47;
    @NonNull
    private final ImageView mboundView49;
    /**
     * Shown through ViewBindingAdapter.setVisible only when the view model's adapter reports at
     * least one item at the time of binding.
     */
    @NonNull
    private final View mboundView51;
    @NonNull
    private final RelativeLayout mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final ImageView mboundView54;
    @NonNull
    private final EditText mboundView55;
    /**
     * Expand toggle. Its text and colour follow isExpand, and a click on it (source id 21) calls
     * viewModel.changeExpand.
     */
    @NonNull
    private final TextView mboundView56;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Each callback below wraps this binding and a source id set in the constructor. The id, not
     * the field's suffix, picks the branch in _internalCallbackOnClick: mCallback29 carries id 2
     * and therefore runs case 2.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback36;
    /**
     * The only after-text callback in this binding. It is attached to mboundView2 together with
     * idNoInverseListener, and it routes to _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback40;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback21;

    /**
     * mapBindings collects the layout's 57 tagged views into an array indexed 0 to 56, which the
     * private constructor casts into fields. A view whose index and cast type disagree fails there
     * with ClassCastException.
     */
    public FragmentResidentBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the number of observable slots, matching cases 0 to 5 in onFieldChange and the
     * slot numbers given to updateRegistration, followed by the eight views exposed as public
     * fields of the base class. The order of steps below matters: tags are cleared, the root is
     * tied to this binding, the callback objects are built, and only then does invalidateAll queue
     * the first pass. That pass reads the callback fields when it attaches click and text
     * handlers.
     */
    private FragmentResidentBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (TextView) bindings[48]
            , (EditText) bindings[16]
            , (NoScrollListView) bindings[50]
            , (EditText) bindings[45]
            , (ChineseEditText) bindings[23]
            , (ImageView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[43]
            );
        // Clearing each view's tag after it has been picked up removes the layout's binding
        // markers, so the views carry no stale tag into later use.
        this.connectHouseInfo.setTag(null);
        this.contact.setTag(null);
        this.disputePeopleList.setTag(null);
        this.employer.setTag(null);
        this.formerName.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (RelativeLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found
        // again from that root.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 19);
        // Source ids run from 1 to 21, and each is used once. Id 1 is the AfterTextChanged
        // callback and the rest are click callbacks. The field suffixes differ from the ids, so
        // check the id assigned here before editing a case in _internalCallbackOnClick.
        mCallback29 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 14);
        mCallback37 = new OnClickListener(this, 20);
        mCallback30 = new OnClickListener(this, 15);
        mCallback24 = new OnClickListener(this, 3);
        mCallback41 = new OnClickListener(this, 17);
        mCallback35 = new OnClickListener(this, 12);
        mCallback28 = new OnClickListener(this, 18);
        mCallback36 = new OnClickListener(this, 13);
        mCallback40 = new AfterTextChanged(this, 1);
        mCallback22 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 21);
        mCallback23 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 16);
        mCallback25 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 7);
        mCallback39 = new OnClickListener(this, 10);
        mCallback38 = new OnClickListener(this, 11);
        mCallback43 = new OnClickListener(this, 8);
        mCallback21 = new OnClickListener(this, 9);
        // Queues the first full bind, so every view receives its initial value and every handler
        // is attached.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000000, which every guard mask in executeBindings includes, so the next
     * pass recomputes and reapplies everything. That includes the listener setup, which tests this
     * bit alone. Assigning rather than OR-ing drops any other pending bits, and nothing is lost
     * because this bit already covers them. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either flag word holds bits that executeBindings has not yet consumed.
     * executeBindings zeroes both words at its start, so the answer turns false as soon as a pass
     * begins.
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
     * Variable id 4 is the viewModel variable, the same id that setViewModel notifies. Any other
     * id returns false, so the caller learns that this layout does not declare it. A non-null
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ResidentBaseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResidentBaseInfoFragmentVM ViewModel) {
        // The field is assigned before bit 0x40 is raised, so a pass started by requestRebind
        // already sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask that reads a view-model member. All of them are
            // therefore re-read, and updateRegistration moves each slot's listener from the old
            // model's observables to the new ones.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel variable (id 4) changed, before the
        // rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number that executeBindings passed to updateRegistration: 0 isExpand,
     * 1 residentPicture, 2 residentType, 3 data, 4 isEditMode, 5 the record from data.get(). A
     * true result marks the change as relevant and leads to a rebind. An unknown slot returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelResidentPicture((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResidentType((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((ObservableField<ResidentBaseInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDataGet((ResidentBaseInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports a change of the whole ObservableBoolean and raises 0x1. Apart from the
     * outer 0x7ffffff test, 0x1 appears only in mask 0x4000041, so only the expand section and the
     * toggle text are redone. Other field ids are ignored.
     */
    private boolean onChangeViewModelIsExpand(ObservableBoolean ViewModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new picture value raises 0x2, and mask 0x4000042 then reloads ivPicture through
     * DataBindingUtils.loadImage.
     */
    private boolean onChangeViewModelResidentPicture(ObservableField<String> ViewModelResidentPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new resident type raises 0x4, and mask 0x4000044 then rewrites the text of mboundView1.
     */
    private boolean onChangeViewModelResidentType(ObservableField<String> ViewModelResidentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the record inside data (fieldId 0) raises 0x8, which is part of the shared 0x68 in
     * every record mask, so all record-backed views refresh. Property ids 37, 21, 25, 7 and 23
     * reuse the bits of the record's own name, contact, formerName, occupation and employer
     * properties, so each refreshes only its own field.
     */
    private boolean onChangeViewModelData(ObservableField<ResidentBaseInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // name
            synchronized(this) {
                // Bit 0x80 is the same one the record's own name change raises, so either source
                // refreshes only the views under mask 0x40000e8 and the name clear-button test.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // contact
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // formerName
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // occupation
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // employer
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10. This bit appears in mask 0x4000050, which re-evaluates every edit-mode hint,
     * margin, focus and icon, and in the four 0x40000x78 masks that recheck clear-button
     * visibility.
     */
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each record property id to its own bit, so a single property change refreshes only the
     * views that use it. For example, id 13 (idNo) raises 0x1000, and besides entering the record
     * block that bit appears only in mask 0x4001068, which rewrites mboundView2. fieldId 0, a
     * change of the whole object, raises 0x20, which every record mask shares. Unlisted ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModelDataGet(ResidentBaseInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // idNo
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // name
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // sex
            synchronized(this) {
                // Bit 0x2000 selects mask 0x4002068, which recomputes the dictionary label for sex
                // and writes it into mboundView8.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // birthDate
            synchronized(this) {
                // Bit 0x4000 selects mask 0x4004068, which passes the raw birth date to setDate
                // for mboundView11.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // ethnicity
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // contact
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // registeredResidence
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // registeredResidenceAddress
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // formerName
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // nativePlace
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // maritalStatus
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // politicalStatus
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // educationalDegree
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // religiousBelief
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // occupationCategory
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // occupation
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // employer
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // currentResidence
            synchronized(this) {
                // Bit 0x1000000 drives only the area string for the current residence (mask
                // 0x5000068). The address text below uses its own bit, 0x2000000.
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // currentResidenceAddress
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: compute values for the blocks whose guard masks meet the dirty bits,
     * derive the clear-button flags, then write to the views. Each guard ORs the bits that feed
     * its value. For example, 0x4100068 = 0x4000000 (full rebind) + 0x100000 (politicalStatus) +
     * 0x40 (view model) + 0x20 (record) + 0x8 (data). Bits above 0x4000000 are added to the local
     * copies during the pass to record which branch a test took, and later steps test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots and zeroes both words under the lock. A change that arrives mid-pass then sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once, and every later step uses this local, so a single pass never
        // mixes values from two view models.
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its members is
        // null. With no view model, viewModelIsEditModeGet stays false, so the form takes its
        // read-only layout with empty hints.
        boolean viewModelIsEditModeGet = false;
        int expandVisibility = 0;
        int expandTextColor = 0;
        String expandText = null;
        String viewModelResidentPictureGet = null;
        CommonAdapter viewModelAdapter = null;
        boolean viewModelAdapterNotEmpty = false;
        String viewModelResidentTypeGet = null;
        ObservableField<ResidentBaseInfo> viewModelData = null;
        ResidentBaseInfo viewModelDataGet = null;
        String politicalStatusLabel = null;
        String registeredResidenceArea = null;
        String viewModelDataGetFormerName = null;
        String educationalDegreeLabel = null;
        String nativePlaceArea = null;
        String viewModelDataGetOccupation = null;
        String ethnicityLabel = null;
        String viewModelDataGetEmployer = null;
        String occupationCategoryLabel = null;
        String viewModelDataGetRegisteredResidenceAddress = null;
        String religiousBeliefLabel = null;
        String viewModelDataGetIdNo = null;
        String viewModelDataGetContact = null;
        String currentResidenceArea = null;
        String viewModelDataGetBirthDate = null;
        String viewModelDataGetName = null;
        String sexLabel = null;
        String viewModelDataGetCurrentResidenceAddress = null;
        String maritalStatusLabel = null;
        // values that depend on the edit mode
        int inputGravity = 0;
        int editModeVisibility = 0;
        String connectHouseInfoHint = null;
        String birthDateHint = null;
        String sexHint = null;
        String ethnicityHint = null;
        String registeredResidenceHint = null;
        String nativePlaceHint = null;
        String maritalStatusHint = null;
        String politicalStatusHint = null;
        String educationalDegreeHint = null;
        String religiousBeliefHint = null;
        String occupationCategoryHint = null;
        String currentResidenceHint = null;
        float connectHouseInfoMargin = 0f;
        float contactMargin = 0f;
        float employerMargin = 0f;
        float formerNameMargin = 0f;
        float nameMargin = 0f;
        float occupationMargin = 0f;
        float idNoMargin = 0f;
        float sexMargin = 0f;
        float birthDateMargin = 0f;
        float ethnicityMargin = 0f;
        float registeredResidenceMargin = 0f;
        float nativePlaceMargin = 0f;
        float maritalStatusMargin = 0f;
        float politicalStatusMargin = 0f;
        float educationalDegreeMargin = 0f;
        float religiousBeliefMargin = 0f;
        float occupationCategoryMargin = 0f;
        float currentResidenceMargin = 0f;

        // 0x7ffffff covers all 27 change bits, 0x1 through 0x4000000, so the compute stage runs
        // whenever any observed value or the view model changed.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            if ((dirtyFlags & 0x4000041L) != 0) {
                // viewModel.isExpand
                ObservableBoolean viewModelIsExpand = null;
                boolean viewModelIsExpandGet = false;
                if (viewModel != null) {
                    viewModelIsExpand = viewModel.isExpand;
                }
                // Subscribes slot 0 to the current isExpand, replacing any earlier subscription,
                // or drops the subscription when it is null. A later change then reaches
                // onFieldChange case 0.
                updateRegistration(0, viewModelIsExpand);
                if (viewModelIsExpand != null) {
                    viewModelIsExpandGet = viewModelIsExpand.get();
                }
                if (viewModelIsExpandGet) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x40000000000000L;
                    dirtyFlags_1 |= 0x1000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x20000000000000L;
                    dirtyFlags_1 |= 0x800000000000L;
                }
                // A null view model or null isExpand counts as false. In that case the section is
                // GONE, the toggle uses R.color.blue and it shows the second of the two literal
                // strings.
                expandVisibility = viewModelIsExpandGet ? View.VISIBLE : View.GONE;
                expandTextColor = viewModelIsExpandGet
                        ? getColorFromResource(mboundView56, R.color.text_black_light)
                        : getColorFromResource(mboundView56, R.color.blue);
                expandText = viewModelIsExpandGet ? "\u6536\u8d77" : "\u5c55\u5f00\u66f4\u591a";
            }
            if ((dirtyFlags & 0x4000042L) != 0) {
                // viewModel.residentPicture
                ObservableField<String> viewModelResidentPicture = null;
                if (viewModel != null) {
                    viewModelResidentPicture = viewModel.residentPicture;
                }
                // Slot 1 tracks the picture field of the current view model, so replacing the view
                // model moves the subscription to the new model's field.
                updateRegistration(1, viewModelResidentPicture);
                if (viewModelResidentPicture != null) {
                    viewModelResidentPictureGet = viewModelResidentPicture.get();
                }
            }
            if ((dirtyFlags & 0x4000040L) != 0) {
                // viewModel.adapter
                if (viewModel != null) {
                    // The adapter is a plain field rather than an observable, so it is read only
                    // when the view model changes or on a full rebind, and its item count is
                    // sampled only on those passes.
                    viewModelAdapter = viewModel.adapter;
                }
                // A null adapter counts as zero items. For example, an adapter with 0 rows gives
                // false and hides mboundView51.
                viewModelAdapterNotEmpty = (viewModelAdapter != null ? viewModelAdapter.getCount() : 0) > 0;
            }
            if ((dirtyFlags & 0x4000044L) != 0) {
                // viewModel.residentType
                ObservableField<String> viewModelResidentType = null;
                if (viewModel != null) {
                    viewModelResidentType = viewModel.residentType;
                }
                updateRegistration(2, viewModelResidentType);
                if (viewModelResidentType != null) {
                    viewModelResidentTypeGet = viewModelResidentType.get();
                }
            }
            // 0x7ffffe8 is every change bit except 0x1, 0x2, 0x4 and 0x10 (isExpand,
            // residentPicture, residentType, isEditMode). A change to any of those alone skips
            // reading the record.
            if ((dirtyFlags & 0x7ffffe8L) != 0) {
                // viewModel.data
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                // Registers data at slot 3 and then the record it holds at slot 5. Both a swap of
                // the record inside data and a change to one property of the current record are
                // therefore heard. A null record unregisters slot 5.
                updateRegistration(3, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(5, viewModelDataGet);

                if ((dirtyFlags & 0x4100068L) != 0) {
                    String viewModelDataGetPoliticalStatus = viewModelDataGet != null ? viewModelDataGet.getPoliticalStatus() : null;
                    // The coded value goes to DictUtil.get together with the dictionary name from
                    // R.string.politicalStatus, and the returned string is what the view shows.
                    // The lookup still runs when the record or its value is null.
                    politicalStatusLabel = DictUtil.get(mboundView32.getResources().getString(R.string.politicalStatus), viewModelDataGetPoliticalStatus);
                }
                if ((dirtyFlags & 0x4010068L) != 0) {
                    // The stored registered-residence value goes to SmApplication.getAreaString,
                    // and its result becomes the row's text. A null record passes null.
                    registeredResidenceArea = SmApplication.getAreaString(viewModelDataGet != null ? viewModelDataGet.getRegisteredResidence() : null);
                }
                // Plain text fields are read only when the record is non-null and otherwise stay
                // null. The dictionary and area lookups beside them still run with a null value.
                if ((dirtyFlags & 0x4000268L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetFormerName = viewModelDataGet.getFormerName();
                }
                if ((dirtyFlags & 0x4200068L) != 0) {
                    String viewModelDataGetEducationalDegree = viewModelDataGet != null ? viewModelDataGet.getEducationalDegree() : null;
                    educationalDegreeLabel = DictUtil.get(mboundView35.getResources().getString(R.string.educationalDegree), viewModelDataGetEducationalDegree);
                }
                if ((dirtyFlags & 0x4040068L) != 0) {
                    nativePlaceArea = SmApplication.getAreaString(viewModelDataGet != null ? viewModelDataGet.getNativePlace() : null);
                }
                if ((dirtyFlags & 0x4000468L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetOccupation = viewModelDataGet.getOccupation();
                }
                if ((dirtyFlags & 0x4008068L) != 0) {
                    String viewModelDataGetEthnicity = viewModelDataGet != null ? viewModelDataGet.getEthnicity() : null;
                    ethnicityLabel = DictUtil.get(mboundView14.getResources().getString(R.string.ethnicity), viewModelDataGetEthnicity);
                }
                if ((dirtyFlags & 0x4000868L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetEmployer = viewModelDataGet.getEmployer();
                }
                if ((dirtyFlags & 0x4800068L) != 0) {
                    String viewModelDataGetOccupationCategory = viewModelDataGet != null ? viewModelDataGet.getOccupationCategory() : null;
                    occupationCategoryLabel = DictUtil.get(mboundView41.getResources().getString(R.string.occupationCategory), viewModelDataGetOccupationCategory);
                }
                if ((dirtyFlags & 0x4020068L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetRegisteredResidenceAddress = viewModelDataGet.getRegisteredResidenceAddress();
                }
                if ((dirtyFlags & 0x4400068L) != 0) {
                    String viewModelDataGetReligiousBelief = viewModelDataGet != null ? viewModelDataGet.getReligiousBelief() : null;
                    religiousBeliefLabel = DictUtil.get(mboundView38.getResources().getString(R.string.religiousBelief), viewModelDataGetReligiousBelief);
                }
                if ((dirtyFlags & 0x4001068L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetIdNo = viewModelDataGet.getIdNo();
                }
                if ((dirtyFlags & 0x4000168L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetContact = viewModelDataGet.getContact();
                }
                // Mask 0x5000068 carries bit 0x1000000 (currentResidence), so an address-only
                // change, which uses bit 0x2000000, skips this area lookup.
                if ((dirtyFlags & 0x5000068L) != 0) {
                    currentResidenceArea = SmApplication.getAreaString(viewModelDataGet != null ? viewModelDataGet.getCurrentResidence() : null);
                }
                if ((dirtyFlags & 0x4004068L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetBirthDate = viewModelDataGet.getBirthDate();
                }
                // 0x40000e8 is 0x4000000 + 0x80 (name) + 0x68 (0x40 view model, 0x20 record, 0x8
                // data), the same pattern every plain field here follows with its own property
                // bit.
                if ((dirtyFlags & 0x40000e8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetName = viewModelDataGet.getName();
                }
                if ((dirtyFlags & 0x4002068L) != 0) {
                    String viewModelDataGetSex = viewModelDataGet != null ? viewModelDataGet.getSex() : null;
                    sexLabel = DictUtil.get(mboundView8.getResources().getString(R.string.sex), viewModelDataGetSex);
                }
                if ((dirtyFlags & 0x6000068L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetCurrentResidenceAddress = viewModelDataGet.getCurrentResidenceAddress();
                }
                if ((dirtyFlags & 0x4080068L) != 0) {
                    String viewModelDataGetMaritalStatus = viewModelDataGet != null ? viewModelDataGet.getMaritalStatus() : null;
                    maritalStatusLabel = DictUtil.get(mboundView29.getResources().getString(R.string.maritalStatus), viewModelDataGetMaritalStatus);
                }
            }
            // 0x4000ff8 joins edit-mode changes with changes to the five text fields that own
            // clear buttons (0x80 name, 0x100 contact, 0x200 formerName, 0x400 occupation, 0x800
            // employer), because each button's visibility depends on both.
            if ((dirtyFlags & 0x4000ff8L) != 0) {
                // viewModel.isEditMode
                ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Slot 4 tracks isEditMode, so toggling it later reaches onFieldChange case 4 and
                // raises 0x10.
                updateRegistration(4, viewModelIsEditMode);
                if (viewModelIsEditMode != null) {
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                if ((dirtyFlags & 0x4000050L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags = dirtyFlags | 0x40000000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                                | 0x400000000000L | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L
                                | 0x100000000000000L | 0x400000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x400L | 0x4000L | 0x10000L | 0x40000L | 0x100000L
                                | 0x1000000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L
                                | 0x1000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                                | 0x400000000000L | 0x40000000000000L | 0x100000000000000L | 0x400000000000000L
                                | 0x1000000000000000L | 0x4000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x200000000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x800000000000L | 0x2000000000000L | 0x8000000000000L
                                | 0x80000000000000L | 0x200000000000000L | 0x800000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x80000L
                                | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000L
                                | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                                | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L | 0x800000000000000L
                                | 0x2000000000000000L;
                    }
                }
                // For the occupation clear button: in edit mode this sets bit 0x1 of the second
                // word, so the next stage tests the occupation text for null. Outside edit mode
                // that test is skipped and the button ends up GONE.
                if ((dirtyFlags & 0x4000478L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The same pattern applies to contact (second-word bit 0x10), formerName (0x100),
                // name (0x1000) and employer (0x4000000000). Together with 0x1 for occupation,
                // these five bits make up the mask 0x4000001111 tested after the compute stage.
                if ((dirtyFlags & 0x4000178L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x4000278L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x40000f8L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x1000L;
                    } else {
                        dirtyFlags_1 |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x4000878L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x4000000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000000L;
                    }
                }
                // All edit-mode presentation values are chosen together. In edit mode each row
                // gets the R.dimen.input_item_height margin and a select or date hint. Outside
                // edit mode it gets R.dimen.common_margin_page and an empty hint. getDimension
                // returns pixels as a float, which setLayoutMargin receives in the write stage.
                if ((dirtyFlags & 0x4000050L) != 0) {
                    nativePlaceMargin = viewModelIsEditModeGet ? mboundView26.getResources().getDimension(R.dimen.input_item_height) : mboundView26.getResources().getDimension(R.dimen.common_margin_page);
                    politicalStatusMargin = viewModelIsEditModeGet ? mboundView32.getResources().getDimension(R.dimen.input_item_height) : mboundView32.getResources().getDimension(R.dimen.common_margin_page);
                    politicalStatusHint = viewModelIsEditModeGet ? mboundView32.getResources().getString(R.string.hint_select) : "";
                    maritalStatusMargin = viewModelIsEditModeGet ? mboundView29.getResources().getDimension(R.dimen.input_item_height) : mboundView29.getResources().getDimension(R.dimen.common_margin_page);
                    occupationMargin = viewModelIsEditModeGet ? occupation.getResources().getDimension(R.dimen.input_item_height) : occupation.getResources().getDimension(R.dimen.common_margin_page);
                    employerMargin = viewModelIsEditModeGet ? employer.getResources().getDimension(R.dimen.input_item_height) : employer.getResources().getDimension(R.dimen.common_margin_page);
                    connectHouseInfoMargin = viewModelIsEditModeGet ? connectHouseInfo.getResources().getDimension(R.dimen.input_item_height) : connectHouseInfo.getResources().getDimension(R.dimen.common_margin_page);
                    religiousBeliefHint = viewModelIsEditModeGet ? mboundView38.getResources().getString(R.string.hint_select) : "";
                    currentResidenceHint = viewModelIsEditModeGet ? mboundView53.getResources().getString(R.string.hint_select) : "";
                    sexHint = viewModelIsEditModeGet ? mboundView8.getResources().getString(R.string.hint_select) : "";
                    maritalStatusHint = viewModelIsEditModeGet ? mboundView29.getResources().getString(R.string.hint_select) : "";
                    birthDateMargin = viewModelIsEditModeGet ? mboundView11.getResources().getDimension(R.dimen.input_item_height) : mboundView11.getResources().getDimension(R.dimen.common_margin_page);
                    formerNameMargin = viewModelIsEditModeGet ? formerName.getResources().getDimension(R.dimen.input_item_height) : formerName.getResources().getDimension(R.dimen.common_margin_page);
                    // A literal hint instead of a string resource, shown only in edit mode and
                    // empty otherwise.
                    connectHouseInfoHint = viewModelIsEditModeGet ? "\u70b9\u51fb\u6dfb\u52a0" : "";
                    nativePlaceHint = viewModelIsEditModeGet ? mboundView26.getResources().getString(R.string.hint_select) : "";
                    birthDateHint = viewModelIsEditModeGet ? mboundView11.getResources().getString(R.string.hint_date) : "";
                    idNoMargin = viewModelIsEditModeGet ? mboundView2.getResources().getDimension(R.dimen.input_item_height) : mboundView2.getResources().getDimension(R.dimen.common_margin_page);
                    ethnicityHint = viewModelIsEditModeGet ? mboundView14.getResources().getString(R.string.hint_select) : "";
                    sexMargin = viewModelIsEditModeGet ? mboundView8.getResources().getDimension(R.dimen.input_item_height) : mboundView8.getResources().getDimension(R.dimen.common_margin_page);
                    currentResidenceMargin = viewModelIsEditModeGet ? mboundView53.getResources().getDimension(R.dimen.input_item_height) : mboundView53.getResources().getDimension(R.dimen.common_margin_page);
                    educationalDegreeHint = viewModelIsEditModeGet ? mboundView35.getResources().getString(R.string.hint_select) : "";
                    ethnicityMargin = viewModelIsEditModeGet ? mboundView14.getResources().getDimension(R.dimen.input_item_height) : mboundView14.getResources().getDimension(R.dimen.common_margin_page);
                    occupationCategoryMargin = viewModelIsEditModeGet ? mboundView41.getResources().getDimension(R.dimen.input_item_height) : mboundView41.getResources().getDimension(R.dimen.common_margin_page);
                    registeredResidenceMargin = viewModelIsEditModeGet ? mboundView19.getResources().getDimension(R.dimen.input_item_height) : mboundView19.getResources().getDimension(R.dimen.common_margin_page);
                    // 19: centred vertically on the left, 21: centred vertically on the right
                    inputGravity = viewModelIsEditModeGet ? 19 : 21;
                    religiousBeliefMargin = viewModelIsEditModeGet ? mboundView38.getResources().getDimension(R.dimen.input_item_height) : mboundView38.getResources().getDimension(R.dimen.common_margin_page);
                    registeredResidenceHint = viewModelIsEditModeGet ? mboundView19.getResources().getString(R.string.hint_select) : "";
                    educationalDegreeMargin = viewModelIsEditModeGet ? mboundView35.getResources().getDimension(R.dimen.input_item_height) : mboundView35.getResources().getDimension(R.dimen.common_margin_page);
                    occupationCategoryHint = viewModelIsEditModeGet ? mboundView41.getResources().getString(R.string.hint_select) : "";
                    contactMargin = viewModelIsEditModeGet ? contact.getResources().getDimension(R.dimen.input_item_height) : contact.getResources().getDimension(R.dimen.common_margin_page);
                    nameMargin = viewModelIsEditModeGet ? name.getResources().getDimension(R.dimen.input_item_height) : name.getResources().getDimension(R.dimen.common_margin_page);
                    // Drives the row icons (mboundView3, 9, 12, 15, 20, 27 and others) that appear
                    // only in edit mode.
                    editModeVisibility = viewModelIsEditModeGet ? View.VISIBLE : View.GONE;
                }
            }
        }
        // whether the clear buttons of the text fields have a non-null text to clear
        boolean formerNameNotNull = false;
        boolean occupationNotNull = false;
        boolean employerNotNull = false;
        boolean contactNotNull = false;
        boolean nameNotNull = false;
        // Runs only when an edit-mode branch above set one of the five second-word bits. Those
        // bits are set only when edit mode is on and a change relevant to a clear button occurred.
        if ((dirtyFlags_1 & 0x4000001111L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.data;
            }
            // The record is read again here because this stage can run after the record block was
            // skipped. If only isEditMode (0x10) changed, the mask 0x7ffffe8 left that block out,
            // and viewModelDataGet would still be null.
            updateRegistration(3, viewModelData);
            if (viewModelData != null) {
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(5, viewModelDataGet);

            if ((dirtyFlags_1 & 0x100L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetFormerName = viewModelDataGet.getFormerName();
                }
                // A non-null former name sets first-word bit 0x40000000000, which the length test
                // below requires. A null name leaves the flag false and sets the other branch bit.
                formerNameNotNull = viewModelDataGetFormerName != null;
                if (formerNameNotNull) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetOccupation = viewModelDataGet.getOccupation();
                }
                occupationNotNull = viewModelDataGetOccupation != null;
                if (occupationNotNull) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetEmployer = viewModelDataGet.getEmployer();
                }
                // Employer records its non-null result in second-word bit 0x4000000 instead of a
                // first-word bit, and employerNotEmpty below tests that bit.
                employerNotNull = viewModelDataGetEmployer != null;
                if (employerNotNull) {
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetContact = viewModelDataGet.getContact();
                }
                contactNotNull = viewModelDataGetContact != null;
                if (contactNotNull) {
                    dirtyFlags_1 |= 0x10000000000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataGetName = viewModelDataGet.getName();
                }
                nameNotNull = viewModelDataGetName != null;
                if (nameNotNull) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Worked example: with edit mode on and the occupation "abc", bit 0x1 of the second word
        // led to the null test, which set 0x4000000000, and the length 3 > 0 makes this true. A
        // null or empty occupation, or edit mode off, makes it false.
        boolean occupationNotEmpty = (dirtyFlags & 0x4000000000L) != 0
                && (viewModelDataGetOccupation != null ? viewModelDataGetOccupation.length() : 0) > 0;
        boolean employerNotEmpty = (dirtyFlags_1 & 0x4000000L) != 0
                && (viewModelDataGetEmployer != null ? viewModelDataGetEmployer.length() : 0) > 0;
        boolean formerNameNotEmpty = (dirtyFlags & 0x40000000000L) != 0
                && (viewModelDataGetFormerName != null ? viewModelDataGetFormerName.length() : 0) > 0;
        boolean nameNotEmpty = (dirtyFlags & 0x1000000000L) != 0
                && (viewModelDataGetName != null ? viewModelDataGetName.length() : 0) > 0;
        boolean contactNotEmpty = (dirtyFlags_1 & 0x10000000000000L) != 0
                && (viewModelDataGetContact != null ? viewModelDataGetContact.length() : 0) > 0;
        // Each flag survives only when its null test ran in this pass and found text. Otherwise it
        // is forced false, so no clear button shows for a field that was not checked.
        if ((dirtyFlags_1 & 0x1000L) == 0 || !nameNotNull) {
            nameNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x1L) == 0 || !occupationNotNull) {
            occupationNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x100L) == 0 || !formerNameNotNull) {
            formerNameNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x4000000000L) == 0 || !employerNotNull) {
            employerNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x10L) == 0 || !contactNotNull) {
            contactNotEmpty = false;
        }
        // clear buttons are shown only in edit mode and when there is text to clear
        int occupationClearVisibility = 0;
        // Visible only in edit mode with non-empty text. For example, with edit mode off the
        // result is GONE whatever the occupation holds.
        if ((dirtyFlags & 0x4000478L) != 0) {
            occupationClearVisibility = (viewModelIsEditModeGet && occupationNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int contactClearVisibility = 0;
        if ((dirtyFlags & 0x4000178L) != 0) {
            // Outside edit mode the contact button is hidden regardless of text. The branch bit
            // set next records which outcome was taken.
            if (!viewModelIsEditModeGet) {
                contactNotEmpty = false;
            }
            if (contactNotEmpty) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
            contactClearVisibility = contactNotEmpty ? View.VISIBLE : View.GONE;
        }
        int formerNameClearVisibility = 0;
        if ((dirtyFlags & 0x4000278L) != 0) {
            formerNameClearVisibility = (viewModelIsEditModeGet && formerNameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int nameClearVisibility = 0;
        if ((dirtyFlags & 0x40000f8L) != 0) {
            nameClearVisibility = (viewModelIsEditModeGet && nameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int employerClearVisibility = 0;
        if ((dirtyFlags & 0x4000878L) != 0) {
            // Same rule as contact: outside edit mode the employer clear button stays hidden even
            // when employer has text.
            if (!viewModelIsEditModeGet) {
                employerNotEmpty = false;
            }
            if (employerNotEmpty) {
                dirtyFlags |= 0x4000000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000000L;
            }
            employerClearVisibility = employerNotEmpty ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4000050L) != 0) {
            // Shared null argument for the three margins that setLayoutMargin is not asked to set.
            Float noMargin = null;
            this.connectHouseInfo.setHint(connectHouseInfoHint);
            // Only the third margin argument carries a computed value, taken from the edit-mode
            // choice above. The other three receive null.
            ViewBindingAdapter.setLayoutMargin(this.connectHouseInfo, noMargin, noMargin, connectHouseInfoMargin, noMargin);
            // Focusability follows edit mode, so outside it the EditTexts cannot take focus by
            // touch or key, which keeps their text read-only.
            this.contact.setFocusable(viewModelIsEditModeGet);
            this.contact.setFocusableInTouchMode(viewModelIsEditModeGet);
            // The computed gravity is applied to contact, formerName, idNo, name and occupation.
            // employer and the two address fields keep the gravity from the layout.
            this.contact.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.contact, noMargin, noMargin, contactMargin, noMargin);
            this.employer.setFocusable(viewModelIsEditModeGet);
            this.employer.setFocusableInTouchMode(viewModelIsEditModeGet);
            ViewBindingAdapter.setLayoutMargin(this.employer, noMargin, noMargin, employerMargin, noMargin);
            this.formerName.setFocusable(viewModelIsEditModeGet);
            this.formerName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.formerName.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.formerName, noMargin, noMargin, formerNameMargin, noMargin);
            this.mboundView11.setHint(birthDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView11, noMargin, noMargin, birthDateMargin, noMargin);
            // editModeVisibility shows or hides the row icons in the same step as the hints and
            // margins, so both always reflect one edit-mode value.
            this.mboundView12.setVisibility(editModeVisibility);
            this.mboundView14.setHint(ethnicityHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView14, noMargin, noMargin, ethnicityMargin, noMargin);
            this.mboundView15.setVisibility(editModeVisibility);
            this.mboundView19.setHint(registeredResidenceHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView19, noMargin, noMargin, registeredResidenceMargin, noMargin);
            this.mboundView2.setFocusable(viewModelIsEditModeGet);
            this.mboundView2.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView2.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.mboundView2, noMargin, noMargin, idNoMargin, noMargin);
            this.mboundView20.setVisibility(editModeVisibility);
            this.mboundView21.setFocusable(viewModelIsEditModeGet);
            this.mboundView21.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView26.setHint(nativePlaceHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView26, noMargin, noMargin, nativePlaceMargin, noMargin);
            this.mboundView27.setVisibility(editModeVisibility);
            this.mboundView29.setHint(maritalStatusHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView29, noMargin, noMargin, maritalStatusMargin, noMargin);
            this.mboundView3.setVisibility(editModeVisibility);
            this.mboundView30.setVisibility(editModeVisibility);
            this.mboundView32.setHint(politicalStatusHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView32, noMargin, noMargin, politicalStatusMargin, noMargin);
            this.mboundView33.setVisibility(editModeVisibility);
            this.mboundView35.setHint(educationalDegreeHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView35, noMargin, noMargin, educationalDegreeMargin, noMargin);
            this.mboundView36.setVisibility(editModeVisibility);
            this.mboundView38.setHint(religiousBeliefHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView38, noMargin, noMargin, religiousBeliefMargin, noMargin);
            this.mboundView39.setVisibility(editModeVisibility);
            this.mboundView41.setHint(occupationCategoryHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView41, noMargin, noMargin, occupationCategoryMargin, noMargin);
            this.mboundView42.setVisibility(editModeVisibility);
            this.mboundView49.setVisibility(editModeVisibility);
            this.mboundView53.setHint(currentResidenceHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView53, noMargin, noMargin, currentResidenceMargin, noMargin);
            this.mboundView54.setVisibility(editModeVisibility);
            this.mboundView55.setFocusable(viewModelIsEditModeGet);
            this.mboundView55.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView8.setHint(sexHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView8, noMargin, noMargin, sexMargin, noMargin);
            this.mboundView9.setVisibility(editModeVisibility);
            this.name.setFocusable(viewModelIsEditModeGet);
            this.name.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.name.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.name, noMargin, noMargin, nameMargin, noMargin);
            this.occupation.setFocusable(viewModelIsEditModeGet);
            this.occupation.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.occupation.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.occupation, noMargin, noMargin, occupationMargin, noMargin);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. A value typed
        // by the user and stored through contactInverseListener therefore does not reset the
        // cursor when it comes back.
        if ((dirtyFlags & 0x4000168L) != 0) {
            TextViewBindingAdapter.setText(this.contact, viewModelDataGetContact);
        }
        // Guarded by 0x4000000 alone, so watchers and click handlers are attached only on full
        // rebinds, the first of which the constructor queues. The handlers read mViewModel when
        // they fire, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged noBeforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged noOnTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged noAfterTextChanged = null;
            Long noClickInterval = null;
            TextViewBindingAdapter.setTextWatcher(this.contact, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, contactInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.employer, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, employerInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.formerName, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, formerNameInverseListener);
            // noClickInterval is null for every click binding in this block.
            ViewBindingAdapter.onClick(this.ivPicture, mCallback24, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback22, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView13, mCallback31, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView17, mCallback43, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback21, noClickInterval);
            // The watcher calls idNoInverseListener from onTextChanged and mCallback40 from
            // afterTextChanged. setIdNo has therefore already stored the text by the time
            // viewModel.onTextChanged receives it.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, noBeforeTextChanged, noOnTextChanged, mCallback40, idNoInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, registeredResidenceAddressInverseListener);
            ViewBindingAdapter.onClick(this.mboundView24, mCallback39, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView25, mCallback38, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView28, mCallback35, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback29, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView31, mCallback36, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView34, mCallback32, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView37, mCallback30, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView40, mCallback33, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView44, mCallback41, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView46, mCallback28, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView47, mCallback34, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView52, mCallback37, noClickInterval);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, currentResidenceAddressInverseListener);
            ViewBindingAdapter.onClick(this.mboundView56, mCallback42, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback23, noClickInterval);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback25, noClickInterval);
            TextViewBindingAdapter.setTextWatcher(this.name, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, nameInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.occupation, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, occupationInverseListener);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            // The list receives whatever adapter the view model holds, including null, and
            // mboundView51 is shown only when that adapter had at least one item.
            this.disputePeopleList.setAdapter(viewModelAdapter);
            ViewBindingAdapter.setVisible(this.mboundView51, viewModelAdapterNotEmpty);
        }
        if ((dirtyFlags & 0x4000868L) != 0) {
            TextViewBindingAdapter.setText(this.employer, viewModelDataGetEmployer);
        }
        if ((dirtyFlags & 0x4000268L) != 0) {
            TextViewBindingAdapter.setText(this.formerName, viewModelDataGetFormerName);
        }
        if ((dirtyFlags & 0x4000042L) != 0) {
            // Loads the picture URL or path from residentPicture into ivPicture, passing the same
            // default face drawable for both drawable arguments. A null picture value is passed
            // through as is.
            DataBindingUtils.loadImage(this.ivPicture, viewModelResidentPictureGet,
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_face_default),
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_face_default));
        }
        if ((dirtyFlags & 0x4000044L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelResidentTypeGet);
        }
        if ((dirtyFlags & 0x4004068L) != 0) {
            // The raw birth date string goes to setDate, which sets mboundView11's text, under
            // mask 0x4004068.
            com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView11, viewModelDataGetBirthDate);
        }
        if ((dirtyFlags & 0x4008068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, ethnicityLabel);
        }
        if ((dirtyFlags & 0x4000178L) != 0) {
            // mboundView17 is the contact clear button. Clicking it (id 8) calls
            // clear(R.id.contact).
            this.mboundView17.setVisibility(contactClearVisibility);
        }
        if ((dirtyFlags & 0x4010068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, registeredResidenceArea);
        }
        if ((dirtyFlags & 0x4001068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetIdNo);
        }
        if ((dirtyFlags & 0x4020068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelDataGetRegisteredResidenceAddress);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            // Applies the three expand values from one isExpand reading: section visibility,
            // toggle text and toggle colour.
            this.mboundView22.setVisibility(expandVisibility);
            TextViewBindingAdapter.setText(this.mboundView56, expandText);
            this.mboundView56.setTextColor(expandTextColor);
        }
        if ((dirtyFlags & 0x4000278L) != 0) {
            // mboundView24 is the former-name clear button, wired to id 10 and
            // clear(R.id.formerName).
            this.mboundView24.setVisibility(formerNameClearVisibility);
        }
        if ((dirtyFlags & 0x4040068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, nativePlaceArea);
        }
        if ((dirtyFlags & 0x4080068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, maritalStatusLabel);
        }
        if ((dirtyFlags & 0x4100068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, politicalStatusLabel);
        }
        if ((dirtyFlags & 0x4200068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, educationalDegreeLabel);
        }
        if ((dirtyFlags & 0x4400068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, religiousBeliefLabel);
        }
        if ((dirtyFlags & 0x4800068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, occupationCategoryLabel);
        }
        if ((dirtyFlags & 0x4000478L) != 0) {
            // mboundView44 is the occupation clear button, wired to id 17 and
            // clear(R.id.occupation).
            this.mboundView44.setVisibility(occupationClearVisibility);
        }
        if ((dirtyFlags & 0x4000878L) != 0) {
            // mboundView46 is the employer clear button, wired to id 18 and clear(R.id.employer).
            this.mboundView46.setVisibility(employerClearVisibility);
        }
        if ((dirtyFlags & 0x5000068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, currentResidenceArea);
        }
        if ((dirtyFlags & 0x6000068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, viewModelDataGetCurrentResidenceAddress);
        }
        if ((dirtyFlags & 0x40000f8L) != 0) {
            // mboundView6 is the name clear button, wired to id 4 and clear(R.id.name).
            this.mboundView6.setVisibility(nameClearVisibility);
        }
        if ((dirtyFlags & 0x4002068L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, sexLabel);
        }
        if ((dirtyFlags & 0x40000e8L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelDataGetName);
        }
        if ((dirtyFlags & 0x4000468L) != 0) {
            TextViewBindingAdapter.setText(this.occupation, viewModelDataGetOccupation);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes a click by the source id fixed in the constructor. Picker rows call
        // viewModel.select with the row's label from resources and a numeric code, the five clear
        // buttons call viewModel.clear with the field's view id, id 3 calls selectPic and id 21
        // calls changeExpand. With a null view model every case does nothing.
        switch (sourceId) {
            case 2: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 2 is the click on mboundView3. It passes the idNo label and code 14.
                    viewModel.select(mboundView3.getResources().getString(R.string.idNo), 14);
                }
                break;
            }
            case 3: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 3 is the click on ivPicture, whose displayed image later follows
                    // residentPicture through slot 1.
                    viewModel.selectPic();
                }
                break;
            }
            case 4: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 5: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView7.getResources().getString(R.string.sex), 1);
                }
                break;
            }
            case 6: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView10.getResources().getString(R.string.birthDate), 2);
                }
                break;
            }
            case 7: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView13.getResources().getString(R.string.ethnicity), 3);
                }
                break;
            }
            case 8: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.contact);
                }
                break;
            }
            case 9: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 9 is the click on row mboundView18, whose text shows the area string of
                    // registeredResidence.
                    viewModel.select(mboundView18.getResources().getString(R.string.registeredResidence), 10);
                }
                break;
            }
            case 10: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.formerName);
                }
                break;
            }
            case 11: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView25.getResources().getString(R.string.nativePlace), 4);
                }
                break;
            }
            case 12: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView28.getResources().getString(R.string.maritalStatus), 5);
                }
                break;
            }
            case 13: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView31.getResources().getString(R.string.politicalStatus), 6);
                }
                break;
            }
            case 14: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView34.getResources().getString(R.string.educationalDegree), 7);
                }
                break;
            }
            case 15: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView37.getResources().getString(R.string.religiousBelief), 8);
                }
                break;
            }
            case 16: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView40.getResources().getString(R.string.occupationCategory), 9);
                }
                break;
            }
            case 17: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.occupation);
                }
                break;
            }
            case 18: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.employer);
                }
                break;
            }
            case 19: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 19 is the click on row mboundView47 and passes code 13 with the label
                    // taken from R.string.ethnicity.
                    viewModel.select(mboundView47.getResources().getString(R.string.ethnicity), 13);
                }
                break;
            }
            case 20: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select(mboundView52.getResources().getString(R.string.currentResidence), 11);
                }
                break;
            }
            case 21: {
                ResidentBaseInfoFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 21 comes from the toggle mboundView56. If changeExpand updates isExpand,
                    // slot 0 reports it and the 0x4000041 blocks redraw the section and the
                    // toggle.
                    viewModel.changeExpand();
                }
                break;
            }
            // Ids without a case, including 1 which belongs to the text callback, fall through
            // here and do nothing.
            default:
                break;
        }
    }

    /**
     * Only source id 1, attached to the ID-number field mboundView2, reaches this method, so
     * sourceId is not checked. The Editable passed is that field's live text.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        ResidentBaseInfoFragmentVM viewModel = mViewModel;
        if (viewModel != null) {
            // Skipped when no view model is bound. The typed text then reaches neither
            // onTextChanged nor the record, because idNoInverseListener also needs a view model.
            viewModel.onTextChanged(callbackArg_0);
        }
    }
}
