/*
 * Binds a detail screen for auditing a foreign resident's record to an
 * AuditDetailForForeignerActivityVM. The view model's data field holds a ResidentInfoTemp with a
 * nested HouseInfo whose values fill text fields, DictUtil-backed selector rows and date rows. Its
 * foreignerData field drives the focus-person checkbox, and isEditMode switches every field
 * between an editing look and a read-only look. onFieldChange only ORs bits into dirty-flag words
 * under the instance lock; executeBindings later snapshots and clears them, reads just the values
 * those bits cover and writes them to views. Typed text returns through the InverseBindingListener
 * fields, and clicks reach the view model through numbered callbacks.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.aduit.model.ResidentInfoTemp;
import com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.adapters.DataBindingUtils;
import com.zenvivex.home.generated.callback.OnCheckedChangeListener;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.url.CommonUrl;

/**
 * Implementing both listener interfaces lets every shared callback object route its event back
 * into this instance as a plain source id. One switch in _internalCallbackOnClick and one method
 * for the checkbox then cover every click and check change on the screen.
 */
public class ActivityAuditDetailForeignBindingImpl extends ActivityAuditDetailForeignBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Sized to 79 slots, the same count the public constructor gives mapBindings. The root layout
     * at slot 0 includes common_toolbar, whose binding lands in slot 69. The private constructor
     * hands that slot to the superclass as a CommonToolbarBinding, and that is the titleBar that
     * invalidateAll, setLifecycleOwner and executeBindings forward to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression still need slots so mapBindings can find them.
     * They take slots 70 to 78, past every bound view, and all nine are passed to the superclass
     * constructor as TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        sIncludes.setIncludes(0, new String[] {"common_toolbar"}, new int[] {69}, new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_idNo_, 70);
        sViewsWithIds.put(R.id.tag_foreignSurname, 71);
        sViewsWithIds.put(R.id.tag_foreignGivenName, 72);
        sViewsWithIds.put(R.id.tag_contact, 73);
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 74);
        sViewsWithIds.put(R.id.tag_idNumber, 75);
        sViewsWithIds.put(R.id.tag_structureArea, 76);
        sViewsWithIds.put(R.id.tag_usableArea, 77);
        sViewsWithIds.put(R.id.tag_poolArea, 78);
    }
    /**
     * Each callback field wraps this binding and a fixed source id equal to its number minus 199,
     * so mCallback205 carries 6 and mCallback226 carries 27. They are created once in the
     * constructor and attached to views only when the full-refresh bit is set. Every click they
     * receive comes back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * This is the only checked-change callback, with id 20, and it is attached to the focus-person
     * checkbox mboundView53. That is why _internalCallbackOnClick has no case 20 and why
     * _internalCallbackOnCheckedChanged can ignore its sourceId.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no id, so the superclass has no field for
     * them. Each number is the view's slot in the bindings array; for example, mboundView10 is
     * cast from bindings[10] in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 is one of fourteen icons sharing editIconVisibility, together with 14, 17, 20,
     * 24, 27, 30, 35, 38, 45, 49, 52, 56 and 67. These icons are visible while editing and gone in
     * read-only mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Row for the birth date. Its click sends id 6, which calls select with the birthDate label
     * and selector code 2, and the stored value is shown in mboundView13 through
     * DataBindingUtils.setDate.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Nationality row: callback id 7 calls select with selector code 3, and the DictUtil-resolved
     * text appears in mboundView16.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Ethnicity row: callback id 8 calls select with selector code 13.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Religious belief row: callback id 9 calls select with selector code 5, and the resolved text
     * appears in mboundView23.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Certificate type row: callback id 10 calls select with code 4. mboundView26 shows the
     * certificateHandlingType code resolved against the certificateCode resource.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Certificate expiry row: callback id 11 calls select with code 6, and the date appears in
     * mboundView29.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Contact clear icon: callback id 12 calls clear(R.id.contact).
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * Purpose row: callback id 13 calls select with code 7, and the resolved text appears in
     * mboundView34.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Occupation category row: callback id 14 calls select with code 8, and the resolved text
     * appears in mboundView37.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Clear icon for the foreign surname. Its click sends id 2, which calls
     * clear(R.id.foreignSurname). executeBindings keeps the icon gone unless edit mode is on and
     * the surname has at least one character.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Occupation clear icon, reached through callback id 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Employer clear icon, reached through callback id 16.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Current residence row: callback id 17 calls select with code 9. mboundView44 shows the text
     * that SmApplication.getAreaString returns for the stored code.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * Address input without an id. It shows currentResidenceAddress and becomes focusable only in
     * edit mode. Its text watcher writes back through mboundView46androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView46;
    /**
     * Arrival date row: callback id 18 calls select with code 10, and the date appears in
     * mboundView48.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.ImageView mboundView49;
    /**
     * Expected departure row: callback id 19 calls select with code 11, and the date is shown in
     * the field named textView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Focus-person checkbox. It is checked only when foreignerData holds an object whose
     * isFocusPerson is the string "1", and user taps go to the view model through callback id 20.
     */
    @NonNull
    private final android.widget.CheckBox mboundView53;
    /**
     * Id code row: callback id 21 calls select with code 14, and the resolved text appears in
     * mboundView55.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.ImageView mboundView56;
    /**
     * idNumber clear icon, reached through callback id 22.
     */
    @NonNull
    private final android.widget.ImageView mboundView58;
    /**
     * Given-name clear icon, reached through callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Structure area clear icon, reached through callback id 23.
     */
    @NonNull
    private final android.widget.ImageView mboundView60;
    /**
     * Usable area clear icon, reached through callback id 24.
     */
    @NonNull
    private final android.widget.ImageView mboundView62;
    /**
     * Pool area clear icon, reached through callback id 25.
     */
    @NonNull
    private final android.widget.ImageView mboundView64;
    /**
     * House type row: callback id 26 calls select with code 15, and the resolved text appears in
     * mboundView66.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.ImageView mboundView67;
    /**
     * Submit button: its click sends id 27, which calls commit on the view model when one is set.
     */
    @NonNull
    private final android.widget.Button mboundView68;
    /**
     * Name clear icon, reached through callback id 4. The field it empties shows formerName.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Row for sex: its click sends id 5, which calls select with the sex label and selector code
     * 1. The DictUtil-resolved text appears in mboundView10.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Two-way link for the contact field. The text watcher attached in executeBindings calls
     * onChange on every edit. onChange reads the view text as a String and stores it with
     * setContact on the ResidentInfoTemp currently held by viewModel.data. Because it runs from
     * the text watcher, it also fires when executeBindings writes new contact text into the view,
     * which copies that value straight back into the model. The text is stored as typed, with no
     * trimming or validation here.
     */
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().contact
            //         is viewModel.data.get().setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contact);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            // Each link is checked before it is followed. With no view model, a null data field or
            // an empty field, the typed text stays only in the view and is not kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the contact listener, for the employer field, storing its text through
     * setEmployer. A missing view model, data field or ResidentInfoTemp drops the edit.
     */
    private InverseBindingListener employerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().employer
            //         is viewModel.data.get().setEmployer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(employer);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setEmployer(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the foreign given name, stored through setForeignGivenName. This value also
     * decides whether the given-name clear icon mboundView6 is visible in edit mode.
     */
    private InverseBindingListener foreignGivenNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().foreignGivenName
            //         is viewModel.data.get().setForeignGivenName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(foreignGivenName);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setForeignGivenName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the foreign surname, stored through setForeignSurname. Its length later
     * decides whether the surname clear icon mboundView4 shows while editing.
     */
    private InverseBindingListener foreignSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().foreignSurname
            //         is viewModel.data.get().setForeignSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(foreignSurname);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setForeignSurname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for idNo, stored through setIdNo. The listener is always attached, but the
     * field is focusable only while idNoEditable is true, that is, in edit mode for a record
     * without a residentTempId.
     */
    private InverseBindingListener idNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().idNo
            //         is viewModel.data.get().setIdNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idNo);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setIdNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way link for idNumber, which lives on the nested HouseInfo rather than on
     * ResidentInfoTemp, so the chain adds getHouse(). A record whose house is null drops the typed
     * text. The listeners for poolArea, structureArea and usableArea below follow the same shape.
     */
    private InverseBindingListener idNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().house.idNumber
            //         is viewModel.data.get().house.setIdNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(idNumber);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.data.get().house
            com.zenvivex.base.model.HouseInfo residentTempHouse = null;
            // viewModel.data.get().house != null
            boolean residentTempHouseJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;

            // The outer == null test and the inner != null test check the same reference, so when
            // viewModel is set both pass. Only the lookups inside can leave residentTempHouse
            // null.
            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelResidentTemp = viewModel.data;

                    viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet = viewModelResidentTemp.get();

                        residentTempHouseJavaLangObjectNull = (residentTempGet) != (null);
                        if (residentTempHouseJavaLangObjectNull) {

                            residentTempHouse = residentTempGet.getHouse();
                        }
                    }
                }

                // This check runs after the inner chain, whatever that chain found.
                // residentTempHouse is still null whenever data, the held object or its house was
                // missing, so this check alone decides whether setIdNumber is called.
                residentTempHouseJavaLangObjectNull = (residentTempHouse) != (null);
                if (residentTempHouseJavaLangObjectNull) {

                    residentTempHouse.setIdNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the address field mboundView46, storing its text through
     * setCurrentResidenceAddress. It is named after the view's slot because the view has no id.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().currentResidenceAddress
            //         is viewModel.data.get().setCurrentResidenceAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setCurrentResidenceAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way link for the field named name, which is bound to formerName. The text is stored
     * through setFormerName and shown back from getFormerName, and the clear icon mboundView8
     * empties it via clear(R.id.name).
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().formerName
            //         is viewModel.data.get().setFormerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setFormerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for occupation, stored through setOccupation. Its clear icon is mboundView40,
     * reached through callback id 15.
     */
    private InverseBindingListener occupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().occupation
            //         is viewModel.data.get().setOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(occupation);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResidentTemp = viewModel.data;

                viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                if (viewModelResidentTempJavaLangObjectNull) {

                    residentTempGet = viewModelResidentTemp.get();

                    viewModelResidentTempJavaLangObjectNull = (residentTempGet) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet.setOccupation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * House-level link for poolArea, with the same null chain as idNumber. The value is kept as
     * the raw text String passed to setPoolArea and is not parsed as a number.
     */
    private InverseBindingListener poolAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().house.poolArea
            //         is viewModel.data.get().house.setPoolArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(poolArea);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.data.get().house
            com.zenvivex.base.model.HouseInfo residentTempHouse = null;
            // viewModel.data.get().house != null
            boolean residentTempHouseJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;

            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelResidentTemp = viewModel.data;

                    viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet = viewModelResidentTemp.get();

                        residentTempHouseJavaLangObjectNull = (residentTempGet) != (null);
                        if (residentTempHouseJavaLangObjectNull) {

                            residentTempHouse = residentTempGet.getHouse();
                        }
                    }
                }

                residentTempHouseJavaLangObjectNull = (residentTempHouse) != (null);
                if (residentTempHouseJavaLangObjectNull) {

                    residentTempHouse.setPoolArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * House-level link for structureArea, stored as text through setStructureArea. Its clear icon
     * is mboundView60, reached through callback id 23.
     */
    private InverseBindingListener structureAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().house.structureArea
            //         is viewModel.data.get().house.setStructureArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(structureArea);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.data.get().house
            com.zenvivex.base.model.HouseInfo residentTempHouse = null;
            // viewModel.data.get().house != null
            boolean residentTempHouseJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;

            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelResidentTemp = viewModel.data;

                    viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet = viewModelResidentTemp.get();

                        residentTempHouseJavaLangObjectNull = (residentTempGet) != (null);
                        if (residentTempHouseJavaLangObjectNull) {

                            residentTempHouse = residentTempGet.getHouse();
                        }
                    }
                }

                residentTempHouseJavaLangObjectNull = (residentTempHouse) != (null);
                if (residentTempHouseJavaLangObjectNull) {

                    residentTempHouse.setStructureArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * House-level link for usableArea, stored as text through setUsableArea. Its clear icon is
     * mboundView62, reached through callback id 24.
     */
    private InverseBindingListener usableAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().house.usableArea
            //         is viewModel.data.get().house.setUsableArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(usableArea);
            // localize variables for thread safety
            // viewModel
            AuditDetailForForeignerActivityVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.aduit.model.ResidentInfoTemp residentTempGet = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.data.get().house
            com.zenvivex.base.model.HouseInfo residentTempHouse = null;
            // viewModel.data.get().house != null
            boolean residentTempHouseJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelResidentTempJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> viewModelResidentTemp = null;

            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelResidentTemp = viewModel.data;

                    viewModelResidentTempJavaLangObjectNull = (viewModelResidentTemp) != (null);
                    if (viewModelResidentTempJavaLangObjectNull) {

                        residentTempGet = viewModelResidentTemp.get();

                        residentTempHouseJavaLangObjectNull = (residentTempGet) != (null);
                        if (residentTempHouseJavaLangObjectNull) {

                            residentTempHouse = residentTempGet.getHouse();
                        }
                    }
                }

                residentTempHouseJavaLangObjectNull = (residentTempHouse) != (null);
                if (residentTempHouseJavaLangObjectNull) {

                    residentTempHouse.setUsableArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Pending-change bits are split over three longs. Bits of mDirtyFlags from 0x1 up to
     * 0x2000000000 are set by setViewModel, invalidateAll and the onChange handlers. mDirtyFlags_1
     * and mDirtyFlags_2 start at -1, but the constructor's invalidateAll zeroes them and no method
     * here sets them again. Their bits therefore appear only in executeBindings' local copies,
     * where they mark which branch of a conditional was taken.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and returns the
     * 79-slot array that the private constructor casts into fields. The binding component may be
     * null.
     */
    public ActivityAuditDetailForeignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observable slots, matching localFieldId 0 to 6 in
     * onFieldChange. The remaining arguments hand the views that have ids, plus the toolbar
     * binding from slot 69, to the superclass fields used throughout this class.
     */
    private ActivityAuditDetailForeignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[31]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[21]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[57]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[39]
            , (com.zenvivex.house.widget.AreaEditText) bindings[63]
            , (com.zenvivex.house.widget.AreaEditText) bindings[59]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[51]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[69]
            , (com.zenvivex.house.widget.AreaEditText) bindings[61]
            );
        // Every mapped view has its tag cleared, since mapBindings used those tags to find the
        // views. setRootTag at the end associates this binding with the root view.
        this.connectHouseInfo.setTag(null);
        this.contact.setTag(null);
        this.disputePeopleList.setTag(null);
        this.employer.setTag(null);
        this.foreignGivenName.setTag(null);
        this.foreignSurname.setTag(null);
        this.idNo.setTag(null);
        this.idNumber.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.CheckBox) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.RelativeLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.Button) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        this.poolArea.setTag(null);
        this.structureArea.setTag(null);
        this.textView.setTag(null);
        this.usableArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback217 = new com.zenvivex.home.generated.callback.OnClickListener(this, 18);
        mCallback206 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback218 = new com.zenvivex.home.generated.callback.OnClickListener(this, 19);
        mCallback203 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.zenvivex.home.generated.callback.OnClickListener(this, 16);
        mCallback216 = new com.zenvivex.home.generated.callback.OnClickListener(this, 17);
        mCallback204 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback209 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback207 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback219 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback208 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback221 = new com.zenvivex.home.generated.callback.OnClickListener(this, 22);
        mCallback210 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        mCallback222 = new com.zenvivex.home.generated.callback.OnClickListener(this, 23);
        mCallback220 = new com.zenvivex.home.generated.callback.OnClickListener(this, 21);
        mCallback225 = new com.zenvivex.home.generated.callback.OnClickListener(this, 26);
        mCallback201 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.zenvivex.home.generated.callback.OnClickListener(this, 14);
        mCallback214 = new com.zenvivex.home.generated.callback.OnClickListener(this, 15);
        mCallback226 = new com.zenvivex.home.generated.callback.OnClickListener(this, 27);
        mCallback202 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.zenvivex.home.generated.callback.OnClickListener(this, 24);
        mCallback211 = new com.zenvivex.home.generated.callback.OnClickListener(this, 12);
        mCallback212 = new com.zenvivex.home.generated.callback.OnClickListener(this, 13);
        mCallback224 = new com.zenvivex.home.generated.callback.OnClickListener(this, 25);
        mCallback200 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Called last, after all callbacks are assigned, so the rebind it requests finds every
        // listener ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000000000 is set. Almost every mask in executeBindings includes this
                // bit, so it forces every value to be read and every view to be written. It is
                // also the only bit that attaches text watchers and click listeners.
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The toolbar keeps its own dirty state, so a full refresh must be passed to it
        // explicitly. requestRebind then schedules executeBindings rather than running it here.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // All three words are checked under the lock, so a concurrent onFieldChange cannot be
        // half-seen. The toolbar is asked outside the lock, and a pending toolbar update alone
        // also makes this return true.
        synchronized(this) {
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable and field ids below are BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, the view model, is accepted. For any other id the value is ignored
        // and false is returned, so the caller knows it was not consumed.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM ViewModel) {
        // The reference is stored outside the lock, then bit 0x80 is flagged. Every mask that
        // reads a view model member contains 0x80, so the next pass re-reads adapter, isEditMode,
        // data and foreignerData and moves each observer registration to the new objects. Passing
        // null renders empty values in read-only mode.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 4 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the included toolbar so that both bindings share one lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isEditMode, 1 the held
        // ForeignerResidentInfo, 2 the HouseInfo, 3 the data field, 4 the foreignerData field, 5
        // the held ResidentInfoTemp, and 6 the toolbar binding. Returning true makes
        // ViewDataBinding schedule a rebind. Unknown slots and unknown property ids return false
        // and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelForeignerDataGet((com.zenvivex.resident.model.ForeignerResidentInfo) object, fieldId);
            case 2 :
                return onChangeViewModelDataHouse((com.zenvivex.base.model.HouseInfo) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp>) object, fieldId);
            case 4 :
                return onChangeViewModelForeignerData((androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelDataGet((com.zenvivex.aduit.model.ResidentInfoTemp) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.zenvivex.base.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports every set as fieldId 0, so each toggle sets bit 0x1. That bit
     * is in the 0x20001ffcad gate that re-reads isEditMode.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x2, while property id 224 sets 0x100.
     * Both bits are in the 0x2000000192 mask, so either one recomputes only the checkbox state.
     */
    private boolean onChangeViewModelForeignerDataGet(com.zenvivex.resident.model.ForeignerResidentInfo ViewModelForeignerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each HouseInfo property id sets the bits for its own views. For example, 52 sets 0x200,
     * which is in mask 0x20000002ac for the idNumber text, plus 0x100000, which is in mask
     * 0x20001000a9 for its clear icon. fieldId 0 sets 0x4, which all four house value masks
     * include, so a bulk change refreshes every house value.
     */
    private boolean onChangeViewModelDataHouse(com.zenvivex.base.model.HouseInfo ViewModelDataHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L | 0x100000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * data is an ObservableField, so fieldId 0 means a different ResidentInfoTemp was set. It sets
     * 0x8, which the data block's gate and every mask ending in a8, a9, ac or ad include. The
     * other property ids set the same bits as in onChangeViewModelDataGet.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.aduit.model.ResidentInfoTemp> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForeignerData(androidx.databinding.ObservableField<com.zenvivex.resident.model.ForeignerResidentInfo> ViewModelForeignerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property changes on the held ResidentInfoTemp; each id sets the bit for the views
     * that show that property. For example, 93 sets 0x8000, found in mask 0x20000080a8 for the
     * given-name text and 0x20000080a9 for its clear icon. Some ids set two bits: 25 sets 0x400000
     * for the name text and 0x10000 for the name clear icon. Id 146 sets the house bit 0x4, so all
     * house values are re-read, and fieldId 0 sets 0x20.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.aduit.model.ResidentInfoTemp ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L | 0x10000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the single bit left out of executeBindings' 0x3fffffffbf gate. A toolbar-only
     * change therefore skips all local work and is applied by executeBindingsOn(titleBar) at the
     * end.
     */
    private boolean onChangeTitleBar(com.zenvivex.base.databinding.CommonToolbarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All three words are copied and zeroed in one locked step. A change raised while views
        // are being written sets fresh bits and schedules another pass instead of being lost. From
        // here on only the local copies are read, and the branch bits ORed into them never reach
        // the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once, and every later read in this pass goes through the local. A
        // concurrent setViewModel therefore cannot mix two view models within one pass.
        AuditDetailForForeignerActivityVM viewModel = mViewModel;
        // Each local keeps its default (false, 0, null or 0.0F) when the block that fills it is
        // skipped. The write blocks near the end test the same masks as those fill blocks, so a
        // skipped value is not written either.
        boolean viewModelIsEditModeGet = false;
        CommonAdapter viewModelAdapter = null;
        ObservableField<ResidentInfoTemp> viewModelData = null;
        ResidentInfoTemp viewModelDataGet = null;
        HouseInfo viewModelDataGetHouse = null;
        Integer viewModelDataGetResidentTempId = null;
        boolean residentTempIdIsNull = false;
        boolean isFocusPerson = false;
        // gravity: 19 is center_vertical|left, 21 is center_vertical|right
        int textGravity = 0;
        int areaGravity = 0;
        int editIconVisibility = 0;
        String connectHouseInfoHint = null;
        String mboundView10Hint = null;
        String mboundView13Hint = null;
        String mboundView16Hint = null;
        String mboundView23Hint = null;
        String mboundView26Hint = null;
        String mboundView29Hint = null;
        String mboundView34Hint = null;
        String mboundView37Hint = null;
        String mboundView44Hint = null;
        String mboundView48Hint = null;
        String mboundView55Hint = null;
        String mboundView66Hint = null;
        String textViewHint = null;
        float connectHouseInfoMargin = 0.0F;
        float contactMargin = 0.0F;
        float employerMargin = 0.0F;
        float foreignGivenNameMargin = 0.0F;
        float foreignSurnameMargin = 0.0F;
        float idNoMargin = 0.0F;
        float idNumberMargin = 0.0F;
        float mboundView10Margin = 0.0F;
        float mboundView13Margin = 0.0F;
        float mboundView16Margin = 0.0F;
        float mboundView23Margin = 0.0F;
        float mboundView26Margin = 0.0F;
        float mboundView29Margin = 0.0F;
        float mboundView34Margin = 0.0F;
        float mboundView37Margin = 0.0F;
        float mboundView44Margin = 0.0F;
        float mboundView48Margin = 0.0F;
        float mboundView55Margin = 0.0F;
        float mboundView66Margin = 0.0F;
        float nameMargin = 0.0F;
        float occupationMargin = 0.0F;
        float poolAreaMargin = 0.0F;
        float structureAreaMargin = 0.0F;
        float textViewMargin = 0.0F;
        float usableAreaMargin = 0.0F;
        String purposeText = null;
        String viewModelDataGetArriveDate = null;
        String viewModelDataGetForeignGivenName = null;
        String viewModelDataGetOccupation = null;
        String viewModelDataGetEmployer = null;
        String nationalityText = null;
        String occupationCategoryText = null;
        String pictureUrl = null;
        String houseUsableArea = null;
        String houseStructureArea = null;
        String houseIdNumber = null;
        String housePoolArea = null;
        String viewModelDataGetBirthDate = null;
        String sexText = null;
        String houseTypeText = null;
        String viewModelDataGetFormerName = null;
        String viewModelDataGetExpectDepartureDate = null;
        String certificateHandlingTypeText = null;
        String religiousBeliefText = null;
        String viewModelDataGetCertificateExpireDate = null;
        String idCodeText = null;
        String viewModelDataGetIdNo = null;
        String viewModelDataGetContact = null;
        String currentResidenceText = null;
        String viewModelDataGetForeignSurname = null;
        String viewModelDataGetCurrentResidenceAddress = null;

        // 0x3fffffffbf covers bits 0x1 through 0x2000000000 except 0x40, the toolbar bit. Any
        // tracked change other than a toolbar-only one enters this section.
        if ((dirtyFlags & 0x3fffffffbfL) != 0) {

            // The list adapter is read only on a new view model or a full refresh. It is not
            // observed, so replacing viewModel.adapter later is not picked up until one of those
            // happens.
            if ((dirtyFlags & 0x2000000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }
            // 0x20001ffcad joins the edit-mode bit 0x1 with the view model, data and house bits
            // and with every clear-icon bit from 0x400 to 0x100000. Each output computed in this
            // block also depends on isEditMode.
            if ((dirtyFlags & 0x20001ffcadL) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Slot 0 is re-pointed at whatever isEditMode object is current; a null object
                // simply drops the old subscription.
                updateRegistration(0, viewModelIsEditMode);
                // Without a view model or an isEditMode object, viewModelIsEditModeGet stays false
                // and the screen renders in read-only mode.
                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // The bits ORed below go only into the local copies. They record which side of
                // each edit-mode conditional was chosen, so later steps know which dependent value
                // to compute. Every bit above 0x2000000000 in dirtyFlags, and every bit in the
                // other two words, is such a marker.
                if ((dirtyFlags & 0x2000000081L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags |= 0x8000000000L | 0x20000000000L | 0x80000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x80000000000000L | 0x200000000000000L
                                | 0x800000000000000L;
                        dirtyFlags_1 |= 0x8000L | 0x20000L | 0x80000L | 0x800000L | 0x8000000L
                                | 0x20000000L | 0x80000000L | 0x200000000L | 0x20000000000L | 0x80000000000L
                                | 0x800000000000L | 0x2000000000000L | 0x20000000000000L | 0x80000000000000L
                                | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 |= 0x2L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x200000L
                                | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L
                                | 0x800000000L | 0x80000000000L | 0x2000000000000L | 0x20000000000000L
                                | 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L | 0x10000000000L | 0x40000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L | 0x100000000000000L
                                | 0x400000000000000L;
                        dirtyFlags_1 |= 0x4000L | 0x10000L | 0x40000L | 0x400000L | 0x4000000L
                                | 0x10000000L | 0x40000000L | 0x100000000L | 0x10000000000L | 0x40000000000L
                                | 0x400000000000L | 0x1000000000000L | 0x10000000000000L | 0x40000000000000L
                                | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 |= 0x1L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x100000L
                                | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x40000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x40000000000000L;
                    }
                }
                // From here, each test pairs one field's change bit with the shared bits and
                // records one marker for that field. The edit-mode marker, such as dirtyFlags_1
                // 0x2 for the pool area, is in the second phase's gate and makes that phase
                // re-read the field. The read-only marker, such as 0x1, is not in that gate.
                if ((dirtyFlags & 0x20000010adL) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                if ((dirtyFlags & 0x20000200a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x20000080a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x800L;
                    }
                    else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x20000100a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x20000004adL) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x20000800a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x800000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x20000008adL) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x20001000a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_1 |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000400a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_2 |= 0x80000L;
                    }
                    else {
                        dirtyFlags_2 |= 0x40000L;
                    }
                }
                // For idNo, the edit-mode marker is dirtyFlags_2 0x8000000000, which makes the
                // second phase re-check whether the record has a residentTempId.
                if ((dirtyFlags & 0x20000020a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_2 |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags_2 |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000040a9L) != 0) {
                    if (viewModelIsEditModeGet) {
                        dirtyFlags_2 |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags_2 |= 0x400000000000L;
                    }
                }
                // Mask 0x2000000081 means an edit-mode toggle, a new view model or a full refresh.
                // Each conditional takes its editing value first: input_item_height rather than
                // common_margin_page for margins, and hint_select for selector rows or hint_date
                // for date rows rather than an empty hint.
                if ((dirtyFlags & 0x2000000081L) != 0) {
                    mboundView26Margin = viewModelIsEditModeGet ? mboundView26.getResources().getDimension(R.dimen.input_item_height) : mboundView26.getResources().getDimension(R.dimen.common_margin_page);
                    // areaGravity holds the same two values as textGravity but is applied only to
                    // idNumber and the three area fields.
                    areaGravity = viewModelIsEditModeGet ? 19 : 21;
                    mboundView13Margin = viewModelIsEditModeGet ? mboundView13.getResources().getDimension(R.dimen.input_item_height) : mboundView13.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView10Hint = viewModelIsEditModeGet ? mboundView10.getResources().getString(R.string.hint_select) : "";
                    occupationMargin = viewModelIsEditModeGet ? this.occupation.getResources().getDimension(R.dimen.input_item_height) : this.occupation.getResources().getDimension(R.dimen.common_margin_page);
                    employerMargin = viewModelIsEditModeGet ? this.employer.getResources().getDimension(R.dimen.input_item_height) : this.employer.getResources().getDimension(R.dimen.common_margin_page);
                    poolAreaMargin = viewModelIsEditModeGet ? this.poolArea.getResources().getDimension(R.dimen.input_item_height) : this.poolArea.getResources().getDimension(R.dimen.common_margin_page);
                    foreignGivenNameMargin = viewModelIsEditModeGet ? this.foreignGivenName.getResources().getDimension(R.dimen.input_item_height) : this.foreignGivenName.getResources().getDimension(R.dimen.common_margin_page);
                    // Unlike the other hints, this one is a fixed literal rather than a string
                    // resource; read-only mode shows no hint.
                    connectHouseInfoHint = viewModelIsEditModeGet ? "\u70b9\u51fb\u6dfb\u52a0" : "";
                    mboundView48Hint = viewModelIsEditModeGet ? mboundView48.getResources().getString(R.string.hint_date) : "";
                    foreignSurnameMargin = viewModelIsEditModeGet ? this.foreignSurname.getResources().getDimension(R.dimen.input_item_height) : this.foreignSurname.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView26Hint = viewModelIsEditModeGet ? mboundView26.getResources().getString(R.string.hint_select) : "";
                    mboundView44Margin = viewModelIsEditModeGet ? mboundView44.getResources().getDimension(R.dimen.input_item_height) : mboundView44.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView37Hint = viewModelIsEditModeGet ? mboundView37.getResources().getString(R.string.hint_select) : "";
                    mboundView34Hint = viewModelIsEditModeGet ? mboundView34.getResources().getString(R.string.hint_select) : "";
                    mboundView55Hint = viewModelIsEditModeGet ? mboundView55.getResources().getString(R.string.hint_select) : "";
                    mboundView37Margin = viewModelIsEditModeGet ? mboundView37.getResources().getDimension(R.dimen.input_item_height) : mboundView37.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView16Margin = viewModelIsEditModeGet ? mboundView16.getResources().getDimension(R.dimen.input_item_height) : mboundView16.getResources().getDimension(R.dimen.common_margin_page);
                    contactMargin = viewModelIsEditModeGet ? this.contact.getResources().getDimension(R.dimen.input_item_height) : this.contact.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView29Hint = viewModelIsEditModeGet ? mboundView29.getResources().getString(R.string.hint_date) : "";
                    nameMargin = viewModelIsEditModeGet ? this.name.getResources().getDimension(R.dimen.input_item_height) : this.name.getResources().getDimension(R.dimen.common_margin_page);
                    textViewMargin = viewModelIsEditModeGet ? this.textView.getResources().getDimension(R.dimen.input_item_height) : this.textView.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView55Margin = viewModelIsEditModeGet ? mboundView55.getResources().getDimension(R.dimen.input_item_height) : mboundView55.getResources().getDimension(R.dimen.common_margin_page);
                    structureAreaMargin = viewModelIsEditModeGet ? this.structureArea.getResources().getDimension(R.dimen.input_item_height) : this.structureArea.getResources().getDimension(R.dimen.common_margin_page);
                    idNoMargin = viewModelIsEditModeGet ? this.idNo.getResources().getDimension(R.dimen.input_item_height) : this.idNo.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView23Margin = viewModelIsEditModeGet ? mboundView23.getResources().getDimension(R.dimen.input_item_height) : mboundView23.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView29Margin = viewModelIsEditModeGet ? mboundView29.getResources().getDimension(R.dimen.input_item_height) : mboundView29.getResources().getDimension(R.dimen.common_margin_page);
                    connectHouseInfoMargin = viewModelIsEditModeGet ? this.connectHouseInfo.getResources().getDimension(R.dimen.input_item_height) : this.connectHouseInfo.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView48Margin = viewModelIsEditModeGet ? mboundView48.getResources().getDimension(R.dimen.input_item_height) : mboundView48.getResources().getDimension(R.dimen.common_margin_page);
                    usableAreaMargin = viewModelIsEditModeGet ? this.usableArea.getResources().getDimension(R.dimen.input_item_height) : this.usableArea.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView13Hint = viewModelIsEditModeGet ? mboundView13.getResources().getString(R.string.hint_date) : "";
                    mboundView10Margin = viewModelIsEditModeGet ? mboundView10.getResources().getDimension(R.dimen.input_item_height) : mboundView10.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView66Hint = viewModelIsEditModeGet ? mboundView66.getResources().getString(R.string.hint_select) : "";
                    mboundView23Hint = viewModelIsEditModeGet ? mboundView23.getResources().getString(R.string.hint_select) : "";
                    mboundView16Hint = viewModelIsEditModeGet ? mboundView16.getResources().getString(R.string.hint_select) : "";
                    mboundView34Margin = viewModelIsEditModeGet ? mboundView34.getResources().getDimension(R.dimen.input_item_height) : mboundView34.getResources().getDimension(R.dimen.common_margin_page);
                    idNumberMargin = viewModelIsEditModeGet ? this.idNumber.getResources().getDimension(R.dimen.input_item_height) : this.idNumber.getResources().getDimension(R.dimen.common_margin_page);
                    mboundView66Margin = viewModelIsEditModeGet ? mboundView66.getResources().getDimension(R.dimen.input_item_height) : mboundView66.getResources().getDimension(R.dimen.common_margin_page);
                    textGravity = viewModelIsEditModeGet ? 19 : 21;
                    mboundView44Hint = viewModelIsEditModeGet ? mboundView44.getResources().getString(R.string.hint_select) : "";
                    textViewHint = viewModelIsEditModeGet ? this.textView.getResources().getString(R.string.hint_date) : "";
                    // One shared value drives all fourteen selector-row icons written in the
                    // 0x2000000081 block.
                    editIconVisibility = viewModelIsEditModeGet ? View.VISIBLE : View.GONE;
                }
            }
            // This block reads viewModel.data, its held ResidentInfoTemp and, when needed, the
            // nested HouseInfo. Its gate leaves out the edit-mode bit, among others, so an
            // edit-mode toggle alone does not re-read these values.
            if ((dirtyFlags & 0x3fffeefeacL) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Slot 3 watches the data field itself and slot 5 the object it currently holds.
                // Both are re-pointed on each pass through here, so replacing the ResidentInfoTemp
                // moves the property listener to the new object.
                updateRegistration(3, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(5, viewModelDataGet);
                // Dictionary-backed rows pass a string resource and the raw code to DictUtil.get
                // and show whatever it returns. The code is null when data holds nothing, and the
                // view only provides Resources.
                if ((dirtyFlags & 0x20200000a8L) != 0) {
                    String viewModelDataGetPurpose = viewModelDataGet != null ? viewModelDataGet.getPurpose() : null;
                    purposeText = DictUtil.get(mboundView34.getResources().getString(R.string.purpose), viewModelDataGetPurpose);
                }
                // Plain text values are read only when their own mask matches and data holds an
                // object. Otherwise they stay null, and that null is what the matching setText
                // receives.
                if ((dirtyFlags & 0x22000000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetArriveDate = viewModelDataGet.getArriveDate();
                }
                if ((dirtyFlags & 0x20000080a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetForeignGivenName = viewModelDataGet.getForeignGivenName();
                }
                if ((dirtyFlags & 0x20000400a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetOccupation = viewModelDataGet.getOccupation();
                }
                if ((dirtyFlags & 0x20000800a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetEmployer = viewModelDataGet.getEmployer();
                }
                if ((dirtyFlags & 0x20020000a8L) != 0) {
                    String viewModelDataGetNationality = viewModelDataGet != null ? viewModelDataGet.getNationality() : null;
                    nationalityText = DictUtil.get(mboundView16.getResources().getString(R.string.nationality), viewModelDataGetNationality);
                }
                if ((dirtyFlags & 0x20400000a8L) != 0) {
                    String viewModelDataGetOccupationCategory = viewModelDataGet != null ? viewModelDataGet.getOccupationCategory() : null;
                    occupationCategoryText = DictUtil.get(mboundView37.getResources().getString(R.string.occupationCategory), viewModelDataGetOccupationCategory);
                }
                // Runs on bit 0x2000 or a data change. The id may be null and is still passed to
                // CommonUrl.auditPicture together with the current time in milliseconds.
                // residentTempIdIsNull records whether it was null, for the idNo lock.
                if ((dirtyFlags & 0x20000020a8L) != 0) {
                    if (viewModelDataGet != null) {
                        viewModelDataGetResidentTempId = viewModelDataGet.getResidentTempId();
                    }
                    pictureUrl = CommonUrl.auditPicture(viewModelDataGetResidentTempId, System.currentTimeMillis());
                    residentTempIdIsNull = viewModelDataGetResidentTempId == null;
                }
                // 0x2000001eac is the union of the four house value masks. Slot 2 is re-pointed at
                // the current HouseInfo so its property ids reach onChangeViewModelDataHouse; with
                // no house, all four values stay null.
                if ((dirtyFlags & 0x2000001eacL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().house
                        viewModelDataGetHouse = viewModelDataGet.getHouse();
                    }
                    updateRegistration(2, viewModelDataGetHouse);
                    if ((dirtyFlags & 0x20000008acL) != 0 && viewModelDataGetHouse != null) {
                        houseUsableArea = viewModelDataGetHouse.getUsableArea();
                    }
                    if ((dirtyFlags & 0x20000004acL) != 0 && viewModelDataGetHouse != null) {
                        houseStructureArea = viewModelDataGetHouse.getStructureArea();
                    }
                    if ((dirtyFlags & 0x20000002acL) != 0 && viewModelDataGetHouse != null) {
                        houseIdNumber = viewModelDataGetHouse.getIdNumber();
                    }
                    if ((dirtyFlags & 0x20000010acL) != 0 && viewModelDataGetHouse != null) {
                        housePoolArea = viewModelDataGetHouse.getPoolArea();
                    }
                }
                if ((dirtyFlags & 0x20010000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetBirthDate = viewModelDataGet.getBirthDate();
                }
                if ((dirtyFlags & 0x20008000a8L) != 0) {
                    String viewModelDataGetSex = viewModelDataGet != null ? viewModelDataGet.getSex() : null;
                    sexText = DictUtil.get(mboundView10.getResources().getString(R.string.sex), viewModelDataGetSex);
                }
                // House type and id code use the three-argument DictUtil.get, with the literal key
                // RESIDENT_BUILDING placed ahead of the string resource and the code.
                if ((dirtyFlags & 0x30000000a8L) != 0) {
                    String viewModelDataGetHouseType = viewModelDataGet != null ? viewModelDataGet.getHouseType() : null;
                    houseTypeText = DictUtil.get("RESIDENT_BUILDING", mboundView66.getResources().getString(R.string.houseType), viewModelDataGetHouseType);
                }
                if ((dirtyFlags & 0x20004000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetFormerName = viewModelDataGet.getFormerName();
                }
                if ((dirtyFlags & 0x24000000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetExpectDepartureDate = viewModelDataGet.getExpectDepartureDate();
                }
                if ((dirtyFlags & 0x20080000a8L) != 0) {
                    String viewModelDataGetCertificateHandlingType = viewModelDataGet != null ? viewModelDataGet.getCertificateHandlingType() : null;
                    certificateHandlingTypeText = DictUtil.get(mboundView26.getResources().getString(R.string.certificateCode), viewModelDataGetCertificateHandlingType);
                }
                if ((dirtyFlags & 0x20040000a8L) != 0) {
                    String viewModelDataGetReligiousBelief = viewModelDataGet != null ? viewModelDataGet.getReligiousBelief() : null;
                    religiousBeliefText = DictUtil.get(mboundView23.getResources().getString(R.string.religiousBelief), viewModelDataGetReligiousBelief);
                }
                if ((dirtyFlags & 0x20100000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetCertificateExpireDate = viewModelDataGet.getCertificateExpireDate();
                }
                if ((dirtyFlags & 0x28000000a8L) != 0) {
                    String viewModelDataGetIdCode = viewModelDataGet != null ? viewModelDataGet.getIdCode() : null;
                    idCodeText = DictUtil.get("RESIDENT_BUILDING", mboundView55.getResources().getString(R.string.idCode), viewModelDataGetIdCode);
                }
                if ((dirtyFlags & 0x20002000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetIdNo = viewModelDataGet.getIdNo();
                }
                if ((dirtyFlags & 0x20000200a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetContact = viewModelDataGet.getContact();
                }
                if ((dirtyFlags & 0x20800000a8L) != 0) {
                    // The current residence code is turned into display text by
                    // SmApplication.getAreaString rather than by DictUtil.
                    currentResidenceText = SmApplication.getAreaString(viewModelDataGet != null ? viewModelDataGet.getCurrentResidence() : null);
                }
                if ((dirtyFlags & 0x20000040a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetForeignSurname = viewModelDataGet.getForeignSurname();
                }
                if ((dirtyFlags & 0x21000000a8L) != 0 && viewModelDataGet != null) {
                    viewModelDataGetCurrentResidenceAddress = viewModelDataGet.getCurrentResidenceAddress();
                }
            }
            // 0x2000000192 combines the view model bit, the foreignerData field bit, the bit for
            // its held object and the bit for property id 224. Any of these can change the
            // checkbox.
            if ((dirtyFlags & 0x2000000192L) != 0) {
                ObservableField<ForeignerResidentInfo> viewModelForeignerData = null;
                if (viewModel != null) {
                    // read viewModel.foreignerData
                    viewModelForeignerData = viewModel.foreignerData;
                }
                updateRegistration(4, viewModelForeignerData);
                ForeignerResidentInfo foreignerDataGet = null;
                if (viewModelForeignerData != null) {
                    // read viewModel.foreignerData.get()
                    foreignerDataGet = viewModelForeignerData.get();
                }
                // Slot 4 watches the foreignerData field and slot 1 the object it holds.
                // isFocusPerson becomes true only for the exact string "1"; null, "0" or any other
                // value leaves the box unchecked. Calling equals on the literal keeps a null value
                // from throwing.
                updateRegistration(1, foreignerDataGet);
                // read "1".equals(viewModel.foreignerData.get().isFocusPerson)
                isFocusPerson = "1".equals(foreignerDataGet != null ? foreignerDataGet.getIsFocusPerson() : null);
            }
        }

        // clear icons are shown in edit mode only when their field has text
        String viewModelDataGetIdNumber = null;
        String viewModelDataGetName = null;
        boolean poolAreaNotNull = false;
        boolean occupationNotNull = false;
        boolean foreignSurnameNotNull = false;
        boolean usableAreaNotNull = false;
        boolean idNumberNotNull = false;
        boolean employerNotNull = false;
        boolean structureAreaNotNull = false;
        boolean nameNotNull = false;
        boolean contactNotNull = false;
        boolean foreignGivenNameNotNull = false;
        // Runs only when an edit-mode marker was set above. The data block's reads are gated by
        // their own bits, so an edit-mode toggle alone leaves those strings null, and this phase
        // re-reads data for the clear icons. Example: switching edit mode on with surname "Smith"
        // sets dirtyFlags_2 0x800000000000. This phase then reads "Smith" and sets dirtyFlags_1
        // 0x800000000000000, and mboundView4 becomes VISIBLE. The surname text itself is not
        // rewritten, because its mask 0x20000040a8 lacks 0x1.
        if ((dirtyFlags_1 & 0x20020080200280aL) != 0 || (dirtyFlags_2 & 0x808000080000L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.data;
            }
            updateRegistration(3, viewModelData);
            // When data is null this yields viewModelDataGet, which is null too, because it is
            // only read from a non-null data field. Every read below then keeps its earlier value.
            ResidentInfoTemp residentTemp = viewModelData != null ? viewModelData.get() : viewModelDataGet;
            updateRegistration(5, residentTemp);
            // Each field below follows one pattern: read the value, record non-null or null as a
            // marker pair, and leave the length test to the step after this section. A given name
            // of "" is non-null but has length 0, so its clear icon still stays hidden.
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if (residentTemp != null) {
                    viewModelDataGetForeignGivenName = residentTemp.getForeignGivenName();
                }
                foreignGivenNameNotNull = viewModelDataGetForeignGivenName != null;
                if ((dirtyFlags_1 & 0x800L) != 0) {
                    if (foreignGivenNameNotNull) {
                        dirtyFlags_2 |= 0x8L;
                    }
                    else {
                        dirtyFlags_2 |= 0x4L;
                    }
                }
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                if (residentTemp != null) {
                    viewModelDataGetOccupation = residentTemp.getOccupation();
                }
                occupationNotNull = viewModelDataGetOccupation != null;
                if ((dirtyFlags_2 & 0x80000L) != 0) {
                    if (occupationNotNull) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                // idNumber is read through the house. When data or its house is missing, it falls
                // back to houseIdNumber from the house block.
                viewModelDataGetIdNumber = residentTemp != null && residentTemp.getHouse() != null ? residentTemp.getHouse().getIdNumber() : houseIdNumber;
                idNumberNotNull = viewModelDataGetIdNumber != null;
                if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                    if (idNumberNotNull) {
                        dirtyFlags_1 |= 0x200L;
                    }
                    else {
                        dirtyFlags_1 |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                if (residentTemp != null) {
                    viewModelDataGetEmployer = residentTemp.getEmployer();
                }
                employerNotNull = viewModelDataGetEmployer != null;
                if ((dirtyFlags_1 & 0x800000000L) != 0) {
                    if (employerNotNull) {
                        dirtyFlags_2 |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags_2 |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags_2 & 0x8000000000L) != 0) {
                // Recomputed here because the data block reads residentTempId only when its own
                // bit 0x2000 is set. An edit-mode toggle alone still needs the value for
                // idNoEditable.
                residentTempIdIsNull = (residentTemp != null ? residentTemp.getResidentTempId() : viewModelDataGetResidentTempId) == null;
            }
            // The three area values need the house, so slot 2 is re-pointed before they are read.
            // A missing ResidentInfoTemp falls back to the house read in the data block.
            if ((dirtyFlags_1 & 0x200002000002L) != 0) {
                HouseInfo residentTempHouse = residentTemp != null ? residentTemp.getHouse() : viewModelDataGetHouse;
                updateRegistration(2, residentTempHouse);
                if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                    if (residentTempHouse != null) {
                        houseUsableArea = residentTempHouse.getUsableArea();
                    }
                    usableAreaNotNull = houseUsableArea != null;
                    if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                        if (usableAreaNotNull) {
                            dirtyFlags_2 |= 0x8000000000000L;
                        }
                        else {
                            dirtyFlags_2 |= 0x4000000000000L;
                        }
                    }
                }
                if ((dirtyFlags_1 & 0x2000000L) != 0) {
                    if (residentTempHouse != null) {
                        houseStructureArea = residentTempHouse.getStructureArea();
                    }
                    structureAreaNotNull = houseStructureArea != null;
                    if ((dirtyFlags_1 & 0x2000000L) != 0) {
                        if (structureAreaNotNull) {
                            dirtyFlags_1 |= 0x8000000000000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x4000000000000L;
                        }
                    }
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    if (residentTempHouse != null) {
                        housePoolArea = residentTempHouse.getPoolArea();
                    }
                    poolAreaNotNull = housePoolArea != null;
                    if ((dirtyFlags_1 & 0x2L) != 0) {
                        if (poolAreaNotNull) {
                            dirtyFlags_1 |= 0x80L;
                        }
                        else {
                            dirtyFlags_1 |= 0x40L;
                        }
                    }
                }
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                // The name field shows formerName, so its presence test reads getFormerName.
                viewModelDataGetName = residentTemp != null ? residentTemp.getFormerName() : viewModelDataGetFormerName;
                nameNotNull = viewModelDataGetName != null;
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    if (nameNotNull) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                if (residentTemp != null) {
                    viewModelDataGetContact = residentTemp.getContact();
                }
                contactNotNull = viewModelDataGetContact != null;
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    if (contactNotNull) {
                        dirtyFlags_2 |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags_2 |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags_2 & 0x800000000000L) != 0) {
                if (residentTemp != null) {
                    viewModelDataGetForeignSurname = residentTemp.getForeignSurname();
                }
                foreignSurnameNotNull = viewModelDataGetForeignSurname != null;
                if ((dirtyFlags_2 & 0x800000000000L) != 0) {
                    if (foreignSurnameNotNull) {
                        dirtyFlags_1 |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x400000000000000L;
                    }
                }
            }
        }

        // True only in edit mode for a record without a residentTempId. With id 42, idNo stays
        // unfocusable even while editing; with a null id, the user can type an id.
        boolean idNoEditable = (dirtyFlags & 0x20000020a9L) != 0 ? (viewModelIsEditModeGet ? residentTempIdIsNull : false) : false;
        // Each NotEmpty flag needs its non-null marker and a length above zero, and a null value
        // counts as length 0. For example, contact "555" has length 3 and gives true, while ""
        // gives false.
        boolean occupationNotEmpty = (dirtyFlags & 0x2000000000000L) != 0 && (viewModelDataGetOccupation != null ? viewModelDataGetOccupation.length() : 0) > 0;
        boolean poolAreaNotEmpty = (dirtyFlags_1 & 0x80L) != 0 && (housePoolArea != null ? housePoolArea.length() : 0) > 0;
        boolean employerNotEmpty = (dirtyFlags_2 & 0x20000000000L) != 0 && (viewModelDataGetEmployer != null ? viewModelDataGetEmployer.length() : 0) > 0;
        boolean structureAreaNotEmpty = (dirtyFlags_1 & 0x8000000000000L) != 0 && (houseStructureArea != null ? houseStructureArea.length() : 0) > 0;
        boolean foreignSurnameNotEmpty = (dirtyFlags_1 & 0x800000000000000L) != 0 && (viewModelDataGetForeignSurname != null ? viewModelDataGetForeignSurname.length() : 0) > 0;
        boolean nameNotEmpty = (dirtyFlags & 0x800000000000L) != 0 && (viewModelDataGetName != null ? viewModelDataGetName.length() : 0) > 0;
        boolean contactNotEmpty = (dirtyFlags_2 & 0x200000000000L) != 0 && (viewModelDataGetContact != null ? viewModelDataGetContact.length() : 0) > 0;
        boolean usableAreaNotEmpty = (dirtyFlags_2 & 0x8000000000000L) != 0 && (houseUsableArea != null ? houseUsableArea.length() : 0) > 0;
        boolean idNumberNotEmpty = (dirtyFlags_1 & 0x200L) != 0 && (viewModelDataGetIdNumber != null ? viewModelDataGetIdNumber.length() : 0) > 0;
        boolean foreignGivenNameNotEmpty = (dirtyFlags_2 & 0x8L) != 0 && (viewModelDataGetForeignGivenName != null ? viewModelDataGetForeignGivenName.length() : 0) > 0;
        // These resets clear each NotEmpty flag unless the field's edit-mode marker was set in
        // this pass and the value read was non-null. A flag is therefore true only for a field
        // re-read as non-empty in this pass.
        if ((dirtyFlags_1 & 0x2000L) == 0 || !nameNotNull) {
            nameNotEmpty = false;
        }
        if ((dirtyFlags_2 & 0x80000L) == 0 || !occupationNotNull) {
            occupationNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x2L) == 0 || !poolAreaNotNull) {
            poolAreaNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x200000000000000L) == 0 || !idNumberNotNull) {
            idNumberNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x2000000L) == 0 || !structureAreaNotNull) {
            structureAreaNotEmpty = false;
        }
        if ((dirtyFlags_2 & 0x800000000000L) == 0 || !foreignSurnameNotNull) {
            foreignSurnameNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x800L) == 0 || !foreignGivenNameNotNull) {
            foreignGivenNameNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x800000000L) == 0 || !employerNotNull) {
            employerNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x8L) == 0 || !contactNotNull) {
            contactNotEmpty = false;
        }
        if ((dirtyFlags_1 & 0x200000000000L) == 0 || !usableAreaNotNull) {
            usableAreaNotEmpty = false;
        }

        int mboundView64Visibility = 0;
        // Pool area clear icon (callback id 25): visible only when editing and the pool area text
        // is non-empty.
        if ((dirtyFlags & 0x20000010adL) != 0) {
            mboundView64Visibility = (viewModelIsEditModeGet && poolAreaNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView32Visibility = 0;
        // The contact clear icon (callback id 12) uses the same rule, written as a reset: leaving
        // edit mode forces contactNotEmpty to false before visibility is chosen. The outcome is
        // also recorded as a marker bit.
        if ((dirtyFlags & 0x20000200a9L) != 0) {
            if (!viewModelIsEditModeGet) {
                contactNotEmpty = false;
            }
            if ((dirtyFlags & 0x20000200a9L) != 0) {
                if (contactNotEmpty) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            mboundView32Visibility = contactNotEmpty ? View.VISIBLE : View.GONE;
        }
        int mboundView6Visibility = 0;
        // Given-name clear icon, callback id 3.
        if ((dirtyFlags & 0x20000080a9L) != 0) {
            mboundView6Visibility = (viewModelIsEditModeGet && foreignGivenNameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView8Visibility = 0;
        // Name clear icon, callback id 4; its text test uses formerName.
        if ((dirtyFlags & 0x20000100a9L) != 0) {
            mboundView8Visibility = (viewModelIsEditModeGet && nameNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView60Visibility = 0;
        // Structure area clear icon, callback id 23, using the same reset form as the contact
        // icon.
        if ((dirtyFlags & 0x20000004adL) != 0) {
            if (!viewModelIsEditModeGet) {
                structureAreaNotEmpty = false;
            }
            if ((dirtyFlags & 0x20000004adL) != 0) {
                if (structureAreaNotEmpty) {
                    dirtyFlags |= 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            mboundView60Visibility = structureAreaNotEmpty ? View.VISIBLE : View.GONE;
        }
        int mboundView42Visibility = 0;
        // Employer clear icon, callback id 16.
        if ((dirtyFlags & 0x20000800a9L) != 0) {
            mboundView42Visibility = (viewModelIsEditModeGet && employerNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView62Visibility = 0;
        // Usable area clear icon, callback id 24.
        if ((dirtyFlags & 0x20000008adL) != 0) {
            mboundView62Visibility = (viewModelIsEditModeGet && usableAreaNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView58Visibility = 0;
        // idNumber clear icon, callback id 22, using the reset form.
        if ((dirtyFlags & 0x20001000a9L) != 0) {
            if (!viewModelIsEditModeGet) {
                idNumberNotEmpty = false;
            }
            if ((dirtyFlags & 0x20001000a9L) != 0) {
                if (idNumberNotEmpty) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            mboundView58Visibility = idNumberNotEmpty ? View.VISIBLE : View.GONE;
        }
        int mboundView40Visibility = 0;
        // Occupation clear icon, callback id 15.
        if ((dirtyFlags & 0x20000400a9L) != 0) {
            mboundView40Visibility = (viewModelIsEditModeGet && occupationNotEmpty) ? View.VISIBLE : View.GONE;
        }
        int mboundView4Visibility = 0;
        // Surname clear icon, callback id 2.
        if ((dirtyFlags & 0x20000040a9L) != 0) {
            mboundView4Visibility = (viewModelIsEditModeGet && foreignSurnameNotEmpty) ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x2000000081L) != 0) {
            // api target 1

            this.connectHouseInfo.setHint(connectHouseInfoHint);
            // Everything in this block depends only on edit mode. Editable fields become focusable
            // while editing, and gravity flips between its two values. setLayoutMargin gets the
            // chosen margin as its third argument, with null for the other three.
            ViewBindingAdapter.setLayoutMargin(this.connectHouseInfo, (Float) null, (Float) null, connectHouseInfoMargin, (Float) null);
            this.contact.setFocusable(viewModelIsEditModeGet);
            this.contact.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.contact.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.contact, (Float) null, (Float) null, contactMargin, (Float) null);
            this.employer.setFocusable(viewModelIsEditModeGet);
            this.employer.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.employer.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.employer, (Float) null, (Float) null, employerMargin, (Float) null);
            this.foreignGivenName.setFocusable(viewModelIsEditModeGet);
            this.foreignGivenName.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.foreignGivenName.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.foreignGivenName, (Float) null, (Float) null, foreignGivenNameMargin, (Float) null);
            this.foreignSurname.setFocusable(viewModelIsEditModeGet);
            this.foreignSurname.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.foreignSurname.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.foreignSurname, (Float) null, (Float) null, foreignSurnameMargin, (Float) null);
            // idNo gets gravity and margin here but not focusability, which comes from
            // idNoEditable further down.
            this.idNo.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.idNo, (Float) null, (Float) null, idNoMargin, (Float) null);
            this.idNumber.setFocusable(viewModelIsEditModeGet);
            this.idNumber.setFocusableInTouchMode(viewModelIsEditModeGet);
            // idNumber and the three area fields use areaGravity instead of textGravity.
            this.idNumber.setGravity(areaGravity);
            ViewBindingAdapter.setLayoutMargin(this.idNumber, (Float) null, (Float) null, idNumberMargin, (Float) null);
            this.mboundView10.setHint(mboundView10Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView10, (Float) null, (Float) null, mboundView10Margin, (Float) null);
            this.mboundView11.setVisibility(editIconVisibility);
            this.mboundView13.setHint(mboundView13Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView13, (Float) null, (Float) null, mboundView13Margin, (Float) null);
            this.mboundView14.setVisibility(editIconVisibility);
            this.mboundView16.setHint(mboundView16Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView16, (Float) null, (Float) null, mboundView16Margin, (Float) null);
            this.mboundView17.setVisibility(editIconVisibility);
            this.mboundView20.setVisibility(editIconVisibility);
            this.mboundView23.setHint(mboundView23Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView23, (Float) null, (Float) null, mboundView23Margin, (Float) null);
            this.mboundView24.setVisibility(editIconVisibility);
            this.mboundView26.setHint(mboundView26Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView26, (Float) null, (Float) null, mboundView26Margin, (Float) null);
            this.mboundView27.setVisibility(editIconVisibility);
            this.mboundView29.setHint(mboundView29Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView29, (Float) null, (Float) null, mboundView29Margin, (Float) null);
            this.mboundView30.setVisibility(editIconVisibility);
            this.mboundView34.setHint(mboundView34Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView34, (Float) null, (Float) null, mboundView34Margin, (Float) null);
            this.mboundView35.setVisibility(editIconVisibility);
            this.mboundView37.setHint(mboundView37Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView37, (Float) null, (Float) null, mboundView37Margin, (Float) null);
            this.mboundView38.setVisibility(editIconVisibility);
            this.mboundView44.setHint(mboundView44Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView44, (Float) null, (Float) null, mboundView44Margin, (Float) null);
            this.mboundView45.setVisibility(editIconVisibility);
            // The address field only toggles focus; its gravity and margin are not bound.
            this.mboundView46.setFocusable(viewModelIsEditModeGet);
            this.mboundView46.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.mboundView48.setHint(mboundView48Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView48, (Float) null, (Float) null, mboundView48Margin, (Float) null);
            this.mboundView49.setVisibility(editIconVisibility);
            this.mboundView52.setVisibility(editIconVisibility);
            this.mboundView55.setHint(mboundView55Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView55, (Float) null, (Float) null, mboundView55Margin, (Float) null);
            this.mboundView56.setVisibility(editIconVisibility);
            this.mboundView66.setHint(mboundView66Hint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView66, (Float) null, (Float) null, mboundView66Margin, (Float) null);
            this.mboundView67.setVisibility(editIconVisibility);
            this.name.setFocusable(viewModelIsEditModeGet);
            this.name.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.name.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.name, (Float) null, (Float) null, nameMargin, (Float) null);
            this.occupation.setFocusable(viewModelIsEditModeGet);
            this.occupation.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.occupation.setGravity(textGravity);
            ViewBindingAdapter.setLayoutMargin(this.occupation, (Float) null, (Float) null, occupationMargin, (Float) null);
            this.poolArea.setFocusable(viewModelIsEditModeGet);
            this.poolArea.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.poolArea.setGravity(areaGravity);
            ViewBindingAdapter.setLayoutMargin(this.poolArea, (Float) null, (Float) null, poolAreaMargin, (Float) null);
            this.structureArea.setFocusable(viewModelIsEditModeGet);
            this.structureArea.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.structureArea.setGravity(areaGravity);
            ViewBindingAdapter.setLayoutMargin(this.structureArea, (Float) null, (Float) null, structureAreaMargin, (Float) null);
            this.textView.setHint(textViewHint);
            ViewBindingAdapter.setLayoutMargin(this.textView, (Float) null, (Float) null, textViewMargin, (Float) null);
            this.usableArea.setFocusable(viewModelIsEditModeGet);
            this.usableArea.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.usableArea.setGravity(areaGravity);
            ViewBindingAdapter.setLayoutMargin(this.usableArea, (Float) null, (Float) null, usableAreaMargin, (Float) null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. The
        // watcher attached below therefore does not fire again for a value the view already shows.
        if ((dirtyFlags & 0x20000200a8L) != 0) {
            TextViewBindingAdapter.setText(this.contact, viewModelDataGetContact);
        }
        // Runs only on the full-refresh bit, so watchers and click handlers are attached once per
        // invalidateAll rather than on every pass. The watchers get no before, on or after
        // callbacks, only the inverse listener that writes text back.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged noBeforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged noOnTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged noAfterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(this.contact, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, contactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.employer, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, employerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foreignGivenName, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, foreignGivenNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foreignSurname, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, foreignSurnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idNo, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, idNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idNumber, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, idNumberandroidTextAttrChanged);
            // ivPicture sends id 1, which calls selectPic. Every onClick here passes null as its
            // third argument.
            ViewBindingAdapter.onClick(this.ivPicture, mCallback200, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback205, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback206, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback207, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView22, mCallback208, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView25, mCallback209, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView28, mCallback210, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView32, mCallback211, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView33, mCallback212, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView36, mCallback213, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback201, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView40, mCallback214, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView42, mCallback215, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView43, mCallback216, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, mboundView46androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView47, mCallback217, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView50, mCallback218, (Long) null);
            // The checkbox gets callback id 20 but no inverse listener. A tap therefore changes
            // isFocusPerson only through whatever onCheckedChanged does in the view model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView53, mCallback219, (InverseBindingListener) null);
            ViewBindingAdapter.onClick(this.mboundView54, mCallback220, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView58, mCallback221, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback202, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView60, mCallback222, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView62, mCallback223, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView64, mCallback224, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView65, mCallback225, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView68, mCallback226, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback203, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback204, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.name, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.occupation, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, occupationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.poolArea, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, poolAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.structureArea, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, structureAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.usableArea, noBeforeTextChanged, noOnTextChanged, noAfterTextChanged, usableAreaandroidTextAttrChanged);
        }
        // The list adapter and the toolbar's view model are both refreshed when this binding gets
        // a new view model, and the toolbar receives the same object.
        if ((dirtyFlags & 0x2000000080L) != 0) {
            this.disputePeopleList.setAdapter(viewModelAdapter);
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20000800a8L) != 0) {
            TextViewBindingAdapter.setText(this.employer, viewModelDataGetEmployer);
        }
        if ((dirtyFlags & 0x20000080a8L) != 0) {
            TextViewBindingAdapter.setText(this.foreignGivenName, viewModelDataGetForeignGivenName);
        }
        if ((dirtyFlags & 0x20000040a8L) != 0) {
            TextViewBindingAdapter.setText(this.foreignSurname, viewModelDataGetForeignSurname);
        }
        // idNo is disabled once the record has a residentTempId. The avatar loads pictureUrl, with
        // ic_avatar_default given for both drawable arguments.
        if ((dirtyFlags & 0x20000020a8L) != 0) {
            this.idNo.setEnabled(residentTempIdIsNull);
            ImageViewBindingAdapter.setImage(this.ivPicture, pictureUrl, (String) null, (String) null, (Integer) null,
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_avatar_default),
                    getDrawableFromResource(this.ivPicture, R.drawable.ic_avatar_default));
        }
        // idNo's focusability uses idNoEditable, computed earlier from edit mode and the
        // residentTempId check.
        if ((dirtyFlags & 0x20000020a9L) != 0) {
            this.idNo.setFocusable(idNoEditable);
            this.idNo.setFocusableInTouchMode(idNoEditable);
        }
        if ((dirtyFlags & 0x20002000a8L) != 0) {
            TextViewBindingAdapter.setText(this.idNo, viewModelDataGetIdNo);
        }
        if ((dirtyFlags & 0x20000002acL) != 0) {
            // The idNumber text comes from the house block's read, so it refreshes on house bit
            // 0x200 or a house swap, not on the edit-mode bit.
            TextViewBindingAdapter.setText(this.idNumber, houseIdNumber);
        }
        if ((dirtyFlags & 0x20008000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, sexText);
        }
        if ((dirtyFlags & 0x20010000a8L) != 0) {
            // Date rows go through DataBindingUtils.setDate instead of setText: birth date here,
            // then certificate expiry, arrival and expected departure.
            DataBindingUtils.setDate(this.mboundView13, viewModelDataGetBirthDate);
        }
        if ((dirtyFlags & 0x20020000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, nationalityText);
        }
        if ((dirtyFlags & 0x20040000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, religiousBeliefText);
        }
        if ((dirtyFlags & 0x20080000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, certificateHandlingTypeText);
        }
        if ((dirtyFlags & 0x20100000a8L) != 0) {
            DataBindingUtils.setDate(this.mboundView29, viewModelDataGetCertificateExpireDate);
        }
        // Visibility writes use the same masks as the blocks that computed each value, so an icon
        // keeps its current state when its inputs did not change.
        if ((dirtyFlags & 0x20000200a9L) != 0) {
            this.mboundView32.setVisibility(mboundView32Visibility);
        }
        if ((dirtyFlags & 0x20200000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, purposeText);
        }
        if ((dirtyFlags & 0x20400000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, occupationCategoryText);
        }
        if ((dirtyFlags & 0x20000040a9L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x20000400a9L) != 0) {
            this.mboundView40.setVisibility(mboundView40Visibility);
        }
        if ((dirtyFlags & 0x20000800a9L) != 0) {
            this.mboundView42.setVisibility(mboundView42Visibility);
        }
        if ((dirtyFlags & 0x20800000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, currentResidenceText);
        }
        if ((dirtyFlags & 0x21000000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, viewModelDataGetCurrentResidenceAddress);
        }
        if ((dirtyFlags & 0x22000000a8L) != 0) {
            DataBindingUtils.setDate(this.mboundView48, viewModelDataGetArriveDate);
        }
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches, so
        // rebinding does not call onCheckedChanged again for the same value.
        if ((dirtyFlags & 0x2000000192L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView53, isFocusPerson);
        }
        if ((dirtyFlags & 0x28000000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, idCodeText);
        }
        if ((dirtyFlags & 0x20001000a9L) != 0) {
            this.mboundView58.setVisibility(mboundView58Visibility);
        }
        if ((dirtyFlags & 0x20000080a9L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x20000004adL) != 0) {
            this.mboundView60.setVisibility(mboundView60Visibility);
        }
        if ((dirtyFlags & 0x20000008adL) != 0) {
            this.mboundView62.setVisibility(mboundView62Visibility);
        }
        if ((dirtyFlags & 0x20000010adL) != 0) {
            this.mboundView64.setVisibility(mboundView64Visibility);
        }
        // House type text goes to mboundView66, the row opened by callback id 26.
        if ((dirtyFlags & 0x30000000a8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, houseTypeText);
        }
        if ((dirtyFlags & 0x20000100a9L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x20004000a8L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelDataGetFormerName);
        }
        if ((dirtyFlags & 0x20000400a8L) != 0) {
            TextViewBindingAdapter.setText(this.occupation, viewModelDataGetOccupation);
        }
        if ((dirtyFlags & 0x20000010acL) != 0) {
            TextViewBindingAdapter.setText(this.poolArea, housePoolArea);
        }
        if ((dirtyFlags & 0x20000004acL) != 0) {
            TextViewBindingAdapter.setText(this.structureArea, houseStructureArea);
        }
        // The expected departure date is shown in the field named textView; its row mboundView50
        // calls select through callback id 19.
        if ((dirtyFlags & 0x24000000a8L) != 0) {
            DataBindingUtils.setDate(this.textView, viewModelDataGetExpectDepartureDate);
        }
        if ((dirtyFlags & 0x20000008acL) != 0) {
            TextViewBindingAdapter.setText(this.usableArea, houseUsableArea);
        }
        // The toolbar's own pending work runs last, after it has received the view model above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor. select calls pass a label
        // string and a selector code that the view model interprets, and clear calls pass the R.id
        // of the field to empty. Every case reads mViewModel once and does nothing when it is
        // null, so clicks before setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tapping the avatar calls selectPic. The image is reloaded only when bit
                    // 0x2000 or a data change later reaches the picture block.
                    viewModel.selectPic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Fired by the surname clear icon mboundView4; the field is named by its R.id,
                    // not by the view object.
                    viewModel.clear(R.id.foreignSurname);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.foreignGivenName);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Any bound view can supply Resources here; the row itself is just the nearest
                    // handle.
                    viewModel.select(mboundView9.getResources().getString(R.string.sex), 1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView12.getResources().getString(R.string.birthDate), 2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView15.getResources().getString(R.string.nationality), 3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Selector codes do not follow row order: ethnicity sends 13, religious belief
                    // 5 and certificate type 4.
                    viewModel.select(mboundView18.getResources().getString(R.string.ethnicity), 13);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView22.getResources().getString(R.string.religiousBelief), 5);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView25.getResources().getString(R.string.certificateCode), 4);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView28.getResources().getString(R.string.certificateExpireDate_), 6);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Fired by the contact clear icon mboundView32.
                    viewModel.clear(R.id.contact);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView33.getResources().getString(R.string.purpose), 7);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView36.getResources().getString(R.string.occupationCategory), 8);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.occupation);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.employer);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView43.getResources().getString(R.string.currentResidence), 9);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView47.getResources().getString(R.string.arriveDate), 10);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView50.getResources().getString(R.string.expectDepartureDate), 11);
                }
                break;
            }
            // There is no case 20: that id belongs to the checkbox callback, which
            // _internalCallbackOnCheckedChanged handles.
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView54.getResources().getString(R.string.idCode), 14);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.idNumber);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.structureArea);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.usableArea);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.poolArea);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView65.getResources().getString(R.string.houseType), 15);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Called with no arguments when the submit button mboundView68 is tapped;
                    // typed text reaches the model earlier through the inverse listeners.
                    viewModel.commit();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the button are not used, since id 20 is the only checked-change callback. Only
     * the new state goes to the view model, and nothing happens while the view model is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.aduit.viewmodel.AuditDetailForForeignerActivityVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
}
