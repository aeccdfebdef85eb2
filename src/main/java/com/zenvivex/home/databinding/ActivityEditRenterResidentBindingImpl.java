/*
 * Binds the renter-edit screen's views to an EditRenterActivityVM and its RenterInfo data, in both
 * directions for the two EditTexts. Setting the view model, or a change notified by the data, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose masks match. Text typed into houseId or
 * hiddenDanger flows back through inverse listeners into the data's setters. Five click listeners
 * route taps by source id through _internalCallbackOnClick to clear, select or commit calls on the
 * view model, and the included toolbar binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

public class ActivityEditRenterResidentBindingImpl extends ActivityEditRenterResidentBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the count passed to mapBindings. Slot 0, the root, includes the
        // common_toolbar layout, whose binding lands in bindings[10].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {10},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView2 has an id but no expression, so it is only collected, at index 11, and handed
        // to the superclass constructor as its third view.
        sViewsWithIds.put(com.zenvivex.home.R.id.imageView2, 11);
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hiddenDangerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when hiddenDanger's text changes and writes the new text through
        // viewModel.data.setHiddenDanger. If the view model or its data is still null, the typed
        // text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.hiddenDanger
            //         is viewModel.data.setHiddenDanger((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hiddenDanger);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.EditRenterActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            com.zenvivex.resident.model.RenterInfo viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setHiddenDanger(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the hiddenDanger listener for the houseId EditText, writing through
     * setHouseId with the same two null checks.
     */
    private androidx.databinding.InverseBindingListener houseIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.houseId
            //         is viewModel.data.setHouseId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.resident.viewmodel.EditRenterActivityVM viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            com.zenvivex.resident.model.RenterInfo viewModelData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setHouseId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 12-entry array, indexed as sIncludes and
     * sViewsWithIds lay out, which the private constructor then unpacks.
     */
    public ActivityEditRenterResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditRenterResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, viewModel.data, is ever
        // registered. bindings[7] and bindings[1] are the hiddenDanger and houseId EditTexts, and
        // bindings[11] is imageView2.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            );
        this.hiddenDanger.setTag(null);
        this.houseId.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child of this one, so it takes part in this binding's
        // rebind bookkeeping.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings sets all texts, watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which gates the one-time setup of watchers and click listeners.
                // Every other mask tested in executeBindings (0x7f, 0x63, 0x47, 0x53, 0x4b, 0x42)
                // also contains 0x40, so this single bit forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any flag of this binding is set, or if the included toolbar
            // still has work to do.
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
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.EditRenterActivityVM) variable);
        }
        else {
            // Any variable id other than 4 returns false, telling the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.EditRenterActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) appears in 0x7f, 0x63, 0x47, 0x53, 0x4b and 0x42. A new view model
            // therefore re-reads data, refreshes all four texts and passes itself to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        // This notifies observers that property 4 changed, and requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the RenterInfo registered in executeBindings. Returning true marks the
        // change as relevant, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((com.zenvivex.resident.model.RenterInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a RenterInfo property id to a dirty bit. Id 0 (all properties) sets flag 0, which is in
     * every text mask; 225, 236, 186 and 232 set the single bit for their property, and unknown
     * ids return false. Example: 186 sets 0x10, which among the inner masks only 0x53 contains, so
     * only mboundView6 is reset.
     */
    private boolean onChangeViewModelData(com.zenvivex.resident.model.RenterInfo ViewModelData, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // houseId
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // residentType
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // rentType
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hiddenDanger
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock. A change that arrives during this pass
            // sets fresh bits and causes a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDataHiddenDanger = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDataHouseId = null;
        com.zenvivex.resident.viewmodel.EditRenterActivityVM viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType = null;
        com.zenvivex.resident.model.RenterInfo viewModelData = null;

        // 0x7f covers flags 0 to 6, so any change at all re-resolves viewModel.data here.
        if ((dirtyFlags & 0x7fL) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelData = viewModel.data;
                }
                // Points local field 0 at the current data, or at null. Notifications from a
                // replaced RenterInfo stop, and the new one is observed.
                updateRegistration(0, viewModelData);


                // When data is null the string stays null, and that null is still passed to
                // setText below.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelData != null) {
                        // read viewModel.data.hiddenDanger
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataHiddenDanger = viewModelData.getHiddenDanger();
                    }
                }
                if ((dirtyFlags & 0x47L) != 0) {
                    if (viewModelData != null) {
                        // read viewModel.data.houseId
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataHouseId = viewModelData.getHouseId();
                    }
                }
                // The raw rentType, together with the R.string.rentType text, goes through
                // DictUtil.get, and the result is what gets shown. This call is made even when
                // data is null, with a null value.
                if ((dirtyFlags & 0x53L) != 0) {
                    if (viewModelData != null) {
                        // read viewModel.data.rentType
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType = viewModelData.getRentType();
                    }

                    // read DictUtil.get(mboundView6.getResources().getString(R.string.rentType), androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType = com.zenvivex.base.utils.DictUtil.get(mboundView6.getResources().getString(R.string.rentType), androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType);
                }
                // Same pattern as rentType: the residentType value and the R.string.residentType
                // text go through DictUtil.get before being shown in mboundView4.
                if ((dirtyFlags & 0x4bL) != 0) {
                    if (viewModelData != null) {
                        // read viewModel.data.residentType
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType = viewModelData.getResidentType();
                    }

                    // read DictUtil.get(mboundView4.getResources().getString(R.string.residentType), androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType = com.zenvivex.base.utils.DictUtil.get(mboundView4.getResources().getString(R.string.residentType), androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType);
                }
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hiddenDanger, androidxDatabindingViewDataBindingSafeUnboxViewModelDataHiddenDanger);
        }
        // Watchers and click listeners are attached only on the flag-6 pass (construction or
        // invalidateAll); later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hiddenDanger, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hiddenDangerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseIdandroidTextAttrChanged);
            // Views 2, 3, 5, 8 and 9 get the listeners with source ids 1, 3's id 2, 3, 4 and 5, in
            // that order.
            ViewBindingAdapter.onClick(this.mboundView2, mCallback64, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView3, mCallback65, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView5, mCallback66, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView8, mCallback67, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.mboundView9, mCallback68, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseId, androidxDatabindingViewDataBindingSafeUnboxViewModelDataHouseId);
        }
        // Only a new view model or a full refresh (mask 0x42) passes the view model on to the
        // toolbar.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelDataResidentType);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelDataRentType);
        }
        // Runs the toolbar's pending bindings within this same pass, after this binding's own
        // views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once; each case does nothing when it is null. Id 1 clears
        // houseId, 2 selects with the residentType label and 1, 3 selects with the rentType label
        // and 2, 4 clears hiddenDanger, and 5 commits.
        com.zenvivex.resident.viewmodel.EditRenterActivityVM viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel.clear(com.zenvivex.home.R.id.hiddenDanger);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.commit();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.select(mboundView3.getResources().getString(R.string.residentType), 1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.clear(com.zenvivex.home.R.id.houseId);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select(mboundView5.getResources().getString(R.string.rentType), 2);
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
        flag 2 (0x4L): viewModel.data.houseId
        flag 3 (0x8L): viewModel.data.residentType
        flag 4 (0x10L): viewModel.data.rentType
        flag 5 (0x20L): viewModel.data.hiddenDanger
        flag 6 (0x40L): null
    flag mapping end*/
}
