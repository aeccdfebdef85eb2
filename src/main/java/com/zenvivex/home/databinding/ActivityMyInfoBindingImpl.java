/*
 * Binds a user-profile screen to a MyInfoActivityVM: a profile image, text views for name, user
 * name, gender, duty, phone and grid name, and a text view whose click calls the view model's
 * openDetail. Changes arrive through setViewModel, through the two ObservableFields gridName and
 * data via onFieldChange, and through invalidateAll, and each of these only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers listeners on the fields it re-reads, and writes only to the views whose bits are
 * set. An included toolbar binding gets the same view model and lifecycle owner and is flushed at
 * the end of each pass.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.databinding.CommonToolbarBinding;

/**
 * Implements the callback package's Listener so the single OnClickListener built in the
 * constructor can route clicks back to _internalCallbackOnClick with its source id.
 */
public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include in the root layout (index 0): the common_toolbar layout, whose binding
     * lands in slot 11 of the 12-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {11},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Null means no extra views are found by id; every slot comes from a tagged view or from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonToolbarBinding mboundView0;
    /**
     * Root layout, slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives the profile image through loadCircleImageName.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its only binding is the openDetail click listener, which is attached on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows realName, the same value that mboundView3 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows gender after the DictUtil lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the duty lookup, computed separately but with the same arguments as mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows gridName and is the only view driven by flag 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ActivityMyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 12 slots: indices 0–10 hold the tagged views and 11
        // holds the toolbar's binding. The private constructor then unpacks these slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for gridName and slot 1 for data, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[11];
        // setContainedBinding links the toolbar binding to this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. invalidateAll leaves mDirtyFlags at 0x8, and because every
        // mask in executeBindings includes 0x8, every view is filled on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 instead of ORing it in. Since 0x8 already forces every branch, any bits set
        // earlier would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the same id setViewModel notifies with. Any other id returns
        // false without changing state. A value of the wrong type for id 4 throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.MyInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.MyInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is inside masks 0xd, 0xe and 0xc. So the next pass re-reads both fields,
            // re-registers their listeners and passes the new view model to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for gridName, 1 for data.
        // Returning true makes the base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGridName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((ObservableField<com.zenvivex.base.model.SysUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGridName(ObservableField<java.lang.String> ViewModelGridName, int fieldId) {
        // Only a whole-value change (BR._all, such as ObservableField.set fires) marks flag 0x1.
        // Notifications for any other property id are ignored and return false.
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<com.zenvivex.base.model.SysUserInfo> ViewModelData, int fieldId) {
        // Same rule as for gridName, but marks flag 0x2, which drives every view fed from the
        // SysUserInfo object.
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. When the view model, a field or the SysUserInfo is
        // null, these defaults are what the views receive, for example userId 0 for the image
        // loader.
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1 = null;
        java.lang.String viewModelDataGetDuty = null;
        java.lang.String viewModelDataGetPic = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0 = null;
        java.lang.String viewModelDataGetMobilephone = null;
        java.lang.String viewModelDataGetRealName = null;
        int viewModelDataGetUserId = 0;
        java.lang.String viewModelDataGetUserName = null;
        com.zenvivex.account.viewmodel.MyInfoActivityVM viewModel = mViewModel;
        java.lang.String viewModelGridNameGet = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang = null;
        com.zenvivex.base.model.SysUserInfo viewModelData = null;
        java.lang.String viewModelDataGetGender = null;
        ObservableField<com.zenvivex.base.model.SysUserInfo> viewModelData1 = null;
        ObservableField<java.lang.String> viewModelGridName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers gridName, viewModel or full invalidation; any of these means
            // gridName must be read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.gridName
                    viewModelGridName = viewModel.gridName;
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model's field instead of one held by an earlier view model.
                updateRegistration(0, viewModelGridName);


                if (viewModelGridName != null) {
                    // read viewModel.gridName.get()
                    viewModelGridNameGet = viewModelGridName.get();
                }
            }
            // Mask 0xe covers data, viewModel or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData1 = viewModel.data;
                }
                // Runs even when the field is null, so slot 1 always follows the current data
                // field.
                updateRegistration(1, viewModelData1);


                if (viewModelData1 != null) {
                    // read viewModel.data.get()
                    viewModelData = viewModelData1.get();
                }


                // The getters run only when the SysUserInfo exists; otherwise every user value
                // keeps its default. The DictUtil lookups after this block run either way,
                // possibly with null values.
                if (viewModelData != null) {
                    // read viewModel.data.get().pic
                    viewModelDataGetPic = viewModelData.getPic();
                    // read viewModel.data.get().gender
                    viewModelDataGetGender = viewModelData.getGender();
                    // read viewModel.data.get().mobilephone
                    viewModelDataGetMobilephone = viewModelData.getMobilephone();
                    // read viewModel.data.get().duty
                    viewModelDataGetDuty = viewModelData.getDuty();
                    // read viewModel.data.get().userName
                    viewModelDataGetUserName = viewModelData.getUserName();
                    // read viewModel.data.get().userId
                    viewModelDataGetUserId = viewModelData.getUserId();
                    // read viewModel.data.get().realName
                    viewModelDataGetRealName = viewModelData.getRealName();
                }


                // read DictUtil.get("RESIDENT", mboundView5.getResources().getString(R.string.dict_user_gender), viewModel.data.get().gender)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang = com.zenvivex.base.utils.DictUtil.get("RESIDENT", mboundView5.getResources().getString(com.zenvivex.home.R.string.dict_user_gender), viewModelDataGetGender);
                // read DictUtil.get(mboundView9.getResources().getString(R.string.dict_user), mboundView9.getResources().getString(R.string.dict_user_duty), viewModel.data.get().duty)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0 = com.zenvivex.base.utils.DictUtil.get(mboundView9.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView9.getResources().getString(com.zenvivex.home.R.string.dict_user_duty), viewModelDataGetDuty);
                // read DictUtil.get(mboundView6.getResources().getString(R.string.dict_user), mboundView6.getResources().getString(R.string.dict_user_duty), viewModel.data.get().duty)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1 = com.zenvivex.base.utils.DictUtil.get(mboundView6.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView6.getResources().getString(com.zenvivex.home.R.string.dict_user_duty), viewModelDataGetDuty);
            }
        }

        // Mask 0xc covers viewModel or full invalidation, so the toolbar gets a view model only
        // then, never on field changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }

        // Writes every data-fed view in one block. mboundView2 and mboundView3 both get realName,
        // and mboundView6 and mboundView9 both get the duty lookup.
        if ((dirtyFlags & 0xeL) != 0) {

            // Takes pic, realName and userId together, so the image is reapplied whenever data
            // changes.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.mboundView1, viewModelDataGetPic, viewModelDataGetRealName, viewModelDataGetUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataGetMobilephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0);
        }
        // The click listener never changes, so it is attached only on a full invalidation. The
        // constructor's invalidateAll makes sure this happens on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView10, mCallback101, (Long) null);
        }
        // Same 0xd mask as the gridName read above, so mboundView8 is written exactly when
        // gridNameGet was refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGridNameGet);
        }
        // Runs the toolbar's own pending bindings last, after it may have received a new view
        // model above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.account.viewmodel.MyInfoActivityVM viewModel = mViewModel;



        // Reads mViewModel once into a local, so the null check and the openDetail call use the
        // same object. sourceId is not checked because only one callback, with id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If no view model is set, the click does nothing.
            viewModel.openDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gridName
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
