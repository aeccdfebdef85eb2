/*
 * Binds an edit screen for a SubsistenceAllowanceInfo record, held as viewModel.data of an
 * EditSubsistenceAllowanceActivityVM, to its views in both directions. Changes on the data object
 * and calls to setViewModel set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the views whose masks match. Text
 * typed into three fields flows back through InverseBindingListeners into setters on
 * viewModel.data, and ten click callbacks route through _internalCallbackOnClick to select,
 * choose, clear or commit on the view model. An included toolbar binding receives the same view
 * model, lifecycle owner, invalidation and execution pass.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.databinding.CommonToolbarBinding;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.resident.model.SubsistenceAllowanceInfo;
import com.zenvivex.resident.viewmodel.EditSubsistenceAllowanceActivityVM;

/**
 * The mDirtyFlags bits are: 0x1 for the whole data object and 0x2 for the view model. 0x4 through
 * 0x80 are one per data field, in the order onChangeViewModelData checks them: healthCondition,
 * familyHealthCondition, familyEmployStatus, hasDisabled, povertyReason, subsistAllowanceCategory.
 * 0x100 is a full invalidation. The mask 0x1ff covers all nine bits.
 */
public class ActivityEditSubsistenceallowanceResidentBindingImpl extends ActivityEditSubsistenceallowanceResidentBinding implements OnClickListener.Listener {

