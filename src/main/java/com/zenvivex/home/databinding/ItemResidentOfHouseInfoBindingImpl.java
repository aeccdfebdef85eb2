/*
 * Binds one resident-of-house list row. It pushes a ResidentOfHouseInfo and a
 * ResidentOfHouseInfoFragmentVM into a swipeable row that holds an avatar, a name, a translated
 * resident type, an id number, tags and a delete button, and it routes row and delete taps back to
 * the view model. Setters and observed property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * just the views whose mask they hit. Three observable slots are kept: 0 for the nested resident
 * info, 1 for the data object and 2 for the view model's swipe flag.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two click stubs call back into
 * _internalCallbackOnClick with their source id. mDirtyFlags starts as all ones, but the
 * constructor's invalidateAll replaces it with 0x80 before the first pass.
 */
public class ItemResidentOfHouseInfoBindingImpl extends ItemResidentOfHouseInfoBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates every view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvivex.house.widget.SwipeMenuLayout swipeMenuLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvResidentType;
    @NonNull
    private final android.widget.TextView tvIdNo;
    @NonNull
    private final com.zenvivex.base.widget.TagViewLayout tagViewLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackDelete;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemClick;

    public ItemResidentOfHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are collected: indices 0 to 6 fill this class's view fields, and index 7
        // becomes ivDelete in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemResidentOfHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is reset to null once the view has been picked out of the bindings
        // array.
        this.ivDelete.setTag(null);
        this.swipeMenuLayout = (com.zenvivex.house.widget.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[2];
        this.ivAvatar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvResidentType = (android.widget.TextView) bindings[4];
        this.tvResidentType.setTag(null);
        this.tvIdNo = (android.widget.TextView) bindings[5];
        this.tvIdNo.setTag(null);
        this.tagViewLayout = (com.zenvivex.base.widget.TagViewLayout) bindings[6];
        this.tagViewLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDelete = new OnClickListener(this, 2);
        // Id 1 marks the row tap and id 2, given to mCallbackDelete, marks the delete tap;
        // _internalCallbackOnClick switches on these numbers, so they must stay paired this way.
        mCallbackItemClick = new OnClickListener(this, 1);
        // Requests the first full pass, so every view gets filled and the click handlers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes all
                // views and reattaches the click handlers; it overwrites the flags instead of
                // ORing because everything is dirty anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setData and id 4 to setViewModel; any other id returns false, which tells
        // the caller this layout has no such variable.
        if (2 == variableId) {
            setData((com.zenvivex.house.model.ResidentOfHouseInfo) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.house.model.ResidentOfHouseInfo Data) {
        // Registers Data in slot 1 so its property changes reach onChangeData; bit 0x2 then marks
        // every data-derived view dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM ViewModel) {
        // Only the view model reference is stored here, and its swipeEnable observable is
        // registered later in executeBindings; bit 0x8 refreshes the swipe flag, the tag list and
        // the activity.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler; a true result tells the base class a rebind is
        // needed, and false lets the change be ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataResidentBaseInfo((com.zenvivex.base.model.ResidentBaseInfo) object, fieldId);
            case 1 :
                return onChangeData((com.zenvivex.house.model.ResidentOfHouseInfo) object, fieldId);
            case 2 :
                return onChangeViewModelSwipeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResidentBaseInfo(com.zenvivex.base.model.ResidentBaseInfo DataResidentBaseInfo, int fieldId) {
        // Field 0 is a change of the whole object and sets 0x1, which refreshes both name and id
        // number. Field 37 sets 0x10, which among the text masks only 0x93 (tvName) holds. Field
        // 13 sets 0x20, which only 0xa3 (tvIdNo) holds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.house.model.ResidentOfHouseInfo Data, int fieldId) {
        // A whole-object change sets 0x2, which every data mask contains. Field 236 sets 0x40,
        // which only the 0xc2 mask holds, so it re-translates the resident type and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeEnable(androidx.databinding.ObservableBoolean ViewModelSwipeEnable, int fieldId) {
        // Any change of the swipe flag sets 0x4, which falls only in the 0x8c mask and so updates
        // just the swipe layout.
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
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentType = null;
        java.lang.String dataResidentBaseInfoIdNo = null;
        com.zenvivex.house.model.ResidentOfHouseInfo data = mData;
        java.lang.Long dataResidentBaseId = null;
        com.zenvivex.base.model.ResidentBaseInfo dataResidentBaseInfo = null;
        boolean viewModelSwipeEnableGet = false;
        com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM viewModel = mViewModel;
        java.util.ArrayList viewModelTag = null;
        com.zenvivex.house.view.ResidentOfHouseInfoActivity viewModelMActivity = null;
        androidx.databinding.ObservableBoolean viewModelSwipeEnable = null;
        java.lang.String dataResidentBaseInfoName = null;
        java.lang.String residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentTypeCast = null;

        // Example: when only setViewModel was called, the flags are 0x8, and 0x8 & 0xf3 is zero,
        // so this block is skipped and the text views keep their values.
        if ((dirtyFlags & 0xf3L) != 0) {


            // The resident type is run through DictUtil together with the residentType string
            // resource. It is recomputed only for a new data object, a field change that raises
            // 0x40, or a full invalidate.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read data==null ? null : data.residentType
                    residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentType = (data) == null ? null : data.getResidentType();
                    // translate the resident type through the "RESIDENT_BUILDING" dictionary
                    residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentTypeCast = com.zenvivex.base.utils.DictUtil.get("RESIDENT_BUILDING",   this.tvResidentType.getResources().getString(R.string.residentType), residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentType);
            }
            // Rereading residentBaseInfo and passing it to updateRegistration moves the slot 0
            // listener to whichever nested object data holds now, so later edits on it are
            // observed. A null data or nested object leaves both the name and id texts null.
            if ((dirtyFlags & 0xb3L) != 0) {


                    // read data==null ? null : data.residentBaseInfo
                    dataResidentBaseInfo = (data) == null ? null : data.getResidentBaseInfo();
                    // read data.residentBaseInfo._all
                    updateRegistration(0, dataResidentBaseInfo);


                    // read data==null ? null : data.residentBaseInfo.idNo
                    dataResidentBaseInfoIdNo = ((dirtyFlags & 0xa3L) != 0) ? ((dataResidentBaseInfo) == null ? null : dataResidentBaseInfo.getIdNo()) : null;
                    // read data==null ? null : data.residentBaseInfo.name
                    dataResidentBaseInfoName = ((dirtyFlags & 0x93L) != 0) ? ((dataResidentBaseInfo) == null ? null : dataResidentBaseInfo.getName()) : null;

                    // The avatar id depends only on data itself, so nested field changes (0x1,
                    // 0x10, 0x20) skip this read; a null data gives 0.
                    if ((dirtyFlags & 0x82L) != 0) {
                            // read data!=null?data.residentBaseId:0
                            dataResidentBaseId = ((data) != null) ? data.getResidentBaseId() : 0L;
                    }
            }
        }

        // Runs when the view model or its swipe flag changed; slot 2 is re-registered on each run,
        // so a swipeEnable object that a new view model brings in is observed.
        if ((dirtyFlags & 0x8cL) != 0) {

                // tag and mActivity are plain fields, not observables, so they are read only when
                // the view model itself was set or everything was invalidated.
                if ((dirtyFlags & 0x88L) != 0 && viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.tag;
                        // read viewModel.mActivity
                        viewModelMActivity = viewModel.mActivity;
                }
                // read viewModel.swipeEnable
                viewModelSwipeEnable = viewModel != null ? viewModel.swipeEnable : null;
                // read viewModel.swipeEnable._all
                updateRegistration(2, viewModelSwipeEnable);


                // With no view model or no flag, the swipe value stays false.
                if (viewModelSwipeEnable != null) {
                    // read viewModel.swipeEnable.get()
                    viewModelSwipeEnableGet = viewModelSwipeEnable.get();
                }
        }
        // Click handlers are attached only on a full invalidate; the handlers read mData and
        // mViewModel at tap time, so data changes need no reattach.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.onClick(this.ivDelete, mCallbackDelete, (Long) null);
            ViewBindingAdapter.onClick(this.contentLayout, mCallbackItemClick, (Long) null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.zenvivex.house.util.DataBindingUtils.setIsSwipe(this.swipeMenuLayout, viewModelSwipeEnableGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The avatar is set from the data-level resident id, passed along with the
            // ic_house_avatar_default drawable.
            com.zenvivex.resident.utils.DataBindingUtils.showTag(this.ivAvatar, dataResidentBaseId, getDrawableFromResource(this.ivAvatar, R.drawable.ic_house_avatar_default));
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataResidentBaseInfoName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResidentType, residentTypeTvResidentTypeAndroidStringResidentTypeDataResidentTypeCast);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNo, dataResidentBaseInfoIdNo);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The tag list and the activity are passed together; both are null when there is no
            // view model.
            com.zenvivex.house.util.DataBindingUtils.showTag(this.tagViewLayout, viewModelTag, viewModelMActivity);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row tap and source 2 the delete tap. The fields are copied to locals
        // first, so one tap works on one consistent pair of values.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null && viewModel != null
                boolean dataViewModelJavaLangObjectNull = false;
                // data.residentBaseInfo != null
                boolean dataResidentBaseInfoJavaLangObjectNull = false;
                // data.residentBaseInfo
                com.zenvivex.base.model.ResidentBaseInfo dataResidentBaseInfo = null;
                // viewModel
                com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM viewModel = mViewModel;
                // data
                com.zenvivex.house.model.ResidentOfHouseInfo data = mData;
                // data.residentBaseInfo.residentBaseId
                java.lang.Integer dataResidentBaseInfoResidentBaseId = null;


                // A row tap is dropped unless the view model, data and its residentBaseInfo are
                // all non-null. The id passed to ItemClick comes from the nested info, not from
                // the data.getResidentBaseId value used for the avatar.
                dataViewModelJavaLangObjectNull = (viewModel) != (null) && (data) != (null);
                if (dataViewModelJavaLangObjectNull) {


                    // data.residentBaseInfo
                    dataResidentBaseInfo = data.getResidentBaseInfo();
                    // data.residentBaseInfo != null
                    dataResidentBaseInfoJavaLangObjectNull = (dataResidentBaseInfo) != (null);
                    if (dataResidentBaseInfoJavaLangObjectNull) {


                        // data.residentBaseInfo.residentBaseId
                        dataResidentBaseInfoResidentBaseId = dataResidentBaseInfo.getResidentBaseId();

                        viewModel.ItemClick(dataResidentBaseInfoResidentBaseId);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenvivex.house.viewmodel.ResidentOfHouseInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.zenvivex.house.model.ResidentOfHouseInfo data = mData;



                // Delete needs only the view model; data is passed through even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delete(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
