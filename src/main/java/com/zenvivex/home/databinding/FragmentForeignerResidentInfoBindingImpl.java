/*
 * Keeps the foreign-resident form layout in step with a ForeignerResidentInfoFragmentVM in both
 * directions. Observable inputs report changes through onFieldChange, which sets bits in a
 * dirty-flag word. These inputs are the edit-mode and show-tag flags, the picture string, and the
 * data and baseInfo fields with the objects they hold. requestRebind then leads to
 * executeBindings, which copies and clears the words and refreshes only the views whose masks meet
 * the copied bits. Typing in the bound EditTexts runs inverse listeners that write the text back
 * into the current model objects. Clicks and the checkbox are forwarded by source id to view-model
 * methods, and every read or write of the flag words is synchronized on this binding.
 */
package com.zenvivex.home.databinding;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.adapters.DataBindingUtils;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;

/**
 * Implements both listener interfaces so that the click and checked-change wrappers built in the
 * constructor can call back into this object with their numeric source ids.
 */
public class FragmentForeignerResidentInfoBindingImpl extends FragmentForeignerResidentInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener, com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout merges in no included layouts, so mapBindings receives nothing to
     * expand for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an ID but no binding expression, keyed by ID, so that mapBindings
     * still puts them into fixed slots of the bindings array for the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five tag views take slots 60 to 64, the top of the 65-slot array; slots 0 to 59 hold
        // the views that carry expressions. A new ID-only view needs a slot here and a larger
        // count than 65 in the public constructor.
        sViewsWithIds.put(R.id.tag_idNo_, 60);
        sViewsWithIds.put(R.id.tag_foreignSurname, 61);
        sViewsWithIds.put(R.id.tag_foreignGivenName, 62);
        sViewsWithIds.put(R.id.tag_contact, 63);
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clear icon for the surname field: its visibility comes from surnameClearVisibility, and a
     * click sends source id 5, which clears R.id.foreignSurname.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Clear icon for the given-name field, shown through givenNameClearVisibility; a click sends
     * source id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Clear icon for the name field, whose text is the former name; a click sends source id 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Sex row: a click sends source id 8, which opens a selection labelled with the sex string and
     * selector 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows the DictUtil text for the sex code, with an edit-mode hint and margin.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Icon beside the sex row, visible only in edit mode, like the other rows' icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Birth-date row, clicked with source id 9 (selector 2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Birth date, written through DataBindingUtils.setDate rather than plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Nationality row, clicked with source id 10 (selector 3).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Shows the nationality code from the data object after DictUtil.get.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Clear icon for the contact field, source id 11.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Religious-belief row, clicked with source id 12 (selector 5).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Search icon: visible only in edit mode, and a click sends source id 1, which calls
     * viewModel.search().
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Purpose row, clicked with source id 13 (selector 7).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Occupation-category row, clicked with source id 14 (selector 8).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Clear icon for the occupation field, source id 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Certificate-code row, clicked with source id 2 (selector 4).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Clear icon for the employer field, source id 16.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Arrival-date row, clicked with source id 17 (selector 10).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * Expected-departure row, clicked with source id 18 (selector 11).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    /**
     * Focus-person checkbox: checked only when the data object's flag is "1", enabled only in edit
     * mode, and its changes go out through source id 19.
     */
    @NonNull
    private final android.widget.CheckBox mboundView47;
    /**
     * Row whose click sends source id 20, which selects with the ethnicity label and selector 13.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    /**
     * Current-residence row, clicked with source id 21 (selector 9); mboundView53 shows the area
     * string.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    /**
     * Address EditText, two-way bound to currentResidenceAddress through
     * mboundView55androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView55;
    /**
     * Single edit/commit button: shown only outside the resident module, labelled by edit mode,
     * and a click sends source id 22.
     */
    @NonNull
    private final android.widget.Button mboundView56;
    /**
     * Bottom bar holding mboundView58 and mboundView59, shown only when the view model is in the
     * resident module.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Commit button of the bottom bar, source id 23; it shows the same labels as mboundView56.
     */
    @NonNull
    private final android.widget.Button mboundView58;
    /**
     * Reset button of the bottom bar, source id 24, which calls reset(-1).
     */
    @NonNull
    private final android.widget.Button mboundView59;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Certificate-expiry row, clicked with source id 3 (selector 6).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback field's suffix is its source id plus 127; for example mCallback136 carries id
     * 9 and mCallback151 carries id 24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * The only checked-change wrapper, source id 19; every other callback is a click wrapper.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the contact EditText once executeBindings has attached the
        // watcher. It stores the text only when the view model, its baseInfo field and the held
        // ResidentBaseInfo are all non-null; otherwise the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.contact
            //         is viewModel.baseInfo.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact);
            // mViewModel is read at the moment of the change, so after setViewModel swaps the
            // model, typing goes into the new model's objects.
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setContact(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the contact listener, ending in setEmployer on the currently held
     * ResidentBaseInfo.
     */
    private androidx.databinding.InverseBindingListener employerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.employer
            //         is viewModel.baseInfo.setEmployer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employer);
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setEmployer(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The given name is written into the ForeignerResidentInfo held by viewModel.data, not into
     * baseInfo; the surname listener below targets the same object.
     */
    private androidx.databinding.InverseBindingListener foreignGivenNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.foreignGivenName
            //         is viewModel.data.setForeignGivenName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(foreignGivenName);
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    com.zenvivex.resident.model.ForeignerResidentInfo dataGet = viewModelData.get();
                    if (dataGet != null) {
                        dataGet.setForeignGivenName(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener foreignSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.foreignSurname
            //         is viewModel.data.setForeignSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(foreignSurname);
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    com.zenvivex.resident.model.ForeignerResidentInfo dataGet = viewModelData.get();
                    if (dataGet != null) {
                        dataGet.setForeignSurname(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes the ID number text into the held ResidentBaseInfo through setIdNo, dropping it when
     * any link of the chain is null.
     */
    private androidx.databinding.InverseBindingListener idNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.idNo
            //         is viewModel.baseInfo.setIdNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNo);
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setIdNo(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The address EditText has no named field, so this listener reads mboundView55 and calls
     * setCurrentResidenceAddress; the area text in mboundView53 comes from a different getter.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.currentResidenceAddress
            //         is viewModel.baseInfo.setCurrentResidenceAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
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
     * The view called name is two-way bound to formerName: its text is shown from getFormerName
     * and typed text goes back through setFormerName.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.formerName
            //         is viewModel.baseInfo.setFormerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> viewModelBaseInfo = viewModel.baseInfo;
                if (viewModelBaseInfo != null) {
                    com.zenvivex.base.model.ResidentBaseInfo viewModelBaseInfoGet = viewModelBaseInfo.get();
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoGet.setFormerName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes the occupation text back through setOccupation; the occupation category is a separate
     * picker value and is not touched here.
     */
    private androidx.databinding.InverseBindingListener occupationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseInfo.occupation
            //         is viewModel.baseInfo.setOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupation);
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
     * The flags live in three 64-bit words, and all ones is only the state before the
     * constructor's invalidateAll replaces it. Bits 0 to 29 of mDirtyFlags are set from outside
     * executeBindings. The higher bits and the other two words are filled only on local copies
     * inside a pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 65-slot array, placing the ID-only views through
     * sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentForeignerResidentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 tells the superclass how many observable local fields this binding tracks,
     * registration ids 0 to 6 as switched on in onFieldChange. The views that follow are the ones
     * the parent class exposes by name, and each cast throws ClassCastException if the layout's
     * view type no longer matches.
     */
    private FragmentForeignerResidentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[26]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[51]
            , (android.widget.EditText) bindings[39]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            );
        // Each bound view's tag is reset to null once it has been picked up from the bindings
        // array.
        this.connectHouseInfo.setTag(null);
        this.contact.setTag(null);
        this.disputePeopleList.setTag(null);
        this.employer.setTag(null);
        this.flytTagInfo.setTag(null);
        this.foreignGivenName.setTag(null);
        this.foreignSurname.setTag(null);
        this.idNo.setTag(null);
        this.ivPicture.setTag(null);
        // Root LinearLayout; setRootTag below ties the root view to this binding object.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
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
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.CheckBox) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.RelativeLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.Button) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.Button) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.Button) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.zenvivex.home.generated.callback.OnClickListener(this, 21);
        mCallback136 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback137 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback149 = new com.zenvivex.home.generated.callback.OnClickListener(this, 22);
        mCallback146 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback134 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.zenvivex.home.generated.callback.OnClickListener(this, 20);
        mCallback128 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        mCallback139 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback140 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        mCallback141 = new com.zenvivex.home.generated.callback.OnClickListener(this, 14);
        mCallback150 = new com.zenvivex.home.generated.callback.OnClickListener(this, 23);
        mCallback151 = new com.zenvivex.home.generated.callback.OnClickListener(this, 24);
        mCallback144 = new com.zenvivex.home.generated.callback.OnClickListener(this, 17);
        mCallback132 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback145 = new com.zenvivex.home.generated.callback.OnClickListener(this, 18);
        mCallback142 = new com.zenvivex.home.generated.callback.OnClickListener(this, 15);
        mCallback130 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.zenvivex.home.generated.callback.OnClickListener(this, 16);
        // Requests the first full pass, which is also the pass that attaches every listener and
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Drops any pending bits and keeps only 0x20000000, the full-refresh bit. Every view mask
        // in executeBindings includes that bit, so this one bit refreshes all views and reattaches
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Only schedules executeBindings; the views are not updated before this method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in any word counts, although after the constructor only mDirtyFlags ever
            // becomes non-zero, because the other two fields are only ever reset to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, the viewModel, is accepted; any other id returns false and leaves
        // the binding unchanged. Passing another object type for id 4 throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM ViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by this call sees the
        // new model. Bit 0x80 is in every mask that reads from the view model. That includes the
        // adapter and module flag, which are plain fields and are reread only on this bit or a
        // full refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 4 changed before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration in executeBindings.
        // The slots are 0 isEditMode, 1 isShowTag, 2 residentPicture, 3 the data field, 4 the
        // object it holds, 5 the baseInfo field and 6 the object it holds. Returning true asks for
        // a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelResidentPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.ForeignerResidentInfo) object, fieldId);
            case 5 :
                return onChangeViewModelBaseInfo((androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseInfoGet((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // fieldId 0 means the whole observable changed; an ObservableBoolean notifies only with
        // that id, so any other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTag(androidx.databinding.ObservableBoolean ViewModelIsShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the picture, and no other view mask contains it.
     */
    private boolean onChangeViewModelResidentPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelResidentPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a replaced object (id 0, bit 0x8), the field also relays ids 150 and 93. These set
     * the same bits, 0x100 and 0x200, that the held object uses for the surname and given-name
     * views.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id of the held ForeignerResidentInfo maps to one bit, so only its view is
     * refreshed. The ids are 200 to 0x400 certificate code, 126 to 0x800 expiry, 98 to 0x1000
     * nationality, 228 to 0x2000 purpose, 178 to 0x4000 arrival, 201 to 0x8000 departure and 224
     * to 0x10000 checkbox. For example id 178 sets 0x4000, and only the 0x20004098 mask rereads
     * getArriveDate.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.ForeignerResidentInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a replaced object (id 0, bit 0x20), the field relays four ids: 37 to 0x20000, used
     * only by the name clear icon; 21 to 0x40000 contact; 7 to 0x80000 occupation; and 23 to
     * 0x100000 employer. Any other id is ignored here even when the held object handles it.
     */
    private boolean onChangeViewModelBaseInfo(androidx.databinding.ObservableField<com.zenvivex.base.model.ResidentBaseInfo> ViewModelBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 sets two bits, 0x400000 for the former-name text and 0x20000 for the name clear icon,
     * so one change refreshes both. The other ids are 13 to 0x200000 idNo, 68 to 0x800000 sex, 70
     * to 0x1000000 birth date, 61 to 0x2000000 religious belief, 57 to 0x4000000 occupation
     * category, 77 to 0x8000000 residence area and 79 to 0x10000000 address.
     */
    private boolean onChangeViewModelBaseInfoGet(com.zenvivex.base.model.ResidentBaseInfo ViewModelBaseInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L | 0x20000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The three locals receive the field words below. The branches then add branch marks to
        // them, and later parts of the same pass test those marks.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // All three words are copied and cleared under the lock. A change reported while the views
        // are being updated therefore sets fresh bits and asks for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once for the whole pass, so a setViewModel call made meanwhile only takes effect on
        // the next pass.
        ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        CommonAdapter viewModelAdapter = null;
        int editButtonVisibility = 0;
        int bottomButtonsVisibility = 0;
        boolean viewModelIsEditModeGet = false;
        int tagInfoVisibility = 0;
        int editIconVisibility = 0;
        int inputGravity = 0;
        String connectHouseInfoHint = null;
        String certificateCodeHint = null;
        String certificateExpireDateHint = null;
        String sexHint = null;
        String birthDateHint = null;
        String nationalityHint = null;
        String religiousBeliefHint = null;
        String purposeHint = null;
        String occupationCategoryHint = null;
        String arriveDateHint = null;
        String expectDepartureDateHint = null;
        String currentResidenceHint = null;
        String editButtonText = null;
        String commitButtonText = null;
        float connectHouseInfoMargin = 0;
        float contactMargin = 0;
        float employerMargin = 0;
        float foreignGivenNameMargin = 0;
        float foreignSurnameMargin = 0;
        float idNoMargin = 0;
        float nameMargin = 0;
        float occupationMargin = 0;
        float certificateCodeMargin = 0;
        float certificateExpireDateMargin = 0;
        float sexMargin = 0;
        float birthDateMargin = 0;
        float nationalityMargin = 0;
        float religiousBeliefMargin = 0;
        float purposeMargin = 0;
        float occupationCategoryMargin = 0;
        float arriveDateMargin = 0;
        float expectDepartureDateMargin = 0;
        float currentResidenceMargin = 0;
        String viewModelResidentPictureGet = null;
        ObservableField<ForeignerResidentInfo> viewModelData = null;
        ForeignerResidentInfo viewModelDataGet = null;
        String purposeText = null;
        String arriveDate = null;
        String foreignGivenName = null;
        boolean isFocusPerson = false;
        String nationalityText = null;
        String expectDepartureDate = null;
        String certificateExpireDate = null;
        String certificateCodeText = null;
        String foreignSurname = null;
        ObservableField<ResidentBaseInfo> viewModelBaseInfo = null;
        ResidentBaseInfo viewModelBaseInfoGet = null;
        String employer = null;
        String idNo = null;
        String currentResidenceAddress = null;
        String religiousBeliefText = null;
        String currentResidenceArea = null;
        String sexText = null;
        String birthDate = null;
        String occupationCategoryText = null;
        String contact = null;
        String formerName = null;
        String occupation = null;

        // 0x3fffffff covers bits 0 to 29, every bit that can arrive from outside; when none is
        // set, no model value is read in this block.
        if ((dirtyFlags & 0x3fffffffL) != 0) {
            // 0x20000080 means the model was replaced or everything is refreshed. The adapter and
            // isResidentModule are plain fields, not observables, so a change to them on a live
            // model shows only after one of those two events.
            if ((dirtyFlags & 0x20000080L) != 0) {
                boolean viewModelIsResidentModule = false;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.adapter;
                    viewModelIsResidentModule = viewModel.isResidentModule;
                }
                // Records which side of the resident-module choice was taken as marks in the local
                // dirtyFlags_1 copy, which ends with this pass.
                if (viewModelIsResidentModule) {
                    dirtyFlags_1 |= 0x80000000000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000000000L | 0x1000000000000000L;
                }
                // In resident-module mode the bottom bar shows and the single edit button is gone;
                // otherwise the single button shows and the bar is gone.
                bottomButtonsVisibility = viewModelIsResidentModule ? View.VISIBLE : View.GONE;
                editButtonVisibility = viewModelIsResidentModule ? View.GONE : View.VISIBLE;
            }
            // Edit mode is read when the mode itself or the model changes, and also when anything
            // behind the six clear icons changes. That covers data bits 0x100 and 0x200 and
            // baseInfo bits 0x20000 to 0x100000, because each icon combines the mode with its
            // text.
            if ((dirtyFlags & 0x201e03f9L) != 0) {
                ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Registering slot 0 on each pass makes later isEditMode changes arrive in
                // onFieldChange as bit 0x1, and passing null when the model or field is missing
                // drops the listener.
                updateRegistration(0, viewModelIsEditMode);
                if (viewModelIsEditMode != null) {
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // Runs only when the mode value itself changed, the model was replaced or
                // everything is refreshed, and marks which side of each edit-mode choice below is
                // taken.
                if ((dirtyFlags & 0x20000081L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L
                                | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x80L | 0x200L | 0x2000L | 0x80000L | 0x800000L
                                | 0x2000000L | 0x8000000L | 0x800000000L | 0x2000000000L | 0x80000000000L
                                | 0x200000000000L | 0x800000000000L | 0x2000000000000L | 0x800000000000000L;
                        dirtyFlags_2 |= 0x2L | 0x8L | 0x20L | 0x200L | 0x800L | 0x2000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L
                                | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x10L | 0x40L | 0x100L | 0x1000L | 0x40000L | 0x400000L
                                | 0x1000000L | 0x4000000L | 0x400000000L | 0x1000000000L | 0x40000000000L
                                | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x400000000000000L;
                        dirtyFlags_2 |= 0x1L | 0x4L | 0x10L | 0x100L | 0x400L | 0x1000L;
                    }
                }
                // Given-name clear icon: in edit mode bit 0x2000000000000 is set and read back
                // later as givenNameCheck, which makes the pass inspect the given-name text.
                // Outside edit mode the text is never inspected and the icon ends up GONE.
                if ((dirtyFlags & 0x20000299L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Contact: dirtyFlags_1 bit 0x8 is set only in edit mode, and that bit is what
                // later triggers the null and length test of the contact text.
                if ((dirtyFlags & 0x200400e1L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                // Employer uses dirtyFlags_1 bit 0x800 in edit mode, tested again where the
                // employer text is checked.
                if ((dirtyFlags & 0x201000e1L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // Name uses dirtyFlags_1 bit 0x8000000000000 in edit mode; that branch tests
                // getFormerName.
                if ((dirtyFlags & 0x200200e1L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x8000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000000000L;
                    }
                }
                // Occupation uses dirtyFlags_1 bit 0x20000000000000 in edit mode.
                if ((dirtyFlags & 0x200800e1L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x20000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000000L;
                    }
                }
                // Surname uses dirtyFlags_2 bit 0x80 in edit mode, which becomes surnameCheck.
                if ((dirtyFlags & 0x20000199L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_2 |= 0x80L;
                    } else {
                        dirtyFlags_2 |= 0x40L;
                    }
                }
                // Every hint, margin, gravity, button label and icon visibility that depends on
                // the mode is derived here, and only when the mode or model changed. Picker rows
                // get the select hint, date rows the date hint, and every hint is empty outside
                // edit mode.
                if ((dirtyFlags & 0x20000081L) != 0) {
                    // read viewModel.isEditMode.get() ? @string/hint_* : ""
                    expectDepartureDateHint = viewModelIsEditModeGet ? mboundView45.getResources().getString(R.string.hint_date) : "";
                    purposeHint = viewModelIsEditModeGet ? mboundView32.getResources().getString(R.string.hint_select) : "";
                    religiousBeliefHint = viewModelIsEditModeGet ? mboundView29.getResources().getString(R.string.hint_select) : "";
                    nationalityHint = viewModelIsEditModeGet ? mboundView24.getResources().getString(R.string.hint_select) : "";
                    // The only hint given as a literal instead of a resource; like the others it
                    // is empty outside edit mode.
                    connectHouseInfoHint = viewModelIsEditModeGet ? "\u70b9\u51fb\u6dfb\u52a0" : "";
                    certificateExpireDateHint = viewModelIsEditModeGet ? mboundView8.getResources().getString(R.string.hint_date) : "";
                    occupationCategoryHint = viewModelIsEditModeGet ? mboundView35.getResources().getString(R.string.hint_select) : "";
                    arriveDateHint = viewModelIsEditModeGet ? mboundView42.getResources().getString(R.string.hint_date) : "";
                    certificateCodeHint = viewModelIsEditModeGet ? mboundView5.getResources().getString(R.string.hint_select) : "";
                    currentResidenceHint = viewModelIsEditModeGet ? mboundView53.getResources().getString(R.string.hint_select) : "";
                    birthDateHint = viewModelIsEditModeGet ? mboundView21.getResources().getString(R.string.hint_date) : "";
                    sexHint = viewModelIsEditModeGet ? mboundView18.getResources().getString(R.string.hint_select) : "";
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    expectDepartureDateMargin = viewModelIsEditModeGet ? mboundView45.getResources().getDimension(R.dimen.input_item_height) : mboundView45.getResources().getDimension(R.dimen.common_margin_page);
                    purposeMargin = viewModelIsEditModeGet ? mboundView32.getResources().getDimension(R.dimen.input_item_height) : mboundView32.getResources().getDimension(R.dimen.common_margin_page);
                    occupationMargin = viewModelIsEditModeGet ? this.occupation.getResources().getDimension(R.dimen.input_item_height) : this.occupation.getResources().getDimension(R.dimen.common_margin_page);
                    employerMargin = viewModelIsEditModeGet ? this.employer.getResources().getDimension(R.dimen.input_item_height) : this.employer.getResources().getDimension(R.dimen.common_margin_page);
                    foreignGivenNameMargin = viewModelIsEditModeGet ? this.foreignGivenName.getResources().getDimension(R.dimen.input_item_height) : this.foreignGivenName.getResources().getDimension(R.dimen.common_margin_page);
                    foreignSurnameMargin = viewModelIsEditModeGet ? this.foreignSurname.getResources().getDimension(R.dimen.input_item_height) : this.foreignSurname.getResources().getDimension(R.dimen.common_margin_page);
                    birthDateMargin = viewModelIsEditModeGet ? mboundView21.getResources().getDimension(R.dimen.input_item_height) : mboundView21.getResources().getDimension(R.dimen.common_margin_page);
                    sexMargin = viewModelIsEditModeGet ? mboundView18.getResources().getDimension(R.dimen.input_item_height) : mboundView18.getResources().getDimension(R.dimen.common_margin_page);
                    certificateExpireDateMargin = viewModelIsEditModeGet ? mboundView8.getResources().getDimension(R.dimen.input_item_height) : mboundView8.getResources().getDimension(R.dimen.common_margin_page);
                    occupationCategoryMargin = viewModelIsEditModeGet ? mboundView35.getResources().getDimension(R.dimen.input_item_height) : mboundView35.getResources().getDimension(R.dimen.common_margin_page);
                    contactMargin = viewModelIsEditModeGet ? this.contact.getResources().getDimension(R.dimen.input_item_height) : this.contact.getResources().getDimension(R.dimen.common_margin_page);
                    certificateCodeMargin = viewModelIsEditModeGet ? mboundView5.getResources().getDimension(R.dimen.input_item_height) : mboundView5.getResources().getDimension(R.dimen.common_margin_page);
                    nameMargin = viewModelIsEditModeGet ? this.name.getResources().getDimension(R.dimen.input_item_height) : this.name.getResources().getDimension(R.dimen.common_margin_page);
                    arriveDateMargin = viewModelIsEditModeGet ? mboundView42.getResources().getDimension(R.dimen.input_item_height) : mboundView42.getResources().getDimension(R.dimen.common_margin_page);
                    idNoMargin = viewModelIsEditModeGet ? this.idNo.getResources().getDimension(R.dimen.input_item_height) : this.idNo.getResources().getDimension(R.dimen.common_margin_page);
                    religiousBeliefMargin = viewModelIsEditModeGet ? mboundView29.getResources().getDimension(R.dimen.input_item_height) : mboundView29.getResources().getDimension(R.dimen.common_margin_page);
                    connectHouseInfoMargin = viewModelIsEditModeGet ? this.connectHouseInfo.getResources().getDimension(R.dimen.input_item_height) : this.connectHouseInfo.getResources().getDimension(R.dimen.common_margin_page);
                    nationalityMargin = viewModelIsEditModeGet ? mboundView24.getResources().getDimension(R.dimen.input_item_height) : mboundView24.getResources().getDimension(R.dimen.common_margin_page);
                    currentResidenceMargin = viewModelIsEditModeGet ? mboundView53.getResources().getDimension(R.dimen.input_item_height) : mboundView53.getResources().getDimension(R.dimen.common_margin_page);
                    // Edit mode aligns input text left for typing, while view mode aligns it
                    // right; both keep it vertically centred.
                    inputGravity = viewModelIsEditModeGet ? (Gravity.LEFT | Gravity.CENTER_VERTICAL) : (Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    // read viewModel.isEditMode.get() ? @string/commit : @string/resident_edit
                    editButtonText = viewModelIsEditModeGet ? mboundView56.getResources().getString(R.string.commit) : mboundView56.getResources().getString(R.string.resident_edit);
                    // One value drives the search icon and every picker row's icon, so all of them
                    // appear only in edit mode.
                    editIconVisibility = viewModelIsEditModeGet ? View.VISIBLE : View.GONE;
                    commitButtonText = viewModelIsEditModeGet ? mboundView58.getResources().getString(R.string.commit) : mboundView58.getResources().getString(R.string.resident_edit);
                }
            }
            // 0x20000082 covers the show-tag flag, a new model or a full refresh; the result only
            // sets the visibility of flytTagInfo.
            if ((dirtyFlags & 0x20000082L) != 0) {
                ObservableBoolean viewModelIsShowTag = null;
                if (viewModel != null) {
                    viewModelIsShowTag = viewModel.isShowTag;
                }
                updateRegistration(1, viewModelIsShowTag);
                boolean viewModelIsShowTagGet = false;
                if (viewModelIsShowTag != null) {
                    viewModelIsShowTagGet = viewModelIsShowTag.get();
                }
                if (viewModelIsShowTagGet) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                tagInfoVisibility = viewModelIsShowTagGet ? View.VISIBLE : View.GONE;
            }
            // Only the picture string is read and registered in slot 2 here; the image itself is
            // set at the end through ImageViewBindingAdapter.
            if ((dirtyFlags & 0x20000084L) != 0) {
                ObservableField<String> viewModelResidentPicture = null;
                if (viewModel != null) {
                    viewModelResidentPicture = viewModel.residentPicture;
                }
                updateRegistration(2, viewModelResidentPicture);
                if (viewModelResidentPicture != null) {
                    viewModelResidentPictureGet = viewModelResidentPicture.get();
                }
            }
            // 0x2001ff98 joins every data-object bit (0x100 to 0x10000) with the data field,
            // object, model and full-refresh bits. The held ForeignerResidentInfo is therefore
            // fetched and registered in slots 3 and 4 only when one of its views needs it.
            if ((dirtyFlags & 0x2001ff98L) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                updateRegistration(3, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                // Registering slot 4 on the held object moves the listener whenever data holds a
                // new object, so property changes on the new object arrive in
                // onChangeViewModelDataGet; a null object drops the listener.
                updateRegistration(4, viewModelDataGet);
                if ((dirtyFlags & 0x20002098L) != 0) {
                    String viewModelDataPurpose = null;
                    if (viewModelDataGet != null) {
                        viewModelDataPurpose = viewModelDataGet.getPurpose();
                    }
                    // The purpose label string and the stored purpose code go to DictUtil.get, and
                    // its result is the shown text. A null object passes a null code instead of
                    // skipping the call.
                    purposeText = DictUtil.get(mboundView32.getResources().getString(R.string.purpose), viewModelDataPurpose);
                }
                // Plain values read only under their own mask stay null when the object is null,
                // so the view is then given null text.
                if ((dirtyFlags & 0x20004098L) != 0 && viewModelDataGet != null) {
                    arriveDate = viewModelDataGet.getArriveDate();
                }
                if ((dirtyFlags & 0x20000298L) != 0 && viewModelDataGet != null) {
                    foreignGivenName = viewModelDataGet.getForeignGivenName();
                }
                if ((dirtyFlags & 0x20010098L) != 0) {
                    String viewModelDataIsFocusPerson = null;
                    if (viewModelDataGet != null) {
                        viewModelDataIsFocusPerson = viewModelDataGet.getIsFocusPerson();
                    }
                    // Only the exact string "1" checks the box; null, "0" or any other value
                    // leaves it unchecked.
                    isFocusPerson = "1".equals(viewModelDataIsFocusPerson);
                }
                if ((dirtyFlags & 0x20001098L) != 0) {
                    String viewModelDataNationality = null;
                    if (viewModelDataGet != null) {
                        viewModelDataNationality = viewModelDataGet.getNationality();
                    }
                    nationalityText = DictUtil.get(mboundView24.getResources().getString(R.string.nationality), viewModelDataNationality);
                }
                if ((dirtyFlags & 0x20008098L) != 0 && viewModelDataGet != null) {
                    expectDepartureDate = viewModelDataGet.getExpectDepartureDate();
                }
                if ((dirtyFlags & 0x20000898L) != 0 && viewModelDataGet != null) {
                    certificateExpireDate = viewModelDataGet.getCertificateExpireDate();
                }
                if ((dirtyFlags & 0x20000498L) != 0) {
                    String viewModelDataCertificateCode = null;
                    if (viewModelDataGet != null) {
                        viewModelDataCertificateCode = viewModelDataGet.getCertificateCode();
                    }
                    certificateCodeText = DictUtil.get(mboundView5.getResources().getString(R.string.certificateCode), viewModelDataCertificateCode);
                }
                if ((dirtyFlags & 0x20000198L) != 0 && viewModelDataGet != null) {
                    foreignSurname = viewModelDataGet.getForeignSurname();
                }
            }
            // The baseInfo field, object or model bits, or any of the property bits 0x40000 to
            // 0x10000000, make this block read and register the held ResidentBaseInfo in slots 5
            // and 6. Bit 0x20000 is left out because it feeds only the name clear icon.
            if ((dirtyFlags & 0x3ffc00e0L) != 0) {
                if (viewModel != null) {
                    viewModelBaseInfo = viewModel.baseInfo;
                }
                updateRegistration(5, viewModelBaseInfo);
                if (viewModelBaseInfo != null) {
                    viewModelBaseInfoGet = viewModelBaseInfo.get();
                }
                updateRegistration(6, viewModelBaseInfoGet);
                // Each plain getter runs only when its own bit or the shared bits match. For
                // example a change with id 21 sets 0x40000, so only the contact mask 0x200400e0
                // rereads its value.
                if ((dirtyFlags & 0x201000e0L) != 0 && viewModelBaseInfoGet != null) {
                    employer = viewModelBaseInfoGet.getEmployer();
                }
                if ((dirtyFlags & 0x202000e0L) != 0 && viewModelBaseInfoGet != null) {
                    idNo = viewModelBaseInfoGet.getIdNo();
                }
                if ((dirtyFlags & 0x300000e0L) != 0 && viewModelBaseInfoGet != null) {
                    currentResidenceAddress = viewModelBaseInfoGet.getCurrentResidenceAddress();
                }
                if ((dirtyFlags & 0x220000e0L) != 0) {
                    String viewModelBaseInfoReligiousBelief = null;
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoReligiousBelief = viewModelBaseInfoGet.getReligiousBelief();
                    }
                    // Religious belief, like sex and occupation category below, goes through
                    // DictUtil.get together with its label string.
                    religiousBeliefText = DictUtil.get(mboundView29.getResources().getString(R.string.religiousBelief), viewModelBaseInfoReligiousBelief);
                }
                if ((dirtyFlags & 0x280000e0L) != 0) {
                    // The area text is computed even when the object is null, in which case
                    // SmApplication.getAreaString receives null.
                    currentResidenceArea = SmApplication.getAreaString(viewModelBaseInfoGet != null ? viewModelBaseInfoGet.getCurrentResidence() : null);
                }
                if ((dirtyFlags & 0x208000e0L) != 0) {
                    String viewModelBaseInfoSex = null;
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoSex = viewModelBaseInfoGet.getSex();
                    }
                    sexText = DictUtil.get(mboundView18.getResources().getString(R.string.sex), viewModelBaseInfoSex);
                }
                if ((dirtyFlags & 0x210000e0L) != 0 && viewModelBaseInfoGet != null) {
                    // Birth date stays the raw string; DataBindingUtils.setDate turns it into the
                    // shown text when it is applied.
                    birthDate = viewModelBaseInfoGet.getBirthDate();
                }
                if ((dirtyFlags & 0x240000e0L) != 0) {
                    String viewModelBaseInfoOccupationCategory = null;
                    if (viewModelBaseInfoGet != null) {
                        viewModelBaseInfoOccupationCategory = viewModelBaseInfoGet.getOccupationCategory();
                    }
                    occupationCategoryText = DictUtil.get(mboundView35.getResources().getString(R.string.occupationCategory), viewModelBaseInfoOccupationCategory);
                }
                if ((dirtyFlags & 0x200400e0L) != 0 && viewModelBaseInfoGet != null) {
                    contact = viewModelBaseInfoGet.getContact();
                }
                if ((dirtyFlags & 0x204000e0L) != 0 && viewModelBaseInfoGet != null) {
                    formerName = viewModelBaseInfoGet.getFormerName();
                }
                if ((dirtyFlags & 0x200800e0L) != 0 && viewModelBaseInfoGet != null) {
                    occupation = viewModelBaseInfoGet.getOccupation();
                }
            }
        }

        // clear icons are only needed in edit mode when the field has text
        boolean givenNameCheck = (dirtyFlags & 0x2000000000000L) != 0;
        // Set only by the edit-mode branch for the surname, through dirtyFlags_2 bit 0x80.
        boolean surnameCheck = (dirtyFlags_2 & 0x80L) != 0;
        // Holds the former name for the clear-icon test, kept apart from formerName used for the
        // text; both come from getFormerName.
        String viewModelBaseInfoName = null;
        boolean foreignGivenNameNotNull = false;
        boolean foreignSurnameNotNull = false;
        boolean employerNotNull = false;
        boolean nameNotNull = false;
        boolean contactNotNull = false;
        boolean occupationNotNull = false;
        // 0x28000000000808 combines the four dirtyFlags_1 edit-mode marks for contact (0x8),
        // employer (0x800), name (0x8000000000000) and occupation (0x20000000000000).
        if (givenNameCheck || (dirtyFlags_1 & 0x28000000000808L) != 0 || surnameCheck) {
            if (givenNameCheck || surnameCheck) {
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                updateRegistration(3, viewModelData);
                // Rereads the object through the field so the check sees the current value; if the
                // model has no data field, the value from the first read is kept.
                ForeignerResidentInfo dataValue = viewModelData != null ? viewModelData.get() : viewModelDataGet;
                updateRegistration(4, dataValue);
                if (givenNameCheck) {
                    if (dataValue != null) {
                        foreignGivenName = dataValue.getForeignGivenName();
                    }
                    // Null and non-null are recorded as separate marks, and only the non-null mark
                    // lets the length test below count the text.
                    foreignGivenNameNotNull = foreignGivenName != null;
                    if (foreignGivenNameNotNull) {
                        dirtyFlags_1 |= 0x8000000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000000L;
                    }
                }
                if (surnameCheck) {
                    if (dataValue != null) {
                        foreignSurname = dataValue.getForeignSurname();
                    }
                    foreignSurnameNotNull = foreignSurname != null;
                    if (foreignSurnameNotNull) {
                        dirtyFlags_1 |= 0x80000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x28000000000808L) != 0) {
                if (viewModel != null) {
                    viewModelBaseInfo = viewModel.baseInfo;
                }
                updateRegistration(5, viewModelBaseInfo);
                // Rereads the ResidentBaseInfo the same way, falling back to the value from the
                // first read when the model has no baseInfo field.
                ResidentBaseInfo baseInfoValue = viewModelBaseInfo != null ? viewModelBaseInfo.get() : viewModelBaseInfoGet;
                updateRegistration(6, baseInfoValue);
                // Runs only when the employer's edit-mode mark is set, so view mode never looks at
                // the employer text.
                if ((dirtyFlags_1 & 0x800L) != 0) {
                    if (baseInfoValue != null) {
                        employer = baseInfoValue.getEmployer();
                    }
                    employerNotNull = employer != null;
                    if (employerNotNull) {
                        dirtyFlags_1 |= 0x20000L;
                    } else {
                        dirtyFlags_1 |= 0x10000L;
                    }
                }
                // The name check reads getFormerName, matching the text bound to the name view.
                if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                    if (baseInfoValue != null) {
                        viewModelBaseInfoName = baseInfoValue.getFormerName();
                    }
                    nameNotNull = viewModelBaseInfoName != null;
                    if (nameNotNull) {
                        dirtyFlags_1 |= 0x2L;
                    } else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    if (baseInfoValue != null) {
                        contact = baseInfoValue.getContact();
                    }
                    contactNotNull = contact != null;
                    if (contactNotNull) {
                        dirtyFlags_1 |= 0x20000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                    if (baseInfoValue != null) {
                        occupation = baseInfoValue.getOccupation();
                    }
                    occupationNotNull = occupation != null;
                    if (occupationNotNull) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
            }
        }
        // Each not-empty result needs its non-null mark from this pass and a length above zero.
        // For example contact "ab" in edit mode sets 0x8, then 0x20000000, and 2 > 0 gives true;
        // an empty string gives false.
        boolean foreignSurnameNotEmpty = (dirtyFlags_1 & 0x80000000L) != 0 && (foreignSurname != null ? foreignSurname.length() : 0) > 0;
        boolean contactNotEmpty = (dirtyFlags_1 & 0x20000000L) != 0 && (contact != null ? contact.length() : 0) > 0;
        boolean employerNotEmpty = (dirtyFlags_1 & 0x20000L) != 0 && (employer != null ? employer.length() : 0) > 0;
        boolean occupationNotEmpty = (dirtyFlags_1 & 0x8000L) != 0 && (occupation != null ? occupation.length() : 0) > 0;
        boolean nameNotEmpty = (dirtyFlags_1 & 0x2L) != 0 && (viewModelBaseInfoName != null ? viewModelBaseInfoName.length() : 0) > 0;
        boolean foreignGivenNameNotEmpty = (dirtyFlags_1 & 0x8000000000L) != 0 && (foreignGivenName != null ? foreignGivenName.length() : 0) > 0;
        // Forces false wherever the edit-mode mark or the non-null result is missing, so a pass in
        // view mode always yields false and the icons below become GONE.
        if ((dirtyFlags_1 & 0x8000000000000L) == 0 || !nameNotNull) {
            nameNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x20000000000000L) == 0 || !occupationNotNull) {
            occupationNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x800L) == 0 || !employerNotNull) {
            employerNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x8L) == 0 || !contactNotNull) {
            contactNotEmpty = false;
        }
        if (!surnameCheck || !foreignSurnameNotNull) {
            foreignSurnameNotEmpty = false;
        }
        if (!givenNameCheck || !foreignGivenNameNotNull) {
            foreignGivenNameNotEmpty = false;
        }
        // Uses the same mask as the given-name edit-mode branch, so the visibility is recomputed
        // exactly when that branch ran.
        long givenNameClearDirty = dirtyFlags & 0x20000299L;
        int givenNameClearVisibility = 0;
        if (givenNameClearDirty != 0) {
            boolean showGivenNameClear = viewModelIsEditModeGet && foreignGivenNameNotEmpty;
            if (showGivenNameClear) {
                // Records which side of the visibility choice was taken, as a mark in the local
                // copy only.
                dirtyFlags |= 0x800000000000000L;
            } else {
                dirtyFlags |= 0x400000000000000L;
            }
            givenNameClearVisibility = showGivenNameClear ? View.VISIBLE : View.GONE;
        }
        // When a clear mask misses, the zero default is never applied, because the matching
        // setVisibility below tests the same mask.
        long contactClearDirty = dirtyFlags & 0x200400e1L;
        int contactClearVisibility = 0;
        if (contactClearDirty != 0) {
            contactClearVisibility = (viewModelIsEditModeGet && contactNotEmpty) ? View.VISIBLE : View.GONE;
        }
        long employerClearDirty = dirtyFlags & 0x201000e1L;
        int employerClearVisibility = 0;
        if (employerClearDirty != 0) {
            employerClearVisibility = (viewModelIsEditModeGet && employerNotEmpty) ? View.VISIBLE : View.GONE;
        }
        long nameClearDirty = dirtyFlags & 0x200200e1L;
        int nameClearVisibility = 0;
        if (nameClearDirty != 0) {
            nameClearVisibility = (viewModelIsEditModeGet && nameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        long occupationClearDirty = dirtyFlags & 0x200800e1L;
        int occupationClearVisibility = 0;
        if (occupationClearDirty != 0) {
            occupationClearVisibility = (viewModelIsEditModeGet && occupationNotEmpty) ? View.VISIBLE : View.GONE;
        }
        long surnameClearDirty = dirtyFlags & 0x20000199L;
        int surnameClearVisibility = 0;
        if (surnameClearDirty != 0) {
            surnameClearVisibility = (viewModelIsEditModeGet && foreignSurnameNotEmpty) ? View.VISIBLE : View.GONE;
        }

        // Applies every edit-mode property together. Text inputs become focusable only in edit
        // mode, so they can't be typed into in view mode, and each row gets its hint and margin.
        if ((dirtyFlags & 0x20000081L) != 0) {
            this.connectHouseInfo.setHint(connectHouseInfoHint);
            ViewBindingAdapter.setLayoutMargin(this.connectHouseInfo, (Float) null, (Float) null, connectHouseInfoMargin, (Float) null);
            this.contact.setFocusable(viewModelIsEditModeGet);
            this.contact.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.contact.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.contact, (Float) null, (Float) null, contactMargin, (Float) null);
            this.employer.setFocusable(viewModelIsEditModeGet);
            this.employer.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.employer.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.employer, (Float) null, (Float) null, employerMargin, (Float) null);
            this.foreignGivenName.setFocusable(viewModelIsEditModeGet);
            this.foreignGivenName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.foreignGivenName.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.foreignGivenName, (Float) null, (Float) null, foreignGivenNameMargin, (Float) null);
            this.foreignSurname.setFocusable(viewModelIsEditModeGet);
            this.foreignSurname.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.foreignSurname.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.foreignSurname, (Float) null, (Float) null, foreignSurnameMargin, (Float) null);
            this.idNo.setFocusable(viewModelIsEditModeGet);
            this.idNo.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.idNo.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.idNo, (Float) null, (Float) null, idNoMargin, (Float) null);
            this.mboundView18.setHint(sexHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView18, (Float) null, (Float) null, sexMargin, (Float) null);
            this.mboundView19.setVisibility(editIconVisibility);
            this.mboundView21.setHint(birthDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView21, (Float) null, (Float) null, birthDateMargin, (Float) null);
            this.mboundView22.setVisibility(editIconVisibility);
            this.mboundView24.setHint(nationalityHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView24, (Float) null, (Float) null, nationalityMargin, (Float) null);
            this.mboundView25.setVisibility(editIconVisibility);
            this.mboundView29.setHint(religiousBeliefHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView29, (Float) null, (Float) null, religiousBeliefMargin, (Float) null);
            this.mboundView3.setVisibility(editIconVisibility);
            this.mboundView30.setVisibility(editIconVisibility);
            this.mboundView32.setHint(purposeHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView32, (Float) null, (Float) null, purposeMargin, (Float) null);
            this.mboundView33.setVisibility(editIconVisibility);
            this.mboundView35.setHint(occupationCategoryHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView35, (Float) null, (Float) null, occupationCategoryMargin, (Float) null);
            this.mboundView36.setVisibility(editIconVisibility);
            this.mboundView42.setHint(arriveDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView42, (Float) null, (Float) null, arriveDateMargin, (Float) null);
            this.mboundView43.setVisibility(editIconVisibility);
            this.mboundView45.setHint(expectDepartureDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView45, (Float) null, (Float) null, expectDepartureDateMargin, (Float) null);
            this.mboundView46.setVisibility(editIconVisibility);
            // The checkbox can be toggled only in edit mode.
            this.mboundView47.setEnabled(viewModelIsEditModeGet);
            this.mboundView5.setHint(certificateCodeHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView5, (Float) null, (Float) null, certificateCodeMargin, (Float) null);
            this.mboundView50.setVisibility(editIconVisibility);
            this.mboundView53.setHint(currentResidenceHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView53, (Float) null, (Float) null, currentResidenceMargin, (Float) null);
            this.mboundView54.setVisibility(editIconVisibility);
            // The address field changes only its focusability with the mode; unlike the other
            // inputs its gravity and margin are not set here.
            this.mboundView55.setFocusable(viewModelIsEditModeGet);
            this.mboundView55.setFocusableInTouchMode(viewModelIsEditModeGet);
            TextViewBindingAdapter.setText(this.mboundView56, editButtonText);
            TextViewBindingAdapter.setText(this.mboundView58, commitButtonText);
            this.mboundView6.setVisibility(editIconVisibility);
            this.mboundView8.setHint(certificateExpireDateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView8, (Float) null, (Float) null, certificateExpireDateMargin, (Float) null);
            this.mboundView9.setVisibility(editIconVisibility);
            this.name.setFocusable(viewModelIsEditModeGet);
            this.name.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.name.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.name, (Float) null, (Float) null, nameMargin, (Float) null);
            this.occupation.setFocusable(viewModelIsEditModeGet);
            this.occupation.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.occupation.setGravity(inputGravity);
            ViewBindingAdapter.setLayoutMargin(this.occupation, (Float) null, (Float) null, occupationMargin, (Float) null);
        }
        if ((dirtyFlags & 0x200400e0L) != 0) {
            // setText leaves the view alone when the text already matches. Typing calls
            // setContact, and if the model then reports the change, the same string comes back
            // here and is skipped, leaving the cursor and text as typed.
            TextViewBindingAdapter.setText(this.contact, contact);
        }
        // Bit 0x20000000 alone: listeners and watchers are attached only on a full refresh because
        // they never change, and the constructor's invalidateAll makes the first pass one.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Each text watcher carries only the inverse listener; the before-change, on-change
            // and after-change callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.contact, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.employer, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, employerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foreignGivenName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, foreignGivenNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foreignSurname, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, foreignSurnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, idNoandroidTextAttrChanged);
            // Picker rows (mboundView4, 7, 17, 20, 23, 28, 31, 34, 41, 44, 48 and 52) open
            // selections. Clear icons (12, 14, 16, 27, 38 and 40) clear fields, and the picture,
            // search icon and buttons have their own source ids.
            ViewBindingAdapter.onClick(this.ivPicture, mCallback131, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback132, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback133, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback134, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView17, mCallback135, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback136, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView23, mCallback137, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView27, mCallback138, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView28, mCallback139, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback128, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView31, mCallback140, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView34, mCallback141, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView38, mCallback142, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback129, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView40, mCallback143, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView41, mCallback144, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView44, mCallback145, (Long) null);
            // The checkbox gets the checked-change wrapper with source id 19 and no inverse
            // listener, so its state reaches the model only through onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.mboundView47, mCallback146, (InverseBindingListener) null);
            ViewBindingAdapter.onClick(this.mboundView48, mCallback147, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView52, mCallback148, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView55androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView56, mCallback149, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView58, mCallback150, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView59, mCallback151, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback130, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.occupation, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, occupationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
            // The list adapter is set only when the model is replaced or everything is refreshed,
            // matching when it was read.
            this.disputePeopleList.setAdapter(viewModelAdapter);
            this.mboundView56.setVisibility(editButtonVisibility);
            this.mboundView57.setVisibility(bottomButtonsVisibility);
        }
        if ((dirtyFlags & 0x201000e0L) != 0) {
            TextViewBindingAdapter.setText(this.employer, employer);
        }
        if ((dirtyFlags & 0x20000082L) != 0) {
            this.flytTagInfo.setVisibility(tagInfoVisibility);
        }
        if ((dirtyFlags & 0x20000298L) != 0) {
            TextViewBindingAdapter.setText(this.foreignGivenName, foreignGivenName);
        }
        if ((dirtyFlags & 0x20000198L) != 0) {
            TextViewBindingAdapter.setText(this.foreignSurname, foreignSurname);
        }
        if ((dirtyFlags & 0x202000e0L) != 0) {
            TextViewBindingAdapter.setText(this.idNo, idNo);
        }
        // The same ic_face_default drawable is passed for both drawable arguments, and a null
        // picture string still goes to the adapter.
        if ((dirtyFlags & 0x20000084L) != 0) {
            ImageViewBindingAdapter.setImage(this.ivPicture, viewModelResidentPictureGet, (String) null, (String) null, (Integer) null,
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_face_default),
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_face_default));
        }
        // The surname icon shares its mask with the surname edit-mode branch, so it updates
        // whenever that branch ran.
        if (surnameClearDirty != 0) {
            this.mboundView12.setVisibility(surnameClearVisibility);
        }
        if ((dirtyFlags & 0x20000299L) != 0) {
            this.mboundView14.setVisibility(givenNameClearVisibility);
        }
        if (nameClearDirty != 0) {
            this.mboundView16.setVisibility(nameClearVisibility);
        }
        if ((dirtyFlags & 0x208000e0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, sexText);
        }
        if ((dirtyFlags & 0x210000e0L) != 0) {
            // Dates are handed over as raw strings to DataBindingUtils.setDate instead of plain
            // setText.
            DataBindingUtils.setDate(this.mboundView21, birthDate);
        }
        if ((dirtyFlags & 0x20001098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, nationalityText);
        }
        if (contactClearDirty != 0) {
            this.mboundView27.setVisibility(contactClearVisibility);
        }
        if ((dirtyFlags & 0x220000e0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, religiousBeliefText);
        }
        if ((dirtyFlags & 0x20002098L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, purposeText);
        }
        if ((dirtyFlags & 0x240000e0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, occupationCategoryText);
        }
        if (occupationClearDirty != 0) {
            this.mboundView38.setVisibility(occupationClearVisibility);
        }
        if (employerClearDirty != 0) {
            this.mboundView40.setVisibility(employerClearVisibility);
        }
        if ((dirtyFlags & 0x20004098L) != 0) {
            DataBindingUtils.setDate(this.mboundView42, arriveDate);
        }
        if ((dirtyFlags & 0x20008098L) != 0) {
            DataBindingUtils.setDate(this.mboundView45, expectDepartureDate);
        }
        if ((dirtyFlags & 0x20010098L) != 0) {
            // setChecked changes the box only when the value differs. A change made here still
            // reaches the checked-change listener, so onCheckedChanged also runs for values that
            // come from the model.
            CompoundButtonBindingAdapter.setChecked(this.mboundView47, isFocusPerson);
        }
        if ((dirtyFlags & 0x20000498L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, certificateCodeText);
        }
        if ((dirtyFlags & 0x280000e0L) != 0) {
            // The area string from getAreaString goes to mboundView53, while the typed address
            // below goes to mboundView55.
            TextViewBindingAdapter.setText(this.mboundView53, currentResidenceArea);
        }
        if ((dirtyFlags & 0x300000e0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, currentResidenceAddress);
        }
        if ((dirtyFlags & 0x20000898L) != 0) {
            DataBindingUtils.setDate(this.mboundView8, certificateExpireDate);
        }
        if ((dirtyFlags & 0x204000e0L) != 0) {
            TextViewBindingAdapter.setText(this.name, formerName);
        }
        if ((dirtyFlags & 0x200800e0L) != 0) {
            TextViewBindingAdapter.setText(this.occupation, occupation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mViewModel is read when the click happens, and with no model every click does nothing.
        // Edit mode is not checked here, so the picker rows forward clicks in both modes.
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        switch(sourceId) {
            // Search icon mboundView3, which is visible only in edit mode.
            case 1: {
                if (viewModel != null) {
                    viewModel.search();
                }
                break;
            }
            // Each select call passes the row's label string, read from that row's resources, with
            // a numeric selector. Here it is certificateCode with 4; the others are sex 1,
            // birthDate 2, nationality 3, religiousBelief 5, certificateExpireDate_ 6, purpose 7,
            // occupationCategory 8, currentResidence 9, arriveDate 10, expectDepartureDate 11 and
            // ethnicity 13.
            case 2: {
                if (viewModel != null) {
                    viewModel.select(mboundView4.getResources().getString(R.string.certificateCode), 4);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.select(mboundView7.getResources().getString(R.string.certificateExpireDate_), 6);
                }
                break;
            }
            // Tap on ivPicture.
            case 4: {
                if (viewModel != null) {
                    viewModel.selectPic();
                }
                break;
            }
            // Each clear icon names its target EditText by view id, here R.id.foreignSurname.
            case 5: {
                if (viewModel != null) {
                    viewModel.clear(R.id.foreignSurname);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.clear(R.id.foreignGivenName);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.select(mboundView17.getResources().getString(R.string.sex), 1);
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.select(mboundView20.getResources().getString(R.string.birthDate), 2);
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.select(mboundView23.getResources().getString(R.string.nationality), 3);
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.clear(R.id.contact);
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.select(mboundView28.getResources().getString(R.string.religiousBelief), 5);
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.select(mboundView31.getResources().getString(R.string.purpose), 7);
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.select(mboundView34.getResources().getString(R.string.occupationCategory), 8);
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.clear(R.id.occupation);
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.clear(R.id.employer);
                }
                break;
            }
            case 17: {
                if (viewModel != null) {
                    viewModel.select(mboundView41.getResources().getString(R.string.arriveDate), 10);
                }
                break;
            }
            case 18: {
                if (viewModel != null) {
                    viewModel.select(mboundView44.getResources().getString(R.string.expectDepartureDate), 11);
                }
                break;
            }
            // Source id 19 has no case here because it belongs to the checkbox listener.
            case 20: {
                if (viewModel != null) {
                    viewModel.select(mboundView48.getResources().getString(R.string.ethnicity), 13);
                }
                break;
            }
            case 21: {
                if (viewModel != null) {
                    viewModel.select(mboundView52.getResources().getString(R.string.currentResidence), 9);
                }
                break;
            }
            // Ids 22 and 23 both commit. Id 22 comes from mboundView56, shown outside the resident
            // module, and id 23 from mboundView58 in the bottom bar shown inside it.
            case 22: {
                if (viewModel != null) {
                    viewModel.commit();
                }
                break;
            }
            case 23: {
                if (viewModel != null) {
                    viewModel.commit();
                }
                break;
            }
            // The bottom bar's mboundView59 passes -1 to reset.
            case 24: {
                if (viewModel != null) {
                    viewModel.reset(-1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Only one checked-change source exists (id 19), so sourceId and the button are ignored
        // and only the new checked state is forwarded.
        com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
}
