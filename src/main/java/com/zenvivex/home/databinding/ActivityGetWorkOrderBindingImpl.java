/*
 * Drives the work-order details screen: it maps fifteen binding slots from the inflated layout,
 * keeps the included toolbar as a child binding, and on each rebind copies the fields of the
 * WorkOrderInfo held in viewModel.data into text views and two container layouts. State changes
 * set bits in mDirtyFlags under a lock, and setViewModel, a change of the observed data field and
 * invalidateAll each set their own bit and request a rebind. executeBindings then snapshots and
 * clears the bits and updates only the views whose mask matches. The submit button routes clicks
 * through a callback that calls commit() on the current view model.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

public class ActivityGetWorkOrderBindingImpl extends ActivityGetWorkOrderBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains one include tagged common_toolbar that uses the common_toolbar
     * layout and whose binding is stored in slot 14 of the fifteen-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {14},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No view is captured by id alone; all fifteen slots are filled from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding titleBar;
    /**
     * Slot 0, the layout's root. Every view field here is private, so outside code changes this
     * screen only through the view model.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView initiatorNameView;
    @NonNull
    private final android.widget.TextView detailsView;
    @NonNull
    private final android.widget.LinearLayout documentLayout;
    @NonNull
    private final android.widget.LinearLayout partyLayout;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.TextView receiverNameView;
    @NonNull
    private final android.widget.TextView copyNameView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView levelView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView deadlineView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    /**
     * Public entry point after inflation: mapBindings walks root and fills a fifteen-entry array
     * of views plus the toolbar binding, which the private constructor unpacks by index.
     */
    public ActivityGetWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGetWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings fills with viewModel.data
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        this.titleBar = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[14];
        // Registering the toolbar as a contained binding ties it to this binding, so
        // invalidateAll, hasPendingBindings and executeBindings also reach it.
        setContainedBinding(this.titleBar);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the
        // reference has been kept in a field.
        this.contentLayout.setTag(null);
        this.initiatorNameView = (android.widget.TextView) bindings[1];
        this.initiatorNameView.setTag(null);
        this.detailsView = (android.widget.TextView) bindings[10];
        this.detailsView.setTag(null);
        this.documentLayout = (android.widget.LinearLayout) bindings[11];
        this.documentLayout.setTag(null);
        this.partyLayout = (android.widget.LinearLayout) bindings[12];
        this.partyLayout.setTag(null);
        this.submitButton = (android.widget.Button) bindings[13];
        this.submitButton.setTag(null);
        this.receiverNameView = (android.widget.TextView) bindings[2];
        this.receiverNameView.setTag(null);
        this.copyNameView = (android.widget.TextView) bindings[3];
        this.copyNameView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.levelView = (android.widget.TextView) bindings[5];
        this.levelView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[6];
        this.titleView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[7];
        this.createTimeView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[8];
        this.addressView.setTag(null);
        this.deadlineView = (android.widget.TextView) bindings[9];
        this.deadlineView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Setting the initial-binding bit makes the first executeBindings fill every view and
        // attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone passes all three masks in
                // executeBindings (0x7, 0x6 and 0x4), so a full pass runs, including the one-time
                // click setup.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own views are refreshed when
        // executeBindingsOn(titleBar) runs at the end of executeBindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the toolbar still has work. The read is under
        // the same lock that guards every write to mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel id (4), which tells the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 masks but not 0x4, so a new view model refreshes the
            // texts and the toolbar but does not reattach the submit listener; that listener reads
            // mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property (id 4) before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's observable fields follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered for viewModel.data. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the binding schedule a rebind. The 0x1 bit then passes only the 0x7
     * mask, so the texts and layouts are refreshed but the toolbar is not given its view model
     * again.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> ViewModelData, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetDeadlineViewmodelDataLongNeviewModelDataGetDeadline = null;
        java.lang.String viewModelDataGetTitle = null;
        com.zenvivex.base.base.BaseActivity viewModelMActivity = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataGetCopy = null;
        java.lang.String viewModelDataGetDetails = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataGetReceiver = null;
        java.lang.String viewModelDataGetAddress = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataGetParty = null;
        // These two primitives stay 0 when no work order is present, and a 0 value leaves the
        // matching time view blank.
        long viewModelDataGetCreateTimeLong0 = 0;
        long viewModelDataGetDeadline = 0;
        java.lang.Byte viewModelDataGetPriorityLevel = null;
        java.lang.Byte viewModelDataGetType = null;
        byte viewModelDataGetPriorityLevelViewmodelDataByteUnboxViewModelDataGetPriorityLevel = 0;
        byte viewModelDataGetTypeViewmodelDataByteUnboxViewModelDataGetType = 0;
        java.lang.String viewModelDataGetInitiatorName = null;
        android.content.Context viewModelContext = null;
        androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> viewModelData = null;
        com.zenvivex.workorder.model.WorkOrderInfo viewModelDataGet = null;
        java.lang.String viewModelDataCopyNamesViewModelDataCopyStringObject = null;
        com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM viewModel = mViewModel;
        java.lang.String viewModelDataCreateTimeViewmodelDataShortNeviewModelDataCreateTimeInt1 = null;
        java.lang.String viewModelDataReceiverNamesViewModelDataReceiverStringObject = null;
        java.util.List<com.zenvivex.workorder.model.AttachmentInfo> viewModelDataGetDocuments = null;
        java.lang.String viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevel = null;
        java.lang.String viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetType = null;
        java.lang.String viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevelAnd456 = null;
        java.lang.String viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetTypeAnd456 = null;

        // Reads run when any of the data, viewModel or initial-binding bits is set. With a null
        // view model or null data every value keeps its default: null texts and lists, 0 times and
        // null bytes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.context;
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.mActivity
                    viewModelMActivity = viewModel.mActivity;
                }


                // Re-registering slot 0 on each pass moves the listener to whatever
                // ObservableField viewModel.data is now, or drops it when that is null, so
                // replacing the field object itself is also tracked.
                updateRegistration(0, viewModelData);


                // get() is read after registration, so the value shown is the one held by the
                // field that is now observed.
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }


                // After these reads, a time of 0 becomes an empty string and any other value is
                // formatted by TimeUtils.millis2String. priorityLevel and type are unboxed by
                // safeUnbox (null gives 0), turned into strings and passed to DictUtil.get with
                // the key "ROUTINE_JOB" and the dictionary text from the work_order_level_dict or
                // work_order_type_dict resource. For example, priorityLevel 3 is looked up as "3",
                // and a null priorityLevel is looked up as "0". The receiver and copy lists are
                // passed to GetPeopleUtil.getPeopleName.
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().deadline
                    viewModelDataGetDeadline = viewModelDataGet.getDeadline();
                    // read viewModel.data.get().priorityLevel
                    viewModelDataGetPriorityLevel = viewModelDataGet.getPriorityLevel();
                    // read viewModel.data.get().copy
                    viewModelDataGetCopy = viewModelDataGet.getCopy();
                    // read viewModel.data.get().party
                    viewModelDataGetParty = viewModelDataGet.getParty();
                    // read viewModel.data.get().createTime
                    viewModelDataGetCreateTimeLong0 = viewModelDataGet.getCreateTime();
                    // read viewModel.data.get().type
                    viewModelDataGetType = viewModelDataGet.getType();
                    // read viewModel.data.get().receiver
                    viewModelDataGetReceiver = viewModelDataGet.getReceiver();
                    // read viewModel.data.get().documents
                    viewModelDataGetDocuments = viewModelDataGet.getDocuments();
                    // read viewModel.data.get().initiatorName
                    viewModelDataGetInitiatorName = viewModelDataGet.getInitiatorName();
                    // read viewModel.data.get().title
                    viewModelDataGetTitle = viewModelDataGet.getTitle();
                    // read viewModel.data.get().address
                    viewModelDataGetAddress = viewModelDataGet.getAddress();
                    // read viewModel.data.get().details
                    viewModelDataGetDetails = viewModelDataGet.getDetails();
                }


                // read TimeUtils.millis2String(viewModel.data.get().deadline)
                viewModelDataGetDeadlineViewmodelDataLongNeviewModelDataGetDeadline = viewModelDataGetDeadline != 0L ? com.blankj.utilcode.util.TimeUtils.millis2String(viewModelDataGetDeadline) : "";
                // read safeUnbox(viewModel.data.get().priorityLevel)
                viewModelDataGetPriorityLevelViewmodelDataByteUnboxViewModelDataGetPriorityLevel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetPriorityLevel);
                // read GetPeopleUtil.getPeopleName(viewModel.data.get().copy)
                viewModelDataCopyNamesViewModelDataCopyStringObject = com.zenvivex.workorder.util.GetPeopleUtil.getPeopleName(viewModelDataGetCopy);
                // read TimeUtils.millis2String(viewModel.data.get().createTime)
                viewModelDataCreateTimeViewmodelDataShortNeviewModelDataCreateTimeInt1 = viewModelDataGetCreateTimeLong0 != 0L ? com.blankj.utilcode.util.TimeUtils.millis2String(viewModelDataGetCreateTimeLong0) : "";
                // read safeUnbox(viewModel.data.get().type)
                viewModelDataGetTypeViewmodelDataByteUnboxViewModelDataGetType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetType);
                // read GetPeopleUtil.getPeopleName(viewModel.data.get().receiver)
                viewModelDataReceiverNamesViewModelDataReceiverStringObject = com.zenvivex.workorder.util.GetPeopleUtil.getPeopleName(viewModelDataGetReceiver);
                // read String.valueOf(viewModelDataGetPriorityLevelViewmodelDataByteUnboxViewModelDataGetPriorityLevel)
                viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevel = java.lang.String.valueOf(viewModelDataGetPriorityLevelViewmodelDataByteUnboxViewModelDataGetPriorityLevel);
                // read String.valueOf(viewModelDataGetTypeViewmodelDataByteUnboxViewModelDataGetType)
                viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetType = java.lang.String.valueOf(viewModelDataGetTypeViewmodelDataByteUnboxViewModelDataGetType);
                // read DictUtil.get("ROUTINE_JOB", levelView.getResources().getString(R.string.work_order_level_dict), viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevel)
                viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevelAnd456 = com.zenvivex.base.utils.DictUtil.get("ROUTINE_JOB", levelView.getResources().getString(R.string.work_order_level_dict), viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevel);
                // read DictUtil.get("ROUTINE_JOB", typeView.getResources().getString(R.string.work_order_type_dict), viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetType)
                viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetTypeAnd456 = com.zenvivex.base.utils.DictUtil.get("ROUTINE_JOB", typeView.getResources().getString(R.string.work_order_type_dict), viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetType);
        }
        // The toolbar receives the view model only when the view model changed or on initial
        // binding; a data-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                this.titleBar.setViewModel(viewModel);
        }
        // Example: after viewModel.data.set(...) only 0x1 is set, so this block runs and the other
        // two do not. documentLayout gets the documents list and the view model's mActivity, and
        // partyLayout gets the party list and its context.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiatorNameView, viewModelDataGetInitiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsView, viewModelDataGetDetails);
            com.zenvivex.workorder.util.DataBindingUtils.setDocument(this.documentLayout, viewModelDataGetDocuments, viewModelMActivity);
            com.zenvivex.workorder.util.DataBindingUtils.setPartyInfo(this.partyLayout, viewModelDataGetParty, viewModelContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverNameView, viewModelDataReceiverNamesViewModelDataReceiverStringObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyNameView, viewModelDataCopyNamesViewModelDataCopyStringObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelDataGetTypeViewmodelDataStringValueOfViewModelDataGetTypeAnd456);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, viewModelDataGetPriorityLevelViewmodelDataStringValueOfViewModelDataGetPriorityLevelAnd456);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, viewModelDataCreateTimeViewmodelDataShortNeviewModelDataCreateTimeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadlineView, viewModelDataGetDeadlineViewmodelDataLongNeviewModelDataGetDeadline);
        }
        // Only invalidateAll and the all-ones starting value set 0x4, so the button listener is
        // attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // mOnClickCallback never changes, so attaching it once is enough even when the view
            // model is replaced later.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.submitButton, mOnClickCallback, (java.lang.Long) null);
        }
        // Runs the toolbar's pending bindings last, after it may have received a new view model
        // above.
        executeBindingsOn(titleBar);
    }

    /**
     * Only one callback exists here (source id 1), so sourceId and the clicked view are not
     * consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.workorder.viewmodel.GetWorkOrderActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // A click before any view model is set, or after it has been set to null, does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