    /**
     * Records that the root view at slot 0 contains one included layout, whose binding is stored
     * in slot 17 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression still need a slot, so these three ids are
     * mapped to slots 18, 19 and 20 and handed to the superclass as EditTexts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pushes text typed into familyEmployStatus back into viewModel.data. If either the view model
     * or its data is null when the text changes, the typed value is not stored anywhere.
     */
    private InverseBindingListener familyEmployStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.familyEmployStatus
            //         is viewModel.data.setFamilyEmployStatus((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(familyEmployStatus);
            // localize variables for thread safety
            // viewModel
            EditSubsistenceAllowanceActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            SubsistenceAllowanceInfo viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel once into a local so both null checks and the setter act on the
            // same instance even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setFamilyEmployStatus(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the listener above, for the familyHealthCondition field.
     */
    private InverseBindingListener familyHealthConditionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.familyHealthCondition
            //         is viewModel.data.setFamilyHealthCondition((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(familyHealthCondition);
            // localize variables for thread safety
            // viewModel
            EditSubsistenceAllowanceActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            SubsistenceAllowanceInfo viewModelData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setFamilyHealthCondition(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for the text view in slot 10, which feeds setHasDisabled on the data
     * object.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.hasDisabled
            //         is viewModel.data.setHasDisabled((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            EditSubsistenceAllowanceActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            SubsistenceAllowanceInfo viewModelData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setHasDisabled(callbackArg_0);
                }
            }
        }
    };
    /**
     * The included toolbar binding from slot 17. setContainedBinding registers it under this
     * binding, so its rebinds are driven from here.
     */
    @Nullable
    private final CommonToolbarBinding mboundView0;
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * Each click callback is built with a source id from 1 to 10, and _internalCallbackOnClick
     * switches on that id. The numbers in the field names are not those ids: mCallback253 carries
     * id 1, and mCallback262 carries id 10.
     */
    @Nullable
    private final View.OnClickListener mCallback257;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback260;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback259;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // 21 is the total slot count, 0 through 20, and matches the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {17},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.familyMember, 18);
        sViewsWithIds.put(R.id.familyMonthIncome, 19);
        sViewsWithIds.put(R.id.monthReliefFund, 20);
    }

    /**
     * Walks the root view tree into a 21-slot array of views and included bindings, then hands
     * that array to the private constructor.
     */
    public ActivityEditSubsistenceallowanceResidentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityEditSubsistenceallowanceResidentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to reserve one observed local field, which is the data object
        // registered as field 0 in executeBindings. The five EditTexts come from slots 6, 4, 18,
        // 19 and 20, in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[18]
            , (EditText) bindings[19]
            , (EditText) bindings[20]
            );
        // Clears the tags that mapBindings used to find bound views, so they do not linger after
        // mapping.
        this.familyEmployStatus.setTag(null);
        this.familyHealthCondition.setTag(null);
        this.mboundView0 = (CommonToolbarBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 5);
        mCallback261 = new OnClickListener(this, 9);
        mCallback258 = new OnClickListener(this, 6);
        mCallback262 = new OnClickListener(this, 10);
        mCallback255 = new OnClickListener(this, 3);
        mCallback256 = new OnClickListener(this, 4);
        mCallback260 = new OnClickListener(this, 8);
        mCallback253 = new OnClickListener(this, 1);
        mCallback254 = new OnClickListener(this, 2);
        mCallback259 = new OnClickListener(this, 7);
        // Runs last so that every field and callback exists before the first rebind is scheduled.
        // It replaces the initial -1L flags with 0x100 alone.
        invalidateAll();
    }

    /**
     * Sets only the 0x100 bit, which every mask in executeBindings includes. The next pass
     * therefore rereads every value and attaches the watchers and click handlers. The toolbar
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if the included toolbar binding still
     * has work of its own.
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
     * Only variable id 4 is accepted here, and it is cast to the view model type, so a value of
     * another type throws ClassCastException. Any other id returns false so the caller can tell it
     * was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 = viewModel
        if (4 == variableId) {
            setViewModel((EditSubsistenceAllowanceActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which every value mask and the toolbar mask 0x102 include. A new view model
     * therefore causes the next pass to re-register its data object and refresh every field and
     * the toolbar.
     */
    @Override
    public void setViewModel(@Nullable EditSubsistenceAllowanceActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the data object that executeBindings registers with updateRegistration(0,
     * ...). Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((SubsistenceAllowanceInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id from the data object into one dirty bit. fieldId 0 means every
     * property changed and sets 0x1, which every value mask includes. Returning true requests a
     * rebind; an unrecognised id returns false and is ignored.
     */
    private boolean onChangeViewModelData(SubsistenceAllowanceInfo ViewModelData, int fieldId) {
        // _all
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
        // familyHealthCondition
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // familyEmployStatus
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hasDisabled
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // povertyReason
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // subsistAllowanceCategory
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A change that arrives during this pass
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        EditSubsistenceAllowanceActivityVM viewModel = mViewModel;
        // viewModel.data.subsistAllowanceCategory
        String dataSubsistAllowanceCategoryViewModelF = null;
        String dataSubsistAllowanceCategoryViewModelH = null;
        // viewModel.data.familyEmployStatus
        String dataFamilyEmployStatusViewModelF = null;
        // viewModel.data.healthCondition
        String dataHealthConditionViewModelF = null;
        String dataHealthConditionViewModelH = null;
        // viewModel.data.povertyReason
        String dataPovertyReasonViewModelF = null;
        String dataPovertyReasonViewModelH = null;
        // viewModel.data.hasDisabled
        String dataHasDisabledViewModelF = null;
        // viewModel.data.familyHealthCondition
        String dataFamilyHealthConditionViewModelF = null;
        // viewModel.data
        SubsistenceAllowanceInfo viewModelData = null;

        // Skips every read when no bit in 0x1ff is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // viewModel.data
                viewModelData = (viewModel != null) ? viewModel.data : null;
                // Moves observation of field 0 onto the current data object. Changes on a data
                // object that has since been replaced stop reaching onFieldChange.
                updateRegistration(0, viewModelData);

            // 0x183 is 0x100 | 0x80 | 0x2 | 0x1. The category is reread on invalidation, on its
            // own change, on a new view model or when all data changes. For example, a change to
            // only familyEmployStatus sets 0x10, and 0x10 & 0x183 is 0, so this block is skipped.
            if ((dirtyFlags & 0x183L) != 0) {
                    // read viewModel.data.subsistAllowanceCategory
                    dataSubsistAllowanceCategoryViewModelF = ((viewModelData != null) ? viewModelData.getSubsistAllowanceCategory() : null);

                    // The displayed text is the result of DictUtil.get with the category string
                    // resource and the raw value, not the raw value itself.
                    dataSubsistAllowanceCategoryViewModelH = DictUtil.get(mboundView15.getResources().getString(R.string.subsistAllowanceCategory), dataSubsistAllowanceCategoryViewModelF);
            }
            // The raw value is kept as read, because it goes straight into an editable field that
            // writes the same raw string back.
            if ((dirtyFlags & 0x113L) != 0) {
                // read viewModel.data.familyEmployStatus
                dataFamilyEmployStatusViewModelF = ((viewModelData != null) ? viewModelData.getFamilyEmployStatus() : null);
            }
            if ((dirtyFlags & 0x107L) != 0) {
                    // read viewModel.data.healthCondition
                    dataHealthConditionViewModelF = ((viewModelData != null) ? viewModelData.getHealthCondition() : null);

                    dataHealthConditionViewModelH = DictUtil.get(mboundView2.getResources().getString(R.string.healthCondition), dataHealthConditionViewModelF);
            }
            if ((dirtyFlags & 0x143L) != 0) {
                    // read viewModel.data.povertyReason
                    dataPovertyReasonViewModelF = ((viewModelData != null) ? viewModelData.getPovertyReason() : null);

                    dataPovertyReasonViewModelH = DictUtil.get(mboundView13.getResources().getString(R.string.povertyReason), dataPovertyReasonViewModelF);
            }
            if ((dirtyFlags & 0x123L) != 0) {

                    // read viewModel.data.hasDisabled
                    dataHasDisabledViewModelF = ((viewModelData != null) ? viewModelData.getHasDisabled() : null);
            }
            if ((dirtyFlags & 0x10bL) != 0) {
                // read viewModel.data.familyHealthCondition
                dataFamilyHealthConditionViewModelF = ((viewModelData != null) ? viewModelData.getFamilyHealthCondition() : null);
            }
        }
        // TextViewBindingAdapter.setText returns early when the new text matches what is shown.
        // Text that the inverse listener just wrote back is therefore not reapplied.
        if ((dirtyFlags & 0x113L) != 0) {
            TextViewBindingAdapter.setText(this.familyEmployStatus, dataFamilyEmployStatusViewModelF);
        }
        // Watchers and click handlers are attached only under 0x100, so only after invalidateAll
        // and not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.familyEmployStatus, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , familyEmployStatusandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.familyHealthCondition, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , familyHealthConditionandroidTextAttrChanged);
            // Click routing: slot 1 goes to id 1, slot 3 to id 2, slot 5 to id 3, slot 7 to id 4,
            // slot 8 to id 5, slot 9 to id 6, slot 11 to id 7, slot 12 to id 8, slot 14 to id 9
            // and slot 16 to id 10.
            ViewBindingAdapter.onClick(this.mboundView1, mCallback253, (Long)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , mboundView10androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView11, mCallback259, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback260, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback261, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback262, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback254, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback255, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback256, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback257, (Long)null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback258, (Long)null);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            TextViewBindingAdapter.setText(this.familyHealthCondition, dataFamilyHealthConditionViewModelF);
        }
        // The toolbar gets the view model only when it changes or on a full invalidation, and not
        // on data-field changes.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataHasDisabledViewModelF);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, dataPovertyReasonViewModelH);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, dataSubsistAllowanceCategoryViewModelH);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataHealthConditionViewModelH);
        }
            // Runs the toolbar's pending bindings in the same pass, after its view model has been
            // passed on above.
            executeBindingsOn(mboundView0);
    }

    /**
     * Receives every click with the source id that was given to its OnClickListener. Each case
     * rereads mViewModel and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // select receives a label from string resources and a numeric code. Ids 1, 8
                    // and 9 pass codes 1, 3 and 4.
                    viewModel.select(mboundView1.getResources().getString(R.string.healthCondition), 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // clear receives the view id of the field to act on. Ids 2, 3, 4, 5 and 7 each
                    // pass a different id.
                    viewModel.clear(R.id.familyMember);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.familyHealthCondition);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.familyEmployStatus);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.familyMonthIncome);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only this callback calls choose, with code 2, instead of select.
                    viewModel.choose(mboundView9.getResources().getString(R.string.hasDisabled), 2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.monthReliefFund);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView12.getResources().getString(R.string.povertyReason), 3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.select(mboundView14.getResources().getString(R.string.subsistAllowanceCategory), 4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                EditSubsistenceAllowanceActivityVM viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // commit takes no arguments. Any values it needs come from the view model's
                    // own state, which the inverse listeners have kept in step with the edited
                    // text.
                    viewModel.commit();
                }
                break;
            }
        }
    }
}
