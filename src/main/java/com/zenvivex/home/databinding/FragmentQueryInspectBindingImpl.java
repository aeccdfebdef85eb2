/*
 * Binds the query-inspect screen to a QueryInspectFragmentVM: an editable name field,
 * detected-time, close-time and region labels, a clear icon and five clickable views. Observable
 * changes arrive through onFieldChange, which ORs bits into mDirtyFlags under the object lock.
 * requestRebind later runs executeBindings, which takes a copy of those bits, clears them and
 * refreshes only the views whose mask overlaps them. Typing in the name field flows back into the
 * WorkshopInfo through an inverse listener. Clicks reach the view model through
 * _internalCallbackOnClick, keyed by small source ids assigned in the constructor. Bit 0x100 marks
 * a full rebind and is part of every mask that guards a view update.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM;
import com.zenvivex.home.R;

public class FragmentQueryInspectBindingImpl extends FragmentQueryInspectBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 is the clear icon whose visibility follows showClear; mboundView3, 5, 7 and 9
     * are click targets; mboundView4, 6 and 8 show the detected time, close time and region text.
     */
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
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id given in the constructor:
     * mCallback317 carries 1, and mCallback318 to mCallback321 carry 2 to 5.
     */
    @Nullable
    private final View.OnClickListener mCallback319;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback321;
    @Nullable
    private final View.OnClickListener mCallback317;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener beCheckedCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits beCheckedCompany and copies its text into viewModel.data.get()
        // through setName, the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().name
            //         is viewModel.data.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(beCheckedCompany);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // viewModel.data
            androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
            // viewModel.data.get()
            com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
            // viewModel.data.get() != null
            boolean viewModelDataGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link of viewModel.data.get() is checked in turn; if any is null the typed text
            // is simply not stored, with no error, and it remains only in the EditText.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = mViewModel.data;

                dataJavaLangObjectNull = (viewModelData) != (null);
                if (dataJavaLangObjectNull) {




                    viewModelDataGet = viewModelData.get();

                    viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                    if (viewModelDataGetJavaLangObjectNull) {




                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentQueryInspectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the layout's views indexed 0 to 9; the private constructor then takes
        // each one out of the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQueryInspectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match localFieldId 0 to 2 in onFieldChange; bindings[1] is the
        // name EditText that the parent stores as beCheckedCompany.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        // The tags served only to let mapBindings find each view; they are cleared once the
        // references are cached.
        this.beCheckedCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings pass fills every view and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 alone already falls in every view mask,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x100 from invalidateAll, counts as pending until
        // executeBindings resets the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM ViewModel) {
        // mViewModel is written before the dirty bit so the next pass reads the new instance. 0x8
        // is in every data and edit-mode mask but is not 0x100, so listeners stay attached and
        // read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: 0 is the
        // WorkshopInfo, 1 the ObservableField holding it, 2 isEditMode. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGet((com.zenvivex.foodsafety.model.WorkshopInfo) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.foodsafety.model.WorkshopInfo ViewModelDataGet, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, which every data mask includes.
        // Each other id sets one bit that a single text mask tests; for example 0x20 reaches only
        // mask 0x12b, so that change refreshes just the detected-time label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id returns false, so changes to unbound properties cause no rebind.
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> ViewModelData, int fieldId) {
        // 0x2 flags a change of the holder itself, which makes executeBindings re-read get() and
        // move registration 0 to the new WorkshopInfo; fieldId 37 sets the same 0x10 bit as the
        // name change in onChangeViewModelDataGet.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Only a change of the boolean itself (fieldId 0) is watched; 0x4 feeds masks 0x10c and
        // 0x11f, which drive the margins, the gravity and the clear icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives while views are
            // being set writes fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetCloseTime = null;
        com.zenvivex.foodsafety.model.WorkshopInfo viewModelDataGet = null;
        java.lang.String regionText = null;
        java.lang.String viewModelDataGetName = null;
        java.lang.String viewModelDataGetDetectedTime = null;
        int dataRegion = 0;
        boolean viewModelIsEditModeGet = false;
        java.lang.Integer viewModelDataRegion = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.WorkshopInfo> viewModelData = null;
        float beCheckedCompanyMargin = 0;
        float mboundView4Margin = 0;
        float mboundView6Margin = 0;
        float mboundView8Margin = 0;
        int beCheckedCompanyGravity = 0;
        boolean viewModelDataGetNameNotNull = false;
        // the clear button is shown only in edit mode while a name is entered
        boolean showClear = true;
        int mboundView2Visibility = android.view.View.VISIBLE;


        QueryInspectFragmentVM viewModel = mViewModel;

        // 0x1ff covers all listener bits plus 0x100; 0x1fb is the same without 0x4, so a change to
        // isEditMode alone skips re-reading the data.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x1fbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                // updateRegistration runs even with null, which drops the listener from any
                // earlier holder; a null value leaves nothing observed in slot 1.
                updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
                // Re-registering on each pass means that once data points at a different
                // WorkshopInfo, property changes on the old object stop reaching onFieldChange.
                updateRegistration(0, viewModelDataGet);

                if ((dirtyFlags & 0x14bL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().closeTime
                        viewModelDataGetCloseTime = viewModelDataGet.getCloseTime();
                    }
                }
                if ((dirtyFlags & 0x12bL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().detectedTime
                        viewModelDataGetDetectedTime = viewModelDataGet.getDetectedTime();
                    }
                }
                // safeUnbox turns a null region into 0, so with no WorkshopInfo the lookup still
                // runs, for example DictUtil.get("FOODSAFETY", label, 0).
                if ((dirtyFlags & 0x18bL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().region
                            viewModelDataRegion = viewModelDataGet.getRegion();
                        }


                        // read safeUnbox(viewModel.data.get().region)
                        dataRegion = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataRegion);


                        // read DictUtil.get("FOODSAFETY", R.string.region, safeUnbox(viewModel.data.get().region))
                        regionText = com.zenvivex.base.utils.DictUtil.get("FOODSAFETY", mboundView8.getResources().getString(com.zenvivex.home.R.string.region), dataRegion);
                }
                if ((dirtyFlags & 0x11bL) != 0) {
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().name
                        viewModelDataGetName = viewModelDataGet.getName();
                    }
                }
            }

            // 0x11f combines 0x100, 0x10, 0x8, 0x4, 0x2 and 0x1: a change to the name, the view
            // model, edit mode or the data re-evaluates edit mode, since each of these can alter
            // the clear icon.
            if ((dirtyFlags & 0x11fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode;
                    }
                updateRegistration(2, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.get()
                        viewModelIsEditModeGet = viewModelIsEditMode.get();
                    }
                if((dirtyFlags & 0x10cL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // In edit mode 0x1000000 is added to the local copy only; it gates the second name
                // read below and is never stored back into mDirtyFlags.
                if((dirtyFlags & 0x11fL) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Margins and gravity depend only on the view model and edit mode (0x10c is 0x100,
                // 0x8 and 0x4), so data changes never recompute them.
                if((dirtyFlags & 0x10cL) != 0) {
                    // read viewModel.isEditMode.get() ? mboundView8.getResources().getDimension(R.dimen.input_item_height) : mboundView8.getResources().getDimension(R.dimen.common_margin_page)
                    mboundView8Margin = ((viewModelIsEditModeGet) ? (mboundView8.getResources().getDimension(R.dimen.input_item_height)) : (mboundView8.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? beCheckedCompany.getResources().getDimension(R.dimen.input_item_height) : beCheckedCompany.getResources().getDimension(R.dimen.common_margin_page)
                    beCheckedCompanyMargin = ((viewModelIsEditModeGet) ? (beCheckedCompany.getResources().getDimension(R.dimen.input_item_height)) : (beCheckedCompany.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? mboundView4.getResources().getDimension(R.dimen.input_item_height) : mboundView4.getResources().getDimension(R.dimen.common_margin_page)
                    mboundView4Margin = ((viewModelIsEditModeGet) ? (mboundView4.getResources().getDimension(R.dimen.input_item_height)) : (mboundView4.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? mboundView6.getResources().getDimension(R.dimen.input_item_height) : mboundView6.getResources().getDimension(R.dimen.common_margin_page)
                    mboundView6Margin = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getDimension(R.dimen.input_item_height)) : (mboundView6.getResources().getDimension(R.dimen.common_margin_page)));
                    // read viewModel.isEditMode.get() ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.RIGHT | Gravity.CENTER_VERTICAL
                    beCheckedCompanyGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                }
            }
        }
        // Reached only in edit mode. The view model, data and name are read again because the
        // earlier reads sit behind masks that may not match this pass; for example, a change to
        // isEditMode alone (0x4) skips the 0x1fb block.
        if ((dirtyFlags & 0x1000000L) != 0) {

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
                    // read viewModel.data.get().name
                    viewModelDataGetName = viewModelDataGet.getName();
                }


            // read (viewModel.data.get().name) != (null)
            viewModelDataGetNameNotNull = (viewModelDataGetName) != (null);
            // 0x400 records a non-null name, which lets the length test below keep showClear.
            if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelDataGetNameNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        // read (viewModel.data.get().name.length()) > (0)
        if ((dirtyFlags & 0x400L) == 0 || ((viewModelDataGetName != null) ? (viewModelDataGetName.length()) : (0)) <= 0) {
            showClear = false;
        }
        if ((dirtyFlags & 0x1000000L) == 0 || !viewModelDataGetNameNotNull) {
            showClear = false;
        }
        // Visibility is assigned only inside this mask, so when nothing that affects the icon
        // changed, mboundView2 keeps its previous state.
        if ((dirtyFlags & 0x11fL) != 0) {
            if (!viewModelIsEditModeGet) {
                showClear = false;
            }
            if((dirtyFlags & 0x11fL) != 0) {
                    if(showClear) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            if (!showClear) {
                mboundView2Visibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            this.beCheckedCompany.setGravity(beCheckedCompanyGravity);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.beCheckedCompany, null, null, beCheckedCompanyMargin, null);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView4, null, null, mboundView4Margin, null);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView6, null, null, mboundView6Margin, null);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView8, null, null, mboundView8Margin, null);
        }
        if ((dirtyFlags & 0x11bL) != 0) {
            // Together with the inverse listener this forms the two-way binding on name;
            // TextViewBindingAdapter.setText skips the update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beCheckedCompany, viewModelDataGetName);
        }
        // Listeners are attached only on a full rebind (0x100), that is, once after construction
        // or after invalidateAll. mboundView7 uses setOnClickListener directly, while the others
        // go through ViewBindingAdapter.onClick.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beCheckedCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beCheckedCompanyandroidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback317, null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback318, null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback319, null);
            this.mboundView7.setOnClickListener(mCallback320);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, mCallback321, null);
        }
        if ((dirtyFlags & 0x11fL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Each label has its own mask, so a change to one WorkshopInfo property rewrites only that
        // label; a null WorkshopInfo leaves the string null.
        if ((dirtyFlags & 0x12bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetDetectedTime);
        }
        if ((dirtyFlags & 0x14bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetCloseTime);
        }
        if ((dirtyFlags & 0x18bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, regionText);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. mViewModel is
        // read once into a local so each case sees one instance, and a null view model makes any
        // click do nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 1 comes from the clear icon, mboundView2, and passes the name field's
                    // view id to clear.
                    viewModel.clear(com.zenvivex.home.R.id.beCheckedCompany);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The label string comes from the clicked view's resources; the int after it
                    // (1 start time, 2 end time, 3 region) is what separates the three select
                    // calls.
                    viewModel.select(this.mboundView3.getResources().getString(com.zenvivex.home.R.string.startTime), 1);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select(this.mboundView5.getResources().getString(com.zenvivex.home.R.string.endTime), 2);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select(this.mboundView7.getResources().getString(com.zenvivex.home.R.string.region), 3);
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 5 comes from mboundView9 and calls queryResult with no arguments.
                    viewModel.queryResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
