/*
 * Binds the modify-password screen's three password fields, their eye toggles and a submit button
 * to a ModifyPasswordActivityVM, and nests a toolbar binding that receives the same view model.
 * Changes reach the views through an eight-bit dirty mask: observable callbacks, setViewModel and
 * invalidateAll set bits, and executeBindings takes them under the object lock and writes only the
 * affected text, transformation method and icon. Text typed into each EditText flows back into the
 * matching ObservableField through an inverse listener. Clicks route through numbered callbacks to
 * onPwdEyeClick or submit, and every read and callback checks for a null view model first.
 */
package com.zenvivex.home.databinding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;

/**
 * Implements the listener hook so each OnClickListener built below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor; the number each one carries (3, 4, 1, 2 in field order)
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    static {
        // Nine binding slots: 0 to 7 are views in the layout and 8 is the included common_toolbar,
        // which setIncludes places under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {8},
            new int[] {com.zenvivex.home.R.layout.common_toolbar});
        // No views beyond the indexed slots need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.zenvivex.base.databinding.CommonToolbarBinding mboundView0;
    /**
     * The root layout sits at slot 0, the three EditTexts at odd slots 1, 3 and 5, and the button
     * at slot 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array by slot index,
        // including the toolbar binding at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching updateRegistration ids 0 to 5 in executeBindings;
        // the icons at slots 2, 4 and 6 become lytEye1, lytEye2 and lytEye3.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags held the slot markers that mapBindings read; they are cleared once each view is
        // stored.
        this.lytEye1.setTag(null);
        this.lytEye2.setTag(null);
        this.lytEye3.setTag(null);
        this.mboundView0 = (com.zenvivex.base.databinding.CommonToolbarBinding) bindings[8];
        // Registers the toolbar as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 3);
        mCallback416 = new OnClickListener(this, 4);
        mCallback413 = new OnClickListener(this, 1);
        mCallback414 = new OnClickListener(this, 2);
        // Schedules the first full pass; the inverse listener fields already exist because
        // instance initializers run after super returns and before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, which also clears the all-ones
                // start value; 0x80 alone passes every mask test in executeBindings because each
                // mask includes it.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either local dirty bits or unfinished work in the included toolbar.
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
        // 4 is the variable id for the view model here; any other id leaves state untouched and
        // returns false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.account.viewmodel.ModifyPasswordActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every view-model mask (0xc0, 0xc1 to 0xe0), so the next pass rereads all
     * six observables from the new model and moves the registrations onto them;
     * notifyPropertyChanged uses the same id 4 as setVariable.
     */
    public void setViewModel(@Nullable com.zenvivex.account.viewmodel.ModifyPasswordActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar runs under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 EnsurePassword, 1 NewPassword, 2
        // isPwdOpenNewPassword, 3 OldPassword, 4 isPwdOpenOldPassword, 5 isPwdOpenEnsurePassword;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnsurePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPwdOpenNewPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPwdOpenOldPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsPwdOpenEnsurePassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnsurePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEnsurePassword, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; it sets bit 0x1,
        // which matches the 0xc1 mask and rewrites mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // Bit 0x2 matches the 0xc2 mask, which rewrites mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPwdOpenNewPassword(androidx.databinding.ObservableBoolean ViewModelIsPwdOpenNewPassword, int fieldId) {
        // Bit 0x4 matches 0xc4, which recomputes lytEye2's icon and mboundView3's transformation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Bit 0x8 matches 0xc8, which rewrites mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPwdOpenOldPassword(androidx.databinding.ObservableBoolean ViewModelIsPwdOpenOldPassword, int fieldId) {
        // Bit 0x10 matches 0xd0, which updates lytEye1 and the masking of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPwdOpenEnsurePassword(androidx.databinding.ObservableBoolean ViewModelIsPwdOpenEnsurePassword, int fieldId) {
        // Bit 0x20 matches 0xe0, which updates lytEye3 and the masking of mboundView5.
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false and are written to views only under the same mask that
        // filled them.
        androidx.databinding.ObservableField<java.lang.String> viewModelEnsurePassword = null;
        java.lang.String viewModelEnsurePasswordGet = null;
        android.graphics.drawable.Drawable viewModelIsPwdOpenNewPasswordBooleanGetViewLytEye2DrawableIcon2InViewModelIsPwdOpenNewPasswordBooleanFalseLytEye2AndroidDrawableIcon2 = null;
        androidx.databinding.ObservableBoolean viewModelIsPwdOpenOldPassword = null;
        boolean viewModelIsPwdOpenOldPasswordBooleanGet = false;
        android.text.method.TransformationMethod viewModelIsPwdOpenOldPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenOldPasswordBooleanHideReturnsTransformationMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPwdOpenNewPassword = null;
        boolean viewModelIsPwdOpenNewPasswordBooleanGet = false;
        android.text.method.TransformationMethod viewModelIsPwdOpenNewPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenNewPasswordBooleanHideReturnsTransformationMethodGet = null;
        android.text.method.TransformationMethod viewModelIsPwdOpenEnsurePasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenEnsurePasswordBooleanHideReturnsTransformationMethodGet = null;
        android.graphics.drawable.Drawable viewModelIsPwdOpenEnsurePasswordBooleanGetViewLytEye3DrawableIcon1InViewModelIsPwdOpenEnsurePasswordBooleanFalseLytEye3AndroidDrawableIcon1 = null;
        android.graphics.drawable.Drawable viewModelIsPwdOpenOldPasswordBooleanGetViewLytEye1DrawableIcon1InViewModelIsPwdOpenOldPasswordBooleanFalseLytEye1AndroidDrawableIcon1 = null;
        androidx.databinding.ObservableBoolean viewModelIsPwdOpenEnsurePassword = null;
        boolean viewModelIsPwdOpenEnsurePasswordBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGet = null;
        // The model is read once into a local; if it is null, each observable stays null, each
        // text is set to null and each toggle reads false, so every field is masked with
        // icon_shut.
        com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;

        // 0xff spans all eight mapped flags, so the reads are skipped when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is initial binding 0x80, view model 0x40 and EnsurePassword 0x1; any one of
            // them rereads this field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.EnsurePassword
                        viewModelEnsurePassword = viewModel.EnsurePassword;
                    }
                    // Moves slot 0's listener onto the current observable and drops the one held
                    // for any earlier observable.
                    updateRegistration(0, viewModelEnsurePassword);

                    // A null value from get() reaches the EditText as null text.
                    if (viewModelEnsurePassword != null) {
                        viewModelEnsurePasswordGet = viewModelEnsurePassword.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.NewPassword
                        viewModelNewPassword = viewModel.NewPassword;
                    }
                    updateRegistration(1, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0xc4 is 0x80, 0x40 and isPwdOpenNewPassword 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPwdOpenNewPassword
                        viewModelIsPwdOpenNewPassword = viewModel.isPwdOpenNewPassword;
                    }
                    updateRegistration(2, viewModelIsPwdOpenNewPassword);

                    // A missing ObservableBoolean leaves the local false, so the field stays
                    // masked.
                    if (viewModelIsPwdOpenNewPassword != null) {
                        viewModelIsPwdOpenNewPasswordBooleanGet = viewModelIsPwdOpenNewPassword.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsPwdOpenNewPasswordBooleanGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // True shows plain text through HideReturnsTransformationMethod and false masks it
                // with PasswordTransformationMethod. For example, isPwdOpenNewPassword true gives
                // readable text in mboundView3 and icon_open on lytEye2, while false gives masked
                // text and icon_shut.
                viewModelIsPwdOpenNewPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenNewPasswordBooleanHideReturnsTransformationMethodGet = (viewModelIsPwdOpenNewPasswordBooleanGet) ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance();

                // Both drawables come from the same boolean in the same pass, so the icon matches
                // the transformation chosen just above.
                viewModelIsPwdOpenNewPasswordBooleanGetViewLytEye2DrawableIcon2InViewModelIsPwdOpenNewPasswordBooleanFalseLytEye2AndroidDrawableIcon2 = ((viewModelIsPwdOpenNewPasswordBooleanGet) ? (getDrawableFromResource(lytEye2, R.drawable.icon_open)) : (getDrawableFromResource(lytEye2, R.drawable.icon_shut)));
            }
            // 0xc8 is 0x80, 0x40 and OldPassword 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OldPassword
                        viewModelOldPassword = viewModel.OldPassword;
                    }
                    updateRegistration(3, viewModelOldPassword);

                    if (viewModelOldPassword != null) {
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and isPwdOpenOldPassword 0x10; it drives lytEye1 and mboundView1.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPwdOpenOldPassword
                        viewModelIsPwdOpenOldPassword = viewModel.isPwdOpenOldPassword;
                    }
                    updateRegistration(4, viewModelIsPwdOpenOldPassword);

                    if (viewModelIsPwdOpenOldPassword != null) {
                        viewModelIsPwdOpenOldPasswordBooleanGet = viewModelIsPwdOpenOldPassword.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsPwdOpenOldPasswordBooleanGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelIsPwdOpenOldPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenOldPasswordBooleanHideReturnsTransformationMethodGet = (viewModelIsPwdOpenOldPasswordBooleanGet) ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance();

                viewModelIsPwdOpenOldPasswordBooleanGetViewLytEye1DrawableIcon1InViewModelIsPwdOpenOldPasswordBooleanFalseLytEye1AndroidDrawableIcon1 = ((viewModelIsPwdOpenOldPasswordBooleanGet) ? (getDrawableFromResource(lytEye1, R.drawable.icon_open)) : (getDrawableFromResource(lytEye1, R.drawable.icon_shut)));
            }
            // 0xe0 is 0x80, 0x40 and isPwdOpenEnsurePassword 0x20; it drives lytEye3 and
            // mboundView5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPwdOpenEnsurePassword
                        viewModelIsPwdOpenEnsurePassword = viewModel.isPwdOpenEnsurePassword;
                    }
                    updateRegistration(5, viewModelIsPwdOpenEnsurePassword);

                    if (viewModelIsPwdOpenEnsurePassword != null) {
                        viewModelIsPwdOpenEnsurePasswordBooleanGet = viewModelIsPwdOpenEnsurePassword.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsPwdOpenEnsurePasswordBooleanGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelIsPwdOpenEnsurePasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenEnsurePasswordBooleanHideReturnsTransformationMethodGet = (viewModelIsPwdOpenEnsurePasswordBooleanGet) ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance();

                viewModelIsPwdOpenEnsurePasswordBooleanGetViewLytEye3DrawableIcon1InViewModelIsPwdOpenEnsurePasswordBooleanFalseLytEye3AndroidDrawableIcon1 = ((viewModelIsPwdOpenEnsurePasswordBooleanGet) ? (getDrawableFromResource(lytEye3, R.drawable.icon_open)) : (getDrawableFromResource(lytEye3, R.drawable.icon_shut)));
            }
        }
        // View writes use the same masks as the reads above, so a value is written only in a pass
        // that also computed it.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lytEye1, viewModelIsPwdOpenOldPasswordBooleanGetViewLytEye1DrawableIcon1InViewModelIsPwdOpenOldPasswordBooleanFalseLytEye1AndroidDrawableIcon1);
            this.mboundView1.setTransformationMethod(viewModelIsPwdOpenOldPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenOldPasswordBooleanHideReturnsTransformationMethodGet);
        }
        // Click handlers and text watchers are attached only on the initial pass; they read
        // mViewModel when an event fires, so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapter.onClick(this.lytEye1, mCallback413, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.lytEye2, mCallback414, (java.lang.Long)null);
            ViewBindingAdapter.onClick(this.lytEye3, mCallback415, (java.lang.Long)null);
            // Only the after-change hook is set; each watcher calls the matching inverse listener
            // defined below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback416, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lytEye2, viewModelIsPwdOpenNewPasswordBooleanGetViewLytEye2DrawableIcon2InViewModelIsPwdOpenNewPasswordBooleanFalseLytEye2AndroidDrawableIcon2);
            this.mboundView3.setTransformationMethod(viewModelIsPwdOpenNewPasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenNewPasswordBooleanHideReturnsTransformationMethodGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lytEye3, viewModelIsPwdOpenEnsurePasswordBooleanGetViewLytEye3DrawableIcon1InViewModelIsPwdOpenEnsurePasswordBooleanFalseLytEye3AndroidDrawableIcon1);
            this.mboundView5.setTransformationMethod(viewModelIsPwdOpenEnsurePasswordBooleanPasswordTransformationMethodGetViewModelIsPwdOpenEnsurePasswordBooleanHideReturnsTransformationMethodGet);
        }
        // The toolbar gets the same view model on the first pass and whenever the model changes.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // echoing typed text back from the ObservableField neither resets the cursor nor
            // loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEnsurePasswordGet);
        }
        // Runs the toolbar's pending bindings after this binding has written its own views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 lytEye1, 2
        // lytEye2, 3 lytEye3, 4 mboundView7.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The first eye passes 0; with a null view model the click does nothing.
                    viewModel.onPwdEyeClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The second eye passes 1.
                    viewModel.onPwdEyeClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The third eye passes 2.
                    viewModel.onPwdEyeClick(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The button calls submit; by then the typed text is already in the view model
                    // through the inverse listeners.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.OldPassword.get()
            //         is viewModel.OldPassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.OldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.OldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A null view model or a null field drops the typed text silently.
                viewModelOldPassword = viewModel.OldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.NewPassword.get()
            //         is viewModel.NewPassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.NewPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.NewPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.NewPassword;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.EnsurePassword.get()
            //         is viewModel.EnsurePassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.EnsurePassword != null
            boolean viewModelEnsurePasswordJavaLangObjectNull = false;
            // viewModel.EnsurePassword
            androidx.databinding.ObservableField<java.lang.String> viewModelEnsurePassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.account.viewmodel.ModifyPasswordActivityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEnsurePassword = viewModel.EnsurePassword;

                viewModelEnsurePasswordJavaLangObjectNull = (viewModelEnsurePassword) != (null);
                if (viewModelEnsurePasswordJavaLangObjectNull) {




                    viewModelEnsurePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.EnsurePassword
        flag 1 (0x2L): viewModel.NewPassword
        flag 2 (0x4L): viewModel.isPwdOpenNewPassword
        flag 3 (0x8L): viewModel.OldPassword
        flag 4 (0x10L): viewModel.isPwdOpenOldPassword
        flag 5 (0x20L): viewModel.isPwdOpenEnsurePassword
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
