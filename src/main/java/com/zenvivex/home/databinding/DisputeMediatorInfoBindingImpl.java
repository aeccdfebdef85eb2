/*
 * Binds a 24-view mediator-information layout to a DisputeInfoActivityVM. Text fields show and
 * edit the ConflictDisputeInfo held in viewModel.data, while viewModel.isEditMode and
 * viewModel.checkMediatorInfo switch focusability, hints, margins, gravity and visibility.
 * Observable changes reach onFieldChange, which only ORs bits into mDirtyFlags; executeBindings
 * later takes those bits under the lock, derives the values they require and writes only to the
 * affected views. Five InverseBindingListeners copy typed text back into the ConflictDisputeInfo
 * through its setters. Seven click and checked-change wrappers route numeric source ids back into
 * the two _internalCallback methods, which forward to view-model methods when a view model is set.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnCheckedChangeListener;
import com.zenvivex.home.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so the wrapper objects built in the constructor can
 * hand their numeric source id back here. Routing stays in a single switch instead of seven
 * anonymous classes.
 */
public class DisputeMediatorInfoBindingImpl extends DisputeMediatorInfoBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Both statics stay null, so mapBindings is given no included layouts and no id-only views.
     * Each of the 24 slots it returns (indexes 0 to 23) is taken by this class or its base class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Fires when the organization EditText's text changes and writes the new string into
     * viewModel.data.get().resolveOrganization. The view model is read from mViewModel at change
     * time, so the listener follows whatever view model is current rather than the one present at
     * registration.
     */
    private InverseBindingListener disputeMediateOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.resolveOrganization
            //         is viewModel.data.get().setResolveOrganization((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(disputeMediateOrganization);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<ConflictDisputeInfo> viewModelData = null;
            // viewModel.data.get()
            ConflictDisputeInfo viewModelDataGet = null;
            // viewModel
            DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            // Each link of viewModel -> data -> data.get() is checked in turn. If any link is
            // null, the typed text is dropped and the model is left untouched; the EditText still
            // shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        // The setter receives the text exactly as read from the view, so an empty
                        // field stores an empty string rather than null.
                        viewModelDataGet.setResolveOrganization(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the contact EditText: copies its current text into resolvePersonTel,
     * using the same null-guarded walk as the organization listener.
     */
    private InverseBindingListener disputeMediatePeopleContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.resolvePersonTel
            //         is viewModel.data.get().setResolvePersonTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(disputeMediatePeopleContact);
            // localize variables for thread safety
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data
            ObservableField<ConflictDisputeInfo> viewModelData = null;
            // viewModel.data.get()
            ConflictDisputeInfo viewModelDataGet = null;

            // Any null in the chain makes this a no-op, so edits made before a view model with
            // loaded data is attached are not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setResolvePersonTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the mediator name EditText: copies its current text into
     * resolvePersonName through the same null-guarded chain.
     */
    private InverseBindingListener disputeMediatorPeopleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.resolvePersonName
            //         is viewModel.data.get().setResolvePersonName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(disputeMediatorPeopleName);
            // localize variables for thread safety
            // viewModel
            DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data
            ObservableField<ConflictDisputeInfo> viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            ConflictDisputeInfo viewModelDataGet = null;

            // A missing view model, data field or data object stops the write silently; nothing is
            // queued to apply later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setResolvePersonName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for mboundView19, the text view bound to resolveDateLimitApp. Its watcher is
     * attached like the others, so any programmatic text change on that view is also written back.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.resolveDateLimitApp
            //         is viewModel.data.get().setResolveDateLimitApp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            ObservableField<ConflictDisputeInfo> viewModelData = null;
            // viewModel.data.get()
            ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            // The same three-step null walk as the other inverse listeners; only the final setter
            // differs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setResolveDateLimitApp(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the mboundView22 EditText, which copies its text into resolveCondition.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.resolveCondition
            //         is viewModel.data.get().setResolveCondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            DisputeInfoActivityVM viewModel = mViewModel;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            ConflictDisputeInfo viewModelDataGet = null;
            // viewModel.data
            ObservableField<ConflictDisputeInfo> viewModelData = null;

            // As in the other listeners, text entered while viewModel.data.get() is null is never
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {

                        viewModelDataGet.setResolveCondition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 is checkMediatorInfo, 0x2 the data field, 0x4 isEditMode and 0x8
     * the data object. 0x10 is the view-model variable. 0x20 to 0x800 are individual
     * ConflictDisputeInfo properties, and 0x1000 is a full rebind. The all-ones start value is
     * replaced by invalidateAll in the constructor before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Visibility follows isEditMode, as it does for mboundView4, 7, 11, 13, 14, 18, 20 and 21.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Tapping this row asks the view model to select the mediation way (source id 4).
     */
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows the dictionary label for resolveWay rather than the raw code, and takes a hint only in
     * edit mode.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Clear button for the organization field (source id 5). Visible only in edit mode while
     * resolveOrganization is non-empty.
     */
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView16;
    /**
     * Tapping this row asks the view model to select the deadline (source id 6).
     */
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Bound both ways to resolveDateLimitApp. Its hint and margin switch with edit mode.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Bound both ways to resolveCondition. It is focusable only in edit mode, so in read mode it
     * displays the text without taking input.
     */
    @NonNull
    private final EditText mboundView22;
    /**
     * Expand/collapse toggle (source id 7). Its text and colour follow checkMediatorInfo, and it
     * is hidden in edit mode.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Clear button for the mediator name (source id 1). Visible only in edit mode while
     * resolvePersonName is non-empty.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Clear button for the contact field (source id 2). Visible only in edit mode while
     * resolvePersonTel is non-empty.
     */
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Checked when resolveIsSuccess equals 1, and clickable only in edit mode. User toggles go to
     * viewModel.onCheckedChanged, not through inverse binding.
     */
    @NonNull
    private final CheckBox mboundView8;
    /**
     * Container whose visibility follows checkMediatorInfo, so it is shown only when that flag is
     * true.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    /**
     * Each wrapper carries a source id that the switch in _internalCallbackOnClick uses. The ids
     * are 339 -> 1, 340 -> 2, 341 -> 3 (checked change), 342 -> 4, 343 -> 5, 344 -> 6 and 345 ->
     * 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * Public entry point: mapBindings walks the root for 24 tagged views and returns them in an
     * array indexed by tag number, which the private constructor then unpacks.
     */
    public DisputeMediatorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of observable slots, matching local field ids 0 to 3 in
     * onFieldChange. Indexes 15, 5 and 2 fill the base class's three EditText fields, referenced
     * here as disputeMediateOrganization, disputeMediatePeopleContact and
     * disputeMediatorPeopleName.
     */
    private DisputeMediatorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[2]
        );
        // Each view's lookup tag is cleared once mapBindings has found it, so the tags play no
        // part after construction.
        this.disputeMediateOrganization.setTag(null);
        this.disputeMediatePeopleContact.setTag(null);
        this.disputeMediatorPeopleName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback339 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // The wrappers are created after all view fields are assigned. They are attached only
        // during the first executeBindings pass, when the 0x1000 bit is set.
        mCallback342 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback343 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback340 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback341 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback344 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback345 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        // Queues the first full binding pass; nothing is written to the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits are replaced by 0x1000. Every mask tested in
     * executeBindings includes 0x1000, so the next pass recomputes and rewrites every view and
     * attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a change has been recorded that executeBindings has
     * not yet applied. No child bindings exist to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 (the view model) is accepted. Any other id returns false so the caller
     * knows this layout has no such variable, and a wrong object type for id 4 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which every section mask in executeBindings contains. Swapping the view model
     * therefore re-reads all three observables and moves the registrations from the old view
     * model's fields to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding know variable 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 checkMediatorInfo, 1 the data
     * field, 2 isEditMode, 3 the data object. A false return tells the base class that no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast relies on slot 0 only ever being registered with
                // viewModel.checkMediatorInfo.
                return onChangeViewModelCheckMediatorInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo>) object, fieldId);
            case 2:
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelDataGet((com.zenvivex.dispute.model.ConflictDisputeInfo) object, fieldId);
        }
        return false;
    }

    /**
     * Any notification with fieldId 0 marks the flag dirty; other field ids are ignored and return
     * false.
     */
    private boolean onChangeViewModelCheckMediatorInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckMediatorInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 means the whole ConflictDisputeInfo was replaced (bit 0x2). Ids 175, 116 and 218
     * dirty only the name (0x20), contact (0x40) or organization (0x80) bits, so a single property
     * event rewrites just that one view.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.dispute.model.ConflictDisputeInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 116) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 218) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-value change (fieldId 0) of the edit-mode flag is tracked, and it sets 0x4.
     * That bit drives focusability, hints, margins and most visibility.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property events from the ConflictDisputeInfo object itself. Each id sets a bit whose mask
     * reads one getter: 175 name, 116 contact, 218 organization, 83 resolveIsSuccess (0x100), 231
     * resolveWay (0x200), 213 resolveDateLimitApp (0x400), 242 resolveCondition (0x800). fieldId 0
     * (0x8) refreshes all of them.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.dispute.model.ConflictDisputeInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 116) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 231) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 218) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 213) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It computes every derived value first and then writes to the views,
     * touching each view only if its mask intersects the collected bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so changes that arrive during the pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against a single
        // instance even if setViewModel runs concurrently.
        DisputeInfoActivityVM viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelCheckMediatorInfo = null;
        boolean viewModelCheckMediatorInfoGet = false;
        int viewModelCheckMediatorInfoGetMboundView23TextColor = 0;
        int viewModelCheckMediatorInfoGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCheckMediatorInfoGetCollapseExpand = null;
        ObservableField<ConflictDisputeInfo> viewModelData = null;
        ConflictDisputeInfo viewModelDataGet = null;
        boolean viewModelDataResolveIsSuccessInt1 = false;
        java.lang.String viewModelDataResolveOrganization = null;
        java.lang.String viewModelDataResolveDateLimitApp = null;
        java.lang.String viewModelDataResolveCondition = null;
        java.lang.String viewModelDataResolveWay = null;
        java.lang.String dictUtilGetResolveWay = null;
        java.lang.String viewModelDataResolvePersonName = null;
        java.lang.String viewModelDataResolvePersonTel = null;
        ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeBoolean = false;
        int viewModelIsEditModeGravity = 0;
        int viewModelIsEditModeViewGONEViewVISIBLE = 0;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsEditModeDateHint = null;
        java.lang.String viewModelIsEditModeSelectHint = null;
        java.lang.String viewModelIsEditModeDescribeHint = null;
        float viewModelIsEditModeMboundView12Margin = 0;
        float viewModelIsEditModeDisputeMediatorPeopleNameMargin = 0;
        float viewModelIsEditModeDisputeMediateOrganizationMargin = 0;
        float viewModelIsEditModeMboundView19Margin = 0;
        float viewModelIsEditModeDisputeMediatePeopleContactMargin = 0;
        boolean viewModelDataResolveOrganizationJavaLangObjectNull = false;
        boolean viewModelDataResolvePersonNameJavaLangObjectNull = false;
        boolean viewModelDataResolvePersonTelJavaLangObjectNull = false;
        boolean viewModelDataResolveOrganizationLengthInt0 = false;
        boolean viewModelDataResolvePersonNameLengthInt0 = false;
        boolean viewModelDataResolvePersonTelLengthInt0 = false;
        boolean viewModelDataResolveOrganizationNotEmpty = false;
        boolean viewModelDataResolvePersonNameNotEmpty = false;
        boolean viewModelDataResolvePersonTelNotEmpty = false;
        int viewModelIsEditModeResolvePersonNameViewVISIBLEViewGONE = 0;
        int viewModelIsEditModeResolvePersonTelViewVISIBLEViewGONE = 0;
        int viewModelIsEditModeResolveOrganizationViewVISIBLEViewGONE = 0;

        // 0x1fff covers all bits onFieldChange, setViewModel and invalidateAll can set. The higher
        // bits are only added during this pass to record branch choices.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1011 covers the flag itself, a new view model and a full rebind.
            if ((dirtyFlags & 0x1011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkMediatorInfo
                    viewModelCheckMediatorInfo = viewModel.checkMediatorInfo;
                }
                // Moves slot 0's listener to the current observable. Passing null removes the old
                // registration, so a null view model stops further notifications.
                updateRegistration(0, viewModelCheckMediatorInfo);

                // read viewModel.checkMediatorInfo.get()
                viewModelCheckMediatorInfoGet = ViewDataBinding.safeUnbox(viewModelCheckMediatorInfo != null ? viewModelCheckMediatorInfo.get() : null);
                // Records which side of the ternaries below was taken.
                if ((dirtyFlags & 0x1011L) != 0) {
                    if (viewModelCheckMediatorInfoGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        // With the flag false the toggle uses the blue colour, the container
                        // becomes GONE and the second text constant is chosen.
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                }

                // read viewModel.checkMediatorInfo.get() ? @color/text_black_light : @color/blue
                viewModelCheckMediatorInfoGetMboundView23TextColor = ((viewModelCheckMediatorInfoGet) ? (getColorFromResource(mboundView23, R.color.text_black_light)) : (getColorFromResource(mboundView23, R.color.blue)));
                // read viewModel.checkMediatorInfo.get() ? View.VISIBLE : View.GONE
                viewModelCheckMediatorInfoGetViewVISIBLEViewGONE = ((viewModelCheckMediatorInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.checkMediatorInfo.get() ? collapse label : expand label
                viewModelCheckMediatorInfoGetCollapseExpand = ((viewModelCheckMediatorInfoGet) ? ("\u6536\u8d77") : ("\u5c55\u5f00\u66f4\u591a"));
            }

            // 0x1ffa omits only the 0x1 and 0x4 bits, so any data, property, view-model or
            // full-rebind change reaches this section. Changes to checkMediatorInfo or isEditMode
            // alone skip it.
            if ((dirtyFlags & 0x1ffaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Slot 1 watches the ObservableField holder, so replacing the ConflictDisputeInfo
                // inside it raises fieldId 0 and bit 0x2.
                updateRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // Slot 3 watches the ConflictDisputeInfo object itself, so its property events are
                // caught. Re-registering after each get() means a replaced object is tracked and
                // the old one is dropped.
                updateRegistration(3, viewModelDataGet);

                // A null data object or a null resolveIsSuccess unboxes to 0, so the checkbox is
                // unchecked. For example, a value of 1 checks it and 2 leaves it unchecked.
                if ((dirtyFlags & 0x111aL) != 0) {
                    // read viewModel.data.get().resolveIsSuccess == 1
                    viewModelDataResolveIsSuccessInt1 = ViewDataBinding.safeUnbox(viewModelDataGet != null ? viewModelDataGet.getResolveIsSuccess() : null) == 1;
                }
                // Each getter is read only when its own property bit or a broader bit is set. If
                // data.get() is null, the local stays null and the view receives null text.
                if ((dirtyFlags & 0x109aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolveOrganization
                        viewModelDataResolveOrganization = viewModelDataGet.getResolveOrganization();
                    }
                }
                if ((dirtyFlags & 0x141aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolveDateLimitApp
                        viewModelDataResolveDateLimitApp = viewModelDataGet.getResolveDateLimitApp();
                    }
                }
                if ((dirtyFlags & 0x181aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolveCondition
                        viewModelDataResolveCondition = viewModelDataGet.getResolveCondition();
                    }
                }
                // The raw resolveWay code goes through DictUtil under the CONFLICT_DISPUTE group
                // and the dictionary name from R.string.dispute_mediate_way_dict. mboundView12
                // shows the returned text rather than the code.
                if ((dirtyFlags & 0x121aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolveWay
                        viewModelDataResolveWay = viewModelDataGet.getResolveWay();
                    }
                    // read DictUtil.get("CONFLICT_DISPUTE", @string/dispute_mediate_way_dict, viewModel.data.get().resolveWay)
                    dictUtilGetResolveWay = DictUtil.get("CONFLICT_DISPUTE", mboundView12.getResources().getString(R.string.dispute_mediate_way_dict), viewModelDataResolveWay);
                }
                // Also needed when bit 0x20 alone is set, because that is the event raised for
                // this property.
                if ((dirtyFlags & 0x103aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolvePersonName
                        viewModelDataResolvePersonName = viewModelDataGet.getResolvePersonName();
                    }
                }
                // Bit 0x40 is the property-level change for the contact number.
                if ((dirtyFlags & 0x105aL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().resolvePersonTel
                        viewModelDataResolvePersonTel = viewModelDataGet.getResolvePersonTel();
                    }
                }
            }

            // 0x10fe includes the name, contact and organization bits as well as the data bits.
            // The clear-button visibilities depend on both edit mode and those fields, so a data
            // change still needs the current edit-mode value.
            if ((dirtyFlags & 0x10feL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                // Slot 2 follows viewModel.isEditMode. With no view model it unregisters, and the
                // mode reads as false.
                updateRegistration(2, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeBoolean = viewModelIsEditMode.get();
                }
                // 0x1014 covers edit-mode, view-model and full-rebind changes: the inputs to every
                // purely mode-driven value below.
                if ((dirtyFlags & 0x1014L) != 0) {
                    if (viewModelIsEditModeBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Bit 0x100000000 is set only in edit mode. The block below reads the name for the
                // emptiness check only then; outside edit mode the answer is false without looking
                // at the name.
                if ((dirtyFlags & 0x103eL) != 0) {
                    if (viewModelIsEditModeBoolean) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // In the same way, 0x1000000000000 requests the contact emptiness check only when
                // edit mode is on.
                if ((dirtyFlags & 0x105eL) != 0) {
                    if (viewModelIsEditModeBoolean) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                // And 0x100000000000000 requests the organization emptiness check only in edit
                // mode.
                if ((dirtyFlags & 0x109eL) != 0) {
                    if (viewModelIsEditModeBoolean) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }

                // All mode-dependent view values are computed together, because any one of the
                // mode bits makes every one of them stale.
                if ((dirtyFlags & 0x1014L) != 0) {
                    // edit mode aligns text to the left, read mode to the right (both vertically centred)
                    viewModelIsEditModeGravity = ((viewModelIsEditModeBoolean) ? (19) : (21));
                    // read viewModel.isEditMode.get() ? View.GONE : View.VISIBLE
                    viewModelIsEditModeViewGONEViewVISIBLE = ((viewModelIsEditModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // The hint for mboundView19 is a fixed literal in edit mode and an empty
                    // string otherwise, so read mode shows no hint.
                    viewModelIsEditModeDateHint = ((viewModelIsEditModeBoolean) ? ("\u5e74/\u6708/\u65e5") : (""));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeMboundView12Margin = ((viewModelIsEditModeBoolean) ? (mboundView12.getResources().getDimension(R.dimen.input_item_height)) : (mboundView12.getResources().getDimension(R.dimen.common_margin_page)));
                    // Every input row gets the same treatment: input_item_height in edit mode and
                    // common_margin_page in read mode. Dimensions are read from the view's
                    // resources, so the value is in pixels.
                    viewModelIsEditModeDisputeMediatorPeopleNameMargin = ((viewModelIsEditModeBoolean) ? (disputeMediatorPeopleName.getResources().getDimension(R.dimen.input_item_height)) : (disputeMediatorPeopleName.getResources().getDimension(R.dimen.common_margin_page)));
                    viewModelIsEditModeDisputeMediateOrganizationMargin = ((viewModelIsEditModeBoolean) ? (disputeMediateOrganization.getResources().getDimension(R.dimen.input_item_height)) : (disputeMediateOrganization.getResources().getDimension(R.dimen.common_margin_page)));
                    viewModelIsEditModeMboundView19Margin = ((viewModelIsEditModeBoolean) ? (mboundView19.getResources().getDimension(R.dimen.input_item_height)) : (mboundView19.getResources().getDimension(R.dimen.common_margin_page)));
                    viewModelIsEditModeDisputeMediatePeopleContactMargin = ((viewModelIsEditModeBoolean) ? (disputeMediatePeopleContact.getResources().getDimension(R.dimen.input_item_height)) : (disputeMediatePeopleContact.getResources().getDimension(R.dimen.common_margin_page)));
                    // The hint for mboundView12 and the description hint for mboundView22 follow
                    // the same pattern: a fixed literal in edit mode, and an empty string
                    // otherwise.
                    viewModelIsEditModeSelectHint = ((viewModelIsEditModeBoolean) ? ("\u8bf7\u9009\u62e9") : (""));
                    viewModelIsEditModeDescribeHint = ((viewModelIsEditModeBoolean) ? ("\u63cf\u8ff0\u4e8b\u4ef6\u5927\u81f4\u4fe1\u606f") : (""));
                    // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // This second section runs only when an edit-mode branch above asked for a non-empty check
        // on the name, contact or organization. It re-reads data and data.get() because the first
        // section may not have run for this set of bits.
        if ((dirtyFlags & 0x101000100000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Registering again with the same object is harmless, and it keeps slots 1 and 3
            // current when only a mode change triggered this path.
            updateRegistration(1, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(3, viewModelDataGet);

            // The organization string is fetched again here because the earlier read was
            // conditional on different bits.
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().resolveOrganization
                    viewModelDataResolveOrganization = viewModelDataGet.getResolveOrganization();
                }
                // read viewModel.data.get().resolveOrganization != null
                viewModelDataResolveOrganizationJavaLangObjectNull = (viewModelDataResolveOrganization) != (null);
                // The null result chooses between two branch bits, so length() is evaluated only
                // when the string exists.
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    if (viewModelDataResolveOrganizationJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Name check: read, null test, then branch bit 0x1000000000 (non-null) or 0x800000000
            // (null).
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().resolvePersonName
                    viewModelDataResolvePersonName = viewModelDataGet.getResolvePersonName();
                }
                // read viewModel.data.get().resolvePersonName != null
                viewModelDataResolvePersonNameJavaLangObjectNull = (viewModelDataResolvePersonName) != (null);
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (viewModelDataResolvePersonNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Contact check: read, null test, then branch bit 0x400000 (non-null) or 0x200000
            // (null).
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().resolvePersonTel
                    viewModelDataResolvePersonTel = viewModelDataGet.getResolvePersonTel();
                }
                // read viewModel.data.get().resolvePersonTel != null
                viewModelDataResolvePersonTelJavaLangObjectNull = (viewModelDataResolvePersonTel) != (null);
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    if (viewModelDataResolvePersonTelJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // Runs only on the non-null branch, so length() is never called on null; an empty string
        // gives false.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read viewModel.data.get().resolvePersonTel.length() > 0
            viewModelDataResolvePersonTelLengthInt0 = ((viewModelDataResolvePersonTel) != null ? viewModelDataResolvePersonTel.length() : 0) > (0);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read viewModel.data.get().resolveOrganization.length() > 0
            viewModelDataResolveOrganizationLengthInt0 = ((viewModelDataResolveOrganization) != null ? viewModelDataResolveOrganization.length() : 0) > (0);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read viewModel.data.get().resolvePersonName.length() > 0
            viewModelDataResolvePersonNameLengthInt0 = ((viewModelDataResolvePersonName) != null ? viewModelDataResolvePersonName.length() : 0) > (0);
        }

        // The combined check is true only for a non-null string longer than zero characters. For
        // example, null gives false, "" gives false and "A" gives true.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // read viewModel.data.get().resolveOrganization != null ? viewModel.data.get().resolveOrganization.length() > 0 : false
            viewModelDataResolveOrganizationNotEmpty = ((viewModelDataResolveOrganizationJavaLangObjectNull) ? (viewModelDataResolveOrganizationLengthInt0) : (false));
        }
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // read viewModel.data.get().resolvePersonTel != null ? viewModel.data.get().resolvePersonTel.length() > 0 : false
            viewModelDataResolvePersonTelNotEmpty = ((viewModelDataResolvePersonTelJavaLangObjectNull) ? (viewModelDataResolvePersonTelLengthInt0) : (false));
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read viewModel.data.get().resolvePersonName != null ? viewModel.data.get().resolvePersonName.length() > 0 : false
            viewModelDataResolvePersonNameNotEmpty = ((viewModelDataResolvePersonNameJavaLangObjectNull) ? (viewModelDataResolvePersonNameLengthInt0) : (false));
        }
        // 0x103e mixes the mode bits with the name bits, so either a mode switch or a name edit
        // recomputes the clear button's visibility.
        if ((dirtyFlags & 0x103eL) != 0) {

            // read viewModel.isEditMode.get() ? (resolvePersonName not empty) : false
            boolean viewModelIsEditModeResolvePersonNameNotEmpty = ((viewModelIsEditModeBoolean) ? (viewModelDataResolvePersonNameNotEmpty) : (false));
            if ((dirtyFlags & 0x103eL) != 0) {
                if (viewModelIsEditModeResolvePersonNameNotEmpty) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }

            // For example, in edit mode with name "Li", the result is VISIBLE; in edit mode with
            // an empty name, or in read mode, it is GONE.
            viewModelIsEditModeResolvePersonNameViewVISIBLEViewGONE = ((viewModelIsEditModeResolvePersonNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the contact clear button: it is visible only in edit mode while
        // resolvePersonTel is non-empty.
        if ((dirtyFlags & 0x105eL) != 0) {

            // read viewModel.isEditMode.get() ? (resolvePersonTel not empty) : false
            boolean viewModelIsEditModeResolvePersonTelNotEmpty = ((viewModelIsEditModeBoolean) ? (viewModelDataResolvePersonTelNotEmpty) : (false));
            if ((dirtyFlags & 0x105eL) != 0) {
                if (viewModelIsEditModeResolvePersonTelNotEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }

            viewModelIsEditModeResolvePersonTelViewVISIBLEViewGONE = ((viewModelIsEditModeResolvePersonTelNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the organization clear button, driven by mask 0x109e.
        if ((dirtyFlags & 0x109eL) != 0) {

            // read viewModel.isEditMode.get() ? (resolveOrganization not empty) : false
            boolean viewModelIsEditModeResolveOrganizationNotEmpty = ((viewModelIsEditModeBoolean) ? (viewModelDataResolveOrganizationNotEmpty) : (false));
            if ((dirtyFlags & 0x109eL) != 0) {
                if (viewModelIsEditModeResolveOrganizationNotEmpty) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }

            viewModelIsEditModeResolveOrganizationViewVISIBLEViewGONE = ((viewModelIsEditModeResolveOrganizationNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1014L) != 0) {

            // The three EditTexts can take input only in edit mode. In read mode they still
            // display text but cannot gain focus, so the keyboard does not open.
            this.disputeMediateOrganization.setFocusable(viewModelIsEditModeBoolean);
            this.disputeMediateOrganization.setFocusableInTouchMode(viewModelIsEditModeBoolean);
            this.disputeMediateOrganization.setGravity(viewModelIsEditModeGravity);
            // Only the third margin slot is passed; the other slots are null.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.disputeMediateOrganization, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeDisputeMediateOrganizationMargin, (java.lang.Float) null);
            this.disputeMediatePeopleContact.setFocusable(viewModelIsEditModeBoolean);
            this.disputeMediatePeopleContact.setFocusableInTouchMode(viewModelIsEditModeBoolean);
            this.disputeMediatePeopleContact.setGravity(viewModelIsEditModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.disputeMediatePeopleContact, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeDisputeMediatePeopleContactMargin, (java.lang.Float) null);
            this.disputeMediatorPeopleName.setFocusable(viewModelIsEditModeBoolean);
            this.disputeMediatorPeopleName.setFocusableInTouchMode(viewModelIsEditModeBoolean);
            this.disputeMediatorPeopleName.setGravity(viewModelIsEditModeGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.disputeMediatorPeopleName, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeDisputeMediatorPeopleNameMargin, (java.lang.Float) null);
            // One visibility value serves every edit-only label and icon in the layout.
            this.mboundView1.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView12.setHint(viewModelIsEditModeSelectHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView12, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeMboundView12Margin, (java.lang.Float) null);
            this.mboundView13.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView19.setHint(viewModelIsEditModeDateHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView19, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeMboundView19Margin, (java.lang.Float) null);
            this.mboundView20.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView22.setFocusable(viewModelIsEditModeBoolean);
            this.mboundView22.setFocusableInTouchMode(viewModelIsEditModeBoolean);
            this.mboundView22.setHint(viewModelIsEditModeDescribeHint);
            // The expand toggle uses the inverted value, so it is shown only in read mode.
            this.mboundView23.setVisibility(viewModelIsEditModeViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            // In read mode the checkbox cannot be toggled by touch, but the setChecked binding can
            // still change it.
            this.mboundView8.setClickable(viewModelIsEditModeBoolean);
        }
        if ((dirtyFlags & 0x109aL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // inverse listener does not bounce the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disputeMediateOrganization, viewModelDataResolveOrganization);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Watchers and click listeners are attached only on a full rebind (0x1000). A
            // view-model swap does not reattach them, which works because each listener reads
            // mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disputeMediateOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disputeMediateOrganizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disputeMediatePeopleContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disputeMediatePeopleContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disputeMediatorPeopleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disputeMediatorPeopleNameandroidTextAttrChanged);
            // Each clickable view gets its wrapper; the wrapper's source id determines the
            // view-model call in _internalCallbackOnClick.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback342, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mCallback343, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView17, mCallback344, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback345, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback339, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback340, (java.lang.Long) null);
            // The inverse listener is null, so user toggles reach the model only through
            // viewModel.onCheckedChanged via source id 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback341, (androidx.databinding.InverseBindingListener)null);
        }
        // Contact text is rewritten for the data object, the holder, the view model or property
        // bit 0x40.
        if ((dirtyFlags & 0x105aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disputeMediatePeopleContact, viewModelDataResolvePersonTel);
        }
        if ((dirtyFlags & 0x103aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disputeMediatorPeopleName, viewModelDataResolvePersonName);
        }
        // mboundView12 receives the dictionary lookup result, not the stored code.
        if ((dirtyFlags & 0x121aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dictUtilGetResolveWay);
        }
        if ((dirtyFlags & 0x109eL) != 0) {

            // Applies the organization clear-button visibility computed from edit mode and
            // non-emptiness.
            this.mboundView16.setVisibility(viewModelIsEditModeResolveOrganizationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDataResolveDateLimitApp);
        }
        if ((dirtyFlags & 0x181aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDataResolveCondition);
        }
        // The toggle's label, its colour and the collapsible container all change together
        // whenever checkMediatorInfo changes.
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelCheckMediatorInfoGetCollapseExpand);
            this.mboundView23.setTextColor(viewModelCheckMediatorInfoGetMboundView23TextColor);
            this.mboundView9.setVisibility(viewModelCheckMediatorInfoGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x103eL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEditModeResolvePersonNameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105eL) != 0) {

            this.mboundView6.setVisibility(viewModelIsEditModeResolvePersonTelViewVISIBLEViewGONE);
        }
        // A state change here fires the checked listener attached on full rebind, so a
        // model-driven change also reaches viewModel.onCheckedChanged.
        if ((dirtyFlags & 0x111aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelDataResolveIsSuccessInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        DisputeInfoActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids map to views as follows: 1 name clear, 2 contact clear, 4 mediation-way row,
        // 5 organization clear, 6 deadline row, 7 expand toggle. With no view model, a tap does
        // nothing.
        switch(sourceId) {
            // The clear calls pass the layout id of the field to empty, so one view-model method
            // serves all three clear buttons.
            case 1: {
                // viewModel method with params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.dispute_mediator_people_name);
                }
                break;
            }
            case 2: {
                // viewModel method with params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.dispute_mediate_people_contact);
                }
                break;
            }
            // The toggle calls checkMediatorInfo(), the method rather than the field. The field's
            // change then arrives through slot 0 and updates the toggle and container.
            case 7: {
                // viewModel method with no params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkMediatorInfo();
                }
                break;
            }
            // Opens a selection for the deadline: the CONFLICT_DISPUTE group, the dictionary name
            // from R.string.dispute_mediate_deadline and the argument 4.
            case 6: {
                // viewModel method with params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select("CONFLICT_DISPUTE", mboundView17.getResources().getString(R.string.dispute_mediate_deadline), 4);
                }
                break;
            }
            // Opens a selection for the mediation way, using the same dictionary name that
            // mboundView12 uses to display resolveWay, with the argument 5.
            case 4: {
                // viewModel method with params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select("CONFLICT_DISPUTE", mboundView10.getResources().getString(R.string.dispute_mediate_way_dict), 5);
                }
                break;
            }
            case 5: {
                // viewModel method with params
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.dispute_mediate_organization);
                }
                break;
            }
        }
    }
    /**
     * Only source id 3 (the checkbox) uses this path, so sourceId is not inspected. The new
     * checked state is passed through, and the call is skipped without a view model.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DisputeInfoActivityVM viewModel = mViewModel;

        // viewModel method with params
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
}
