/*
 * Keeps the account screen's views in step with an AccountFragmentVM and with SmApplication's
 * current user, and turns taps on five text rows into view-model calls. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * bits are set. Three ObservableFields of the view model (data, mCacheSize, orgPosition) are
 * watched through registration slots 0, 1 and 2. The listeners built in the constructor route
 * clicks through _internalCallbackOnClick by source id, and that method reads mViewModel at tap
 * time.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression go in slots 10 to 14 of the bindings array;
        // they are handed to the base class but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_top, 10);
        sViewsWithIds.put(R.id.iv_setting, 11);
        sViewsWithIds.put(R.id.lyt_about, 12);
        sViewsWithIds.put(R.id.tv_clear_cache, 13);
        sViewsWithIds.put(R.id.tv_logout, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 9 of the bindings array; executeBindings writes the view model's cache-size text into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array, indices 0 to 14, which
     * the private constructor unpacks by index.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching the ids 0, 1
        // and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Views found by mapBindings have their tags cleared once they are stored in fields.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAbout.setTag(null);
        this.tvContact.setTag(null);
        this.tvGps.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvPostion.setTag(null);
        this.tvPwd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value with just 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings, so each view and click listener is set
     * again; only this bit makes the pass re-read SmApplication's user.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the check holds the same lock that executeBindings
     * uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted; any other id returns false and leaves the binding untouched,
     * so callers can tell whether this layout has that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.AccountFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.AccountFragmentVM ViewModel) {
        // Bit 0x8 makes the next pass re-read all three view-model fields and re-register their
        // listeners, so swapping or clearing the view model stops updates from the old fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each slot has its own dirty bit: 0
     * is 0x1, 1 is 0x2, 2 is 0x4. An unknown slot returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.base.model.SysUserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrgPosition((androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.base.model.SysUserInfo> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelMCacheSize, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgPosition(androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition> ViewModelOrgPosition, int fieldId) {
        if (fieldId == com.zenvivex.home.BR._all) {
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
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets new bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its values are null: id 0 and null strings.
        int viewModelDataId = 0;
        java.lang.String boxStringViewModelOrgPositionPosName = null;
        java.lang.String viewModelMCacheSize = null;
        java.lang.String viewModelDataRealName = null;
        com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
        java.lang.String viewModelDataPic = null;
        java.lang.String sysInfoRet;

        // On a full refresh the user lookup picks one of two local bits, 0x20 when a user is
        // present and 0x40 when not; these bits exist only for this pass.
        if ((dirtyFlags & 0x10L) != 0) {

                // read SmApplication.getSysUserInfo()
                if (com.zenvivex.base.base.SmApplication.getSysUserInfo() == null) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }

        // 0x1f covers the three field bits plus 0x8 and 0x10, and each inner block tests its own
        // bit together with 0x18. For example, a lone mCacheSize change (0x2) passes 0x1a but
        // fails 0x19 and 0x1c, so only the cache-size text is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.databinding.ObservableField<com.zenvivex.base.model.SysUserInfo> viewModelDataField = null;
                        com.zenvivex.base.model.SysUserInfo viewModelData = null;

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelDataField = viewModel.data;
                        }
                        // Registering even a null field keeps slot 0 pointed at the current view
                        // model's field and drops the listener on any earlier one.
                        updateRegistration(0, viewModelDataField);

                        if (viewModelDataField != null) {
                            viewModelData = viewModelDataField.get();
                        }

                        // With no user data the avatar is loaded with a null pic, a null name and
                        // id 0.
                        if (viewModelData != null) {
                            // read viewModel.data.pic
                            viewModelDataPic = viewModelData.getPic();
                            // read viewModel.data.userId
                            viewModelDataId = viewModelData.getUserId();
                            // read viewModel.data.realName
                            viewModelDataRealName = viewModelData.getRealName();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMCacheSizeField = null;

                        if (viewModel != null) {
                            // read viewModel.mCacheSize
                            viewModelMCacheSizeField = viewModel.mCacheSize;
                        }
                        updateRegistration(1, viewModelMCacheSizeField);

                        if (viewModelMCacheSizeField != null) {
                            viewModelMCacheSize = viewModelMCacheSizeField.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition> viewModelOrgPositionField = null;
                        com.zenvivex.base.model.OrgPosition viewModelOrgPosition = null;

                        if (viewModel != null) {
                            // read viewModel.orgPosition
                            viewModelOrgPositionField = viewModel.orgPosition;
                        }
                        updateRegistration(2, viewModelOrgPositionField);

                        if (viewModelOrgPositionField != null) {
                            viewModelOrgPosition = viewModelOrgPositionField.get();
                        }

                        if (viewModelOrgPosition != null) {
                            // read viewModel.orgPosition.posName
                            boxStringViewModelOrgPositionPosName = viewModelOrgPosition.posName;
                        }
                }
        }
        // The real name comes from SmApplication's user only when 0x20 was set above, that is on a
        // full refresh with a user present.
        if ((dirtyFlags & 0x20L) != 0) {

                // read SmApplication.getSysUserInfo()
                sysInfoRet = com.zenvivex.base.base.SmApplication.getSysUserInfo().getRealName();

        }
        else {
                sysInfoRet = null;
        }

        // A full refresh with no user gives an empty name. Without 0x10 the value is null, but
        // tvName is written only under 0x10 below.
        if ((dirtyFlags & 0x10L) != 0) {

                if (com.zenvivex.base.base.SmApplication.getSysUserInfo() == null) {
                        sysInfoRet = "";
                }
        }
        else {
                sysInfoRet = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The avatar is reloaded when the data field changes, the view model is set, or on a
            // full refresh.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.ivAvatar, viewModelDataPic, viewModelDataRealName, viewModelDataId);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMCacheSize);
        }
        // Click listeners and tvName are written only on a full refresh, so tvName does not follow
        // later changes to the view model's data field.
        if ((dirtyFlags & 0x10L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvAbout, mCallback196, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvContact, mCallback194, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvGps, mCallback195, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvInfo, mCallback192, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, sysInfoRet);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvPwd, mCallback193, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null orgPosition or posName leaves the position text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostion, boxStringViewModelOrgPositionPosName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source 1 (tvInfo) calls openInfo, 2 (tvPwd) openModifyPwd, 3 (tvContact) openContacts, 4
        // (tvGps) openGPSSetting and 5 (tvAbout) about. A null view model at tap time makes the
        // tap do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openInfo();
                }
                break;
            }
            case 2: {
                // viewModel
                com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openModifyPwd();
                }
                break;
            }
            case 5: {
                // viewModel
                com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.about();
                }
                break;
            }
            case 3: {
                // viewModel
                com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openContacts();
                }
                break;
            }
            case 4: {
                // viewModel
                com.zenvivex.account.viewmodel.AccountFragmentVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openGPSSetting();
                }
                break;
            }
        }
    }
}
