/*
 * Binds the resident input screen to its view model in one direction only. The view model's data
 * object (slot 1) and its residentBaseInfo (slot 0) are both observed, and each property change
 * sets its own dirty bit: 0x1 and 0x2 for whole-object changes, 0x4 for a new view model, 0x8
 * idNo, 0x10 name, 0x20 residentType, 0x40 rentType and 0x80 full refresh. executeBindings turns
 * these bits into text for name and idNo, dictionary lookups for resident and rent type, and the
 * visibility of the rent-type row. Three click areas call select(...) or connect().
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ActivityResidentOfHouseInfoInputBindingImpl extends ActivityResidentOfHouseInfoInputBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots: the root at slot 0 holds the common_toolbar include in slot 9, and
        // realContent takes slot 10 because it has an id but no expression.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {9},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 10);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    private long mDirtyFlags = -1L;

    public ActivityResidentOfHouseInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResidentOfHouseInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is idNo, slot 2 is name and slot 10 is realContent. The 2 is the number of
        // observable slots: 0 for residentBaseInfo and 1 for data.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.idNo.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so a full refresh replaces any
                // pending bits rather than merging with them.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the included toolbar also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 4 (viewModel) is accepted; any other id returns false.
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask except the click-handler one (0x80), so a new view model
            // refreshes all shown values and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included toolbar binding too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings: 0 is
        // data.residentBaseInfo and 1 is data. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataResidentBaseInfo((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
            case 1 :
                return onChangeViewModelData((com.zenvivex.house.model.ResidentOfHouseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataResidentBaseInfo(com.zenvivex.base.model.ResidentBaseInfo ViewModelDataResidentBaseInfo, int fieldId) {
        // fieldId 0 means the whole object changed. The two named ids map single properties to 0x8
        // and 0x10, and any other property returns false, so no rebind happens for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 13: idNo
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 37: name
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(com.zenvivex.house.model.ResidentOfHouseInfo ViewModelData, int fieldId) {
        // A whole-object change of data sets 0x2, which every data-derived mask contains; the two
        // named properties get 0x20 and 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 236: residentType
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 186: rentType
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.base.model.ResidentBaseInfo viewModelDataResidentBaseInfo = null;
        java.lang.String viewModelDataResidentBaseInfoIdNo = null;
        java.lang.String viewModelDataResidentType = null;
        android.content.res.Resources boundViewMboundView7ResourcesGetResourcesApplication = null;
        java.lang.String boundViewMboundView7ResourcesGetResourcesApplicationMboundView7ResourcesRentType = null;
        android.content.res.Resources boundViewMboundView4ResourcesGetResourcesApplication = null;
        java.lang.String boundViewMboundView4ResourcesGetResourcesApplicationMboundView4ResourcesResidentType = null;
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM viewModel = mViewModel;
        com.zenvivex.house.model.ResidentOfHouseInfo viewModelData = null;
        java.lang.String selectedRentTypeViewViewModelDataRentTypeV = null;
        java.lang.String selectedResidentTypeViewViewModelDataResidentType = null;
        java.lang.String viewModelDataResidentBaseInfoName = null;
        java.lang.String viewModelDataRentType = null;
        boolean viewModelDataResidentTypeEquals02 = false;
        int viewModelDataResidentTypeVisibility = 0;

        // viewModel.data is a plain field, read on every pass and re-registered in slot 1, so
        // replacing the view model moves observation to its data object. Registering null stops
        // observation in that slot.
        if ((dirtyFlags & 0xffL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    updateRegistration(1, viewModelData);
                // Example: a name change on residentBaseInfo sets 0x10. 0x9f matches, so
                // residentBaseInfo is re-read and re-registered, and 0x97 matches, so name is
                // read. 0x8f, 0xc6 and 0xa6 miss, so only the name TextView is updated.
                if ((dirtyFlags & 0x9fL) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.residentBaseInfo
                            viewModelDataResidentBaseInfo = viewModelData.getResidentBaseInfo();
                        }
                        updateRegistration(0, viewModelDataResidentBaseInfo);


                    if ((dirtyFlags & 0x97L) != 0) {

                            if (viewModelDataResidentBaseInfo != null) {
                                // read viewModel.data.residentBaseInfo.name
                                viewModelDataResidentBaseInfoName = viewModelDataResidentBaseInfo.getName();
                            }
                    }
                    if ((dirtyFlags & 0x8fL) != 0) {

                            if (viewModelDataResidentBaseInfo != null) {
                                // read viewModel.data.residentBaseInfo.idNo
                                viewModelDataResidentBaseInfoIdNo = viewModelDataResidentBaseInfo.getIdNo();
                            }
                    }
                }
                if ((dirtyFlags & 0xc6L) != 0) {

                        // The label comes from the TextView's resources on each pass and goes to
                        // DictUtil.get with the "RESIDENT" category and the raw rentType code; the
                        // result is the text shown. With null data the code stays null, but the
                        // lookup still runs.
                        if (viewModelData != null) {
                            // read viewModel.data.rentType
                            viewModelDataRentType = viewModelData.getRentType();
                        }


                        // read @string/rentType
                        boundViewMboundView7ResourcesGetResourcesApplication = mboundView7.getResources();
                        boundViewMboundView7ResourcesGetResourcesApplicationMboundView7ResourcesRentType = boundViewMboundView7ResourcesGetResourcesApplication.getString(R.string.rentType);


                        // read com.zenvivex.base.utils.DictUtil.get("RESIDENT", @string/rentType, viewModelDataRentType)
                        selectedRentTypeViewViewModelDataRentTypeV = com.zenvivex.base.utils.DictUtil.get("RESIDENT", boundViewMboundView7ResourcesGetResourcesApplicationMboundView7ResourcesRentType, viewModelDataRentType);
                }
                // Example: residentType changes to "02", setting 0x20. 0xa6 matches, so the code
                // is re-read and looked up under "RESIDENT_BUILDING" for mboundView4, and
                // visibility becomes 0 (View.VISIBLE). Any other code, null included, gives 8
                // (View.GONE).
                if ((dirtyFlags & 0xa6L) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.residentType
                            viewModelDataResidentType = viewModelData.getResidentType();
                        }


                        // read @string/residentType
                        boundViewMboundView4ResourcesGetResourcesApplication = mboundView4.getResources();
                        boundViewMboundView4ResourcesGetResourcesApplicationMboundView4ResourcesResidentType = boundViewMboundView4ResourcesGetResourcesApplication.getString(R.string.residentType);


                        // read com.zenvivex.base.utils.DictUtil.get("RESIDENT_BUILDING", @string/residentType, viewModelDataResidentType)
                        selectedResidentTypeViewViewModelDataResidentType = com.zenvivex.base.utils.DictUtil.get("RESIDENT_BUILDING", boundViewMboundView4ResourcesGetResourcesApplicationMboundView4ResourcesResidentType, viewModelDataResidentType);


                        // read "02".equals(viewModelDataResidentType)
                        viewModelDataResidentTypeEquals02 = "02".equals(viewModelDataResidentType);
                        if (viewModelDataResidentTypeEquals02) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                        // read ("02".equals(viewModelDataResidentType))?(0):(8)
                        viewModelDataResidentTypeVisibility = ((viewModelDataResidentTypeEquals02)?(0):(8));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNo, viewModelDataResidentBaseInfoIdNo);
        }
        // The toolbar gets the view model only when it is replaced or on a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Click handlers are attached only on a full refresh, which the constructor's
        // invalidateAll triggers once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback115, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback116, (java.lang.Long)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback117, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectedResidentTypeViewViewModelDataResidentType);
            // One value drives both mboundView5 and the rent-type row mboundView6, so they show
            // and hide together.
            this.mboundView5.setVisibility(viewModelDataResidentTypeVisibility);
            this.mboundView6.setVisibility(viewModelDataResidentTypeVisibility);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, selectedRentTypeViewViewModelDataRentTypeV);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDataResidentBaseInfoName);
        }
        // The toolbar's pending bindings run after this pass, so it sees the view model handed to
        // it above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing when it is null. Cases 1 and 2 fetch
        // the label from the clicked view's resources and pass select the same category and label
        // that executeBindings uses for the text of mboundView4 and mboundView7, with 0 or 1 as
        // the last argument. Case 3 calls connect().
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.select("RESIDENT_BUILDING", mboundView3.getResources().getString(R.string.residentType),0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select("RESIDENT", mboundView6.getResources().getString(R.string.rentType), 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.house.viewmodel.ResidentOfHouseInfoInputActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.connect();
                }
            }
        }
    }
}
