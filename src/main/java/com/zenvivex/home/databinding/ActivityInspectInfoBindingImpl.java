/*
 * Binds an inspection-record screen to an InspectInfoActivityVM. The view model's data field holds
 * a record, and the record holds SmallRestaurantInfo; these plus two observable tag lists fill
 * text views, two images, a grid, a list and two tag layouts. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in
 * one locked step, reads just the values whose bits are set, re-registers listeners along the view
 * model, data, record and restaurant chain, and writes only the views whose masks match. Three
 * click listeners send taps back to the view model through _internalCallbackOnClick.
 */
package com.zenvivex.home.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.foodsafety.adapter.ShopPicAdapter;
import com.zenvivex.foodsafety.entity.TagInfo;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.utils.DataBindingUtils;
import com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM;
import com.zenvivex.home.R;

/**
 * Implements the Listener interface so the click-forwarding objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityInspectInfoBindingImpl extends ActivityInspectInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to slots 19, 20 and 21 of the 22-slot
        // bindings array; the constructor casts those slots into the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.healthTitle, 20);
        sViewsWithIds.put(R.id.lawTitle, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view that gets mCallback34, the back action, on each full bind.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The three listeners carry source ids 2, 3 and 1 in field order: mCallback34 is id 1 (back),
     * mCallback35 is id 2 (restaurant license image) and mCallback36 is id 3 (business license
     * view).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * One bit per reason a view is stale. All bits start set, then the constructor's invalidateAll
     * call replaces them with 0x10000, which every read and write mask in executeBindings
     * includes, so the first pass writes every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInspectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 22 views into an array indexed by binding slot,
        // using sViewsWithIds for the last three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityInspectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, slots 0 to 4, each
        // handled by one case of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.zenvivex.base.widget.NonScrollGridView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zenvivex.base.widget.NoScrollListView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.zenvivex.base.widget.TagViewLayout) bindings[17]
            , (com.zenvivex.base.widget.TagViewLayout) bindings[16]
            , (android.view.View) bindings[19]
            );
        // The tags that marked bound views for lookup during inflation are cleared once each view
        // is held in a field.
        this.etBusinessLicense.setTag(null);
        this.etRestaurantLicense.setTag(null);
        this.gridView.setTag(null);
        this.ivRestaurantLicense.setTag(null);
        this.listViewHealthLicense.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBusinessLicense.setTag(null);
        this.tvTitle.setTag(null);
        this.tvlArea.setTag(null);
        this.tvlHealth.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Listeners are built once with this binding as the target, but they are attached to views
        // only in the full-invalidation block of executeBindings.
        mCallback36 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners and margins that
        // are set only under 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x10000 is part of every mask
                // tested in executeBindings and so covers any earlier bits.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that a setter or field callback has set and executeBindings has not yet
            // consumed means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 5 is the handler and 4 the view model. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (5 == variableId) {
            setHandler((com.zenvivex.foodsafety.view.InspectInfoActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.foodsafety.view.InspectInfoActivity Handler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind.
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model re-reads the title,
            // adapters, context, data chain and both tag lists.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // record, 1 its restaurant info, 2 the data field, 3 the health list and 4 the illegal
        // list. Returning true tells the base class to schedule a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataGet((com.zenvivex.foodsafety.model.InspectRecordInfo) object, fieldId);
            case 1 :
                return onChangeViewModelDataSmallRestaurantInfo((com.zenvivex.foodsafety.model.SmallRestaurantInfo) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.InspectRecordInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelDataHealth((androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelDataIllegal((androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataGet(com.zenvivex.foodsafety.model.InspectRecordInfo ViewModelDataGet, int fieldId) {
        // fieldId 0 stands for a change to the whole object, so the entire record is marked stale
        // with bit 0x1; its other property changes are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSmallRestaurantInfo(com.zenvivex.foodsafety.model.SmallRestaurantInfo ViewModelDataSmallRestaurantInfo, int fieldId) {
        // Each known property id of the restaurant info maps to its own bit, so only the matching
        // view is rewritten. For example, id 21 sets 0x800; in executeBindings that bit passes
        // 0x1ffdf and 0x1ffc7 and matches only 0x10847, so only contact is re-read and only
        // mboundView7 is set. Unlisted ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.foodsafety.model.InspectRecordInfo> ViewModelData, int fieldId) {
        // Bit 0x4 fires when the data field is set to another record. It sits in every record and
        // restaurant mask, so the whole chain is re-read and re-registered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataHealth(androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> ViewModelDataHealth, int fieldId) {
        // Any change to the health list sets 0x8, which selects both the context read and the
        // showTag call for tvlHealth.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataIllegal(androidx.databinding.ObservableArrayList<com.zenvivex.foodsafety.entity.TagInfo> ViewModelDataIllegal, int fieldId) {
        // Any change to the illegal list sets 0x10, which selects the context read and the showTag
        // call for tvlArea.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        InspectInfoActivityVM viewModel = mViewModel;
        if ((dirtyFlags & 0x10000L) != 0) {
            dirtyFlags = dirtyFlags | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L;
        }
        // Locals start as null or false. A value stays null when its guard bit is unset or a link
        // in the chain is null. Each write below uses the same mask as its read, so a null reaches
        // a view only when that value was meant to be read.
        java.lang.String tvTitleViewModel = null;
        ShopPicAdapter adapterViewModel = null;
        CommonAdapter healthAdapterViewModel = null;
        Context viewModelContext = null;
        ObservableField<InspectRecordInfo> data = null;
        InspectRecordInfo dataGet = null;
        SmallRestaurantInfo smallRestaurantInfo = null;
        java.lang.String repastLicensePicture = null;
        java.lang.String businessLicensePicture = null;
        java.lang.String repastLicenseNumber = null;
        java.lang.String dataGetAddress = null;
        java.lang.String region = null;
        java.lang.String repastLicenseDueDate = null;
        java.lang.String businessLicenseDueDate = null;
        java.lang.String businessLicenseNumber = null;
        java.lang.String ownerName = null;
        java.lang.String eateryName = null;
        java.lang.String contact = null;
        java.lang.String inspectTime = null;
        boolean inspectTimeJavaLangObjectNull = false;
        java.lang.String inspectTimeString = null;
        ObservableArrayList<TagInfo> dataHealth = null;
        ObservableArrayList<TagInfo> dataIllegal = null;

        // 0x1ffdf covers every bit that leads to a read; when none is set, the whole read phase is
        // skipped and only the full-invalidation writes could run.
        if ((dirtyFlags & 0x1ffdfL) != 0) {

            // The title and both adapters have no change bit of their own, so they refresh only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x10040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvTitle
                    tvTitleViewModel = viewModel.tvTitle;
                    // read viewModel.adapter
                    adapterViewModel = viewModel.adapter;
                    // read viewModel.healthAdapter
                    healthAdapterViewModel = viewModel.healthAdapter;
                }
            }
            // Both showTag calls need the context, so it is re-read whenever the view model or
            // either tag list changes.
            if ((dirtyFlags & 0x10058L) != 0) {
                if (viewModel != null) {
                    // read viewModel.context
                    viewModelContext = viewModel.context;
                }
            }
            // Any record-level bit (0x1, 0x2 or 0x4), the view-model bit, or a restaurant property
            // bit from 0x80 to 0x8000 re-walks the chain from the view model down.
            if ((dirtyFlags & 0x1ffc7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    data = viewModel.data;
                }
                // updateRegistration moves the listener in slot 2 to the current data field and
                // detaches it from the previous one; slots 0 and 1 follow for the record and its
                // restaurant info. This way a new object at any level is observed, and an old one
                // stops causing rebinds.
                updateRegistration(2, data);

                if (data != null) {
                    // read data.get()
                    dataGet = data.get();
                }
                updateRegistration(0, dataGet);

                if (dataGet != null) {
                    // read data.get().smallRestaurantInfo
                    smallRestaurantInfo = dataGet.getSmallRestaurantInfo();
                }
                updateRegistration(1, smallRestaurantInfo);

                // Pictures have no property bit of their own, so they reload only on whole-object
                // changes: record, restaurant info, data field, view model or full invalidation.
                if ((dirtyFlags & 0x10047L) != 0) {
                    if (smallRestaurantInfo != null) {
                        repastLicensePicture = smallRestaurantInfo.getRepastLicensePicture();
                        businessLicensePicture = smallRestaurantInfo.getBusinessLicensePicture();
                    }
                }
                if ((dirtyFlags & 0x11047L) != 0) {
                    if (smallRestaurantInfo != null) {
                        repastLicenseNumber = smallRestaurantInfo.getRepastLicenseNumber();
                    }
                }
                if ((dirtyFlags & 0x10247L) != 0) {
                    if (smallRestaurantInfo != null) {
                        dataGetAddress = smallRestaurantInfo.getAddress();
                    }
                }
                if ((dirtyFlags & 0x10147L) != 0) {
                    // The lookup runs even when restaurant info is null: safeUnbox turns a null
                    // Integer into 0, so DictUtil is asked with the R.string.region text and code
                    // 0.
                    java.lang.Integer dataGetRegion = null;
                    if (smallRestaurantInfo != null) {
                        dataGetRegion = smallRestaurantInfo.getRegion();
                    }
                    // region code resolved to its dictionary label
                    region = DictUtil.get("FOODSAFETY", mboundView4.getResources().getString(R.string.region), ViewDataBinding.safeUnbox(dataGetRegion));
                }
                if ((dirtyFlags & 0x12047L) != 0) {
                    if (smallRestaurantInfo != null) {
                        repastLicenseDueDate = smallRestaurantInfo.getRepastLicenseDueDate();
                    }
                }
                if ((dirtyFlags & 0x18047L) != 0) {
                    if (smallRestaurantInfo != null) {
                        businessLicenseDueDate = smallRestaurantInfo.getBusinessLicenseDueDate();
                    }
                }
                if ((dirtyFlags & 0x14047L) != 0) {
                    if (smallRestaurantInfo != null) {
                        businessLicenseNumber = smallRestaurantInfo.getBusinessLicenseNumber();
                    }
                }
                if ((dirtyFlags & 0x10447L) != 0) {
                    if (smallRestaurantInfo != null) {
                        ownerName = smallRestaurantInfo.getOwnerName();
                    }
                }
                if ((dirtyFlags & 0x100c7L) != 0) {
                    if (smallRestaurantInfo != null) {
                        eateryName = smallRestaurantInfo.getEateryName();
                    }
                }
                if ((dirtyFlags & 0x10847L) != 0) {
                    if (smallRestaurantInfo != null) {
                        contact = smallRestaurantInfo.getContact();
                    }
                }
                // Inspect time also has no property bit; it is re-read only on record, data field,
                // view-model or full changes.
                if ((dirtyFlags & 0x10045L) != 0) {
                    if (dataGet != null) {
                        // read data.get().inspectTime
                        inspectTime = dataGet.getInspectTime();
                    }
                    // The null check picks one of two local bits for this pass: 0x40000000 when
                    // the time is null, 0x20000000 when there is a value to format.
                    inspectTimeJavaLangObjectNull = (inspectTime) == (null);
                    if ((dirtyFlags & 0x10045L) != 0) {
                        if (inspectTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                        } else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x10048L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataHealth
                    dataHealth = viewModel.dataHealth;
                }
                updateRegistration(3, dataHealth);
            }
            if ((dirtyFlags & 0x10050L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataIllegal
                    dataIllegal = viewModel.dataIllegal;
                }
                updateRegistration(4, dataIllegal);
            }
        }
        // Precondition: a non-null inspectTime must be a decimal integer string, otherwise
        // Long.parseLong throws NumberFormatException out of this pass.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // inspectTime holds epoch milliseconds
            inspectTimeString = TimeUtils.millis2String(Long.parseLong(inspectTime), AppConstant.DEFAULT_LONG_DATE_FORMAT);
        }
        // inspectTimeFlags records whether this pass touched inspect time at all. When it is zero,
        // mboundView8 is left as it is; when the time is null, the view is set to null instead of
        // a formatted date.
        final long inspectTimeFlags = dirtyFlags & 0x10045L;
        if (inspectTimeFlags == 0 || inspectTimeJavaLangObjectNull) {
            inspectTimeString = null;
        }
        // batch finished
        if ((dirtyFlags & 0x14047L) != 0) {
            // Each view below is set only when its own mask matches. For example, a business
            // license number change (0x4000) matches 0x14047 and no other text mask, so only
            // etBusinessLicense is written.
            TextViewBindingAdapter.setText(this.etBusinessLicense, businessLicenseNumber);
        }
        if ((dirtyFlags & 0x11047L) != 0) {
            TextViewBindingAdapter.setText(this.etRestaurantLicense, repastLicenseNumber);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Passing the view model as the grid's item-click listener requires it to be an
            // AdapterView.OnItemClickListener; both adapters come from the view model as well.
            this.gridView.setOnItemClickListener(viewModel);
            this.gridView.setAdapter(adapterViewModel);
            this.listViewHealthLicense.setAdapter(healthAdapterViewModel);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleViewModel);
        }
        if ((dirtyFlags & 0x10047L) != 0) {
            // Both license images take their path from the restaurant info and get iv_add_picture
            // for both drawable arguments of setImage, with the three other arguments null.
            ImageViewBindingAdapter.setImage(this.ivRestaurantLicense, repastLicensePicture, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null,
                    getDrawableFromResource(this.ivRestaurantLicense, R.drawable.iv_add_picture),
                    getDrawableFromResource(this.ivRestaurantLicense, R.drawable.iv_add_picture));
            ImageViewBindingAdapter.setImage(this.tvBusinessLicense, businessLicensePicture, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null,
                    getDrawableFromResource(this.tvBusinessLicense, R.drawable.iv_add_picture),
                    getDrawableFromResource(this.tvBusinessLicense, R.drawable.iv_add_picture));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Click listeners and margins depend on no variable, so they are set only on a full
            // invalidation. The listeners read mViewModel at tap time, so they still reach a view
            // model set later.
            ViewBindingAdapter.onClick(this.ivRestaurantLicense, mCallback35, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView1, mCallback34, (java.lang.Long) null);
            // Each of the six info text views gets the common_margin_page dimension as the third
            // margin argument, with the other three left null.
            ViewBindingAdapter.setLayoutMargin(this.mboundView3, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView3.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView4, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView4.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView5, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView5.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView6, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView6.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView7, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView7.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.setLayoutMargin(this.mboundView8, (java.lang.Float) null, (java.lang.Float) null,
                    this.mboundView8.getResources().getDimension(R.dimen.common_margin_page), (java.lang.Float) null);
            ViewBindingAdapter.onClick(this.tvBusinessLicense, mCallback36, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x12047L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, repastLicenseDueDate);
        }
        if ((dirtyFlags & 0x18047L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, businessLicenseDueDate);
        }
        if ((dirtyFlags & 0x100c7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, eateryName);
        }
        if ((dirtyFlags & 0x10147L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, region);
        }
        if ((dirtyFlags & 0x10247L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataGetAddress);
        }
        if ((dirtyFlags & 0x10447L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ownerName);
        }
        if ((dirtyFlags & 0x10847L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, contact);
        }
        if (inspectTimeFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, inspectTimeString);
        }
        if ((dirtyFlags & 0x10050L) != 0) {
            // Rebuilds the tag layout from the list using the view model's context; both arguments
            // are null when no view model is set.
            DataBindingUtils.showTag(this.tvlArea, dataIllegal, viewModelContext);
        }
        if ((dirtyFlags & 0x10048L) != 0) {
            DataBindingUtils.showTag(this.tvlHealth, dataHealth, viewModelContext);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built. Each case reads mViewModel at
        // tap time and does nothing when it is null; ids 2 and 3 pass 1 and 2 to licensePicClick,
        // matching the restaurant license image and the business license view.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Tapping mboundView1 (source id 1) hands the back action to the view model.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.licensePicClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.licensePicClick(2);
                }
                break;
            }
        }
    }
}
