/*
 * Keeps the fragment_menu views in step with a MenuFragmentVM and routes taps on llytUpdate to a
 * MenuFragment. The setters and the observed orgPosition field set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed: viewModel.data feeds the avatar and greeting, and orgPosition feeds the position
 * text. The single listener mCallback335 calls back into _internalCallbackOnClick, which looks up
 * the handler at tap time. Flag bits are 0x1 for an orgPosition change, 0x2 for a new handler, 0x4
 * for a new view model and 0x8 for a full rebind.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three rows that carry no bound values are found by id into slots 5 to 7, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llyt_info, 5);
        sViewsWithIds.put(R.id.llyt_about, 6);
        sViewsWithIds.put(R.id.llyt_openHelp, 7);
    }
    /**
     * The root, avatar image and two text views are written by executeBindings and held only by
     * this class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Created once with source id 1, which _internalCallbackOnClick receives as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, a bit
     * that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: tagged views into 0 to 4 and the sViewsWithIds entries into 5
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count, for the single orgPosition field, and hands the
        // rows to the base class from slots 6, 5, 7 and 4.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags used to locate bound views during mapping, now that each view is held in
        // a field.
        this.llytUpdate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks root as belonging to this binding, so later bind calls on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback335 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every branch in executeBindings tests a mask containing 0x8,
                // so this forces all of them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so even a handler-only change reports pending work until the
            // next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those given to notifyPropertyChanged in the setters: 5 routes to
        // setHandler and 4 to setViewModel. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (5 == variableId) {
            setHandler((com.zenvivex.home.view.MenuFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenvivex.home.viewmodel.MenuFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.home.view.MenuFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler updates no view; taps
            // still reach it because the click callback reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.home.viewmodel.MenuFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new view model refreshes the greeting, the
            // position text and the avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the orgPosition field that executeBindings registers with
            // updateRegistration(0, ...).
            case 0 :
                return onChangeViewModelOrgPosition((androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrgPosition(androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition> ViewModelOrgPosition, int fieldId) {
        // Only fieldId 0 marks the texts dirty and returns true to ask for a rebind; other ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass stay for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDataPic = null;
        int viewModelDataUserId = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDataRealName = null;
        com.zenvivex.base.model.OrgPosition viewModelOrgPositionGet = null;
        java.lang.String ViewModelOrgPositionTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionGetPosName = null;
        com.zenvivex.home.view.MenuFragment handler = mHandler;
        com.zenvivex.home.viewmodel.MenuFragmentVM viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionTypeName = null;
        com.zenvivex.base.model.SysUserInfo viewModelData = null;
        androidx.databinding.ObservableField<com.zenvivex.base.model.OrgPosition> viewModelOrgPosition = null;
        java.lang.String mboundView2AndroidStringHiSysUser = null;

        // 0xd covers orgPosition changes, a new view model and full rebinds. For example, an
        // orgPosition change alone (0x1) recomputes both texts but skips the avatar, since 0x1 &
        // 0xc is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                    // read viewModel.orgPosition
                    viewModelOrgPosition = viewModel.orgPosition;
                }
                // Re-points observable slot 0 at the current orgPosition field, or at nothing when
                // the view model is null, so later changes to it arrive through onFieldChange.
                updateRegistration(0, viewModelOrgPosition);


                // pic and userId feed only the avatar, which is reloaded on 0xc, so an
                // orgPosition-only pass skips reading them.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModelData != null) {
                            // read viewModel.data.pic
                            ViewModelDataPic = viewModelData.getPic();
                            // read viewModel.data.userId
                            viewModelDataUserId = viewModelData.getUserId();
                        }
                }
                if (viewModelData != null) {
                    // read viewModel.data.realName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataRealName = viewModelData.getRealName();
                }
                if (viewModelOrgPosition != null) {
                    // read viewModel.orgPosition.get()
                    viewModelOrgPositionGet = viewModelOrgPosition.get();
                }


                if (viewModelOrgPositionGet != null) {
                    // read viewModel.orgPosition.get().typeName
                    ViewModelOrgPositionTypeName = viewModelOrgPositionGet.typeName;
                    // read viewModel.orgPosition.get().posName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionGetPosName = viewModelOrgPositionGet.posName;
                }

                // mboundView3 shows posName, while the greeting below uses typeName.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionTypeName = androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionGetPosName;
                // Formats the hi_sys_user string resource with realName and typeName; either
                // argument is null when the view model, its data or the position is missing.
                mboundView2AndroidStringHiSysUser = mboundView2.getResources().getString(R.string.hi_sys_user, androidxDatabindingViewDataBindingSafeUnboxViewModelDataRealName, ViewModelOrgPositionTypeName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Passed only on full rebinds, since mCallback335 never changes.
            ViewBindingAdapter.onClick(this.llytUpdate, mCallback335, (Long) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The avatar gets pic, realName and userId; with no data these stay null, null and 0.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.mboundView1, ViewModelDataPic, androidxDatabindingViewDataBindingSafeUnboxViewModelDataRealName, viewModelDataUserId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringHiSysUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelOrgPositionTypeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.home.view.MenuFragment handler = mHandler;



        // The handler is read at tap time, so a tap before setHandler, or after a null handler is
        // set, does nothing. sourceId is not checked because 1 is the only listener id.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.update();
        }
    }
}
