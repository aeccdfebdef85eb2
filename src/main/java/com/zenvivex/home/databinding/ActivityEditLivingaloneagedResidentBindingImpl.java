/*
 * Concrete binding for the living-alone aged resident edit screen. It maps fifteen slots from the
 * inflated layout: the root LinearLayout, six RelativeLayouts, six TextViews, a Button and an
 * included toolbar binding. Values from viewModel.data are pushed into the TextViews, and clicks
 * are sent back to the view model. A long bitmask, mDirtyFlags, records what changed:
 * setViewModel, onFieldChange and invalidateAll set bits under the object lock, then
 * executeBindings snapshots and clears them and recomputes only the texts whose mask meets the
 * snapshot. Clicks on the RelativeLayouts call select or choose with a label string and a source
 * id, the Button calls commit, and text edits in mboundView6 are written back through an inverse
 * listener.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.viewmodel.EditLivingAloneAgedActivityVM;

/**
 * Acts as the Listener handed to each OnClickListener built in the constructor. The source ids
 * given there are the cases that _internalCallbackOnClick switches on.
 */
public class ActivityEditLivingaloneagedResidentBindingImpl extends ActivityEditLivingaloneagedResidentBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. The included common_toolbar layout sits under slot 0, the root,
        // and its binding lands in slot 14, which the constructor reads as mboundView0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {14},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No views are looked up by id; every bound view is reached through its slot in the mapped
        // array.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    /**
     * Binding of the included common_toolbar layout. It shares this binding's view model,
     * lifecycle owner, invalidation and binding passes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback378;
    @Nullable
    private final View.OnClickListener mCallback379;
    @Nullable
    private final View.OnClickListener mCallback376;
    @Nullable
    private final View.OnClickListener mCallback380;
    @Nullable
    private final View.OnClickListener mCallback377;
    @Nullable
    private final View.OnClickListener mCallback381;
    @Nullable
    private final View.OnClickListener mCallback375;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView6 changes and copies that text into
        // viewModel.data.hasChildSupport. If either the view model or its data is null, the edit
        // is dropped and nothing throws.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.hasChildSupport
            //         is viewModel.data.setHasChildSupport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.data
            com.zenvivex.resident.model.LivingAloneAgedInfo viewModelData = null;
            // viewModel
            EditLivingAloneAgedActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setHasChildSupport(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a fifteen-element array with the views and the
     * included binding, indexed by slot.
     */
    public ActivityEditLivingaloneagedResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditLivingaloneagedResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 is viewModel.data, which executeBindings registers
        // and onFieldChange reports back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[14];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapBindings; the same is done for every
        // bound view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 4);
        mCallback379 = new OnClickListener(this, 5);
        mCallback376 = new OnClickListener(this, 2);
        mCallback380 = new OnClickListener(this, 6);
        mCallback377 = new OnClickListener(this, 3);
        mCallback381 = new OnClickListener(this, 7);
        mCallback375 = new OnClickListener(this, 1);
        // Runs last so that every field and listener exists before the first full pass this
        // schedules, because that pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value of
                // mDirtyFlags with bit 8 alone. Bit 8 is enough because every mask in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding is invalidated as well, so both rebind together.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local flag is set or if the toolbar binding still has
            // work.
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
        // 4: viewModel variable id
        if (4 == variableId) {
            setViewModel((EditLivingAloneAgedActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditLivingAloneAgedActivityVM ViewModel) {
        // The field is assigned before flag 0x2 is set, so any pass that sees the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is in all six text masks and in the toolbar mask 0x102, so swapping the
            // model refreshes every text and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 4, the viewModel variable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, viewModel.data, is the only registered observable; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((com.zenvivex.resident.model.LivingAloneAgedInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property of the data object to its dirty bit and returns true so a rebind
     * is requested. fieldId 0 means the whole object changed and sets 0x1, which every text mask
     * contains. Unknown field ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelData(com.zenvivex.resident.model.LivingAloneAgedInfo ViewModelData, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // healthCondition
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // mentalState
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hasChildSupport
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // livingCondition
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // financialResource
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // livingAloneReason
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.data.livingAloneReason
        java.lang.String viewModelDataLivingAloneReason = null;
        // viewModel.data.financialResource
        java.lang.String viewModelDataFinancialResource = null;
        // viewModel
        EditLivingAloneAgedActivityVM viewModel = mViewModel;
        // viewModel.data.healthCondition
        java.lang.String viewModelDataHealthCondition = null;
        // DictUtil.get(mboundView12.getResources().getString(R.string.livingAloneReason),string_item)
        java.lang.String DictUtilGetMboundView12ResourcesGetStringRStringLivingAloneReasonStringItem = null;
        // viewModel.data.mentalState
        java.lang.String viewModelDataMentalState = null;
        // viewModel.data.livingCondition
        java.lang.String viewModelDataLivingCondition = null;
        // DictUtil.get(mboundView4.getResources().getString(R.string.mentalState),string_item_1)
        java.lang.String DictUtilGetMboundView4ResourcesGetStringRStringMentalStateStringItem1 = null;
        // viewModel.data != null
        boolean viewModelDataJavaLangObjectNull = false;
        // DictUtil.get(mboundView8.getResources().getString(R.string.livingCondition),string_item_2)
        java.lang.String DictUtilGetMboundView8ResourcesGetStringRStringLivingConditionStringItem2 = null;
        // DictUtil.get(mboundView10.getResources().getString(R.string.financialResource),string_item_4)
        java.lang.String DictUtilGetMboundView10ResourcesGetStringRStringFinancialResourceStringItem4 = null;
        // viewModel.data
        com.zenvivex.resident.model.LivingAloneAgedInfo viewModelData = null;
        // DictUtil.get(mboundView2.getResources().getString(R.string.healthCondition),string_item_3)
        java.lang.String DictUtilGetMboundView2ResourcesGetStringRStringHealthConditionStringItem3 = null;
        // viewModel.data.hasChildSupport
        java.lang.String viewModelDataHasChildSupport = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // 0x1ff covers bits 0 to 8, so any dirty bit enters this block, which re-reads
        // viewModel.data and re-registers it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (viewModelJavaLangObjectNull) {


                    // read viewModel.data
                    viewModelData = viewModel.data;
            }
            // Observes the current data object in slot 0 in place of any earlier one, so its
            // property changes reach onFieldChange. With a null model or null data, the slot holds
            // null.
            updateRegistration(0, viewModelData);

            // read viewModel.data != null
            viewModelDataJavaLangObjectNull = (viewModelData) != (null);
            // 0x143 is bits 0, 1, 6 and 8: data, viewModel, financialResource or invalidate all.
            // For example, a financialResource change alone sets 0x40; 0x40 & 0x143 is 0x40, while
            // 0x40 masked with 0x183, 0x107, 0x113, 0x10b or 0x123 is 0, so only this field block
            // and its setText run.
            if((dirtyFlags & 0x143L) != 0) {

                    // The raw value is read only when data is non-null. Otherwise it stays null,
                    // and DictUtil.get below still runs with the label string and null.
                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.financialResource
                            viewModelDataFinancialResource = viewModelData.getFinancialResource();
                    }


                    // read DictUtil.get(mboundView10.getResources().getString(R.string.financialResource),viewModelDataFinancialResource)
                    DictUtilGetMboundView10ResourcesGetStringRStringFinancialResourceStringItem4 = com.zenvivex.base.utils.DictUtil.get(mboundView10.getResources().getString(R.string.financialResource), viewModelDataFinancialResource);
            }
            // 0x183 is bits 0, 1, 7 and 8: livingAloneReason, shown in mboundView12.
            if((dirtyFlags & 0x183L) != 0) {

                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.livingAloneReason
                            viewModelDataLivingAloneReason = viewModelData.getLivingAloneReason();
                    }


                    // read DictUtil.get(mboundView12.getResources().getString(R.string.livingAloneReason),viewModelDataLivingAloneReason)
                    DictUtilGetMboundView12ResourcesGetStringRStringLivingAloneReasonStringItem = com.zenvivex.base.utils.DictUtil.get(mboundView12.getResources().getString(R.string.livingAloneReason), viewModelDataLivingAloneReason);
            }
            // 0x107 is bits 0, 1, 2 and 8: healthCondition, shown in mboundView2.
            if((dirtyFlags & 0x107L) != 0) {

                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.healthCondition
                            viewModelDataHealthCondition = viewModelData.getHealthCondition();
                    }


                    // read DictUtil.get(mboundView2.getResources().getString(R.string.healthCondition),viewModelDataHealthCondition)
                    DictUtilGetMboundView2ResourcesGetStringRStringHealthConditionStringItem3 = com.zenvivex.base.utils.DictUtil.get(mboundView2.getResources().getString(R.string.healthCondition), viewModelDataHealthCondition);
            }
            // 0x113 is bits 0, 1, 4 and 8. hasChildSupport is shown as the raw string with no
            // DictUtil lookup, in mboundView6, the one view whose edits are written back into the
            // data.
            if((dirtyFlags & 0x113L) != 0) {

                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.hasChildSupport
                            viewModelDataHasChildSupport = viewModelData.getHasChildSupport();
                    }
            }
            // 0x10b is bits 0, 1, 3 and 8: mentalState, shown in mboundView4.
            if((dirtyFlags & 0x10bL) != 0) {

                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.mentalState
                            viewModelDataMentalState = viewModelData.getMentalState();
                    }


                    // read DictUtil.get(mboundView4.getResources().getString(R.string.mentalState),viewModelDataMentalState)
                    DictUtilGetMboundView4ResourcesGetStringRStringMentalStateStringItem1 = com.zenvivex.base.utils.DictUtil.get(mboundView4.getResources().getString(R.string.mentalState), viewModelDataMentalState);
            }
            // 0x123 is bits 0, 1, 5 and 8: livingCondition, shown in mboundView8.
            if((dirtyFlags & 0x123L) != 0) {

                    if(viewModelDataJavaLangObjectNull) {
                            // read viewModel.data.livingCondition
                            viewModelDataLivingCondition = viewModelData.getLivingCondition();
                    }


                    // read DictUtil.get(mboundView8.getResources().getString(R.string.livingCondition),viewModelDataLivingCondition)
                    DictUtilGetMboundView8ResourcesGetStringRStringLivingConditionStringItem2 = com.zenvivex.base.utils.DictUtil.get(mboundView8.getResources().getString(R.string.livingCondition), viewModelDataLivingCondition);
            }
        }
        // The toolbar receives the same view model whenever the model changes or everything is
        // invalidated.
        if ((0x102L & dirtyFlags) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Click listeners and the text watcher are attached only on a full invalidation, which the
        // constructor's invalidateAll provides. setViewModel alone does not reattach them.
        if ((0x100L & dirtyFlags) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback375, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView11, mCallback380, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView13, mCallback381, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback376, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback377, (Long) null);
            // Only the inverse listener is installed, so user edits in mboundView6 flow back into
            // viewModel.data.hasChildSupport.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback378, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback379, (Long) null);
        }
        // Each setText uses the same mask as the value it writes, so a view is updated only when
        // that value was recomputed in this pass.
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, DictUtilGetMboundView10ResourcesGetStringRStringFinancialResourceStringItem4);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DictUtilGetMboundView12ResourcesGetStringRStringLivingAloneReasonStringItem);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DictUtilGetMboundView2ResourcesGetStringRStringHealthConditionStringItem3);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DictUtilGetMboundView4ResourcesGetStringRStringMentalStateStringItem1);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataHasChildSupport);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, DictUtilGetMboundView8ResourcesGetStringRStringLivingConditionStringItem2);
        }
        // Runs the toolbar binding's pending pass after this one.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        EditLivingAloneAgedActivityVM viewModel = mViewModel;



        // mViewModel is read once per click, and each case does nothing when it is null. Cases 1,
        // 2, 4, 5 and 6 call select with a label string and the source id, case 3 calls choose,
        // and case 7 calls commit. Any other id takes no action.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The label comes from the clicked view's resources; it is the same
                    // livingCondition string that executeBindings passes to DictUtil.get for
                    // mboundView8.
                    viewModel.select(mboundView7.getResources().getString(R.string.livingCondition), 4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(mboundView9.getResources().getString(R.string.financialResource), 5);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(mboundView3.getResources().getString(R.string.mentalState), 2);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(mboundView11.getResources().getString(R.string.livingAloneReason), 6);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only this case uses choose rather than select; the hasChildSupport value it
                    // concerns is the one shown without DictUtil.
                    viewModel.choose(mboundView5.getResources().getString(R.string.hasChildSupport), 3);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The Button in slot 13 passes no label or id.
                    viewModel.commit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(mboundView1.getResources().getString(R.string.healthCondition), 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.data.healthCondition
        flag 3 (0x8L): viewModel.data.mentalState
        flag 4 (0x10L): viewModel.data.hasChildSupport
        flag 5 (0x20L): viewModel.data.livingCondition
        flag 6 (0x40L): viewModel.data.financialResource
        flag 7 (0x80L): viewModel.data.livingAloneReason
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
