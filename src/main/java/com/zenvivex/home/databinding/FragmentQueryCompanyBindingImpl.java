/*
 * Binds a company-query screen to a QueryCompanyFragmentVM. It keeps the two EditTexts name and
 * ownerName in two-way sync with the view model's companyName and ownerName, shows dictionary text
 * for the category and region codes, and switches margins, gravity and clear-icon visibility with
 * isEditMode. Five clicks are routed to view-model actions. Every change reaches the views through
 * one long, mDirtyFlags: observable callbacks and setViewModel set low bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears those bits under the instance lock,
 * then re-reads only the view-model fields whose bits are set. Click and text listeners are
 * attached on the full-invalidation bit and look up mViewModel only when they fire.
 */
package com.zenvivex.home.databinding;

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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.foodsafety.viewmodel.QueryCompanyFragmentVM;
import com.zenvivex.home.BR;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;

/**
 * Implementing the Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentQueryCompanyBindingImpl extends FragmentQueryCompanyBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect
     * beyond the ten bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * The five click listeners are created in the constructor with source ids 1 to 5, mCallback12
     * getting 1 up to mCallback16 getting 5. All of them forward to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers

    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on name after each edit. It copies the EditText's current
        // text into viewModel.companyName; with no view model or a null field, the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel.companyName
            ObservableField<java.lang.String> viewModelCompanyName = null;
            // viewModel
            QueryCompanyFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyName = viewModel.companyName;

                if (viewModelCompanyName != null) {
                    // Setting the field notifies local field 4, which raises bit 0x10 and
                    // schedules a rebind that writes the same text back into name.
                    viewModelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ownerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the name listener for the ownerName EditText and viewModel.ownerName; its writes
        // come back through local field 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerName.get()
            //         is viewModel.ownerName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ownerName);
            // localize variables for thread safety
            // viewModel.ownerName
            ObservableField<java.lang.String> viewModelOwnerName = null;
            // viewModel
            QueryCompanyFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOwnerName = viewModel.ownerName;

                if (viewModelOwnerName != null) {
                    viewModelOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's ten bound views into an array indexed 0 to 9, which the
     * private constructor unpacks by index and casts to each view's type.
     */
    public FragmentQueryCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQueryCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, shared by updateRegistration and
        // onFieldChange; bindings[1] and bindings[3] are the EditTexts handed to the superclass.
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.ownerName.setTag(null);
        // setRootTag ties the root view to this binding after every bound view's layout tag has
        // been cleared.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Runs last so the first pass sees all views and listeners assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: 0x40 is part of every mask executeBindings
        // tests, so this one bit refreshes every view and reattaches every listener.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until executeBindings zeroes the flags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4, the view model, is accepted; any other id returns false and the
        // value is ignored, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((QueryCompanyFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x20 is raised, so the next pass reads the new model. A
     * null model is allowed; every read in executeBindings then falls back to 0, false or null.
     * notifyPropertyChanged(4) informs observers of this binding's viewModel property.
     */
    @Override
    public void setViewModel(@Nullable QueryCompanyFragmentVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local ids match the first argument of each updateRegistration call in executeBindings: 0
     * category, 1 region, 2 isEditMode, 3 ownerName, 4 companyName. Returning true marks the
     * binding dirty and leads to a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategory((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRegion((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOwnerName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which set() on these observables sends.
     * Each handler ORs in its own bit: category 0x1, region 0x2, isEditMode 0x4, ownerName 0x8,
     * companyName 0x10.
     */
    private boolean onChangeViewModelCategory(ObservableInt ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(ObservableInt ViewModelRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 are the inputs. Bits from 0x80 up are set only on the local copy to record
     * which side of an isEditMode or null test was taken, and are never stored back into
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made while the views are
        // being updated raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        QueryCompanyFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel.ownerName.get() != null
        boolean viewModelOwnerNameJavaLangObjectNull = false;
        // viewModel.companyName.get() != null
        boolean viewModelCompanyNameJavaLangObjectNull = false;
        // viewModel.ownerName.get().length() > 0
        boolean viewModelOwnerNameGetLength = false;
        // viewModel.companyName.get().length() > 0
        boolean viewModelCompanyNameGetLength = false;
        // viewModel.category.get()
        int viewModelCategoryGet = 0;
        // viewModel.region.get()
        int viewModelRegionGet = 0;
        // viewModel.companyName.get()
        java.lang.String viewModelCompanyNameGet = null;
        // viewModel.ownerName.get()
        java.lang.String viewModelOwnerNameGet = null;
        // viewModel.ownerName
        ObservableField<java.lang.String> viewModelOwnerName = null;
        // viewModel.companyName
        ObservableField<java.lang.String> viewModelCompanyName = null;
        // DictUtil.get("FOODSAFETY" , @string/companyType , viewModel.category.get())
        java.lang.String ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView6AndroidResourcesGetStringCompanyTypeViewModelCategoryGetViewModelCategoryGetInt0 = null;
        // DictUtil.get("FOODSAFETY" , @string/region , viewModel.region.get())
        java.lang.String ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView8AndroidResourcesGetStringRegionViewModelRegionGetViewModelRegionGetInt0 = null;
        // viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
        float isEditMboundView6AndroidDimenInputItemHeightMboundView6AndroidDimenCommonMarginPage = 0f;
        // viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
        float isEditMboundView8AndroidDimenInputItemHeightMboundView8AndroidDimenCommonMarginPage = 0f;
        // viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
        float isEditNameAndroidDimenInputItemHeightNameAndroidDimenCommonMarginPage = 0f;
        // viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
        float isEditOwnerNameAndroidDimenInputItemHeightOwnerNameAndroidDimenCommonMarginPage = 0f;
        // viewModel.isEditMode.get() ? 19 : 21
        int viewModelIsEditModeGravity = 0;
        // visibility of the clear icon of the company name
        int mboundView2Visibility = 0;
        // visibility of the clear icon of the owner name
        int mboundView4Visibility = 0;
        // viewModel.isEditMode.get()
        boolean viewModelIsEditModeGet = false;
        // viewModel.region
        ObservableInt viewModelRegion = null;
        // viewModel.isEditMode
        ObservableBoolean viewModelIsEditMode = null;
        // viewModel.category
        ObservableInt viewModelCategory = null;

        // 0x7f is the union of the seven input bits: category, region, isEditMode, ownerName,
        // companyName, viewModel and full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means category, viewModel or full invalidation. Example: after setViewModel(vm)
            // the flags are 0x20, and 0x20 & 0x61 = 0x20, so the category is read again from the
            // new model.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.category
                        viewModelCategory = viewModel.category;
                    }
                    // Re-registering local id 0 moves the change listener to the current model's
                    // category; with no view model the argument is null.
                    updateRegistration(0, viewModelCategory);

                    // With no view model or a null field the code stays 0, and DictUtil.get is
                    // still called with 0.
                    if (viewModelCategory != null) {
                        // read viewModel.category.get()
                        viewModelCategoryGet = viewModelCategory.get();
                    }

                    // read DictUtil.get("FOODSAFETY" , @string/companyType , viewModel.category.get())
                    ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView6AndroidResourcesGetStringCompanyTypeViewModelCategoryGetViewModelCategoryGetInt0 = DictUtil.get("FOODSAFETY", mboundView6.getResources().getString(R.string.companyType), viewModelCategoryGet);
            }
            // 0x62 means region, viewModel or full invalidation, read the same way as category
            // above.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.region
                        viewModelRegion = viewModel.region;
                    }
                    updateRegistration(1, viewModelRegion);

                    if (viewModelRegion != null) {
                        // read viewModel.region.get()
                        viewModelRegionGet = viewModelRegion.get();
                    }

                    // read DictUtil.get("FOODSAFETY" , @string/region , viewModel.region.get())
                    ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView8AndroidResourcesGetStringRegionViewModelRegionGetViewModelRegionGetInt0 = DictUtil.get("FOODSAFETY", mboundView8.getResources().getString(R.string.region), viewModelRegionGet);
            }
            // 0x7c means isEditMode, ownerName, companyName, viewModel or full invalidation. Edit
            // mode is read whenever either name changes, because each clear icon depends on the
            // mode and its text together.
            if ((dirtyFlags & 0x7cL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    updateRegistration(2, viewModelIsEditMode);

                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                // 0x74 means isEditMode, companyName, viewModel or full invalidation, the inputs
                // of the company-name clear icon. 0x100 records editing, which makes the company
                // text get null- and length-tested below, and 0x80 records not editing.
                if((dirtyFlags & 0x74L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // For margins and gravity (0x64) these bits record which branch was chosen; the
                // values are computed in the 0x64 block below.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x6c means isEditMode, ownerName, viewModel or full invalidation, the inputs of
                // the owner-name clear icon. 0x40000 records editing and 0x20000 records not
                // editing.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Example: while editing, mboundView6, mboundView8, name and ownerName all get
                // input_item_height as their margin value and both EditTexts get gravity 19;
                // otherwise they get common_margin_page and gravity 21.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    isEditMboundView8AndroidDimenInputItemHeightMboundView8AndroidDimenCommonMarginPage = ((viewModelIsEditModeGet) ? (mboundView8.getResources().getDimension(R.dimen.input_item_height)) : (mboundView8.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    isEditMboundView6AndroidDimenInputItemHeightMboundView6AndroidDimenCommonMarginPage = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getDimension(R.dimen.input_item_height)) : (mboundView6.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? 19 : 21
                    viewModelIsEditModeGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    isEditOwnerNameAndroidDimenInputItemHeightOwnerNameAndroidDimenCommonMarginPage = ((viewModelIsEditModeGet) ? (ownerName.getResources().getDimension(R.dimen.input_item_height)) : (ownerName.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    isEditNameAndroidDimenInputItemHeightNameAndroidDimenCommonMarginPage = ((viewModelIsEditModeGet) ? (name.getResources().getDimension(R.dimen.input_item_height)) : (name.getResources().getDimension(R.dimen.common_margin_page)));
                }
            }
            // 0x68 means ownerName, viewModel or full invalidation; the text is read here so
            // ownerName is filled in and out of edit mode.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.ownerName
                        viewModelOwnerName = viewModel.ownerName;
                    }
                    updateRegistration(3, viewModelOwnerName);

                    if (viewModelOwnerName != null) {
                        // read viewModel.ownerName.get()
                        viewModelOwnerNameGet = viewModelOwnerName.get();
                    }
            }
            // 0x70 means companyName, viewModel or full invalidation, the inputs of name's text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(4, viewModelCompanyName);

                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
        }
        // Text lengths matter only while editing, so this block runs only when 0x40000 or 0x100
        // was set above; it reaches the same fields and registrations as the reads above.
        if (((dirtyFlags & 0x40100L) != 0)) {

                if ((dirtyFlags & 0x40000L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.ownerName
                            viewModelOwnerName = viewModel.ownerName;
                        }
                        updateRegistration(3, viewModelOwnerName);

                        if (viewModelOwnerName != null) {
                            // read viewModel.ownerName.get()
                            viewModelOwnerNameGet = viewModelOwnerName.get();
                        }

                        // read viewModel.ownerName.get() != null
                        viewModelOwnerNameJavaLangObjectNull = (viewModelOwnerNameGet) != (null);
                    // Null owner text sets 0x80000 and leaves the length test false; non-null text
                    // sets 0x100000 so the length is tested below.
                    if(viewModelOwnerNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                        }
                        updateRegistration(4, viewModelCompanyName);

                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyNameGet = viewModelCompanyName.get();
                        }

                        // read viewModel.companyName.get() != null
                        viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyNameGet) != (null);
                    // Same split for the company text: 0x1000 for non-null, which enables the
                    // length test, and 0x800 for null.
                    if(viewModelCompanyNameJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        // Example: ownerName "abc" while editing sets 0x40000 and 0x100000, so length 3 > 0 gives
        // true and the owner clear icon becomes VISIBLE; an empty string gives length 0 and GONE.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.ownerName.get().length() > 0
                viewModelOwnerNameGetLength = ((viewModelOwnerNameGet != null) ? viewModelOwnerNameGet.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.companyName.get().length() > 0
                viewModelCompanyNameGetLength = ((viewModelCompanyNameGet != null) ? viewModelCompanyNameGet.length() : 0) > 0;
        }
        // Forces false whenever the company text was not length-tested in this pass, that is when
        // not editing or when the text is null.
        if (((dirtyFlags & 0x100L) == 0) || !viewModelCompanyNameJavaLangObjectNull) {
                viewModelCompanyNameGetLength = false;
        }
        // Same reset for the owner text when the editing branch or the non-null branch was not
        // taken.
        if (((dirtyFlags & 0x40000L) == 0) || !viewModelOwnerNameJavaLangObjectNull) {
                viewModelOwnerNameGetLength = false;
        }
        // Example: not editing with company name "abc" sets 0x80 instead of 0x100, so the length
        // stays false and mboundView2 is GONE.
        if ((dirtyFlags & 0x74L) != 0) {

                // the clear icon is only shown while editing a non-empty company name
                if (!viewModelIsEditModeGet) {
                    viewModelCompanyNameGetLength = false;
                }
            if(viewModelCompanyNameGetLength) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
                mboundView2Visibility = ((viewModelCompanyNameGetLength) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6cL) != 0) {

                // the clear icon is only shown while editing a non-empty owner name
                if (!viewModelIsEditModeGet) {
                    viewModelOwnerNameGetLength = false;
                }
            if(viewModelOwnerNameGetLength) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
                mboundView4Visibility = ((viewModelOwnerNameGetLength) ? (View.VISIBLE) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x74L) != 0) {

            // Written under the same mask that computed the value, so the visibility is never set
            // from the default 0 left when the block above was skipped.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Listeners and text watchers are attached only on full invalidation, as on the first pass
        // after construction. A new view model does not reattach them, because each listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView2, mCallback12, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView4, mCallback13, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback14, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback15, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback16, (java.lang.Long)null);
            // The last argument is the inverse listener, so every edit of name flows into
            // viewModel.companyName; the other three watcher callbacks are not used.
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ownerName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ownerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The label passed to DictUtil.get is the companyType string from mboundView6's
            // resources, paired with the category code read above.
            TextViewBindingAdapter.setText(this.mboundView6, ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView6AndroidResourcesGetStringCompanyTypeViewModelCategoryGetViewModelCategoryGetInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the third margin argument is supplied, the one chosen by edit mode; the other
            // three are passed as null.
            ViewBindingAdapter.setLayoutMargin(this.mboundView6, (java.lang.Float)null, (java.lang.Float)null, isEditMboundView6AndroidDimenInputItemHeightMboundView6AndroidDimenCommonMarginPage, (java.lang.Float)null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView8, (java.lang.Float)null, (java.lang.Float)null, isEditMboundView8AndroidDimenInputItemHeightMboundView8AndroidDimenCommonMarginPage, (java.lang.Float)null);
            this.name.setGravity(viewModelIsEditModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.name, (java.lang.Float)null, (java.lang.Float)null, isEditNameAndroidDimenInputItemHeightNameAndroidDimenCommonMarginPage, (java.lang.Float)null);
            this.ownerName.setGravity(viewModelIsEditModeGravity);
            ViewBindingAdapter.setLayoutMargin(this.ownerName, (java.lang.Float)null, (java.lang.Float)null, isEditOwnerNameAndroidDimenInputItemHeightOwnerNameAndroidDimenCommonMarginPage, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The region label comes from mboundView8's resources, paired with the region code.
            TextViewBindingAdapter.setText(this.mboundView8, ComHxctBaseUtilsDictUtilGetFOODSAFETYMboundView8AndroidResourcesGetStringRegionViewModelRegionGetViewModelRegionGetInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This also runs after the inverse listener updates companyName, since that raises bit
            // 0x10.
            TextViewBindingAdapter.setText(this.name, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.ownerName, viewModelOwnerNameGet);
        }
    }
    // callback impls
    // 1 onClick : viewModel.clear(R.id.name) - requires: viewModel != null
    // 2 onClick : viewModel.clear(R.id.owner_name) - requires: viewModel != null
    // 3 onClick : viewModel.select(@string/companyType, 1) - requires: viewModel != null
    // 4 onClick : viewModel.select(@string/region, 2) - requires: viewModel != null
    // 5 onClick : viewModel.queryResult() - requires: viewModel != null
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null. Source ids
        // map to views: 1 mboundView2, 2 mboundView4, 3 mboundView5, 4 mboundView7, 5 mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QueryCompanyFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QueryCompanyFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear(R.id.owner_name);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QueryCompanyFragmentVM viewModel = mViewModel;
                // mboundView5.getResources().getString(R.string.companyType)
                java.lang.String mboundView5ResourcesGetStringCompanyType = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The label is looked up only when a view model exists, from the clicked row's
                    // resources, and is passed to select with 1.
                    mboundView5ResourcesGetStringCompanyType = mboundView5.getResources().getString(R.string.companyType);

                    viewModel.select(mboundView5ResourcesGetStringCompanyType, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QueryCompanyFragmentVM viewModel = mViewModel;
                // mboundView7.getResources().getString(R.string.region)
                java.lang.String mboundView7ResourcesGetStringRegion = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same as case 3 for the region row, passing the region label with 2.
                    mboundView7ResourcesGetStringRegion = mboundView7.getResources().getString(R.string.region);

                    viewModel.select(mboundView7ResourcesGetStringRegion, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                QueryCompanyFragmentVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.queryResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
