/*
 * Keeps the house-info screen's views in step with a HouseInfoActivityVM and its observable
 * HouseInfo, and carries user input back to them. Observable changes reach onFieldChange, which
 * turns each one into a bit in mDirtyFlags; setViewModel and invalidateAll also set bits and ask
 * for a rebind. executeBindings takes and clears those bits under the lock, reads only the values
 * that a set bit needs, and writes them to the views, with the edit-mode flag choosing hints,
 * margins, gravity, visibility and button text. Text typed into four fields goes back into the
 * HouseInfo through inverse listeners, and five clickable views all end up in
 * _internalCallbackOnClick, told apart by source id. The included toolbar binding is invalidated,
 * given the lifecycle owner and view model, and executed along with this binding.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.home.R;

/**
 * Implements the click-listener stub interface so that every OnClickListener built in the
 * constructor can call back into this binding with its own fixed source id.
 */
public class ActivityHouseInfoBindingImpl extends ActivityHouseInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots match the count passed to mapBindings. The root at index 0 includes the
        // common_toolbar layout, whose binding lands in slot 14 and is handed to the super
        // constructor as the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {14},
            new int[] {R.layout.common_toolbar});
        // Views that have an id but no bound expression; their slot numbers 15 to 20 are where the
        // super constructor picks them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvivex.home.R.id.realContent, 15);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_idNumber, 16);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_structureArea, 17);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_usableArea, 18);
        sViewsWithIds.put(com.zenvivex.home.R.id.tag_poolArea, 19);
        sViewsWithIds.put(com.zenvivex.home.R.id.textView2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that have no id in the map above; the number in each name is the view's slot in
     * the bindings array. This row opens the idCode selection (source id 1).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the house-type text from DictUtil; its hint and margin follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while edit mode is on.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows the commit or edit label and calls commit when clicked (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the idCode text from DictUtil; its hint and margin follow edit mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only while edit mode is on.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clear button for idNumber (source id 2), visible only while editing a non-empty idNumber.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Row that opens the house-type selection (source id 3).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The five callbacks share one listener class and differ only in source id: 106 is 1, 107 is
     * 2, 108 is 3, 109 is 4 and 110 is 5, which is the value the switch in
     * _internalCallbackOnClick matches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Runs when the idNumber text changes and writes the view's current text into
     * HouseInfo.setIdNumber. Because it only runs that setter, the typed value reaches the model
     * without this listener marking anything dirty itself.
     */
    private androidx.databinding.InverseBindingListener idNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().idNumber
            //         is viewModel.data.get().setIdNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNumber);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.base.model.HouseInfo dataGetGet = null;
            // viewModel.data.get() != null
            boolean dataGetJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> viewModelData = null;



            // Each link of viewModel, data and data.get() is checked in turn. If any of them is
            // null the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    dataGetGet = viewModelData.get();

                    dataGetJavaLangObjectNull = (dataGetGet) != (null);
                    if (dataGetJavaLangObjectNull) {

                        dataGetGet.setIdNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the idNumber listener, for the poolArea field into HouseInfo.setPoolArea,
     * with the same null chain.
     */
    private androidx.databinding.InverseBindingListener poolAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().poolArea
            //         is viewModel.data.get().setPoolArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(poolArea);
            // localize variables for thread safety
            // viewModel.data.get()
            com.zenvivex.base.model.HouseInfo dataGetGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean dataGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    dataGetGet = viewModelData.get();

                    dataGetJavaLangObjectNull = (dataGetGet) != (null);
                    if (dataGetJavaLangObjectNull) {

                        dataGetGet.setPoolArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the structureArea field into HouseInfo.setStructureArea; a null view
     * model, field or HouseInfo drops the edit.
     */
    private androidx.databinding.InverseBindingListener structureAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().structureArea
            //         is viewModel.data.get().setStructureArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(structureArea);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.base.model.HouseInfo dataGetGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.get() != null
            boolean dataGetJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    dataGetGet = viewModelData.get();

                    dataGetJavaLangObjectNull = (dataGetGet) != (null);
                    if (dataGetJavaLangObjectNull) {

                        dataGetGet.setStructureArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the usableArea field into HouseInfo.setUsableArea; a null view model,
     * field or HouseInfo drops the edit.
     */
    private androidx.databinding.InverseBindingListener usableAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().usableArea
            //         is viewModel.data.get().setUsableArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usableArea);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> viewModelData = null;
            // viewModel.data.get() != null
            boolean dataGetJavaLangObjectNull = false;
            // viewModel.data.get()
            com.zenvivex.base.model.HouseInfo dataGetGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    dataGetGet = viewModelData.get();

                    dataGetJavaLangObjectNull = (dataGetGet) != (null);
                    if (dataGetJavaLangObjectNull) {

                        dataGetGet.setUsableArea(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1000.
     * Bit map: 0x1 means the HouseInfo notified with field 0, 0x2 the data field, 0x4 the toolbar,
     * 0x8 isEditMode, and 0x10 a new view model. 0x20 to 0x800 are single HouseInfo properties,
     * and 0x1000 requests a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-slot array with the views, using
        // sIncludes and sViewsWithIds to place included and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange. The
     * casts take the super-class views from fixed slots, so the slot numbers must stay in line
     * with the static maps.
     */
    private ActivityHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.zenvivex.house.widget.AreaEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zenvivex.house.widget.AreaEditText) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[14]
            , (com.zenvivex.house.widget.AreaEditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so they no longer carry
        // those values.
        this.idNumber.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.poolArea.setTag(null);
        this.structureArea.setTag(null);
        this.usableArea.setTag(null);
        // Links the root view to this binding so later lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback108 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Comes last because it requests the first binding pass, and that pass reads every view
        // field and callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment, not an OR: pending bits are replaced by 0x1000 alone, which every
        // mask in executeBindings includes, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch-free ones like 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, since executeBindings runs the toolbar's pass
        // too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is known; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.HouseInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.HouseInfoActivityVM ViewModel) {
        // The field is assigned before the flag, so a pass started by the rebind request below
        // already sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask in executeBindings, so a new view model refreshes
            // all bound views and moves the registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies with 4, the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 3 match the first argument that executeBindings passes to
        // updateRegistration; 2 is the toolbar binding. Returning true means a bit was set, and a
        // rebind follows; any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGet((com.zenvivex.base.model.HouseInfo) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.zenvivex.base.databinding.CommonToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.base.model.HouseInfo ViewModelDataGet, int fieldId) {
        // Field id 0 means the whole HouseInfo changed, so 0x1, which every property mask
        // includes, is set. Each other id sets one property bit. For example, 65 sets 0x20, and
        // only mask 0x1033 contains it, so only the idCode text is recomputed. Ids not listed
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> ViewModelData, int fieldId) {
        // Setting the ObservableField itself gives field id 0 and bit 0x2. Id 52 sets 0x40, the
        // same bit that the HouseInfo's id 52 sets, so it refreshes the idNumber text and the
        // clear button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.zenvivex.base.databinding.CommonToolbarBinding TitleBar, int fieldId) {
        // No value mask in executeBindings contains 0x4 (0x1ffb excludes it), so a toolbar-only
        // change recomputes nothing here; the toolbar still gets its own pass at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // 0x8 wakes the edit-mode masks 0x1018, 0x105b and 0x181b.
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
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and starts another pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetPoolArea = null;
        java.lang.String viewModelDataIdCodeAndViewModelDataGetIdCode = null;
        java.lang.String viewModelDataGetStructureArea = null;
        com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
        java.lang.String viewModelDataHouseTypeAndViewModelDataGetHouseType = null;
        java.lang.String viewModelDataGetUsableArea = null;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        boolean viewModelIsEditModeGet = false;
        java.lang.String viewModelDataGetDrawingPath = null;
        float viewModelIsEditModeIdNumberMargin = 0;
        float viewModelIsEditModeHouseTypeMargin = 0;
        float viewModelIsEditModeIdCodeMargin = 0;
        com.zenvivex.base.model.HouseInfo viewModelDataGet = null;
        androidx.databinding.ObservableField<com.zenvivex.base.model.HouseInfo> viewModelData = null;
        java.lang.String viewModelIsEditModeHouseTypeHint = null;
        java.lang.String viewModelIsEditModeIdCodeHint = null;
        int viewModelIsEditModeIdNumberGravity = 0;
        java.lang.String viewModelIsEditModeViewStringCommitViewStringEdit = null;
        java.lang.String viewModelDataGetIdNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelDataGetIdNumberNotNull = false;
        boolean viewModelDataGetIdNumberNotEmpty = false;
        int viewModelIsEditModeIdNumberClearVisibility = 0;

        // 0x1ffb is every low bit except 0x4, so the view model, data and HouseInfo are read for
        // any change except one that comes only from the toolbar.
        if ((dirtyFlags & 0x1ffbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registering before reading keeps slot 1 observing the current ObservableField;
                // if the view model or its field is null, a null registration detaches the old
                // observer.
                updateRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                // Slot 0 follows whichever HouseInfo the field holds now, so swapping the object
                // moves property notifications to the new one.
                updateRegistration(0, viewModelDataGet);

            // 0x1413 is 0x1000, 0x400, 0x10, 0x2 and 0x1: a full rebind, the property bit set by
            // id 67, a new view model, a new data field or a whole-object change.
            if ((dirtyFlags & 0x1413L) != 0) {
                java.lang.String viewModelDataGetHouseType = null;

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().houseType
                    viewModelDataGetHouseType = viewModelDataGet.getHouseType();
                }


                // read dict.get("RESIDENT_BUILDING", @string/houseType, viewModel.data.get().houseType)
                viewModelDataHouseTypeAndViewModelDataGetHouseType = DictUtil.get("RESIDENT_BUILDING", mboundView10.getResources().getString(R.string.houseType), viewModelDataGetHouseType);
            }
            // 0x1033 holds bit 0x20, which field id 65 sets.
            if ((dirtyFlags & 0x1033L) != 0) {
                java.lang.String viewModelDataGetIdCode = null;

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().idCode
                    viewModelDataGetIdCode = viewModelDataGet.getIdCode();
                }


                // read dict.get("RESIDENT_BUILDING", @string/idCode, viewModel.data.get().idCode)
                viewModelDataIdCodeAndViewModelDataGetIdCode = DictUtil.get("RESIDENT_BUILDING", mboundView2.getResources().getString(R.string.idCode), viewModelDataGetIdCode);
            }
            // 0x1093 holds bit 0x80, which field id 16 sets.
            if ((dirtyFlags & 0x1093L) != 0) {

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().structureArea
                    viewModelDataGetStructureArea = viewModelDataGet.getStructureArea();
                }
            }
            // 0x1213 holds bit 0x200, which field id 24 sets.
            if ((dirtyFlags & 0x1213L) != 0) {

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().poolArea
                    viewModelDataGetPoolArea = viewModelDataGet.getPoolArea();
                }
            }
            // 0x1053 holds bit 0x40, which field id 52 sets on either the HouseInfo or the data
            // field.
            if ((dirtyFlags & 0x1053L) != 0) {

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().idNumber
                    viewModelDataGetIdNumber = viewModelDataGet.getIdNumber();
                }
            }
            // 0x1113 holds bit 0x100, which field id 22 sets.
            if ((dirtyFlags & 0x1113L) != 0) {

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().usableArea
                    viewModelDataGetUsableArea = viewModelDataGet.getUsableArea();
                }
            }
            // 0x181b holds 0x800 (field id 81) and also 0x8, because the image call below takes
            // the edit-mode flag as well as the path.
            if ((dirtyFlags & 0x181bL) != 0) {

                if (viewModelDataGet != null) {
                    // read viewModel.data.get().drawingPath
                    viewModelDataGetDrawingPath = viewModelDataGet.getDrawingPath();
                }
            }
            // 0x185b covers every consumer of edit mode: the edit-mode views (0x1018), the clear
            // button (0x105b) and the image (0x181b).
            if ((dirtyFlags & 0x185bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                    // Slot 3 observes the current isEditMode, so toggling it reaches onFieldChange
                    // case 3.
                    updateRegistration(3, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                // Marks in the local dirtyFlags which side of the edit-mode choice was taken; true
                // and false each set their own group of bits.
                if((dirtyFlags & 0x1018L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x40000 is set only while editing and while any clear-button input is dirty; it
                // gates the idNumber re-read and the emptiness test below.
                if((dirtyFlags & 0x105bL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Every value in this block depends only on edit mode, so it is computed only for
                // a full rebind, a new view model or an edit-mode change.
                if ((dirtyFlags & 0x1018L) != 0) {

                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeIdNumberMargin = ((viewModelIsEditModeGet) ? (this.idNumber.getResources().getDimension(R.dimen.input_item_height)) : (this.idNumber.getResources().getDimension(R.dimen.common_margin_page)));


                    // read viewModel.isEditMode.get() ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER_VERTICAL | Gravity.RIGHT
                    viewModelIsEditModeIdNumberGravity = ((viewModelIsEditModeGet) ? (19) : (21));


                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeIdCodeMargin = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getDimension(R.dimen.input_item_height)) : (mboundView2.getResources().getDimension(R.dimen.common_margin_page)));


                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeHouseTypeHint = ((viewModelIsEditModeGet) ? (mboundView10.getResources().getString(R.string.hint_select)) : (""));


                    // read viewModel.isEditMode.get() ? @string/hint_select : ""
                    viewModelIsEditModeIdCodeHint = ((viewModelIsEditModeGet) ? (mboundView2.getResources().getString(R.string.hint_select)) : (""));


                    // read viewModel.isEditMode.get() ? @string/commit : @string/edit
                    viewModelIsEditModeViewStringCommitViewStringEdit = ((viewModelIsEditModeGet) ? (mboundView13.getResources().getString(R.string.commit)) : (mboundView13.getResources().getString(R.string.edit)));


                    // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                    viewModelIsEditModeHouseTypeMargin = ((viewModelIsEditModeGet) ? (mboundView10.getResources().getDimension(R.dimen.input_item_height)) : (mboundView10.getResources().getDimension(R.dimen.common_margin_page)));


                    // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                    viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // The idNumber read above runs only under 0x1053, but the clear button also depends on
        // 0x8. For example, if only isEditMode turns on, dirtyFlags is 0x8, that read is skipped
        // and idNumber is still null here, so it is read again.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateRegistration(1, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(0, viewModelDataGet);
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().idNumber
                    viewModelDataGetIdNumber = viewModelDataGet.getIdNumber();
                }


                // read viewModel.data.get().idNumber != null
                viewModelDataGetIdNumberNotNull = (viewModelDataGetIdNumber) != (null);
                // Records the null test in a branch bit, and only the non-null branch goes on to
                // measure the length.
                if(viewModelDataGetIdNumberNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
        }
        if((dirtyFlags & 0x100000000L) != 0) {
                // read viewModel.data.get().idNumber.length() > 0
                viewModelDataGetIdNumberNotEmpty = ((viewModelDataGetIdNumber != null) ? (viewModelDataGetIdNumber.length()) : (0)) > (0);
        }
        // Without the 0x40000 branch (not editing) or with a null idNumber, the flag is forced to
        // false, so the button stays hidden.
        if ((dirtyFlags & 0x40000L) == 0 || !viewModelDataGetIdNumberNotNull) {
                viewModelDataGetIdNumberNotEmpty = false;
        }
        if ((dirtyFlags & 0x105bL) != 0) {

                // Edit mode off hides the clear button whatever the text holds.
                if (!viewModelIsEditModeGet) {
                        viewModelDataGetIdNumberNotEmpty = false;
                }
                if(viewModelDataGetIdNumberNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }


                    // the clear button is only shown while editing a non-empty idNumber
                    viewModelIsEditModeIdNumberClearVisibility = ((viewModelDataGetIdNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1018L) != 0) {

            // Outside edit mode, idNumber cannot take focus, so it cannot be typed into.
            this.idNumber.setFocusable(viewModelIsEditModeGet);
            this.idNumber.setFocusableInTouchMode(viewModelIsEditModeGet);
            this.idNumber.setGravity(viewModelIsEditModeIdNumberGravity);
            // Only the third margin argument is given, and it switches between the
            // input_item_height and common_margin_page dimensions; the rest are passed as null.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.idNumber, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeIdNumberMargin, (java.lang.Float) null);
            this.mboundView10.setHint(viewModelIsEditModeHouseTypeHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView10, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeHouseTypeMargin, (java.lang.Float) null);
            // mboundView11 and mboundView3 share the same VISIBLE-or-GONE value.
            this.mboundView11.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelIsEditModeViewStringCommitViewStringEdit);
            this.mboundView2.setHint(viewModelIsEditModeIdCodeHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView2, (java.lang.Float) null, (java.lang.Float) null, viewModelIsEditModeIdCodeMargin, (java.lang.Float) null);
            this.mboundView3.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // The idNumber text is written for model changes but not for an edit-mode toggle alone,
        // because 0x1053 does not include 0x8.
        if ((dirtyFlags & 0x1053L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumber, viewModelDataGetIdNumber);
        }
        // Only a full rebind attaches the text watchers and click listeners. Doing it on every
        // pass would set them again each time, while once is enough because the listener objects
        // never change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNumberandroidTextAttrChanged);
            // Each view gets its own fixed callback, whose source id picks the action in
            // _internalCallbackOnClick.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivPicture, mCallback109, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback106, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback110, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback107, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, mCallback108, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.poolArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, poolAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.structureArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, structureAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usableArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usableAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181bL) != 0) {

            // Passes the stored drawing path, two drawables from resources and the edit-mode flag
            // to showBase64Img, so the image is redrawn when the path or edit mode changes.
            com.zenvivex.house.util.DataBindingUtils.showBase64Img(this.ivPicture, viewModelDataGetDrawingPath, getDrawableFromResource(this.ivPicture, R.drawable.ic_avatar_default), getDrawableFromResource(this.ivPicture, R.drawable.ic_event_placeholder), viewModelIsEditModeGet);
        }
        if ((dirtyFlags & 0x1413L) != 0) {

            // Writes the DictUtil result, not the raw houseType value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataHouseTypeAndViewModelDataGetHouseType);
        }
        if ((dirtyFlags & 0x1033L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataIdCodeAndViewModelDataGetIdCode);
        }
        if ((dirtyFlags & 0x105bL) != 0) {

            // Uses the visibility worked out from edit mode and idNumber emptiness.
            this.mboundView5.setVisibility(viewModelIsEditModeIdNumberClearVisibility);
        }
        if ((dirtyFlags & 0x1213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poolArea, viewModelDataGetPoolArea);
        }
        if ((dirtyFlags & 0x1093L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.structureArea, viewModelDataGetStructureArea);
        }
        // Only a new view model or a full rebind changes the toolbar's view model, so field-level
        // changes leave it alone.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usableArea, viewModelDataGetUsableArea);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, including passes
        // started only by its own 0x4 change.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once into a local, so all cases act on the same view model, and a
        // null one makes every click do nothing.
        boolean viewModelJavaLangObjectNull = false;
        com.zenvivex.house.viewmodel.HouseInfoActivityVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull3 = false;
        boolean viewModelJavaLangObjectNull2 = false;
        boolean viewModelJavaLangObjectNull4 = false;


        // Source ids match the constructor: 1 is the idCode row, 2 the clear button, 3 the
        // house-type row, 4 the picture and 5 the commit or edit text.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {

                    // Passes the idCode label and 0; the house-type row passes its label and 1.
                    viewModel.select(mboundView1.getResources().getString(R.string.idCode), 0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    // Passes the idNumber view id, not the text, for the view model to act on.
                    viewModel.clear(R.id.idNumber);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // Same select call as source 1, with the houseType label and 1.
                    viewModel.select(mboundView9.getResources().getString(R.string.houseType), 1);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 4 is the picture view ivPicture.
                    viewModel.selectPic();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    // The same view toggles between the commit and edit labels, but a click always
                    // calls commit; what happens next is up to the view model.
                    viewModel.commit();
                }
                break;
            }
        }
    }
}
