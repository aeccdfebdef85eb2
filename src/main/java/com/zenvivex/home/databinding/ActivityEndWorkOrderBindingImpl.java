/*
 * Binds an end-work-order screen to an EndWorkOrderActivityVM. The constructor picks the views out
 * of the inflated layout, and executeBindings copies the view model's work order fields and its
 * check flag into those views. A long bitmask, mDirtyFlags, records what changed: setViewModel,
 * invalidateAll and the change callbacks from the two observed fields (check and data) each set
 * their own bit. executeBindings takes and clears the mask, then refreshes only the groups of
 * views whose bits were set. Clicks on two views go through numbered OnClickListener callbacks
 * into _internalCallbackOnClick, which calls check() or back() on the view model. The included
 * toolbar binding is kept in step by passing it the view model, lifecycle owner, invalidation and
 * pending-binding checks.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ActivityEndWorkOrderBindingImpl extends ActivityEndWorkOrderBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, holds one included layout, common_toolbar, and its binding lands at index
     * 17 of the 20-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {17},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Gives the two id-bearing views slots 18 and 19, which the private constructor casts to
        // the RelativeLayout and TextView that it passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.title, 19);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    /**
     * Both click handlers are built once in the constructor: mCallback81 carries source id 1 and
     * mCallback82 carries source id 2, and both report to _internalCallbackOnClick.
     */
    @Nullable
    private final com.zenvivex.home.generated.callback.OnClickListener mCallback82;
    @Nullable
    private final com.zenvivex.home.generated.callback.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array using the include and id
     * tables, and the private constructor then takes each view from its slot.
     */
    public ActivityEndWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEndWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observer slot each to viewModel.check (slot 0) and
        // viewModel.data (slot 1), matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // The toolbar binding from slot 17 is registered as a contained binding, so it is tied to
        // this binding's rebinding.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[17];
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback82 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and also sets both
        // click handlers, which are bound only when bit 0x8 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because every refresh mask in
                // executeBindings (0xf, 0xe, 0xd, 0xc and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so it also redraws fully on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own mask is non-zero or the included toolbar still
        // has bindings to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, as the view model. Any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type fails at the cast.
        if (4 == variableId) {
            setViewModel((com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM ViewModel) {
        // Bit 0x4 lies in the 0xe, 0xd and 0xc masks, so a new view model, or null, refreshes the
        // work order views, the check-driven views and the toolbar's view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar binding uses the same owner as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed field registered through updateRegistration reports a change. The
        // local field id tells which field it is: 0 is viewModel.check and 1 is viewModel.data.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // A change to the field's value raises bit 0x1, which only the 0xd mask picks up, so only
        // the check-driven views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> ViewModelData, int fieldId) {
        // Raises bit 0x2, which lies in the 0xe mask, so a new work order value refreshes the
        // text, the time views and the list layouts but leaves the check-driven views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. Changes that arrive during this pass then
        // set fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView13CheckFalseRootCheckTrue = null;
        android.content.Context viewModelContext = null;
        com.zenvivex.base.base.BaseActivity mBaseActivity = null;
        com.zenvivex.workorder.model.WorkOrderInfo viewModelDataGet = null;
        long viewModelDataDeadline = 0;
        long viewModelDataCreateTime = 0;
        java.lang.Byte viewModelDataPriorityLevel = null;
        java.lang.Byte viewModelDataType = null;
        java.lang.String millis2StringViewModelDataDeadline = null;
        java.lang.String peopleNameViewModelDataCopy = null;
        java.lang.String millis2StringViewModelDataCreateTime = null;
        boolean viewModelCheckGet = false;
        java.lang.String viewModelDataTitle = null;
        byte viewModelDataPriorityLevelUnboxed = 0;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataCopy = null;
        // The view model is read once into a local, so the whole pass works from one instance even
        // if setViewModel runs meanwhile.
        com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM viewModel = mViewModel;
        int mboundView13CheckTrue = 0;
        int mboundView5CheckFalseViewVISIBLEViewGONE = 0;
        java.util.List<com.zenvivex.workorder.model.AttachmentInfo> viewModelDataAttachments = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataReceiver = null;
        java.lang.String viewModelDataDetails = null;
        java.lang.String peopleNameViewModelDataReceiver = null;
        java.lang.String viewModelDataInitiatorName = null;
        byte viewModelDataTypeUnboxed = 0;
        java.lang.String valueOfViewModelDataPriorityLevelUnboxed = null;
        java.lang.String worKOrderLevelDictValueOfViewModelDataPriorityLevelUnboxed = null;
        java.lang.String worKOrderTypeDictValueOfViewModelDataTypeUnboxed = null;
        java.lang.String valueOfViewModelDataTypeUnboxed = null;
        java.lang.String viewModelDataAddress = null;
        java.util.List<com.zenvivex.workorder.model.OrderPersonInfo> viewModelDataParty = null;
        java.util.List<com.zenvivex.workorder.model.OrderLogInfo> viewModelDataLogInfos = null;
        java.util.List<com.zenvivex.workorder.model.AttachmentInfo> viewModelDataDocuments = null;
        java.lang.Boolean checkGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;
        androidx.databinding.ObservableField<com.zenvivex.workorder.model.WorkOrderInfo> viewModelData1 = null;

        // With none of the four change bits set, every block below is skipped and only the toolbar
        // binding is executed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers three cases: the data field changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    // With no view model, context, data and activity all stay null and go down the
                    // null-data path below.
                    if (viewModel != null) {
                        // read viewModel.context
                        viewModelContext = viewModel.context;
                        // read viewModel.data
                        viewModelData1 = viewModel.data;
                        // read viewModel.mActivity
                        mBaseActivity = viewModel.mActivity;
                    }
                    // Observer slot 1 is re-pointed at the current data field, or at null, so a
                    // replaced view model's old field stops triggering rebinds.
                    updateRegistration(1, viewModelData1);


                    if (viewModelData1 != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData1.get();
                    }


                    // When data holds null, deadline and createTime stay 0, and a 0 value
                    // leaves its time view blank.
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


                    // read TimeUtils.millis2String(viewModel.data.get().deadline)
                    millis2StringViewModelDataDeadline = viewModelDataDeadline != 0L ? com.blankj.utilcode.util.TimeUtils.millis2String(viewModelDataDeadline) : "";


                // safeUnbox turns a null priority level into 0. A work order without a level, or
                // no work order at all, is therefore looked up in the level dictionary with the
                // key "0".
                viewModelDataPriorityLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataPriorityLevel);


                // read GetPeopleUtil.getPeopleName(viewModel.data.get().copy)
                peopleNameViewModelDataCopy = com.zenvivex.workorder.util.GetPeopleUtil.getPeopleName(viewModelDataCopy);


                // read TimeUtils.millis2String(viewModel.data.get().createTime)
                millis2StringViewModelDataCreateTime = viewModelDataCreateTime != 0L ? com.blankj.utilcode.util.TimeUtils.millis2String(viewModelDataCreateTime) : "";


                // A null type likewise becomes 0, so the type dictionary is queried with "0".
                viewModelDataTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataType);


                // read GetPeopleUtil.getPeopleName(viewModel.data.get().receiver)
                peopleNameViewModelDataReceiver = com.zenvivex.workorder.util.GetPeopleUtil.getPeopleName(viewModelDataReceiver);


                    // read String.valueOf(viewModel.data.get().priorityLevel)
                    valueOfViewModelDataPriorityLevelUnboxed = java.lang.String.valueOf(viewModelDataPriorityLevelUnboxed);
                    // read String.valueOf(viewModel.data.get().type)
                    valueOfViewModelDataTypeUnboxed = java.lang.String.valueOf(viewModelDataTypeUnboxed);

                    // read DictUtil.get("ROUTINE_JOB",mboundView2.getResources().getString(R.string.work_order_level_dict),String.valueOf(viewModel.data.get().priorityLevel))
                    worKOrderLevelDictValueOfViewModelDataPriorityLevelUnboxed = com.zenvivex.base.utils.DictUtil.get("ROUTINE_JOB",mboundView2.getResources().getString(com.zenvivex.home.R.string.work_order_level_dict),valueOfViewModelDataPriorityLevelUnboxed);
                    // read DictUtil.get("ROUTINE_JOB",mboundView1.getResources().getString(R.string.work_order_type_dict),String.valueOf(viewModel.data.get().type))
                    worKOrderTypeDictValueOfViewModelDataTypeUnboxed = com.zenvivex.base.utils.DictUtil.get("ROUTINE_JOB",mboundView1.getResources().getString(com.zenvivex.home.R.string.work_order_type_dict),valueOfViewModelDataTypeUnboxed);
            }

            // Mask 0xd covers three cases: the check field changed, the view model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    // Observer slot 0 is re-pointed at the current check field, or at null, so the
                    // old view model's check no longer triggers rebinds.
                    updateRegistration(0, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read viewModel.check.get()
                        checkGet = viewModelCheck.get();
                    }


                // read viewModel.check.get()
                viewModelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(checkGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCheckGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.check.get() ? "收起" : "展开更多"
                mboundView13CheckFalseRootCheckTrue = ((viewModelCheckGet) ? ("收起") : ("展开更多"));
                // read viewModel.check.get() ? @color/text_black_light : @color/blue
                mboundView13CheckTrue = ((viewModelCheckGet) ? (getColorFromResource(mboundView13, R.color.text_black_light)) : (getColorFromResource(mboundView13, R.color.blue)));
                // read !viewModel.check.get() ? View.GONE : View.VISIBLE
                mboundView5CheckFalseViewVISIBLEViewGONE = ((!viewModelCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }


        // Mask 0xc means only a new view model or a full invalidate reaches the toolbar. Data or
        // check changes alone do not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        // When data holds no work order, the list helpers receive null lists and the text views
        // get null values, except the two time views, which get empty strings.
        if ((dirtyFlags & 0xeL) != 0) {

            // Documents, parties and log records are laid out into three LinearLayouts by
            // DataBindingUtils helpers, which get the activity or context read from the view
            // model.
            com.zenvivex.workorder.util.DataBindingUtils.setDocument(this.mboundView12, viewModelDataDocuments, mBaseActivity);
            com.zenvivex.workorder.util.DataBindingUtils.setPartyInfo(this.mboundView14, viewModelDataParty, viewModelContext);
            com.zenvivex.workorder.util.DataBindingUtils.setWorkOrderRecord(this.mboundView15, viewModelDataLogInfos, viewModelDataAttachments, mBaseActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, worKOrderTypeDictValueOfViewModelDataTypeUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, millis2StringViewModelDataDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, worKOrderLevelDictValueOfViewModelDataPriorityLevelUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataInitiatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, peopleNameViewModelDataReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, peopleNameViewModelDataCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, millis2StringViewModelDataCreateTime);
        }
        // mboundView13 switches both its label and its color on check, and mboundView5 is shown
        // only while check is true. For example, a null check unboxes to false, which hides
        // mboundView5 and gives mboundView13 the blue color and the second label.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView13.setTextColor(mboundView13CheckTrue);
            this.mboundView5.setVisibility(mboundView5CheckFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13CheckFalseRootCheckTrue);
        }
        // Click handlers are bound only on a full invalidate, which the constructor performs. They
        // read mViewModel when clicked, so replacing the view model needs no rebinding of them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback81, (java.lang.Long)(null));
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mCallback82, (java.lang.Long)(null));
        }
        // The included toolbar runs its own pending bindings last, after any new view model has
        // been handed to it above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.workorder.viewmodel.EndWorkOrderActivityVM viewModel = mViewModel;



        // Source 1 (mCallback81, on mboundView13) calls check(), and source 2 (mCallback82, on
        // mboundView16) calls back(). A null view model or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.check();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
