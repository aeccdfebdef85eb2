/*
 * Keeps an inspection-detail screen in step with an InspectDetailActivityVM, and the view model is
 * the only variable it accepts. Two text fields are two-way bound to the view model's
 * license-number observables, two adapter views get the view model's adapters, and three tag
 * layouts draw observable tag lists. Three clickable views call view-model actions. Every observed
 * value owns one bit of mDirtyFlags. Setters and change callbacks set bits and request a rebind,
 * and executeBindings later takes and clears the mask under the lock and refreshes only the views
 * whose bits are set. Text edits flow back through the two inverse listeners, and clicks flow
 * through numbered callbacks into _internalCallbackOnClick.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

/**
 * Implements the listener interface so that each numbered OnClickListener created in the
 * constructor can route its click back here with its own id.
 */
public class  ActivityInspectDetailBindingImpl extends ActivityInspectDetailBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 10 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot must match the cast the constructor applies to it. For example, tv_title goes
        // to slot 11 and is read back as the TextView at bindings[11].
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tv_license, 13);
        sViewsWithIds.put(R.id.tv_health, 14);
        sViewsWithIds.put(R.id.tv_area, 15);
        sViewsWithIds.put(R.id.isBusinessArea, 16);
        sViewsWithIds.put(R.id.isFoodContain, 17);
        sViewsWithIds.put(R.id.isOperation, 18);
        sViewsWithIds.put(R.id.isFoodPlace, 19);
        sViewsWithIds.put(R.id.isAntiMouse, 20);
        sViewsWithIds.put(R.id.isAntiFly, 21);
        sViewsWithIds.put(R.id.isAntiDust, 22);
        sViewsWithIds.put(R.id.isApron, 23);
        sViewsWithIds.put(R.id.isMask, 24);
        sViewsWithIds.put(R.id.isClothes, 25);
        sViewsWithIds.put(R.id.isAdditive, 26);
        sViewsWithIds.put(R.id.isWasteOil, 27);
        sViewsWithIds.put(R.id.isExpiredFood, 28);
        sViewsWithIds.put(R.id.isEthanol, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image view in slot 1. The constructor gives it no field in the base class, and a click
     * on it reaches backPressed through mCallback230.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text view in slot 7, whose click reaches addHealthLicense through mCallback231.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Callback id 3, attached to btnNext, which runs commit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Callback id 1, attached to mboundView1, which runs backPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBusinessLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etBusinessLicense and copies the current text into
        // viewModel.businessLicenseNumber. Setting that field raises field change 4, which sets
        // bit 0x10 and rebinds the same text. TextViewBindingAdapter.setText skips unchanged text,
        // so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessLicenseNumber.get()
            //         is viewModel.businessLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessLicense);
            // viewModel.businessLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseNumber = null;
            // viewModel.businessLicenseNumber != null
            boolean viewModelBusinessLicenseNumberSet0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or its field is null, the edit is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessLicenseNumber = viewModel.businessLicenseNumber;

                viewModelBusinessLicenseNumberSet0 = viewModelBusinessLicenseNumber != null;
                if (viewModelBusinessLicenseNumberSet0) {
                    viewModelBusinessLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same job as the business-license listener, but for etRestaurantLicense and
     * viewModel.repastLicenseNumber. A write here comes back as field change 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRestaurantLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repastLicenseNumber.get()
            //         is viewModel.repastLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRestaurantLicense);
            // viewModel.repastLicenseNumber != null
            boolean viewModelRepastLicenseNumberJavaLangObjectNull = false;
            // viewModel.repastLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRepastLicenseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null field makes the edit a no-op.
            if (viewModelJavaLangObjectNull) {


                viewModelRepastLicenseNumber = viewModel.repastLicenseNumber;

                viewModelRepastLicenseNumberJavaLangObjectNull = (viewModelRepastLicenseNumber) != (null);
                if (viewModelRepastLicenseNumberJavaLangObjectNull) {




                    viewModelRepastLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 30 slots, 0 to 29. It places tagged
     * views by their index and id-only views by sViewsWithIds.
     */
    public ActivityInspectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityInspectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots watched by updateRegistration and onFieldChange,
        // ids 0 to 4. The casts must follow the base-class constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[9]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[27]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.zenvivex.base.widget.TagViewLayout) bindings[4]
            , (com.zenvivex.base.widget.TagViewLayout) bindings[2]
            , (com.zenvivex.base.widget.TagViewLayout) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.btnNext.setTag(null);
        this.etBusinessLicense.setTag(null);
        this.etRestaurantLicense.setTag(null);
        this.gridView.setTag(null);
        this.listViewHealthLicense.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvlArea.setTag(null);
        this.tvlCurrentResult.setTag(null);
        this.tvlHealth.setTag(null);
        // Stores this binding on the root view so that later lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback231 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Starts with flag 6 set, so the first executeBindings also attaches the click handlers
        // and text watchers.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40 rather than OR-ing it in. Every mask tested in executeBindings
     * (0x61, 0x62, 0x60, 0x6e, 0x64, 0x68, 0x70, 0x40) contains 0x40, so every branch runs on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4 and hands it to setViewModel. Any other id returns false and
     * leaves the object unused. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x20 so that the next pass reads the new view model.
     * Every mask except the 0x40-only one contains 0x20, so all values are re-read, but the
     * listeners are not attached again.
     */
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the restaurant license, 1 to 3
     * for the tag lists, and 4 for the business license. Returning true tells the caller a rebind
     * is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepastLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataTag((androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelDataHealth((androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelDataIllegal((androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepastLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRepastLicenseNumber, int fieldId) {
        // fieldId 0 is what the observers report for a change of the whole value or list. Other
        // property ids are ignored. Bit 0x1 refreshes etRestaurantLicense through mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTag(androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> ViewModelDataTag, int fieldId) {
        // Bit 0x2 makes the next pass redraw tvlCurrentResult through mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataHealth(androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> ViewModelDataHealth, int fieldId) {
        // Bit 0x4 makes the next pass redraw tvlHealth through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataIllegal(androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> ViewModelDataIllegal, int fieldId) {
        // Bit 0x8 makes the next pass redraw tvlArea through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseNumber, int fieldId) {
        // Bit 0x10 makes the next pass set etBusinessLicense's text through mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // then sets bits in a fresh mask and is picked up by a later pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepastLicenseNumberGet = null;
        com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> viewModelDataTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseNumber = null;
        com.zenvivex.foodsafety.adapter.RestaurantImageAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepastLicenseNumber = null;
        android.content.Context viewModelContext = null;
        com.zenvivex.base.adapter.CommonAdapter viewModelHealthAdapter = null;
        androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> viewModelDataHealth = null;
        androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> viewModelDataIllegal = null;
        java.lang.String viewModelBusinessLicenseNumberGet = null;

        // 0x61 is bits 0, 5 and 6. If only repastLicenseNumber changed, dirty is 0x1. Then only
        // this block and the etRestaurantLicense setText run, because 0x1 AND 0x6e is 0, so not
        // even the context is read.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.repastLicenseNumber
                    viewModelRepastLicenseNumber = viewModel.repastLicenseNumber;
                }
                // Registration runs even when the view model is null, so slot 0 stops watching the
                // old observable when it is replaced or cleared.
                updateRegistration(0, viewModelRepastLicenseNumber);


                if (viewModelRepastLicenseNumber != null) {
                    // read viewModel.repastLicenseNumber.get()
                    viewModelRepastLicenseNumberGet = viewModelRepastLicenseNumber.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataTag
                    viewModelDataTag = viewModel.dataTag;
                }
                updateRegistration(1, viewModelDataTag);

        }
        // The adapters are plain fields, not observables, so they are read again only when the
        // view model is replaced or on a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.healthAdapter
                    viewModelHealthAdapter = viewModel.healthAdapter;
                }
        }
        // 0x6e covers bits 1, 2, 3, 5 and 6. The context is read whenever any of the three tag
        // layouts will be redrawn, because each showTag call takes it.
        if ((dirtyFlags & 0x6eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.context;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataHealth
                    viewModelDataHealth = viewModel.dataHealth;
                }
                updateRegistration(2, viewModelDataHealth);

        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataIllegal
                    viewModelDataIllegal = viewModel.dataIllegal;
                }
                updateRegistration(3, viewModelDataIllegal);

        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessLicenseNumber
                    viewModelBusinessLicenseNumber = viewModel.businessLicenseNumber;
                }
                // Slot 4 is registered before reading the value, so later sets on this field raise
                // onFieldChange with id 4.
                updateRegistration(4, viewModelBusinessLicenseNumber);


                if (viewModelBusinessLicenseNumber != null) {
                    // read viewModel.businessLicenseNumber.get()
                    viewModelBusinessLicenseNumberGet = viewModelBusinessLicenseNumber.get();
                }
        }
        // Runs only on a full invalidation. The click handlers and text watchers stay attached
        // across later passes.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindingAdapter.onClick(this.btnNext, mCallback232, (java.lang.Long)null);
            // The last argument is the inverse listener, so every text change in the field calls
            // its onChange and writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRestaurantLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRestaurantLicenseandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView1, mCallback230, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback231, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null view model gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessLicense, viewModelBusinessLicenseNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRestaurantLicense, viewModelRepastLicenseNumberGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.gridView.setAdapter(viewModelAdapter);
            this.listViewHealthLicense.setAdapter(viewModelHealthAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvlArea shows dataIllegal (bit 3), tvlCurrentResult shows dataTag (bit 1), and
            // tvlHealth shows dataHealth (bit 2).
            com.zenvivex.foodsafety.utils.DataBindingUtils.showTag(this.tvlArea, viewModelDataIllegal, viewModelContext);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.zenvivex.foodsafety.utils.DataBindingUtils.showTag(this.tvlCurrentResult, viewModelDataTag, viewModelContext);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenvivex.foodsafety.utils.DataBindingUtils.showTag(this.tvlHealth, viewModelDataHealth, viewModelContext);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenvivex.foodsafety.viewmodel.InspectDetailActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 2 and 3 come from the constructor's callbacks. A click with no view model set, or
        // with any other id, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addHealthLicense();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.commit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repastLicenseNumber
        flag 1 (0x2L): viewModel.dataTag
        flag 2 (0x4L): viewModel.dataHealth
        flag 3 (0x8L): viewModel.dataIllegal
        flag 4 (0x10L): viewModel.businessLicenseNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
