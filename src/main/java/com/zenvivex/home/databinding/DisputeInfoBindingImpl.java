/*
 * Binds a dispute-information form to a DisputeInfoActivityVM. It pushes the view model's
 * ConflictDisputeInfo fields, its isEditMode flag and its checkDisputeInfo flag into 37 views, and
 * copies text typed into nine of them back into the model. onFieldChange ORs one bit per
 * observable or property into mDirtyFlags; executeBindings later snapshots and clears those bits
 * under the instance lock and refreshes only the views whose masks overlap them. Bit 0x80000, set
 * by invalidateAll, is in every view-updating mask, so a full invalidation redraws everything and
 * is the only route that attaches the text watchers and click handlers. Clicks go through numbered
 * listeners into _internalCallbackOnClick, which calls the view model.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM;
import com.zenvivex.home.R;

/**
 * Implements the click Listener interface so each numbered OnClickListener created in the
 * constructor can route back to _internalCallbackOnClick on this instance.
 */
public class DisputeInfoBindingImpl extends DisputeInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: there are no included layouts, and no views are looked up by id
     * alone. All 37 binding slots therefore come from the views tagged in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the other plain ImageView and TextView fields set only through setVisibility, this view
     * is shown only while isEditMode is true. It is driven by editModeVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows occurDateApp from the model. In edit mode it gets a date hint, and its watcher writes
     * edits back through setOccurDateApp.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Container whose visibility follows checkDisputeInfo, so it is VISIBLE when the flag is true
     * and GONE when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Clicking it calls viewModel.select with the dispute_location label and 6 (callback id 4).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Two-way bound to the model's street. It also gets the shared select hint and an
     * edit-dependent margin.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Two-way bound to community, with the same hint and margin handling as the street view.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Two-way bound to buildingName. It gets the select hint but, unlike its neighbours, no margin
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Clicking it calls viewModel.selectHouseLocation (callback id 7).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Shows the joined unit, floor and house numbers. It has no text watcher, so nothing typed
     * here is written back.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * EditText two-way bound to address. Its focusability follows isEditMode, but its gravity is
     * not bound.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Clicking it calls select with the dispute_scope label and 2 (callback id 8).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows eventScale after lookup through DictUtil. The binding is one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Clear button for the dispute name. It is visible only in edit mode when eventName is
     * non-empty, and a click calls viewModel.clear(R.id.dispute_name).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clear button for the person-count field. It is visible under the same edit-mode and
     * non-empty rule, and it clears R.id.department_people_num.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Clear button for the involved-unit field. It clears R.id.department_in_dispute.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Event-description EditText. It is two-way bound to eventDesc, and besides focusability it is
     * also enabled or disabled with isEditMode.
     */
    @NonNull
    private final android.widget.EditText mboundView35;
    /**
     * Expand/collapse toggle. It is shown only outside edit mode, its text and colour follow
     * checkDisputeInfo, and a click calls viewModel.checkDisputeInfo().
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Clicking it opens the type picker through select with the dispute_type label and 1 (callback
     * id 2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows eventType after DictUtil lookup and gets the select hint in edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Clicking it calls select with the dispute_date label and 3 (callback id 3).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * The suffix of each mCallback name does not equal its id. Each gets suffix minus 169, so
     * mCallback170 carries id 1 and mCallback180 carries id 11, and that id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener departmentInDisputeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the watched view's text changes. It reads the text with getTextString and
        // stores it through setInvolvedUnit on the current ConflictDisputeInfo. It sets no dirty
        // bit itself; a redraw follows only if the model reports the property change back through
        // onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.involvedUnit
            //         is viewModel.data.setInvolvedUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentInDispute);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;



            // The write is dropped silently if the view model, its data field or the held
            // ConflictDisputeInfo is null. In that case the view keeps the typed text, but the
            // model never sees it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // mViewModel is copied into a local first, so a setViewModel call racing
                        // with this callback cannot swap the target between the null check and the
                        // setter.
                        viewModelDataGet.setInvolvedUnit(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the person-count field. Its text goes to setInvolvedPersonNumber, and a
     * null link anywhere in the chain discards it.
     */
    private androidx.databinding.InverseBindingListener departmentPeopleNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.involvedPersonNumber
            //         is viewModel.data.setInvolvedPersonNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentPeopleNum);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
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

                        viewModelDataGet.setInvolvedPersonNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the dispute-name field. Its text is written through setEventName.
     */
    private androidx.databinding.InverseBindingListener disputeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.eventName
            //         is viewModel.data.setEventName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disputeName);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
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

                        viewModelDataGet.setEventName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the date view's text into setOccurDateApp, so a value placed in the view by a picker
     * also reaches the model.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.occurDateApp
            //         is viewModel.data.setOccurDateApp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setOccurDateApp(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the street view's text into setStreet on the current model object.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.street
            //         is viewModel.data.setStreet((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setStreet(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the community view's text into setCommunity.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.community
            //         is viewModel.data.setCommunity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setCommunity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the building-name view's text into setBuildingName.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.buildingName
            //         is viewModel.data.setBuildingName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setBuildingName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the address EditText into setAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.address
            //         is viewModel.data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the description EditText into setEventDesc.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.eventDesc
            //         is viewModel.data.setEventDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.dispute.model.ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setEventDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root and fills a 37-slot array, indices 0 to 36,
     * which the private constructor then unpacks.
     */
    public DisputeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DisputeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, matching registration ids
        // 0 to 3 used by updateRegistration. Slots 32, 30 and 2 become the three EditTexts held by
        // the parent class.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[2]
            );
        // Each bound view has its tag cleared after lookup, so the tag that mapBindings used to
        // find it no longer remains on the view.
        this.departmentInDispute.setTag(null);
        this.departmentPeopleNum.setTag(null);
        this.disputeName.setTag(null);
        // Each cast must match the view type at that index in the layout. A layout change that
        // moves or retypes a view would make this throw a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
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
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as owned by this binding, so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        // Listeners are created once and never replaced. executeBindings attaches them only when
        // bit 0x80000 is set.
        mCallback177 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback174 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback175 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback178 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback179 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback180 = new com.zenvivex.home.generated.callback.OnClickListener(this, 11);
        mCallback172 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag values with the full-invalidation bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the one bit that every view-updating mask in executeBindings
                // contains. Setting it alone therefore refreshes every view and also triggers the
                // one-time watcher and click wiring.
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either flag word is nonzero. In the code shown, mDirtyFlags_1 is
        // only ever reset to zero outside the local copy used inside executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4, the viewModel, is accepted. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        boolean variableSet = true;
        // viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM ViewModel) {
        // The field is written before the lock is taken. executeBindings and the callbacks each
        // read it once into a local, so each of them works on a single consistent instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as replaced. It is part of every mask that reads
            // through the view model, so the next pass re-reads checkDisputeInfo, data and
            // isEditMode and moves the registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration in executeBindings: 0 is
     * checkDisputeInfo, 1 is data, 2 is isEditMode and 3 is data.get(). A true return means a bit
     * was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckDisputeInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataGet((com.zenvivex.dispute.model.ConflictDisputeInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. It maps to bit 0x1, which with 0x10 and
     * 0x80000 forms mask 0x80011 for the toggle and the collapsible section.
     */
    private boolean onChangeViewModelCheckDisputeInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckDisputeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new object in the data field sets 0x2, which is in every mask that reads model fields. The
     * three named property ids set the same bits that the model object itself uses for those
     * properties.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // eventName
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // involvedPersonNumber
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // involvedUnit
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isEditMode sets 0x4. Combined as 0x80014, this drives focusability, gravity,
     * hints, margins and the edit-only views.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes on the held ConflictDisputeInfo map to one bit each. Several ids can reach
     * one view, such as the three ids feeding the house-location text.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.dispute.model.ConflictDisputeInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // eventName
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // eventType
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // occurDateApp
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // street
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // community
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // buildingName
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // houseNumber, floorNumber, unitNumber
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // address
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // eventScale
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // involvedPersonNumber
        else if (fieldId == 217) {
            // Uses the same bit 0x40 as the data-field handler, so a person-count change reported
            // by either the field or the object refreshes the same view.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // involvedUnit
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // eventDesc
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and derives values under the masks of the incoming low 20
     * bits, adding higher bits to the local copies to record which branch a condition took. Then
     * it applies values to views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock. A change that arrives while this method
        // runs sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once, so the whole pass sees one instance even if setViewModel
        // runs at the same time.
        DisputeInfoActivityVM viewModel = mViewModel;
        ObservableField<Boolean> viewModelCheckDisputeInfo = null;
        boolean checkDisputeInfo = false;
        java.lang.String toggleText = null;
        int toggleTextColor = 0;
        int disputeInfoVisibility = 0;
        ObservableField<ConflictDisputeInfo> viewModelData = null;
        ConflictDisputeInfo viewModelDataGet = null;
        java.lang.String involvedPersonNumber = null;
        java.lang.String occurDateApp = null;
        java.lang.String street = null;
        java.lang.String houseNumber = null;
        java.lang.String floorNumber = null;
        java.lang.String unitNumber = null;
        boolean houseNumberIsNull = false;
        boolean floorNumberIsNull = false;
        boolean unitNumberIsNull = false;
        java.lang.String eventScaleText = null;
        java.lang.String eventName = null;
        java.lang.String eventDesc = null;
        java.lang.String eventTypeText = null;
        java.lang.String address = null;
        java.lang.String buildingName = null;
        java.lang.String community = null;
        java.lang.String involvedUnit = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean editMode = false;
        int editGravity = 0;
        java.lang.String eventDescHint = null;
        int toggleVisibility = 0;
        float scopeMargin = 0;
        java.lang.String dateHint = null;
        float departmentInDisputeMargin = 0;
        float dateMargin = 0;
        float houseLocationMargin = 0;
        float addressMargin = 0;
        float typeMargin = 0;
        float streetMargin = 0;
        java.lang.String selectHint = null;
        float disputeNameMargin = 0;
        float departmentPeopleNumMargin = 0;
        float communityMargin = 0;
        int editModeVisibility = 0;
        java.lang.String houseLocation = null;
        boolean involvedPersonNumberNotNull = false;
        boolean eventNameNotNull = false;
        boolean involvedUnitNotNull = false;
        int personNumberClearVisibility = 0;
        int disputeNameClearVisibility = 0;
        int involvedUnitClearVisibility = 0;

        // 0xfffff covers bits 0 to 19, which are all the bits onFieldChange, setViewModel and
        // invalidateAll can set. If none are set, only the later derived-bit blocks can run, and
        // they depend on bits set here.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0x80011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkDisputeInfo
                        viewModelCheckDisputeInfo = viewModel.checkDisputeInfo;
                    }
                    updateRegistration(0, viewModelCheckDisputeInfo);
                    // safeUnbox turns a null field or a null Boolean into false. A missing
                    // checkDisputeInfo therefore behaves as collapsed.
                    checkDisputeInfo = ViewDataBinding.safeUnbox(viewModelCheckDisputeInfo != null ? viewModelCheckDisputeInfo.get() : null);


                if ((dirtyFlags & 0x80011L) != 0) {
                    if(checkDisputeInfo) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                }

                    // The two toggle labels are the expanded and collapsed texts. The true branch
                    // is used when checkDisputeInfo is true.
                    if(checkDisputeInfo) {
                            toggleText = "\u6536\u8d77";
                    }
                    else {
                            toggleText = "\u5c55\u5f00\u66f4\u591a";
                    }
                    if(checkDisputeInfo) {
                        toggleTextColor = getColorFromResource(mboundView36, R.color.text_black_light);
                    }
                    else {
                        toggleTextColor = getColorFromResource(mboundView36, R.color.blue);
                    }
                    // Example: checkDisputeInfo true gives VISIBLE for the section, the first
                    // label, and text_black_light. False gives GONE, the second label, and blue.
                    disputeInfoVisibility = ((checkDisputeInfo) ? (View.VISIBLE)
                        : (View.GONE));
            }
            // Registering slot 1 on data and slot 3 on its current value means a replaced object
            // and a property change on the same object both reach onFieldChange. Re-registering on
            // each pass moves the listener when either reference changes.
            if ((dirtyFlags & 0xffffaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateRegistration(1, viewModelData);
                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    updateRegistration(3, viewModelDataGet);

                    // Each field is read only when its own mask matches. Example: a person-count
                    // change sets 0x40, which matches 0x8005a, so only involvedPersonNumber is
                    // re-read here.
                    if ((dirtyFlags & 0x8005aL) != 0) {
                            if (viewModelDataGet != null) {
                                    involvedPersonNumber = viewModelDataGet.getInvolvedPersonNumber();
                            }
                    }
                    if ((dirtyFlags & 0x8021aL) != 0) {
                            if (viewModelDataGet != null) {
                                    occurDateApp = viewModelDataGet.getOccurDateApp();
                            }
                    }
                    if ((dirtyFlags & 0x8041aL) != 0) {
                            if (viewModelDataGet != null) {
                                    street = viewModelDataGet.getStreet();
                            }
                    }
                    if ((dirtyFlags & 0x8e01aL) != 0) {
                            if (viewModelDataGet != null) {
                                    houseNumber = viewModelDataGet.getHouseNumber();
                                    floorNumber = viewModelDataGet.getFloorNumber();
                                    unitNumber = viewModelDataGet.getUnitNumber();
                            }
                            // A null value counts as missing, but an empty string does not. The
                            // empty string is still concatenated, which adds nothing.
                            houseNumberIsNull = (houseNumber) == (null);
                            floorNumberIsNull = (floorNumber) == (null);
                            unitNumberIsNull = (unitNumber) == (null);
                        if ((dirtyFlags & 0x8e01aL) != 0) {
                            if(houseNumberIsNull) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if ((dirtyFlags & 0x8e01aL) != 0) {
                            if(floorNumberIsNull) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        if ((dirtyFlags & 0x8e01aL) != 0) {
                            if(unitNumberIsNull) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0xa001aL) != 0) {
                            java.lang.String eventScale = null;
                            if (viewModelDataGet != null) {
                                    eventScale = viewModelDataGet.getEventScale();
                            }
                            // The scope text is whatever DictUtil.get returns for this eventScale
                            // under the CONFLICT_DISPUTE dictionary and the dispute_scope label.
                            // It is still called with a null value when there is no model.
                            eventScaleText = DictUtil.get("CONFLICT_DISPUTE", mboundView27.getResources().getString(R.string.dispute_scope), eventScale);
                    }
                    if ((dirtyFlags & 0x8003aL) != 0) {
                            if (viewModelDataGet != null) {
                                    eventName = viewModelDataGet.getEventName();
                            }
                    }
                    if ((dirtyFlags & 0xc001aL) != 0) {
                            if (viewModelDataGet != null) {
                                    eventDesc = viewModelDataGet.getEventDesc();
                            }
                    }
                    if ((dirtyFlags & 0x8011aL) != 0) {
                            java.lang.String eventType = null;
                            if (viewModelDataGet != null) {
                                    eventType = viewModelDataGet.getEventType();
                            }
                            // The type text is resolved the same way, using the dispute_type label
                            // and eventType.
                            eventTypeText = DictUtil.get("CONFLICT_DISPUTE", mboundView6.getResources().getString(R.string.dispute_type), eventType);
                    }
                    if ((dirtyFlags & 0x9001aL) != 0) {
                            if (viewModelDataGet != null) {
                                    address = viewModelDataGet.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x8101aL) != 0) {
                            if (viewModelDataGet != null) {
                                    buildingName = viewModelDataGet.getBuildingName();
                            }
                    }
                    if ((dirtyFlags & 0x8081aL) != 0) {
                            if (viewModelDataGet != null) {
                                    community = viewModelDataGet.getCommunity();
                            }
                    }
                    if ((dirtyFlags & 0x8009aL) != 0) {
                            if (viewModelDataGet != null) {
                                    involvedUnit = viewModelDataGet.getInvolvedUnit();
                            }
                    }
            }
            // 0x800fe adds the data and property bits to the edit-mode bits because the
            // clear-button visibility depends on both edit mode and field contents.
            if ((dirtyFlags & 0x800feL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    // Slot 2 tracks isEditMode. A null view model or null field leaves editMode
                    // false, which selects every read-only branch below.
                    updateRegistration(2, viewModelIsEditMode);
                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        editMode = viewModelIsEditMode.get();
                    }

                if ((dirtyFlags & 0x80014L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x800000L | 0x80000000L | 0x2000000000L | 0x8000000000L
                                    | 0x800000000000L | 0x2000000000000L | 0x20000000000000L | 0x80000000000000L
                                    | 0x8000000000000000L;
                            dirtyFlags_1 |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x40000000L | 0x1000000000L | 0x4000000000L
                                    | 0x400000000000L | 0x1000000000000L | 0x10000000000000L | 0x40000000000000L
                                    | 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L;
                    }
                }
                // In edit mode, bit 0x8000000 tells the later block to check involvedPersonNumber
                // for null. Outside edit mode that check is skipped, and the clear button stays
                // hidden.
                if ((dirtyFlags & 0x8005eL) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Bit 0x2000000000000000 plays the same role for eventName and the dispute-name
                // clear button.
                if ((dirtyFlags & 0x8003eL) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // The involved-unit check has no free bit left in the first word, so its trigger,
                // bit 0x2, goes into the second word.
                if ((dirtyFlags & 0x8009eL) != 0) {
                    if(editMode) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }

                if ((dirtyFlags & 0x80014L) != 0) {
                        // 19: CENTER_VERTICAL | LEFT, 21: CENTER_VERTICAL | RIGHT
                        editGravity = ((editMode) ? (19)
                        : (21));
                        // Hints appear only in edit mode. Read-only mode uses empty strings so
                        // that empty fields show nothing.
                        eventDescHint = ((editMode) ? ("\u8bf7\u8f93\u5165\u4e8b\u4ef6\u7b80\u8ff0")
                        : (""));
                        // The toggle is the reverse of the edit-only views: GONE while editing and
                        // VISIBLE otherwise.
                        toggleVisibility = ((editMode) ? (View.GONE)
                        : (View.VISIBLE));
                        // Every margin below picks input_item_height in edit mode and
                        // common_margin_page otherwise. Each value is read from the Resources of
                        // the view it will be applied to.
                        if(editMode) {
                                scopeMargin = mboundView27.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                scopeMargin = mboundView27.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        dateHint = ((editMode) ? ("\u5e74/\u6708/\u65e5")
                        : (""));
                        if(editMode) {
                                departmentInDisputeMargin = departmentInDispute.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                departmentInDisputeMargin = departmentInDispute.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                dateMargin = mboundView10.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                dateMargin = mboundView10.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                houseLocationMargin = mboundView21.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                houseLocationMargin = mboundView21.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                addressMargin = mboundView24.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                addressMargin = mboundView24.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                typeMargin = mboundView6.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                typeMargin = mboundView6.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                streetMargin = mboundView14.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                streetMargin = mboundView14.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        selectHint = ((editMode) ? ("\u8bf7\u9009\u62e9")
                        : (""));
                        if(editMode) {
                                disputeNameMargin = disputeName.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                disputeNameMargin = disputeName.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                departmentPeopleNumMargin = departmentPeopleNum.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                departmentPeopleNumMargin = departmentPeopleNum.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        if(editMode) {
                                communityMargin = mboundView16.getResources().getDimension(R.dimen.input_item_height);
                        }
                        else {
                                communityMargin = mboundView16.getResources().getDimension(R.dimen.common_margin_page);
                        }
                        // Drives the twelve plain edit-only views, such as mboundView1 and
                        // mboundView5, through a single visibility value.
                        editModeVisibility = ((editMode) ? (View.VISIBLE)
                        : (View.GONE));
                }
            }
        }
        // unit + floor + house, missing parts left out
        if ((dirtyFlags & 0x8e01aL) != 0) {
                // Example: unitNumber "2", floorNumber null and houseNumber "301" give "2301".
                // With no model object all three are null and the text is "".
                houseLocation = ((unitNumberIsNull) ? ("") : (unitNumber))
                    + ((floorNumberIsNull) ? ("") : (floorNumber))
                    + ((houseNumberIsNull) ? ("") : (houseNumber));
        }
        // Reads data again because the first read sits under different masks and may not have run
        // in this pass. Registering the same objects again keeps one listener per slot.
        if ((dirtyFlags & 0x2000000008000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateRegistration(1, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(3, viewModelDataGet);

            if ((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelDataGet != null) {
                        involvedPersonNumber = viewModelDataGet.getInvolvedPersonNumber();
                    }
                    // Records whether the value is non-null in bit 0x2000000 or 0x1000000. Only
                    // 0x2000000 lets involvedPersonNumberFilled become true below.
                    involvedPersonNumberNotNull = (involvedPersonNumber) != (null);
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if(involvedPersonNumberNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Example: in edit mode with eventName "abc", 0x200000 is set here. eventNameFilled
            // then sees length 3 > 0 and the dispute-name clear button becomes VISIBLE.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    if (viewModelDataGet != null) {
                        eventName = viewModelDataGet.getEventName();
                    }
                    eventNameNotNull = (eventName) != (null);
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    if(eventNameNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Same check for involvedUnit. It is gated on the second-word bit 0x2 and records its
            // result as 0x8000000000000 or 0x4000000000000.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                    if (viewModelDataGet != null) {
                        involvedUnit = viewModelDataGet.getInvolvedUnit();
                    }
                    involvedUnitNotNull = (involvedUnit) != (null);
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    if(involvedUnitNotNull) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
        }
        // A field counts as filled only if its not-null bit was set in this pass and its length is
        // above zero. Null and "" both give false, and a field whose check was skipped also gives
        // false.
        boolean involvedUnitFilled = ((dirtyFlags & 0x8000000000000L) != 0)
                && ((involvedUnit != null ? involvedUnit.length() : 0) > 0);
        boolean involvedPersonNumberFilled = ((dirtyFlags & 0x2000000L) != 0)
                && ((involvedPersonNumber != null ? involvedPersonNumber.length() : 0) > 0);
        boolean eventNameFilled = ((dirtyFlags & 0x200000L) != 0)
                && ((eventName != null ? eventName.length() : 0) > 0);
        // Also requires the edit-mode trigger bit and the not-null result, so a value left over
        // from an earlier read cannot show a clear button outside edit mode.
        eventNameFilled = eventNameFilled && ((dirtyFlags & 0x2000000000000000L) != 0) && eventNameNotNull;
        involvedPersonNumberFilled = involvedPersonNumberFilled && ((dirtyFlags & 0x8000000L) != 0) && involvedPersonNumberNotNull;
        involvedUnitFilled = involvedUnitFilled && ((dirtyFlags_1 & 0x2L) != 0) && involvedUnitNotNull;
        if ((dirtyFlags & 0x8005eL) != 0) {
                // Outside edit mode this is always false, whatever the field holds.
                boolean showPersonNumberClear = ((editMode) ? (involvedPersonNumberFilled) : (false));
            if ((dirtyFlags & 0x8005eL) != 0) {
                if(showPersonNumberClear) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
                // GONE rather than INVISIBLE, so the hidden clear button takes no space in the
                // row.
                personNumberClearVisibility = ((showPersonNumberClear) ? (View.VISIBLE)
                : (View.GONE));
        }
        if ((dirtyFlags & 0x8003eL) != 0) {
                boolean showDisputeNameClear = ((editMode) ? (eventNameFilled) : (false));
            if ((dirtyFlags & 0x8003eL) != 0) {
                if(showDisputeNameClear) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
                disputeNameClearVisibility = ((showDisputeNameClear) ? (View.VISIBLE)
                : (View.GONE));
        }
        if ((dirtyFlags & 0x8009eL) != 0) {
                // The involved-unit clear button follows the same rule: edit mode and a non-empty
                // value.
                boolean showInvolvedUnitClear = ((editMode) ? (involvedUnitFilled) : (false));
            if ((dirtyFlags & 0x8009eL) != 0) {
                if(showInvolvedUnitClear) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
                involvedUnitClearVisibility = ((showInvolvedUnitClear) ? (View.VISIBLE)
                : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80014L) != 0) {
            // api target 1

            this.departmentInDispute.setFocusable(editMode);
            // Making the three parent EditTexts non-focusable outside edit mode turns them into
            // read-only displays without disabling them.
            this.departmentInDispute.setFocusableInTouchMode(editMode);
            this.departmentInDispute.setGravity(editGravity);
            // The computed margin goes in the third of the four margin arguments. The others are
            // null, which ViewBindingAdapter receives as not given.
            ViewBindingAdapter.setLayoutMargin(this.departmentInDispute, (java.lang.Float) null, (java.lang.Float) null, departmentInDisputeMargin, (java.lang.Float) null);
            this.departmentPeopleNum.setFocusable(editMode);
            this.departmentPeopleNum.setFocusableInTouchMode(editMode);
            this.departmentPeopleNum.setGravity(editGravity);
            ViewBindingAdapter.setLayoutMargin(this.departmentPeopleNum, (java.lang.Float) null, (java.lang.Float) null, departmentPeopleNumMargin, (java.lang.Float) null);
            this.disputeName.setFocusable(editMode);
            this.disputeName.setFocusableInTouchMode(editMode);
            this.disputeName.setGravity(editGravity);
            ViewBindingAdapter.setLayoutMargin(this.disputeName, (java.lang.Float) null, (java.lang.Float) null, disputeNameMargin, (java.lang.Float) null);
            // Edit-only views in the form all share editModeVisibility, so they appear and
            // disappear together.
            this.mboundView1.setVisibility(editModeVisibility);
            this.mboundView10.setHint(dateHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView10, (java.lang.Float) null, (java.lang.Float) null, dateMargin, (java.lang.Float) null);
            this.mboundView11.setVisibility(editModeVisibility);
            this.mboundView14.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView14, (java.lang.Float) null, (java.lang.Float) null, streetMargin, (java.lang.Float) null);
            this.mboundView16.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView16, (java.lang.Float) null, (java.lang.Float) null, communityMargin, (java.lang.Float) null);
            this.mboundView18.setHint(selectHint);
            this.mboundView19.setVisibility(editModeVisibility);
            this.mboundView21.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView21, (java.lang.Float) null, (java.lang.Float) null, houseLocationMargin, (java.lang.Float) null);
            this.mboundView22.setVisibility(editModeVisibility);
            this.mboundView23.setVisibility(editModeVisibility);
            this.mboundView24.setFocusable(editMode);
            this.mboundView24.setFocusableInTouchMode(editMode);
            ViewBindingAdapter.setLayoutMargin(this.mboundView24, (java.lang.Float) null, (java.lang.Float) null, addressMargin, (java.lang.Float) null);
            this.mboundView26.setVisibility(editModeVisibility);
            this.mboundView27.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView27, (java.lang.Float) null, (java.lang.Float) null, scopeMargin, (java.lang.Float) null);
            this.mboundView28.setVisibility(editModeVisibility);
            this.mboundView29.setVisibility(editModeVisibility);
            this.mboundView34.setVisibility(editModeVisibility);
            // Only the description field is also disabled outside edit mode. The other EditTexts
            // only lose focusability.
            this.mboundView35.setEnabled(editMode);
            this.mboundView35.setFocusable(editMode);
            this.mboundView35.setFocusableInTouchMode(editMode);
            this.mboundView35.setHint(eventDescHint);
            // The toggle uses its own visibility value, which is the reverse of edit mode.
            this.mboundView36.setVisibility(toggleVisibility);
            this.mboundView5.setVisibility(editModeVisibility);
            this.mboundView6.setHint(selectHint);
            ViewBindingAdapter.setLayoutMargin(this.mboundView6, (java.lang.Float) null, (java.lang.Float) null, typeMargin, (java.lang.Float) null);
            this.mboundView7.setVisibility(editModeVisibility);
            this.mboundView9.setVisibility(editModeVisibility);
        }
        // Text is set only when the matching bits changed. Writing text fires the watcher, which
        // writes the same value back into the model.
        if ((dirtyFlags & 0x8009aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.departmentInDispute, involvedUnit);
        }
        // Runs only on a full invalidation. Text watchers and clicks are attached once here; a new
        // view model does not re-attach them, because the callbacks read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(departmentInDispute, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentInDisputeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(departmentPeopleNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentPeopleNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(disputeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disputeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Each row is wired to its numbered callback, which dispatches to the matching case in
            // _internalCallbackOnClick. The null Long is passed as ViewBindingAdapter.onClick's
            // third argument.
            ViewBindingAdapter.onClick(this.mboundView13, mCallback173, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback174, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView17, mCallback175, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback176, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView25, mCallback177, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback170, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView31, mCallback178, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView33, mCallback179, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView36, mCallback180, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback171, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback172, (java.lang.Long) null);
        }
        // Refreshed on 0x40 (person-count change), 0x10 (view model), 0x8 or 0x2 (model object),
        // or 0x80000.
        if ((dirtyFlags & 0x8005aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.departmentPeopleNum, involvedPersonNumber);
        }
        if ((dirtyFlags & 0x8003aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.disputeName, eventName);
        }
        if ((dirtyFlags & 0x8021aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, occurDateApp);
        }
        // Section visibility, toggle label and toggle colour all change together whenever
        // checkDisputeInfo changes.
        if ((dirtyFlags & 0x80011L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(disputeInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView36, toggleText);
            this.mboundView36.setTextColor(toggleTextColor);
        }
        if ((dirtyFlags & 0x8041aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, street);
        }
        if ((dirtyFlags & 0x8081aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, community);
        }
        if ((dirtyFlags & 0x8101aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView18, buildingName);
        }
        // Shares mask 0x8e01a with the three reads and null checks, so houseLocation is always
        // computed whenever this runs.
        if ((dirtyFlags & 0x8e01aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView21, houseLocation);
        }
        if ((dirtyFlags & 0x9001aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, address);
        }
        // Refreshed by eventScale changes (0x20000) through mask 0xa001a.
        if ((dirtyFlags & 0xa001aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView27, eventScaleText);
        }
        // Clear-button visibility masks include the edit-mode bit 0x4 as well as the field bits,
        // since both feed the visibility rule.
        if ((dirtyFlags & 0x8003eL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(disputeNameClearVisibility);
        }
        if ((dirtyFlags & 0x8005eL) != 0) {
            // api target 1

            this.mboundView31.setVisibility(personNumberClearVisibility);
        }
        if ((dirtyFlags & 0x8009eL) != 0) {
            // api target 1

            this.mboundView33.setVisibility(involvedUnitClearVisibility);
        }
        // Refreshed by eventDesc changes (0x40000) through mask 0xc001a.
        if ((dirtyFlags & 0xc001aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView35, eventDesc);
        }
        // Refreshed by eventType changes (0x100) through mask 0x8011a.
        if ((dirtyFlags & 0x8011aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, eventTypeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Each case does
        // nothing when no view model is set.
        switch(sourceId) {
            // Id 7 comes from the click on mboundView20.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Unlike the other picker rows, this one calls a dedicated method with no
                    // arguments.
                    viewModel.selectHouseLocation();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The label passed to select is read from the clicked view's Resources, so it
                    // follows the current locale. The trailing int is passed through unchanged.
                    viewModel.select("CONFLICT_DISPUTE", mboundView25.getResources().getString(R.string.dispute_scope), 2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select("CONFLICT_DISPUTE", mboundView15.getResources().getString(R.string.dispute_location), 7);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select("CONFLICT_DISPUTE", mboundView17.getResources().getString(R.string.dispute_location), 8);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 9 comes from mboundView31. The id passed to clear names the field to
                    // empty, and here that is the person-count field.
                    viewModel.clear((R.id.department_people_num));
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clear((R.id.department_in_dispute));
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 11 comes from the toggle mboundView36. The method is called on the view
                    // model, and any change to its checkDisputeInfo field comes back through
                    // onFieldChange slot 0.
                    viewModel.checkDisputeInfo();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from mboundView8, and the date label is passed with 3.
                    viewModel.select("CONFLICT_DISPUTE", mboundView8.getResources().getString(R.string.dispute_date), 3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select("CONFLICT_DISPUTE", mboundView13.getResources().getString(R.string.dispute_location), 6);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from mboundView3, which clears the dispute-name field.
                    viewModel.clear((R.id.dispute_name));
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from mboundView4, which opens the type picker.
                    viewModel.select("CONFLICT_DISPUTE", mboundView4.getResources().getString(R.string.dispute_type), 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second flag word, like the first on the line above, starts with all bits set. The
     * constructor's invalidateAll runs after these initializers and resets it to zero before the
     * first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
