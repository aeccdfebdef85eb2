/*
 * Binds the company inspection detail layout to a CompanyInspectDetailActivityVM. It finds the
 * layout's views once. It then pushes the view model's title, the restaurant name, a "region |
 * address" line and a formatted check count into text views, and sends taps on the image view to
 * the view model's onBackPressed. Changes arrive through setViewModel and through the one observed
 * SmallRestaurantInfo. Each of these ORs bits into mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class ActivityCompanyInspectDetailBindingImpl extends ActivityCompanyInspectDetailBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view is found by its resource id, and it lands in bindings slot 6. The
        // tagged views fill slots 0–5, with tvTitle at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * mapBindings fills a 7-slot array (tagged views 0–5 plus the id-mapped list at 6) and hands
     * it to the private constructor.
     */
    public ActivityCompanyInspectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only one observable is watched: the
     * SmallRestaurantInfo registered at slot 0.
     */
    private ActivityCompanyInspectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view during mapping, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies inside every mask tested in executeBindings,
                // so the next pass refreshes every view. It is also the only bit that attaches the
                // click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the view model variable, the same id announced by notifyPropertyChanged in
        // setViewModel. Any other id returns false to say the variable is not handled here.
        if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x22, 0x27 and 0x3b, so a new view model refreshes every text
            // view but does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is the only one
        // registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSmallRestaurantInfo((com.zenvivex.foodsafety.model.SmallRestaurantInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSmallRestaurantInfo(com.zenvivex.foodsafety.model.SmallRestaurantInfo ViewModelDataSmallRestaurantInfo, int fieldId) {
        // Field id 0 is the whole-object change signal, while 131, 143 and 63 are single property
        // ids, each mapped to its own dirty bit. Returning true asks for a rebind; an unrecognised
        // id returns false and the views stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvTitle = null;
        java.lang.Integer javaLangStringValueOfViewModelDataCount = null;
        com.zenvivex.foodsafety.model.InspectRecordInfoDto viewModelData = null;
        java.lang.String regionNameAddress = null;
        com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM viewModel = mViewModel;
        java.lang.String viewModelDataSmallRestaurantInfoEateryName = null;
        com.zenvivex.foodsafety.model.SmallRestaurantInfo viewModelDataSmallRestaurantInfo = null;
        java.lang.String stringValueOfViewModelDataCount = null;
        java.lang.String mboundView5AndroidStringCheckTimesStringStringValueOfViewModelDataCount = null;
        java.lang.String viewModelDataSmallRestaurantInfoRegionNameViewModelDataSmallRestaurantInfoAddress = null;
        java.lang.String viewModelDataSmallRestaurantInfoRegionName = null;
        java.lang.String viewModelDataSmallRestaurantInfoAddress = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvTitle
                        viewModelTvTitle = viewModel.tvTitle;
                    }
            }

                    // viewModel.data is read whenever any bit is set, because both the count line
                    // and the restaurant info come from it.
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }


                    // A null count is unboxed to 0 by safeUnbox. So a data object without a count,
                    // or no data at all, shows check_times_string formatted with "0".
                    if ((dirtyFlags & 0x22L) != 0) {

                            if (viewModelData != null) {
                                // read viewModel.data.count
                                javaLangStringValueOfViewModelDataCount = viewModelData.getCount();
                            }


                        // read String.valueOf(viewModel.data.count)
                        stringValueOfViewModelDataCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringValueOfViewModelDataCount));
                        // read @string/check_times_string
                        mboundView5AndroidStringCheckTimesStringStringValueOfViewModelDataCount = mboundView5.getResources().getString(R.string.check_times_string, stringValueOfViewModelDataCount);
                    }


                if (viewModelData != null) {
                    // read viewModel.data.smallRestaurantInfo
                    viewModelDataSmallRestaurantInfo = viewModelData.getSmallRestaurantInfo();
                }


            // Points observation slot 0 at the current SmallRestaurantInfo, or clears it when
            // null. Property changes on a newly set object then reach onFieldChange, and the old
            // object is no longer watched.
            updateRegistration(0, viewModelDataSmallRestaurantInfo);


            // Example: a change on property id 143 sets 0x8, and 0x8 & 0x3b is nonzero, so region
            // and address are reread and joined. Region "A" and address "B" give "A | B"; a null
            // part is concatenated as the text null.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModelDataSmallRestaurantInfo != null) {
                        // read viewModel.data.smallRestaurantInfo.regionName
                        viewModelDataSmallRestaurantInfoRegionName = viewModelDataSmallRestaurantInfo.getRegionName();
                        // read viewModel.data.smallRestaurantInfo.address
                        viewModelDataSmallRestaurantInfoAddress = viewModelDataSmallRestaurantInfo.getAddress();
                    }
                    // read (viewModel.data.smallRestaurantInfo.regionName) + (" | ")
                    viewModelDataSmallRestaurantInfoRegionNameViewModelDataSmallRestaurantInfoAddress = (viewModelDataSmallRestaurantInfoRegionName) + (" | ");
                    // read ((viewModel.data.smallRestaurantInfo.regionName) + (" | ")) + (viewModel.data.smallRestaurantInfo.address)
                    regionNameAddress = (viewModelDataSmallRestaurantInfoRegionNameViewModelDataSmallRestaurantInfoAddress) + (viewModelDataSmallRestaurantInfoAddress);
            }
            // Example: a change on property id 131 sets only 0x4. That passes this 0x27 check but
            // not 0x3b, so only the eatery name is reread and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelDataSmallRestaurantInfo != null) {
                        // read viewModel.data.smallRestaurantInfo.eateryName
                        viewModelDataSmallRestaurantInfoEateryName = viewModelDataSmallRestaurantInfo.getEateryName();
                    }
            }
        }
        // The listener object never changes, so it is attached only on the full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback102, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataSmallRestaurantInfoEateryName);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, regionNameAddress);
        }
        // The title and the check count share mask 0x22 (view model or full invalidate), so a
        // change reported by SmallRestaurantInfo never rewrites them.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCheckTimesStringStringValueOfViewModelDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTvTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.foodsafety.viewmodel.CompanyInspectDetailActivityVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a tap while none is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data.smallRestaurantInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.data.smallRestaurantInfo.eateryName
        flag 3 (0x8L): viewModel.data.smallRestaurantInfo.regionName / address
        flag 4 (0x10L): viewModel.data.smallRestaurantInfo.regionName / address
        flag 5 (0x20L): null
    flag mapping end*/
}
