/*
 * Binds the connect-house layout to a ConnectHouseActivityVM. Three clickable rows show the
 * building's full name, the house name and a resident-type text resolved through DictUtil. A
 * fourth view triggers commit, and a common toolbar binding included at the root receives the same
 * view model. The view model's three ObservableFields, plus the BuildingInfo held in one of them,
 * take observation slots 0–3. Each change ORs a dirty bit, and executeBindings later consumes the
 * bits and refreshes only the rows whose mask overlaps them. The toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ActivityConnectHouseBindingImpl extends ActivityConnectHouseBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 0's layout includes common_toolbar, whose binding is stored at
        // slot 8, and realContent is found by id at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.realContent, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    private final android.widget.TextView mboundView7;
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public ActivityConnectHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConnectHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observation slots used in executeBindings: resident
        // type, the building info field, the BuildingInfo itself, and house name.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            );
        // Registers the toolbar binding as a child of this one. The field mboundView0 holds that
        // toolbar binding, while mboundView01 holds the root LinearLayout.
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback310 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback311 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone forces a full pass, because 0x40 is part of every mask in
                // executeBindings. It is also the only bit that reattaches the four click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so its own bindings are recomputed when this
        // binding executes.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the view model variable; other ids return false so callers know the variable
        // does not belong here.
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.ConnectHouseActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.ConnectHouseActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x50, 0x51, 0x58 and 0x76. A new view model therefore re-reads all
            // three fields, re-registers their observers and hands the model to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same lifecycle owner, so both bindings share one owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; each
        // cast relies on that slot holding the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMResidentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBuildingInfo((androidx.databinding.ObservableField<com.zenvivex.base.model.BuildingInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelMBuildingInfoGet((com.zenvivex.base.model.BuildingInfo) object, fieldId);
            case 3 :
                return onChangeViewModelMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMResidentType(androidx.databinding.ObservableField<java.lang.String> ViewModelMResidentType, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField sends on set. It marks bit 0x1,
        // which only the resident-type text depends on.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBuildingInfo(androidx.databinding.ObservableField<com.zenvivex.base.model.BuildingInfo> ViewModelMBuildingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBuildingInfoGet(com.zenvivex.base.model.BuildingInfo ViewModelMBuildingInfoGet, int fieldId) {
        // A BuildingInfo can report itself changed (id 0, bit 0x4) or one property changed (id 80,
        // bit 0x20). Both bits are in mask 0x76, so either way the full building name is reread.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseName(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so changes arriving mid-pass schedule
            // a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMResidentType = null;
        androidx.databinding.ObservableField<com.zenvivex.base.model.BuildingInfo> viewModelMBuildingInfo = null;
        com.zenvivex.base.model.BuildingInfo viewModelMBuildingInfoGet = null;
        java.lang.String viewModelMResidentTypeMboundView6AndroidStringResidentTypeViewModelMResidentTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHouseName = null;
        com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel = mViewModel;
        java.lang.String viewModelMHouseNameGet = null;
        java.lang.String viewModelMBuildingInfoGetFullBuildingName = null;
        java.lang.String viewModelMResidentTypeGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: setting the resident-type field gives 0x1, and 0x1 & 0x51 is nonzero. So
            // the field is re-registered, its value is read and resolved with the residentType
            // label under the RESIDENT_BUILDING key, while the 0x76 and 0x58 branches are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mResidentType
                        viewModelMResidentType = viewModel.mResidentType;
                    }
                    updateRegistration(0, viewModelMResidentType);


                    if (viewModelMResidentType != null) {
                        // read viewModel.mResidentType.get()
                        viewModelMResidentTypeGet = viewModelMResidentType.get();
                    }
                    // read @string/residentType
                    java.lang.String viewModelMResidentTypeMboundView6AndroidStringResidentType = mboundView6.getResources().getString(R.string.residentType);

                // DictUtil.get is called even when the view model or the field's value is null;
                // the null value is passed through as is.
                viewModelMResidentTypeMboundView6AndroidStringResidentTypeViewModelMResidentTypeGet = com.zenvivex.base.utils.DictUtil.get("RESIDENT_BUILDING", viewModelMResidentTypeMboundView6AndroidStringResidentType, viewModelMResidentTypeGet);
            }
            if ((dirtyFlags & 0x76L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBuildingInfo
                        viewModelMBuildingInfo = viewModel.mBuildingInfo;
                    }
                    // Slot 1 observes the ObservableField itself, so it notices when a different
                    // BuildingInfo is set into it.
                    updateRegistration(1, viewModelMBuildingInfo);


                    if (viewModelMBuildingInfo != null) {
                        // read viewModel.mBuildingInfo.get()
                        viewModelMBuildingInfoGet = viewModelMBuildingInfo.get();
                    }
                    // Slot 2 observes the BuildingInfo currently held. When the field now holds
                    // another object, the slot moves to it and the old object's changes are no
                    // longer heard.
                    updateRegistration(2, viewModelMBuildingInfoGet);


                    if (viewModelMBuildingInfoGet != null) {
                        // read viewModel.mBuildingInfo.get().fullBuildingName
                        viewModelMBuildingInfoGetFullBuildingName = viewModelMBuildingInfoGet.getFullBuildingName();
                    }
            }
            // Example: setting mHouseName gives 0x8; only this 0x58 branch runs, and only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHouseName
                        viewModelMHouseName = viewModel.mHouseName;
                    }
                    updateRegistration(3, viewModelMHouseName);


                    if (viewModelMHouseName != null) {
                        // read viewModel.mHouseName.get()
                        viewModelMHouseNameGet = viewModelMHouseName.get();
                    }
            }
        }
        // The toolbar receives the view model only when the view model changes or on a full
        // invalidate, not on field changes.
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        // The four listener objects never change, so they are attached only on the full
        // invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback308, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback309, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback310, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback311, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBuildingInfoGetFullBuildingName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMHouseNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMResidentTypeMboundView6AndroidStringResidentTypeViewModelMResidentTypeGet);
        }
        // Runs the toolbar's pending bindings after it received the view model above, within this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing when it is null, so a tap
        // before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectBuilding();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectHouse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read @string/residentType
                    java.lang.String viewModelDictSelectRESIDENTBUILDINGMboundView5AndroidStringResidentType1 = mboundView5.getResources().getString(R.string.residentType);

                    // The residentType label is read from resources at tap time and passed to
                    // select with the RESIDENT_BUILDING key and the constant 1.
                    viewModel.select("RESIDENT_BUILDING", viewModelDictSelectRESIDENTBUILDINGMboundView5AndroidStringResidentType1, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.resident.viewmodel.ConnectHouseActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mResidentType
        flag 1 (0x2L): viewModel.mBuildingInfo
        flag 2 (0x4L): viewModel.mBuildingInfo.get()
        flag 3 (0x8L): viewModel.mHouseName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.mBuildingInfo.get() property
        flag 6 (0x40L): null
    flag mapping end*/
}
