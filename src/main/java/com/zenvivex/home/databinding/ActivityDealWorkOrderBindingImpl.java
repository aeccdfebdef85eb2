/*
 * Binds the views of a work-order layout to a DealWorkOrderActivityVM: it fills text fields and
 * three containers from the order data, shows an attachment grid and an expandable section, and
 * sends three clicks back to the view model. Changes are recorded as bits in mDirtyFlags.
 * setViewModel sets 0x8, the three observed ObservableFields set 0x1, 0x2 and 0x4 through
 * onFieldChange, and invalidateAll sets 0x10 for a full pass. requestRebind later leads to
 * executeBindings, which takes and clears the bits and rewrites only the views whose mask overlaps
 * them. The EditText is two-way, read from responseInfo content and written back by its inverse
 * listener, and the included toolbar binding is invalidated, given the lifecycle owner and the
 * view model, and executed in the same passes.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.workorder.util.GetPeopleUtil;

/**
 * Implements the click Listener so the three OnClickListener instances built in the constructor
 * can forward to _internalCallbackOnClick with their source id 1, 2 or 3.
 */
public class ActivityDealWorkOrderBindingImpl extends ActivityDealWorkOrderBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view, slot 0, includes the common_toolbar layout, whose
     * binding is stored in slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by ID rather than by binding tag: title_layout goes to slot 21 and title to slot
     * 22, and both are handed to the superclass constructor without receiving any bound value
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots, indices 0 to 22, match the array size passed to mapBindings in the public
        // constructor and the highest index read, 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {20},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 21);
        sViewsWithIds.put(R.id.title, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Toggle label: its click calls viewModel.check(), and its text and colour follow the check
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way field: its text is set from responseInfo content and read back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Buttons 18 and 19 fire callbacks with source ids 2 and 3, which call addContent and
     * endWorkOrderDialog.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Section shown or hidden by the check field: VISIBLE when check is true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included toolbar
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each callback carries the source id given in the constructor (338 gets 3, 336 gets 1, 337
     * gets 2); the id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array with the views and the
     * included binding described by sIncludes and sViewsWithIds; the private constructor then
     * picks them out by index.
     */
    public ActivityDealWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDealWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the updateRegistration ids 0 to 2 in
        // executeBindings and the cases of onFieldChange; slots 15, 22 and 21 go to the
        // superclass, which exposes slot 15 as gridView.
        super(bindingComponent, root, 3
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.gridView.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[20];
        // Marks the toolbar binding as contained in this one; executeBindings also runs it through
        // executeBindingsOn on every pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback338 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback336 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind by setting mDirtyFlags to 0x10, which replaces the
        // all-ones value from the field initialiser.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10: every mask tested in executeBindings includes 0x10, so this
     * single bit recomputes all views and reattaches the listeners, and no earlier bit is needed.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class, so bits set by
        // setViewModel or the field callbacks are not lost while executeBindings takes them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding is invalidated too, so a full refresh covers both layouts.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit, or if the included toolbar still has pending
     * bindings.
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
     * Variable id 4 is the only one accepted and is routed to setViewModel; a value of another
     * type fails the cast with ClassCastException, and any other id returns false to show the
     * variable is not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which is in every section mask except the 0x10-only listener block. A new view
     * model therefore refreshes all bound values but keeps the click and text-watcher setup, and
     * notifyPropertyChanged(4) tells observers of this binding that its viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included toolbar observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is responseInfo, 1 is check and 2 is
     * data. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseInfo((androidx.databinding.ObservableField<com.zenvivex.workorder.entity.ResponseWorkOrderInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponseInfo(androidx.databinding.ObservableField<com.zenvivex.workorder.entity.ResponseWorkOrderInfo> ViewModelResponseInfo, int fieldId) {
        // fieldId 0 is what ObservableField.set reports when the whole value changes; other ids
        // return false and cause no rebind. The 0x1 bit reaches only masks 0x19 and 0x1f, so just
        // the EditText content is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // 0x2 reaches only the expand/collapse section, mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> ViewModelData, int fieldId) {
        // 0x4 reaches only the work-order fields, mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first, then writes only the views whose masks overlap the bits taken at
     * the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are written sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM viewModel = mViewModel;
        java.lang.String viewModelResponseInfoContent = null;
        com.zenvivex.workorder.adapter.ImageAdapter viewModelAdapter = null;
        java.lang.String viewModelDataPriorityLevelDict = null;
        java.lang.String viewModelDataTypeDict = null;
        java.lang.String viewModelDataDeadlineString = null;
        java.lang.String viewModelDataCreateTimeString = null;
        java.lang.String viewModelDataDetails = null;
        com.zenvivex.base.base.BaseActivity viewModelMActivity = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataCopy = null;
        java.lang.String viewModelDataCopyNames = null;
        int checkBooleanTextColor = 0;
        long viewModelDataCreateTime = 0L;
        java.lang.String viewModelDataTitle = null;
        java.util.List<com.zenvivex.workorder.model.AttachmentInfo> viewModelDataAttachments = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataReceiver = null;
        java.lang.String viewModelDataReceiverNames = null;
        java.lang.Byte viewModelDataType = null;
        java.util.List<com.zenvivex.workorder.model.AttachmentInfo> viewModelDataDocuments = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataParty = null;
        java.lang.String checkBooleanText = null;
        int checkBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDataInitiatorName = null;
        long viewModelDataDeadline = 0L;
        java.util.List<com.zenvivex.workorder.model.OrderLogInfo> viewModelDataLogInfos = null;
        androidx.databinding.ObservableField<com.zenvivex.workorder.entity.ResponseWorkOrderInfo> viewModelResponseInfo = null;
        boolean checkBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;
        androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> viewModelData = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.Byte viewModelDataPriorityLevel = null;
        android.content.Context viewModelContext = null;

        // 0x1f covers bits 0 to 4; values are read only when at least one source changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: a full bind, a new view model or a new responseInfo value.
            // Example: a change to data alone gives 0x4, and 0x4 & 0x19 = 0, so the content is not
            // reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseInfo
                        viewModelResponseInfo = viewModel.responseInfo;
                    }
                    // Registering slot 0 even with null drops the listener on any previous field,
                    // so the field of a replaced view model stops causing rebinds.
                    updateRegistration(0, viewModelResponseInfo);


                    if (viewModelResponseInfo != null) {
                        // read viewModel.responseInfo.get()
                        com.zenvivex.workorder.entity.ResponseWorkOrderInfo viewModelResponseInfoGet = viewModelResponseInfo.get();


                        if (viewModelResponseInfoGet != null) {
                            // read viewModel.responseInfo.get().content
                            viewModelResponseInfoContent = viewModelResponseInfoGet.getContent();
                        }
                    }
            }
            // 0x18: adapter is a plain field, not observable, so it is reread only on a full bind
            // or a new view model.
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateRegistration(1, viewModelCheck);


                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value shows the collapsed state: the second label, the blue colour and GONE.
                    if (viewModelCheck != null) {
                        // read viewModel.check.get()
                        checkBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheck.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(checkBoolean1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read check.get() ? "收起" : "展开更多"
                    checkBooleanText = ((checkBoolean1) ? ("收起") : ("展开更多"));
                    // read check.get() ? @color/text_black_light : @color/blue
                    checkBooleanTextColor = ((checkBoolean1) ? (getColorFromResource(mboundView13, R.color.text_black_light)) : (getColorFromResource(mboundView13, R.color.blue)));
                    // read check.get() ? View.VISIBLE : View.GONE
                    checkBooleanViewVISIBLEViewGONE = ((checkBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4; context and mActivity are read here because only this
            // section passes them to the DataBindingUtils helpers.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                        // read viewModel.context
                        viewModelContext = viewModel.context;
                        // read viewModel.mActivity
                        viewModelMActivity = viewModel.mActivity;
                    }
                    // Slot 2 listens to data, so setting a new WorkOrderInfo into it rebinds this
                    // section through onChangeViewModelData.
                    updateRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        com.zenvivex.workorder.model.WorkOrderInfo viewModelDataGet = viewModelData.get();


                        // If data or its value is null, every field below keeps its default. The
                        // two times stay 0L and their views blank, and priorityLevel and type
                        // unbox to 0, so the dictionary lookups run with the key "0".
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().deadline
                            viewModelDataDeadline = viewModelDataGet.getDeadline();
                            // read viewModel.data.get().priorityLevel
                            viewModelDataPriorityLevel = viewModelDataGet.getPriorityLevel();
                            // read viewModel.data.get().copy
                            viewModelDataCopy = viewModelDataGet.getCopy();
                            // read viewModel.data.get().attachments
                            viewModelDataAttachments = viewModelDataGet.getAttachments();
                            // read viewModel.data.get().party
                            viewModelDataParty = viewModelDataGet.getParty();
                            // read viewModel.data.get().createTime
                            viewModelDataCreateTime = viewModelDataGet.getCreateTime();
                            // read viewModel.data.get().type
                            viewModelDataType = viewModelDataGet.getType();
                            // read viewModel.data.get().receiver
                            viewModelDataReceiver = viewModelDataGet.getReceiver();
                            // read viewModel.data.get().documents
                            viewModelDataDocuments = viewModelDataGet.getDocuments();
                            // read viewModel.data.get().initiatorName
                            viewModelDataInitiatorName = viewModelDataGet.getInitiatorName();
                            // read viewModel.data.get().title
                            viewModelDataTitle = viewModelDataGet.getTitle();
                            // read viewModel.data.get().address
                            viewModelDataAddress = viewModelDataGet.getAddress();
                            // read viewModel.data.get().logInfos
                            viewModelDataLogInfos = viewModelDataGet.getLogInfos();
                            // read viewModel.data.get().details
                            viewModelDataDetails = viewModelDataGet.getDetails();
                        }
                    }

                    // read TimeUtils.millis2String(viewModel.data.get().deadline)
                    viewModelDataDeadlineString = viewModelDataDeadline != 0L ? TimeUtils.millis2String(viewModelDataDeadline) : "";
                    // read GetPeopleUtil.getPeopleName(viewModel.data.get().copy)
                    viewModelDataCopyNames = GetPeopleUtil.getPeopleName(viewModelDataCopy);
                    // read TimeUtils.millis2String(viewModel.data.get().createTime)
                    viewModelDataCreateTimeString = viewModelDataCreateTime != 0L ? TimeUtils.millis2String(viewModelDataCreateTime) : "";
                    // read GetPeopleUtil.getPeopleName(viewModel.data.get().receiver)
                    viewModelDataReceiverNames = GetPeopleUtil.getPeopleName(viewModelDataReceiver);
                    // read DictUtil.get("ROUTINE_JOB",@string/work_order_level_dict,String.valueOf(safeUnbox(viewModel.data.get().priorityLevel)))
                    viewModelDataPriorityLevelDict = DictUtil.get("ROUTINE_JOB",mboundView2.getResources().getString(R.string.work_order_level_dict),String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataPriorityLevel)));
                    // read DictUtil.get("ROUTINE_JOB",@string/work_order_type_dict,String.valueOf(safeUnbox(viewModel.data.get().type)))
                    viewModelDataTypeDict = DictUtil.get("ROUTINE_JOB",mboundView1.getResources().getString(R.string.work_order_type_dict),String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataType)));
            }
        }
        // The grid adapter and the toolbar's view model change only on a full bind or when the
        // view model object itself is replaced.
        if ((dirtyFlags & 0x18L) != 0) {

            this.gridView.setAdapter(viewModelAdapter);
            this.mboundView0.setViewModel(viewModel);
        }
        // Containers 12, 16 and 17 are filled by DataBindingUtils helpers from documents, party,
        // and log entries with attachments, using the activity or context read above, which stays
        // null when there is no view model.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataTypeDict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataDeadlineString);
            com.zenvivex.workorder.util.DataBindingUtils.setDocument(this.mboundView12, viewModelDataDocuments, viewModelMActivity);
            com.zenvivex.workorder.util.DataBindingUtils.setPartyInfo(this.mboundView16, viewModelDataParty, viewModelContext);
            com.zenvivex.workorder.util.DataBindingUtils.setWorkOrderRecord(this.mboundView17, viewModelDataLogInfos, viewModelDataAttachments, viewModelMActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataPriorityLevelDict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataInitiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataReceiverNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataCopyNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataCreateTimeString);
        }
        // Expand/collapse state: label text and colour on mboundView13, and visibility of the
        // section mboundView5.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, checkBooleanText);
            this.mboundView13.setTextColor(checkBooleanTextColor);
            this.mboundView5.setVisibility(checkBooleanViewVISIBLEViewGONE);
        }
        // The listeners depend on no changing value, so they are attached only when 0x10 is set,
        // after invalidateAll, and stay in place through later partial passes. Each onClick call
        // passes a null Long as its third argument.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView13, mCallback336, (java.lang.Long) null);
            // Only the last listener is given: mboundView14androidTextAttrChanged runs on text
            // changes and copies the text into responseInfo content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback337, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView19, mCallback338, (java.lang.Long) null);
        }
        // The watcher is attached above, so setting this text can fire the inverse listener, which
        // stores the same string back into responseInfo content.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelResponseInfoContent);
        }
        // The toolbar's pending bindings run in the same pass, after this layout's views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 from mboundView13
        // calls check, 2 from mboundView18 calls addContent, 3 from mboundView19 calls
        // endWorkOrderDialog. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any change check() makes to the check field reaches the views through slot 1
                    // and onChangeViewModelCheck, not from this method.
                    viewModel.check();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addContent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.endWorkOrderDialog();
                }
                break;
            }
        }
    }
    /**
     * Stores the EditText's current text in the object held by responseInfo; if the view model,
     * the field or its value is null, the edit is dropped. It sets no dirty bit, so it does not
     * itself trigger a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.responseInfo.get().content
            //         is viewModel.responseInfo.get().setContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.responseInfo
            androidx.databinding.ObservableField<com.zenvivex.workorder.entity.ResponseWorkOrderInfo> viewModelResponseInfo = null;
            // viewModel.responseInfo.get()
            com.zenvivex.workorder.entity.ResponseWorkOrderInfo viewModelResponseInfoGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.workorder.viewmodel.DealWorkOrderActivityVM viewModel = mViewModel;
            // viewModel.responseInfo != null
            boolean viewModelResponseInfoJavaLangObjectNull = false;
            // viewModel.responseInfo.get() != null
            boolean viewModelResponseInfoGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResponseInfo = viewModel.responseInfo;

                viewModelResponseInfoJavaLangObjectNull = (viewModelResponseInfo) != (null);
                if (viewModelResponseInfoJavaLangObjectNull) {


                    viewModelResponseInfoGet = viewModelResponseInfo.get();

                    viewModelResponseInfoGetJavaLangObjectNull = (viewModelResponseInfoGet) != (null);
                    if (viewModelResponseInfoGetJavaLangObjectNull) {




                        viewModelResponseInfoGet.setContent(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.responseInfo
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches of viewModel.check
    flag mapping end*/
}
