/*
 * Connects the login layout's views to a LoginActivityVM in both directions. From model to view,
 * each of the six observables in the view model gets a slot (0 to 5) through updateRegistration. A
 * change reaches onFieldChange, which sets that slot's bit in mDirtyFlags, and the next
 * executeBindings reads and clears the flags and pushes only the affected values into the views.
 * From view to model, inverse listeners copy edited text and the checkbox state back into the
 * observables, and five click callbacks numbered 1 to 5 route through _internalCallbackOnClick to
 * view-model methods. mDirtyFlags is read and written only under synchronized(this).
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have no binding expression a slot in the bindings array, starting at 10
        // because slots 0 to 9 belong to bound views; the constructor reads each view back from
        // these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_login_input, 10);
        sViewsWithIds.put(R.id.tag_name, 11);
        sViewsWithIds.put(R.id.view_name, 12);
        sViewsWithIds.put(R.id.tag_pwd, 13);
        sViewsWithIds.put(R.id.view_pwd, 14);
        sViewsWithIds.put(R.id.tag_code, 15);
        sViewsWithIds.put(R.id.view_code, 16);
        sViewsWithIds.put(R.id.iv_gif, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox at slot 8 has no field in the parent class, so it is held here for the two-way
     * isAutoLogin binding.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etCode after an edit and copies the current text into
        // viewModel.code; the edit is dropped when the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.code
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Setting the observable notifies its listeners, which marks slot 2 dirty and
                    // leads to a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText compares old and new text before writing, so
                    // the cursor is not disturbed.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etCode listener, except that etName writes into viewModel.phone.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.phone
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again: etPwd's text goes into viewModel.password, and nothing is written when
     * the model or field is null.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.password
                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on each checked-state change of the checkbox and copies isChecked into
     * viewModel.isAutoLogin.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAutoLogin.get()
            //         is viewModel.isAutoLogin.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;
            // viewModel.isAutoLogin != null
            boolean viewModelIsAutoLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAutoLogin
            androidx.databinding.ObservableBoolean viewModelIsAutoLogin = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAutoLogin
                viewModelIsAutoLogin = viewModel.isAutoLogin;

                viewModelIsAutoLoginJavaLangObjectNull = (viewModelIsAutoLogin) != (null);
                if (viewModelIsAutoLoginJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs, so the round
                    // trip from view to model and back stops after one pass.
                    viewModelIsAutoLogin.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;


    /**
     * mapBindings walks the inflated tree and fills an 18-slot array (indices 0 to 17): bound
     * views go in by their tag index and the rest through sViewsWithIds; the private constructor
     * then takes each view out by slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases in onFieldChange; each index
        // below must match the slot its view was given, e.g. etName at 1 and etCode at 5.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Once each view has been located through its tag, the tag is cleared.
        this.button.setTag(null);
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.etPwd.setTag(null);
        this.ivCode.setTag(null);
        this.lytClear.setTag(null);
        this.lytEye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFindback.setTag(null);
        // Stores this binding on the root, so later lookups of the binding for this root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 5);
        mCallback159 = new OnClickListener(this, 2);
        mCallback160 = new OnClickListener(this, 3);
        mCallback161 = new OnClickListener(this, 4);
        // Starts with everything dirty, so the first executeBindings attaches all listeners and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every value mask below includes it (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0), so assigning it alone makes every block run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it at once.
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
        // 4 is the variable id of viewModel, the same value setViewModel passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (4 == variableId) {
            // An object of the wrong type throws ClassCastException here.
            setViewModel((com.zenvivex.login.viewmodel.LoginActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.login.viewmodel.LoginActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks the model itself as replaced; every value mask includes it, so all six
            // values are read again and their registrations move to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's bindable properties know the view model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each handler
        // maps slot n to bit 1<<n, e.g. slot 3 (phone) to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBase64Code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutoLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPwdOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBase64Code(androidx.databinding.ObservableField<java.lang.String> ViewModelBase64Code, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField and
        // ObservableBoolean report on set; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoLogin(androidx.databinding.ObservableBoolean ViewModelIsAutoLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPwdOpen(androidx.databinding.ObservableBoolean ViewModelIsPwdOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.isPwdOpen.get() ? @drawable/icon_open : @drawable/icon_shut
        android.graphics.drawable.Drawable viewModelIsPwdOpenLytEyeDrawable = null;
        // field currentViewModelIsPwdOpenJavaLangSwitchViewText
        java.lang.Object currentViewModelIsPwdOpenJavaLangSwitchViewText = null;
        // localize variables for thread safety
        // viewModel
        com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.base64Code.get()
        java.lang.String viewModelBase64CodeGet = null;
        // viewModel.isAutoLogin.get()
        boolean viewModelIsAutoLoginGet = false;
        // viewModel.isPwdOpen
        androidx.databinding.ObservableBoolean viewModelIsPwdOpen = null;
        // viewModel.isPwdOpen.get()
        boolean viewModelIsPwdOpenGet = false;
        // viewModel.base64Code
        androidx.databinding.ObservableField<java.lang.String> viewModelBase64Code = null;
        // viewModel.password
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.code.get()
        java.lang.String viewModelCodeGet = null;
        // viewModel.isAutoLogin
        androidx.databinding.ObservableBoolean viewModelIsAutoLogin = null;
        // viewModel.code
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

        // 0xff covers the six value bits plus the model bit 0x40 and the full bit 0x80; if none is
        // set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {



                // Each value block runs when its own bit, 0x40 or 0x80 is set, e.g. 0xc1 = 0x80 |
                // 0x40 | 0x1 for base64Code.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.base64Code
                            viewModelBase64Code = viewModel.base64Code;
                        }
                        // Moves the slot 0 listener to the current observable, or drops it when
                        // the model or field is null, so changes to a replaced model's field no
                        // longer reach this binding.
                        updateRegistration(0, viewModelBase64Code);


                        // With a null model or field the value stays null, so the view is cleared
                        // instead of keeping the old value.
                        if (viewModelBase64Code != null) {
                            // read viewModel.base64Code.get()
                            viewModelBase64CodeGet = viewModelBase64Code.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAutoLogin
                            viewModelIsAutoLogin = viewModel.isAutoLogin;
                        }
                        updateRegistration(1, viewModelIsAutoLogin);


                        if (viewModelIsAutoLogin != null) {
                            // read viewModel.isAutoLogin.get()
                            viewModelIsAutoLoginGet = viewModelIsAutoLogin.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateRegistration(2, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(3, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPwdOpen
                            viewModelIsPwdOpen = viewModel.isPwdOpen;
                        }
                        updateRegistration(4, viewModelIsPwdOpen);


                        if (viewModelIsPwdOpen != null) {
                            // read viewModel.isPwdOpen.get()
                            viewModelIsPwdOpenGet = viewModelIsPwdOpen.get();
                        }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsPwdOpenGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read viewModel.isPwdOpen.get() ? @drawable/icon_open : @drawable/icon_shut
                        viewModelIsPwdOpenLytEyeDrawable = getDrawableFromResource(lytEye, (viewModelIsPwdOpenGet) ? (R.drawable.icon_open) : (R.drawable.icon_shut));

                        // With no model, isPwdOpen reads as false, so the password is masked and
                        // the shut icon is chosen; true shows the text through
                        // HideReturnsTransformationMethod.
                        currentViewModelIsPwdOpenJavaLangSwitchViewText = ((viewModelIsPwdOpenGet) ? (android.text.method.HideReturnsTransformationMethod.getInstance()) : (android.text.method.PasswordTransformationMethod.getInstance()));
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(5, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }

        // Listeners and inverse watchers are attached only on a full refresh, which the
        // constructor triggers through invalidateAll; later partial rebinds leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {


                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.button, mCallback161, (java.lang.Long) null);
                // The last argument is the inverse listener that carries edits back to the model;
                // the other three text hooks are left null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivCode, mCallback160, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.lytClear, mCallback158, (java.lang.Long) null);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.lytEye, mCallback159, (java.lang.Long) null);
                // The checkbox gets no plain change listener, only the inverse listener that
                // pushes isChecked into isAutoLogin.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
                com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.tvFindback, mCallback162, (java.lang.Long) null);
        }
        // Each text write has its own mask, so a change in one field never rewrites the others.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The transformation and the eye icon are set together from the same isPwdOpen read,
            // so the icon matches whether the password is shown.
            this.etPwd.setTransformationMethod((android.text.method.TransformationMethod) currentViewModelIsPwdOpenJavaLangSwitchViewText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lytEye, viewModelIsPwdOpenLytEyeDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hands the base64Code string to the project's image adapter with a null placeholder
            // drawable.
            com.czl.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.ivCode, viewModelBase64CodeGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter compares the current state before calling setChecked, so applying the
            // same value again does not fire the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsAutoLoginGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvivex.login.viewmodel.LoginActivityVM viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor; every branch does
        // nothing while no model is set, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on lytClear: passes the id of etName to clear.
                    viewModel.clear(R.id.et_name);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on lytEye; any change the model makes to isPwdOpen comes back through
                    // slot 4 and updates the icon and the masking.
                    viewModel.onPwdEyeClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on ivCode; a new base64Code set by the model reaches the image through
                    // slot 0.
                    viewModel.getImagecode();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on button.
                    viewModel.login();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on tvFindback.
                    viewModel.findPwd();
                }
                break;
            }
        }
    }
}
