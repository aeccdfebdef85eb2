/*
 * Binds a restaurant-license form layout to a RestaurantFragmentVM. Values flow both ways: the
 * view model's observable flags, license numbers, due dates, image strings and adapter go into the
 * views, and text typed into the two license EditTexts goes back into the current
 * SmallRestaurantInfo. Change callbacks from the six observed objects, and calls to setViewModel
 * or invalidateAll, set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and updates only the views whose masks intersect them. Seven click
 * listeners share one dispatcher, _internalCallbackOnClick, which routes each click by source id
 * to a view-model action; mDirtyFlags is only touched while holding this object's lock.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

/**
 * Implementing the Listener interface lets every click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch handles all seven clickable
 * views.
 */
public class FragmentRestaurantSecondStepBindingImpl extends FragmentRestaurantSecondStepBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout view ids to binding slots 14 and 15, so mapBindings can place those views
     * even though no binding expression targets them; the constructor hands them to the superclass
     * only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is filled once, when the class loads, and is shared read-only by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_restaurant_license, 14);
        sViewsWithIds.put(R.id.tv_business_license, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view captured in slot N of the bindings array, so the suffix is
     * the slot number and not an order of appearance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * The number in each mCallback name is not its source id: the constructor wires 326 to id 5,
     * 327 to 6, 324 to 3, 325 to 4, 328 to 7, 322 to 1 and 323 to 2, and those ids are what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBusinessLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the business-license EditText's text changes; the watcher that calls it is
        // attached once, in the 0x800 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().businessLicenseNumber
            //         is viewModel.data.get().setBusinessLicenseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessLicense);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.SmallRestaurantInfo viewModelDataGet = null;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo> viewModelData = null;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            // Each link of viewModel, data and data.get() is checked in turn, so if any link is
            // null the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelDataGet = viewModelData.get();
                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {
                        // The setter may fire a property change on the SmallRestaurantInfo, which
                        // returns through onChangeViewModelDataGet as a dirty bit and a rebind.
                        viewModelDataGet.setBusinessLicenseNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRestaurantLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the business-license listener for etRestaurantLicense, except that it writes
        // through setRepastLicenseNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().repastLicenseNumber
            //         is viewModel.data.get().setRepastLicenseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRestaurantLicense);
            // localize variables for thread safety
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.SmallRestaurantInfo viewModelDataGet = null;
            // viewModel
            com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;

            // Same null walk as above: a missing view model, data field or data value silently
            // discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelData = viewModel.data;
                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {
                    viewModelDataGet = viewModelData.get();
                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {
                        // The restaurant-license EditText feeds the repastLicenseNumber property,
                        // so a maintainer renaming either side must keep this pairing.
                        viewModelDataGet.setRepastLicenseNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit legend for mDirtyFlags: 0x1 needMarginTop, 0x2 data field, 0x4 isEditMode, 0x8 data
     * value, 0x10 businessLicense, 0x20 restaurantLicense, 0x40 viewModel variable, 0x80 through
     * 0x400 data property ids 104, 245, 159 and 221, and 0x800 full refresh. Starting at -1 marks
     * everything pending until the constructor's invalidateAll overwrites it with 0x800. Bits
     * above 0x800 never live here; executeBindings sets them only in its local copy.
     */
    private long mDirtyFlags = -1L;
    public FragmentRestaurantSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views into an array of 16 slots, 0 to 15, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the superclass how many observable slots to track, matching local field ids
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Tags used by mapBindings to locate views are cleared once each view is captured, so
        // later tag lookups on these views start from null.
        this.etBusinessLicense.setTag(null);
        this.etRestaurantLicense.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivRestaurantLicense.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback327 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback324 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback328 = new com.zenvivex.home.generated.callback.OnClickListener(this, 7);
        mCallback322 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first executeBindings pass fills every view and attaches the
        // watchers and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x800 alone suffices because every
                // update mask tested in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field change not yet processed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only variable this layout accepts; any other id leaves state
        // untouched and returns false so the caller knows it was not applied.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM ViewModel) {
        // The view model reference is written before the lock; the dirty bit set below makes the
        // next pass re-read every field from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every update mask except the one-time 0x800 listener block, so
            // swapping view models refreshes all values and observer registrations but does not
            // re-add watchers or click handlers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable id 4 changed, then requests the rebind
        // that applies the new model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true return
        // makes the base class schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNeedMarginTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataGet((com.zenvivex.foodsafety.model.SmallRestaurantInfo) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRestaurantLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNeedMarginTop(androidx.databinding.ObservableBoolean ViewModelNeedMarginTop, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo> ViewModelData, int fieldId) {
        // The data field's whole-value change sets 0x2, while property ids 104 and 245 reported
        // through it set 0x80 and 0x100, the same bits onChangeViewModelDataGet uses for those
        // ids.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // repastLicenseNumber
            case 104: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // businessLicenseDueDate
            case 245: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Edit-mode toggles set 0x4, which feeds every mask that depends on isEditMode, including
        // focusability, gravity, hints, margins and the visibility of both clear buttons.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.foodsafety.model.SmallRestaurantInfo ViewModelDataGet, int fieldId) {
        // Property changes on the SmallRestaurantInfo value map to bits: 0 to 0x8, 104 to 0x80,
        // 159 to 0x200, 245 to 0x100 and 221 to 0x400; any other property id returns false and
        // causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // repastLicenseNumber
            case 104: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // businessLicenseNumber
            case 159: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // businessLicenseDueDate
            case 245: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // repastLicenseDueDate
            case 221: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicense, int fieldId) {
        // Only a whole-value change of the business-license image string matters; it sets 0x10,
        // which the 0x850 image block tests.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelRestaurantLicense, int fieldId) {
        // Same for the restaurant-license image string, setting 0x20 for the 0x860 image block.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two stages: reads view-model values into locals gated by masks,
     * adding local-only branch bits as it goes, then writes to views, each write gated by its own
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass sees the same view model even if
        // setViewModel runs concurrently.
        com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNeedMarginTop = null;
        boolean viewModelNeedMarginTopGet = false;
        float viewModelNeedMarginTopGetMboundView1Dimen = 0f;
        androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.SmallRestaurantInfo> viewModelData = null;
        com.zenvivex.foodsafety.model.SmallRestaurantInfo viewModelDataGet = null;
        java.lang.String viewModelDataGetRepastLicenseNumber = null;
        java.lang.String viewModelDataGetBusinessLicenseNumber = null;
        java.lang.String viewModelDataGetBusinessLicenseDueDate = null;
        java.lang.String viewModelDataGetRepastLicenseDueDate = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        float viewModelIsEditModeGetEtBusinessLicenseDimen = 0f;
        float viewModelIsEditModeGetEtRestaurantLicenseDimen = 0f;
        float viewModelIsEditModeGetMboundView11Dimen = 0f;
        float viewModelIsEditModeGetMboundView6Dimen = 0f;
        java.lang.String viewModelIsEditModeGetMboundView11StringHintDate = null;
        java.lang.String viewModelIsEditModeGetMboundView6StringHintDate = null;
        int viewModelIsEditModeGetGravity = 0;
        int viewModelIsEditModeViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicense = null;
        java.lang.String viewModelBusinessLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRestaurantLicense = null;
        java.lang.String viewModelRestaurantLicenseGet = null;
        com.zenvivex.base.adapter.CommonAdapter viewModelHealthAdapter = null;
        boolean viewModelDataGetRepastLicenseNumberJavaLangObjectNull = false;
        boolean viewModelDataGetBusinessLicenseNumberJavaLangObjectNull = false;
        boolean viewModelRepastLicenseNumberLengthGreaterThan0 = false;
        boolean viewModelBusinessLicenseNumberLengthGreaterThan0 = false;
        boolean viewModelRepastLicenseNumberNotEmpty = false;
        boolean viewModelBusinessLicenseNumberNotEmpty = false;
        int viewModelIsEditModeRepastLicenseNumberViewVisibleViewGone = 0;
        int viewModelIsEditModeBusinessLicenseNumberViewVisibleViewGone = 0;

        // 0xfff covers the twelve stored bits; if none is set, the value reads are skipped and
        // only blocks gated on local branch bits can run.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x841 is full refresh, new view model or needMarginTop change.
            if ((dirtyFlags & 0x841L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.needMarginTop
                        viewModelNeedMarginTop = viewModel.needMarginTop;
                    }
                    // Registers slot 0 on the current ObservableBoolean so its later changes reach
                    // onChangeViewModelNeedMarginTop; a null value leaves the slot with no
                    // observed object.
                    updateRegistration(0, viewModelNeedMarginTop);


                    if(viewModelNeedMarginTop != null) {
                        // read viewModel.needMarginTop.get()
                        viewModelNeedMarginTopGet = viewModelNeedMarginTop.get();
                    }
                    if((dirtyFlags & 0x841L) != 0) {
                        if(viewModelNeedMarginTopGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read viewModel.needMarginTop.get() ? @dimen/min_divder_height : @dimen/common_margin_page
                    viewModelNeedMarginTopGetMboundView1Dimen = viewModelNeedMarginTopGet ? mboundView1.getResources().getDimension(R.dimen.min_divder_height) : mboundView1.getResources().getDimension(R.dimen.common_margin_page);
            }
            // 0xfca is every bit that can require re-reading data or any of its properties: 0x2,
            // 0x8, 0x40, 0x80, 0x100, 0x200, 0x400 and 0x800.
            if ((dirtyFlags & 0xfcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Slot 1 watches the data field itself, so replacing the SmallRestaurantInfo
                    // value reaches onChangeViewModelData.
                    updateRegistration(1, viewModelData);


                    if(viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                    // Slot 3 watches the current SmallRestaurantInfo value, so its property
                    // changes reach onChangeViewModelDataGet; re-registering each pass moves the
                    // observer when the value is replaced.
                    updateRegistration(3, viewModelDataGet);


                    // Mask 0x8ca adds bit 0x80 (property id 104) to the data and refresh bits,
                    // gating the repast license number read.
                    if ((dirtyFlags & 0x8caL) != 0) {

                            if(viewModelDataGet != null) {
                                // read viewModel.data.get().repastLicenseNumber
                                viewModelDataGetRepastLicenseNumber = viewModelDataGet.getRepastLicenseNumber();
                            }
                    }
                    // Mask 0x94a adds bit 0x100 (property id 245) to the data and refresh bits;
                    // the same mask later gates setText on etBusinessLicense.
                    if ((dirtyFlags & 0x94aL) != 0) {

                            if(viewModelDataGet != null) {
                                // read viewModel.data.get().businessLicenseNumber
                                viewModelDataGetBusinessLicenseNumber = viewModelDataGet.getBusinessLicenseNumber();
                            }
                    }
                    // Mask 0xc4a adds bit 0x400 (property id 221); it also gates the setText on
                    // mboundView11.
                    if ((dirtyFlags & 0xc4aL) != 0) {

                            if(viewModelDataGet != null) {
                                // read viewModel.data.get().businessLicenseDueDate
                                viewModelDataGetBusinessLicenseDueDate = viewModelDataGet.getBusinessLicenseDueDate();
                            }
                    }
                    // Mask 0xa4a adds bit 0x200 (property id 159); it also gates the setText on
                    // mboundView6.
                    if ((dirtyFlags & 0xa4aL) != 0) {

                            if(viewModelDataGet != null) {
                                // read viewModel.data.get().repastLicenseDueDate
                                viewModelDataGetRepastLicenseDueDate = viewModelDataGet.getRepastLicenseDueDate();
                            }
                    }
            }
            // 0x9ce covers edit-mode changes plus the data bits whose visibility results depend on
            // edit mode.
            if ((dirtyFlags & 0x9ceL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    // Slot 2 observes isEditMode; with no view model the flag reads false, so the
                    // form shows its read-only look.
                    updateRegistration(2, viewModelIsEditMode);


                    if(viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                    // Bit 0x2000 (edit on) or 0x1000 (off) is recorded only in the local copy;
                    // later, 0x2000 lets the repast number be checked for emptiness, which only
                    // matters in edit mode.
                    if((dirtyFlags & 0x8ceL) != 0) {
                        if(viewModelIsEditModeGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // 0x844 gates all look-only results of edit mode: margins, hints, gravity and
                    // mboundView13 visibility.
                    if ((dirtyFlags & 0x844L) != 0) {

                            if(viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x10000000000L;
                            }


                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeGetMboundView11Dimen = viewModelIsEditModeGet ? mboundView11.getResources().getDimension(R.dimen.input_item_height) : mboundView11.getResources().getDimension(R.dimen.common_margin_page);
                            // read viewModel.isEditMode.get() ? @string/hint_date : ""
                            viewModelIsEditModeGetMboundView6StringHintDate = viewModelIsEditModeGet ? mboundView6.getResources().getString(R.string.hint_date) : "";
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeGetEtBusinessLicenseDimen = viewModelIsEditModeGet ? etBusinessLicense.getResources().getDimension(R.dimen.input_item_height) : etBusinessLicense.getResources().getDimension(R.dimen.common_margin_page);
                            // read viewModel.isEditMode.get() ? @string/hint_date : ""
                            viewModelIsEditModeGetMboundView11StringHintDate = viewModelIsEditModeGet ? mboundView11.getResources().getString(R.string.hint_date) : "";
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeGetMboundView6Dimen = viewModelIsEditModeGet ? mboundView6.getResources().getDimension(R.dimen.input_item_height) : mboundView6.getResources().getDimension(R.dimen.common_margin_page);
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeGetEtRestaurantLicenseDimen = viewModelIsEditModeGet ? etRestaurantLicense.getResources().getDimension(R.dimen.input_item_height) : etRestaurantLicense.getResources().getDimension(R.dimen.common_margin_page);
                            // read viewModel.isEditMode.get() ? LEFT|CENTER_VERTICAL : RIGHT|CENTER_VERTICAL
                            viewModelIsEditModeGetGravity = ((viewModelIsEditModeGet) ? (android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL) : (android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL));
                            // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                            viewModelIsEditModeViewVisibleViewGone = ((viewModelIsEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // 0x200000 (edit on) or 0x100000 (off) plays the same role for the business
                    // license number that 0x2000 and 0x1000 play for the repast number.
                    if ((dirtyFlags & 0x94eL) != 0) {

                            if(viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                    }
            }
            // 0x850 adds the businessLicense bit 0x10 to the refresh and view-model bits; the
            // string read here feeds setImage on ivBusinessLicense.
            if ((dirtyFlags & 0x850L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.businessLicense
                            viewModelBusinessLicense = viewModel.businessLicense;
                        }
                        // Slot 4 watches the ObservableField holding the business image string.
                        updateRegistration(4, viewModelBusinessLicense);


                        if(viewModelBusinessLicense != null) {
                            // read viewModel.businessLicense.get()
                            viewModelBusinessLicenseGet = viewModelBusinessLicense.get();
                        }
            }
            // 0x860 is the restaurant counterpart, driven by bit 0x20 and observed through slot 5.
            if ((dirtyFlags & 0x860L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.restaurantLicense
                            viewModelRestaurantLicense = viewModel.restaurantLicense;
                        }
                        updateRegistration(5, viewModelRestaurantLicense);


                        if(viewModelRestaurantLicense != null) {
                            // read viewModel.restaurantLicense.get()
                            viewModelRestaurantLicenseGet = viewModelRestaurantLicense.get();
                        }
            }
            // healthAdapter is read but never registered, so only a new view model or a full
            // refresh (0x840) pushes a replaced adapter into listItem.
            if ((dirtyFlags & 0x840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.healthAdapter
                            viewModelHealthAdapter = viewModel.healthAdapter;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x202000L) != 0) {

                // Runs only when an edit-on bit from above was set, because the emptiness checks
                // matter only in edit mode; data is re-read so the locals are filled even when the
                // earlier data block was skipped.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Repeating the registrations keeps the slots pointing at the same objects read
                // just above.
                updateRegistration(1, viewModelData);


                if(viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(3, viewModelDataGet);


                // 0x2000 exists only when edit mode is on and the 0x8ce mask matched.
                if ((dirtyFlags & 0x2000L) != 0) {

                        if(viewModelDataGet != null) {
                            // read viewModel.data.get().repastLicenseNumber
                            viewModelDataGetRepastLicenseNumber = viewModelDataGet.getRepastLicenseNumber();
                        }

                        // Records whether the repast number is non-null and sets 0x80000000 or
                        // 0x40000000, so the length is only read when the string exists.
                        viewModelDataGetRepastLicenseNumberJavaLangObjectNull = (viewModelDataGetRepastLicenseNumber) != (null);

                        if(viewModelDataGetRepastLicenseNumberJavaLangObjectNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                // 0x200000 exists only when edit mode is on and 0x94e matched.
                if ((dirtyFlags & 0x200000L) != 0) {

                        if(viewModelDataGet != null) {
                            // read viewModel.data.get().businessLicenseNumber
                            viewModelDataGetBusinessLicenseNumber = viewModelDataGet.getBusinessLicenseNumber();
                        }

                        // Non-null business number sets 0x800000; null sets 0x400000, which skips
                        // the length check below.
                        viewModelDataGetBusinessLicenseNumberJavaLangObjectNull = (viewModelDataGetBusinessLicenseNumber) != (null);

                        if(viewModelDataGetBusinessLicenseNumberJavaLangObjectNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }

        }

        // Reached only for a non-null business number; the inner null check repeats the guard, and
        // a length of 0 gives false.
        if ((dirtyFlags & 0x800000L) != 0) {


                // read viewModel.data.get().businessLicenseNumber.length() > 0
                viewModelBusinessLicenseNumberLengthGreaterThan0 = ((viewModelDataGetBusinessLicenseNumber) != (null) ? viewModelDataGetBusinessLicenseNumber.length() : 0) > (0);
        }
        // Reached only for a non-null repast number; for example "A1" has length 2, giving true.
        if ((dirtyFlags & 0x80000000L) != 0) {


                // read viewModel.data.get().repastLicenseNumber.length() > 0
                viewModelRepastLicenseNumberLengthGreaterThan0 = ((viewModelDataGetRepastLicenseNumber) != (null) ? viewModelDataGetRepastLicenseNumber.length() : 0) > (0);
        }

        // Null gives false without reading the length, so a null number counts as empty.
        if ((dirtyFlags & 0x200000L) != 0) {


                // read viewModel.data.get().businessLicenseNumber != null ? viewModel.data.get().businessLicenseNumber.length() > 0 : false
                viewModelBusinessLicenseNumberNotEmpty = ((viewModelDataGetBusinessLicenseNumberJavaLangObjectNull) ? (viewModelBusinessLicenseNumberLengthGreaterThan0) : (false));
        }
        if ((dirtyFlags & 0x2000L) != 0) {


                // read viewModel.data.get().repastLicenseNumber != null ? viewModel.data.get().repastLicenseNumber.length() > 0 : false
                viewModelRepastLicenseNumberNotEmpty = ((viewModelDataGetRepastLicenseNumberJavaLangObjectNull) ? (viewModelRepastLicenseNumberLengthGreaterThan0) : (false));
        }
        // Final repast result: for example, edit mode on and number "A1" give true, so mboundView3
        // is VISIBLE; edit mode off leaves 0x2000 unset, so the value stays false and the view is
        // GONE.
        if ((dirtyFlags & 0x8ceL) != 0) {


                // read viewModel.isEditMode.get() ? (repastLicenseNumber not empty) : false
                viewModelRepastLicenseNumberNotEmpty = ((viewModelIsEditModeGet) ? (viewModelRepastLicenseNumberNotEmpty) : (false));

                // These two bits are set only in the local copy; no later mask in this method
                // tests them.
                if(viewModelRepastLicenseNumberNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read (viewModel.isEditMode.get() && repastLicenseNumber not empty) ? View.VISIBLE : View.GONE
                viewModelIsEditModeRepastLicenseNumberViewVisibleViewGone = ((viewModelRepastLicenseNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Business counterpart: for example, edit mode on with an empty string is non-null but has
        // length 0, so the result is false and mboundView8 is GONE.
        if ((dirtyFlags & 0x94eL) != 0) {


                // read viewModel.isEditMode.get() ? (businessLicenseNumber not empty) : false
                viewModelBusinessLicenseNumberNotEmpty = ((viewModelIsEditModeGet) ? (viewModelBusinessLicenseNumberNotEmpty) : (false));

                if(viewModelBusinessLicenseNumberNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }


                // read (viewModel.isEditMode.get() && businessLicenseNumber not empty) ? View.VISIBLE : View.GONE
                viewModelIsEditModeBusinessLicenseNumberViewVisibleViewGone = ((viewModelBusinessLicenseNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both license EditTexts accept focus and typing only in edit mode; read mode makes them
        // non-focusable and right-aligned.
        if ((dirtyFlags & 0x844L) != 0) {

            this.etBusinessLicense.setFocusable(viewModelIsEditModeGet);
            this.etBusinessLicense.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.etBusinessLicense.setGravity(viewModelIsEditModeGetGravity);
            // The edit-mode dimension goes in the third margin slot; the null slots are left for
            // the adapter to handle.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.etBusinessLicense, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeGetEtBusinessLicenseDimen, (java.lang.Float)null);
            this.etRestaurantLicense.setFocusable(viewModelIsEditModeGet);
            this.etRestaurantLicense.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.etRestaurantLicense.setGravity(viewModelIsEditModeGetGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.etRestaurantLicense, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeGetEtRestaurantLicenseDimen, (java.lang.Float)null);
            this.mboundView11.setHint(viewModelIsEditModeGetMboundView11StringHintDate);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView11, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeGetMboundView11Dimen, (java.lang.Float)null);
            // The add-health-license trigger follows edit mode directly, without a data check.
            this.mboundView13.setVisibility(viewModelIsEditModeViewVisibleViewGone);
            this.mboundView6.setHint(viewModelIsEditModeGetMboundView6StringHintDate);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView6, (java.lang.Float)null, (java.lang.Float)null, viewModelIsEditModeGetMboundView6Dimen, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x94aL) != 0) {

            // One-way text push from the model; user typing comes back through
            // etBusinessLicenseandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessLicense, viewModelDataGetBusinessLicenseNumber);
        }
        // 0x800 only, so the watchers and click handlers are attached on a full refresh and are
        // not re-added when the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // The three null callbacks leave only the inverse listener, so a text change does
            // nothing except copy the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRestaurantLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRestaurantLicenseandroidTextAttrChanged);
            // ivBusinessLicense gets id 5, which calls selectPic(6); ivRestaurantLicense gets id
            // 2, which calls selectPic(5).
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivBusinessLicense, mCallback326, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivRestaurantLicense, mCallback323, (java.lang.Long)null);
            // mboundView10 and mboundView5 carry ids 6 and 3, which call selectTime(7) and
            // selectTime(4).
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback327, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback328, (java.lang.Long)null);
            // mboundView3 (id 1) and mboundView8 (id 4) are the clear triggers for the restaurant
            // and business EditTexts.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback322, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback324, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback325, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x8caL) != 0) {

            // Repast license number goes into etRestaurantLicense, the same property the
            // restaurant inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRestaurantLicense, viewModelDataGetRepastLicenseNumber);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // A null or absent image string leaves setImage with the iv_add_picture drawable,
            // passed in both fallback slots.
            com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivBusinessLicense, viewModelBusinessLicenseGet, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, getDrawableFromResource(this.ivBusinessLicense, R.drawable.iv_add_picture), getDrawableFromResource(this.ivBusinessLicense, R.drawable.iv_add_picture));
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // Restaurant image is bound the same way, from viewModel.restaurantLicense.
            com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivRestaurantLicense, viewModelRestaurantLicenseGet, (java.lang.String)null, (java.lang.String)null, (java.lang.Integer)null, getDrawableFromResource(this.ivRestaurantLicense, R.drawable.iv_add_picture), getDrawableFromResource(this.ivRestaurantLicense, R.drawable.iv_add_picture));
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // A null view model passes a null adapter, which leaves listItem with no adapter.
            this.listItem.setAdapter(viewModelHealthAdapter);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // mboundView1 takes the needMarginTop dimension in its second margin slot.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView1, (java.lang.Float)null, viewModelNeedMarginTopGetMboundView1Dimen, (java.lang.Float)null, (java.lang.Float)null);
        }
        // mboundView11 shows getBusinessLicenseDueDate, refreshed under mask 0xc4a.
        if ((dirtyFlags & 0xc4aL) != 0) {

            // setText comes after the hint set in the 0x844 block, so an empty date shows the
            // edit-mode hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataGetBusinessLicenseDueDate);
        }
        // Applies the repast clear-button visibility computed under 0x8ce.
        if ((dirtyFlags & 0x8ceL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEditModeRepastLicenseNumberViewVisibleViewGone);
        }
        // mboundView6 shows getRepastLicenseDueDate, refreshed under mask 0xa4a.
        if ((dirtyFlags & 0xa4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetRepastLicenseDueDate);
        }
        // Applies the business clear-button visibility computed under 0x94e.
        if ((dirtyFlags & 0x94eL) != 0) {

            this.mboundView8.setVisibility(viewModelIsEditModeBusinessLicenseNumberViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; each case reads mViewModel
        // once and does nothing if it is null, so clicks before setViewModel are ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from ivBusinessLicense.
                    viewModel.selectPic(6);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from mboundView10.
                    viewModel.selectTime(7);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from mboundView5.
                    viewModel.selectTime(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from mboundView8, which is visible only in edit mode with a
                    // non-empty business number.
                    viewModel.clear(R.id.etBusinessLicense);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 comes from mboundView13, which is visible only in edit mode.
                    viewModel.addHealthLicense();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from mboundView3, which is visible only in edit mode with a
                    // non-empty repast number.
                    viewModel.clear(R.id.etRestaurantLicense);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from ivRestaurantLicense.
                    viewModel.selectPic(5);
                }
                break;
            }
        }
    }
}
