/*
 * Binds a detailed user-profile screen to a MyInfoDetailActivityVM: a profile image and text views
 * for name, org name, gender, nation, politics status, ID card, birthday, level, duty, profession,
 * education, mobile phone and telephone. Three ObservableFields (orgName, birthday and data) each
 * own a dirty bit and an observer slot, and setViewModel and invalidateAll set bits of their own.
 * Every one of these paths ends in a rebind request. executeBindings takes and clears the bits,
 * re-reads and re-registers only the fields whose masks match, runs coded user values through
 * DictUtil, and writes only the affected views. An included toolbar binding shares the view model
 * and lifecycle owner and is flushed at the end of each pass.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvivex.base.databinding.CommonToolbarBinding;

/**
 * No click callbacks are bound here, so no listener interface is implemented.
 */
public class ActivityMyInfoDetailBindingImpl extends ActivityMyInfoDetailBinding {

    /**
     * One include at root index 0: common_toolbar, which fills slot 16 of the 17-slot bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {16},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // Null means no extra views are found by id; every slot comes from a tagged view or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives the profile image through loadCircleImageName.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the level lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the duty lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the profession lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the education lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows mobilephone with no lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows telephone with no lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows realName, the same value that mboundView4 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows orgName and is the only view driven by flag 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the gender lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the nation lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the politicsStatus lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows idcard with no lookup.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows birthday and is the only view driven by flag 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMyInfoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 17 slots: indices 0–15 hold the tagged views and 16 holds the
        // toolbar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for orgName, 1 for birthday and 2 for data, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[16];
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Leaves mDirtyFlags at 0x10. That bit is in every mask of executeBindings, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidation bit is 0x10, because the three fields and the view
                // model already use 0x1 to 0x8. Assigning it instead of ORing is enough, since it
                // forces every branch.
                mDirtyFlags = 0x10L;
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
        // Accepts only variable id 4, the id setViewModel notifies with. Other ids return false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.MyInfoDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.MyInfoDetailActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is inside masks 0x19, 0x1a, 0x1c and 0x18, so the next pass re-reads all
            // three fields and passes the view model to the toolbar.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrgName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((ObservableField<com.zenvivex.base.model.SysUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(ObservableField<java.lang.String> ViewModelOrgName, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1. Other property ids are ignored.
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // Same rule as for orgName, but marks flag 0x2, which only mboundView9 depends on.
        if (fieldId == com.zenvivex.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<com.zenvivex.base.model.SysUserInfo> ViewModelData, int fieldId) {
        // Same rule, marking flag 0x4, which drives the image and every view fed from the
        // SysUserInfo object.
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
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. When the view model, a field or the SysUserInfo is
        // null, the views receive these defaults, for example userId 0 for the image loader.
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0 = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1 = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang0 = null;
        java.lang.String viewModelDataGetIdcard = null;
        java.lang.String viewModelDataGetProfession = null;
        java.lang.String viewModelDataGetPic = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString5 = null;
        java.lang.String viewModelDataGetMobilephone = null;
        java.lang.String viewModelDataGetGender = null;
        java.lang.String viewModelDataGetEducation = null;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelOrgNameGet = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString = null;
        java.lang.String viewModelDataGetDuty = null;
        java.lang.String androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang1 = null;
        com.zenvivex.account.viewmodel.MyInfoDetailActivityVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelOrgName = null;
        ObservableField<java.lang.String> viewModelBirthday = null;
        com.zenvivex.base.model.SysUserInfo viewModelData = null;
        java.lang.String viewModelDataGetPoliticsStatus = null;
        java.lang.String viewModelDataGetNation = null;
        java.lang.String viewModelDataGetLevel = null;
        java.lang.String viewModelDataGetTelephone = null;
        java.lang.String viewModelDataGetRealName = null;
        int viewModelDataGetUserId = 0;
        ObservableField<com.zenvivex.base.model.SysUserInfo> viewModelData1 = null;

        // 0x1f is all five bits, so all reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers orgName, viewModel or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orgName
                    viewModelOrgName = viewModel.orgName;
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model's orgName field.
                updateRegistration(0, viewModelOrgName);


                if (viewModelOrgName != null) {
                    // read viewModel.orgName.get()
                    viewModelOrgNameGet = viewModelOrgName.get();
                }
            }
            // Mask 0x1a covers birthday, viewModel or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                // Runs even when the field is null, so slot 1 always follows the current birthday
                // field.
                updateRegistration(1, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
            }
            // Mask 0x1c covers data, viewModel or full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData1 = viewModel.data;
                }
                // Runs even when the field is null, so slot 2 always follows the current data
                // field.
                updateRegistration(2, viewModelData1);


                if (viewModelData1 != null) {
                    // read viewModel.data.get()
                    viewModelData = viewModelData1.get();
                }


                // The getters run only when the SysUserInfo exists. The DictUtil lookups after
                // this block run either way, possibly with null values. Gender, nation and
                // education pass the literal "RESIDENT" as the first argument, while duty, level,
                // profession and politicsStatus pass the dict_user string resource.
                if (viewModelData != null) {
                    // read viewModel.data.get().pic
                    viewModelDataGetPic = viewModelData.getPic();
                    // read viewModel.data.get().profession
                    viewModelDataGetProfession = viewModelData.getProfession();
                    // read viewModel.data.get().nation
                    viewModelDataGetNation = viewModelData.getNation();
                    // read viewModel.data.get().gender
                    viewModelDataGetGender = viewModelData.getGender();
                    // read viewModel.data.get().mobilephone
                    viewModelDataGetMobilephone = viewModelData.getMobilephone();
                    // read viewModel.data.get().education
                    viewModelDataGetEducation = viewModelData.getEducation();
                    // read viewModel.data.get().duty
                    viewModelDataGetDuty = viewModelData.getDuty();
                    // read viewModel.data.get().level
                    viewModelDataGetLevel = viewModelData.getLevel();
                    // read viewModel.data.get().idcard
                    viewModelDataGetIdcard = viewModelData.getIdcard();
                    // read viewModel.data.get().politicsStatus
                    viewModelDataGetPoliticsStatus = viewModelData.getPoliticsStatus();
                    // read viewModel.data.get().telephone
                    viewModelDataGetTelephone = viewModelData.getTelephone();
                    // read viewModel.data.get().userId
                    viewModelDataGetUserId = viewModelData.getUserId();
                    // read viewModel.data.get().realName
                    viewModelDataGetRealName = viewModelData.getRealName();
                }


                // read DictUtil.get(mboundView12.getResources().getString(R.string.dict_user), mboundView12.getResources().getString(R.string.dict_user_profession), viewModel.data.get().profession)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang1 = com.zenvivex.base.utils.DictUtil.get(mboundView12.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView12.getResources().getString(com.zenvivex.home.R.string.dict_user_profession), viewModelDataGetProfession);
                // read DictUtil.get("RESIDENT", mboundView6.getResources().getString(R.string.dict_user_nation), viewModel.data.get().nation)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang0 = com.zenvivex.base.utils.DictUtil.get("RESIDENT", mboundView6.getResources().getString(com.zenvivex.home.R.string.dict_user_nation), viewModelDataGetNation);
                // read DictUtil.get("RESIDENT", mboundView5.getResources().getString(R.string.dict_user_gender), viewModel.data.get().gender)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang = com.zenvivex.base.utils.DictUtil.get("RESIDENT", mboundView5.getResources().getString(com.zenvivex.home.R.string.dict_user_gender), viewModelDataGetGender);
                // read DictUtil.get("RESIDENT", mboundView13.getResources().getString(R.string.dict_user_education), viewModel.data.get().education)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString = com.zenvivex.base.utils.DictUtil.get("RESIDENT", mboundView13.getResources().getString(com.zenvivex.home.R.string.dict_user_education), viewModelDataGetEducation);
                // read DictUtil.get(mboundView11.getResources().getString(R.string.dict_user), mboundView11.getResources().getString(R.string.dict_user_duty), viewModel.data.get().duty)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0 = com.zenvivex.base.utils.DictUtil.get(mboundView11.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView11.getResources().getString(com.zenvivex.home.R.string.dict_user_duty), viewModelDataGetDuty);
                // read DictUtil.get(mboundView10.getResources().getString(R.string.dict_user), mboundView10.getResources().getString(R.string.dict_user_level), viewModel.data.get().level)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1 = com.zenvivex.base.utils.DictUtil.get(mboundView10.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView10.getResources().getString(com.zenvivex.home.R.string.dict_user_level), viewModelDataGetLevel);
                // read DictUtil.get(mboundView7.getResources().getString(R.string.dict_user), mboundView7.getResources().getString(R.string.dict_user_politicsStatus), viewModel.data.get().politicsStatus)
                androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString5 = com.zenvivex.base.utils.DictUtil.get(mboundView7.getResources().getString(com.zenvivex.home.R.string.dict_user), mboundView7.getResources().getString(com.zenvivex.home.R.string.dict_user_politicsStatus), viewModelDataGetPoliticsStatus);
            }
        }

        // Mask 0x18 covers viewModel or full invalidation, so field changes never reset the
        // toolbar's view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }

        // Writes every data-fed view in one block. mboundView2 and mboundView4 both get realName,
        // and phone and ID card values are written without a lookup.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Takes pic, realName and userId together, so the image is reapplied whenever data
            // changes.
            com.aldarex.databinding.adapters.DataBindingUtils.loadCircleImageName(this.mboundView1, viewModelDataGetPic, viewModelDataGetRealName, viewModelDataGetUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataGetMobilephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataGetTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLang0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidDatabindingUtilsDictGetJavaLangStringJavaLangStringJavaLangString5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataGetIdcard);
        }
        // Same 0x19 mask as the orgName read, so mboundView3 is written exactly when orgNameGet
        // was refreshed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrgNameGet);
        }
        // Same 0x1a mask as the birthday read, so the value written is always the one just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
        }
        // Runs the toolbar's own pending bindings last, after it may have received a new view
        // model above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orgName
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
