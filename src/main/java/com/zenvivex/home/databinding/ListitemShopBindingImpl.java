/*
 * Binds a ShopInfo record and a click listener to the shop list row using a bit set of dirty
 * flags. Assigning a variable, or a property change reported by the observed ShopInfo, sets bits.
 * executeBindings then snapshots and clears the flags and rewrites only the views whose masks
 * intersect them. The ShopInfo is registered as local field 0, so its change callbacks arrive
 * through onFieldChange and onChangeData, which map each reported field id to one bit. Bit 0x100,
 * set by invalidateAll, is in every view's mask, so a full invalidation refreshes every bound
 * view.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.home.R;
import com.zenvivex.url.CommonUrl;

public class ListitemShopBindingImpl extends ListitemShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_find_time is looked up by id, and it lands at index 7 of the bindings array; the
        // other views are found through binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_find_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvInspectDate;
    @NonNull
    private final android.widget.TextView tvDetail;

    public ListitemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 slots, one for each view
        // this class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the ShopInfo that setData registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate views during mapBindings, so they are reset to null.
        this.ivShop.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvInspectDate = (android.widget.TextView) bindings[5];
        this.tvInspectDate.setTag(null);
        this.tvDetail = (android.widget.TextView) bindings[6];
        this.tvDetail.setTag(null);
        this.tvDistance.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPosition.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x100 alone is enough because every view's mask
                // contains it, and it replaces the all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an assignment not yet bound, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for, so generic callers can tell
        // whether the variable was applied.
        boolean variableSet = true;
        // 181: onClickListener, 2: data, 4: viewModel
        if (181 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setData((com.zenvivex.foodsafety.model.ShopInfo) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 appears only in the tvDetail click mask 0x102, so a new listener rebinds
            // only that view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.foodsafety.model.ShopInfo Data) {
        // Moves the change listener from the previous ShopInfo to the new one in slot 0, so later
        // property changes on the new object reach onFieldChange; null just drops the
        // registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every data-driven mask, so replacing the record refreshes the image,
            // name, distance, address and date, but not the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a callback for any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.foodsafety.model.ShopInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.foodsafety.model.ShopInfo Data, int fieldId) {
        // Field id 0 is data binding's id for all properties, so it sets the same bit as replacing
        // the record. Each other id sets one bit that one view reads: 130 feeds the picture (0x8,
        // mask 0x109), 131 the name (0x10, 0x111), 140 the distance (0x20, 0x121), 63 the address
        // (0x40, 0x141) and 95 the inspection date (0x80, 0x181).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unlisted ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs while the rest of this method
            // executes sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDistanceJavaLangString = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String dataEateryName = null;
        boolean dataLastInspectDateIsNull = false;
        java.lang.String dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring010 = null;
        java.lang.String dataLastInspectDate = null;
        com.zenvivex.foodsafety.model.ShopInfo data = mData;
        boolean dataShopPictureIsNull = false;
        java.lang.String dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring0 = null;
        java.lang.String dataShopPictureJavaLangString = null;
        java.lang.String dataAddress = null;
        String dataShopPictureJavaLangObjectNullDataShopPicture = null;

        // 0x1f9 is every data bit plus 0x100 and leaves out 0x2 and 0x4, so a change of listener
        // alone skips reading the record.
        if ((dirtyFlags & 0x1f9L) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {
                    // read data.shopPicture
                    dataShopPictureJavaLangString = (data != null) ? data.getShopPicture() : null;

                // read data.shopPicture == null
                dataShopPictureIsNull = (dataShopPictureJavaLangString) == (null);
                // Bits 0x800 and 0x1000 live only inside this method and record which side of the
                // null check applies; 0x1000 lets the image URL be built only for a non-null
                // picture.
                if((dirtyFlags & 0x109L) != 0) {
                    if (dataShopPictureIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    // read String.valueOf(data.distance)
                    dataDistanceJavaLangString = String.valueOf((data != null) ? data.getDistance() : 0);
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    // read data.eateryName
                    dataEateryName = ((data != null) ? data.getEateryName() : null);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    // read data.lastInspectDate
                    dataLastInspectDate = (data != null) ? data.getLastInspectDate() : null;

                // read data.lastInspectDate == null
                dataLastInspectDateIsNull = (dataLastInspectDate) == (null);
                // As with the picture, 0x400 marks a non-null date, so parsing and formatting
                // below run only then.
                if((dirtyFlags & 0x181L) != 0) {
                    if (dataLastInspectDateIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    // read data.address
                    dataAddress = ((data != null) ? data.getAddress() : null);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read Data.shopPicture == null ? "" : CommonUrl.foodSafetyPic(Data.shopPicture)
                dataShopPictureJavaLangObjectNullDataShopPicture = (dataShopPictureIsNull) ? "" : CommonUrl.foodSafetyPic(dataShopPictureJavaLangString);
        }
        // Example: a fresh setData sets 0x1, which matches 0x181; if the date is non-null, bit
        // 0x400 is set here, and the stored millisecond string is parsed, formatted by TimeUtils
        // and cut to its first ten characters.
        if ((dirtyFlags & 0x400L) != 0) {

                // read TimeUtils.millis2String(Long.parseLong(Data.lastInspectDate))
                dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring010 = TimeUtils.millis2String(Long.parseLong(dataLastInspectDate));

                // The substring is taken only when formatting returned a string; otherwise the
                // date text stays null.
                if (dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring010 != null) {
                    // read TimeUtils.millis2String(Long.parseLong(Data.lastInspectDate)).substring(0, 10)
                    dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring0 = dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring010.substring(0, 10);
                }
        }
        java.lang.String tvInspectDateAndroidStringDataNullAndroidStringDataLastInspectDataTimeMillis2StringDataLastInspectDateSubstring0 = null;
        // A null date shows as an empty string, and a non-null one as the trimmed formatted value.
        if ((dirtyFlags & 0x181L) != 0) {
                // read Data.lastInspectDate == null ? "" : TimeUtils.millis2String(Long.parseLong(Data.lastInspectDate)).substring(0, 10)
                tvInspectDateAndroidStringDataNullAndroidStringDataLastInspectDataTimeMillis2StringDataLastInspectDateSubstring0 = ((dataLastInspectDateIsNull) ? ("") : (dataLastInspectDateTimeMillis2StringDataLastInspectDateSubstring0));
        }
        java.lang.String ivShopAndroidStringDataNullAndroidStringDataShopPicture = null;
        // This and the 0x1000 branch both test dataShopPictureIsNull, so a null picture yields ""
        // and a non-null one yields the URL from CommonUrl.foodSafetyPic.
        if ((dirtyFlags & 0x109L) != 0) {
                // read Data.shopPicture == null ? "" : CommonUrl.foodSafetyPic(Data.shopPicture)
                ivShopAndroidStringDataNullAndroidStringDataShopPicture = ((dataShopPictureIsNull) ? ("") : (dataShopPictureJavaLangObjectNullDataShopPicture));
        }

        if ((dirtyFlags & 0x109L) != 0) {

            com.czl.databinding.adapters.ImageViewBindingAdapter.setImage(this.ivShop, ivShopAndroidStringDataNullAndroidStringDataShopPicture, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, getDrawableFromResource(ivShop, R.drawable.iv_restaurant_item), getDrawableFromResource(ivShop, R.drawable.iv_restaurant_item));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInspectDate, tvInspectDateAndroidStringDataNullAndroidStringDataLastInspectDataTimeMillis2StringDataLastInspectDateSubstring0);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Runs when the listener changes or on full invalidation; the click handler goes on
            // the detail text, not on the whole row.
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvDetail, onClickListener, (java.lang.Long) null);
        }
        // Example: a later change reported with field id 140 sets only 0x20, so of these view
        // updates only the distance text is rewritten.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, dataDistanceJavaLangString);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataEateryName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPosition, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
