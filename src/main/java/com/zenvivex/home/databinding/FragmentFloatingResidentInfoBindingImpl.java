/*
 * Binds a resident-information form to its view model and its fragment. Property changes become
 * view updates, and view events become view-model or fragment calls. The setters and the
 * observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads the model once, and updates only the views whose bits
 * are set. Clicks and check changes arrive through numbered callback objects, and the two
 * _internalCallback methods route them by that number. Edits to the certificate-number field flow
 * back into the model through an inverse-binding listener.
 */
package com.zenvivex.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.home.R;

/**
 * Implements both callback listener interfaces so that each numbered callback object built in the
 * constructor can hand its source id back to _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged.
 */
public class FragmentFloatingResidentInfoBindingImpl extends FragmentFloatingResidentInfoBinding implements com.zenvivex.home.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three tag text views to slots 24 to 26 of the bindings array, so
        // mapBindings can place views that carry an id but no binding tag; slots 0 to 23 hold the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_holder_id_no_tag, 24);
        sViewsWithIds.put(R.id.house_holder_tel_tag, 25);
        sViewsWithIds.put(R.id.house_holder_tel_tag1, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Icon next to the certificate number; its click clears that field through callback id 3, and
     * it is shown only while editing a non-empty number.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback435;
    /**
     * Each listener below is created once in the constructor with a fixed source id, and the id
     * (not the number in the field name) picks the branch in _internalCallbackOnClick;
     * mCallback436 carries id 8 and mCallback437 carries id 9, and both end in handler.commit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener certificateNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of certificateNo once the text watcher is attached during a
        // full rebind, and copies the whole current text into the model.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.data.get().certificateNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentFloatingResidentInfoBindingImpl.this.certificateNo);
            // mViewModel is read into a local once, so the null checks and the write below all see
            // the same view model even if setViewModel runs meanwhile.
            com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    // Every link in viewModel.data.get() may be null; if any link is null the
                    // typed text is dropped instead of stored, for example while the observable
                    // field is still empty.
                    com.zenvivex.resident.model.FloatingResidentInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        // If the model's setter notifies property 97, onChangeViewModelDataGet
                        // sets bit 0x40, and the next pass writes the same text back, which
                        // TextViewBindingAdapter.setText skips because the text is unchanged.
                        viewModelDataGet.setCertificateNo(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Scans the root view once: mapBindings fills a 27-slot array, placing tagged views by their
     * tag number and the three id-only views through sViewsWithIds.
     */
    public FragmentFloatingResidentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentFloatingResidentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots that updateRegistration uses (0 data
        // field, 1 isEditMode, 2 isShowTag, 3 the data object), matching the cases of
        // onFieldChange; slot 8 is the certificate-number EditText and slot 1 the tag FrameLayout.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing each captured view's tag removes the binding marker that mapBindings used to
        // find it.
        this.certificateNo.setTag(null);
        this.flytTagInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.zenvivex.home.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback436 = new com.zenvivex.home.generated.callback.OnClickListener(this, 8);
        mCallback433 = new com.zenvivex.home.generated.callback.OnClickListener(this, 5);
        mCallback434 = new com.zenvivex.home.generated.callback.OnClickListener(this, 6);
        mCallback437 = new com.zenvivex.home.generated.callback.OnClickListener(this, 9);
        mCallback438 = new com.zenvivex.home.generated.callback.OnClickListener(this, 10);
        mCallback429 = new com.zenvivex.home.generated.callback.OnClickListener(this, 1);
        mCallback431 = new com.zenvivex.home.generated.callback.OnClickListener(this, 3);
        mCallback432 = new com.zenvivex.home.generated.callback.OnClickListener(this, 4);
        mCallback430 = new com.zenvivex.home.generated.callback.OnClickListener(this, 2);
        // Must run after every view and callback field is set, because the first executeBindings
        // it schedules reads them all.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x2000 rather than ORing, replacing the all-ones starting value of
     * mDirtyFlags. Every mask tested in executeBindings contains 0x2000, so a full pass recomputes
     * every value, rewrites every view and attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, even a bit such as the handler bit 0x20 that changes no view.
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
     * Variable id 4 is the view model and 5 is the fragment handler; a wrong type fails at the
     * cast with ClassCastException, null passes through to the setter, and any other id returns
     * false so the caller knows this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM) variable);
        }
        else if (5 == variableId) {
            setHandler((com.zenvivex.resident.view.FloatingResidentInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask that reads the view model, so a new view model makes the next pass
     * re-read data, isEditMode, isShowTag and isResidentModule and move all observable
     * registrations to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask of executeBindings; the handler is only read when a click
     * arrives, so replacing it changes later clicks without updating any view.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.resident.view.FloatingResidentInfoFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; returning true tells the base class a
     * rebind is needed, while an unknown slot or an unrelated property id returns false and leaves
     * the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDataGet((com.zenvivex.resident.model.FloatingResidentInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value of the ObservableField changed and sets 0x1, which every
     * model-dependent mask contains; property 97 sets 0x40, the bit only the certificate-number
     * masks 0x2059 and 0x205b carry.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) of the ObservableBoolean counts; bit 0x2 drives the
     * edit-mode masks 0x2012 and 0x205b.
     */
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x2014, which controls the tag container's visibility.
     */
    private boolean onChangeViewModelIsShowTag(androidx.databinding.ObservableBoolean ViewModelIsShowTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id on the current model object sets the one bit whose mask refreshes the view
     * for that value: 113 sets 0x80 (inflow reason text), 197 sets 0x100 (handling type), 97 sets
     * 0x40 (certificate number), 157 sets 0x200 (register date), 126 sets 0x400 (expire date), 168
     * sets 0x800 (residence type), 224 sets 0x1000 (focus checkbox), and 0 sets 0x8, which
     * refreshes them all. For example, id 157 passes mask 0x3fd9 and only the 0x2219 blocks, so
     * only mboundView11 gets a new date.
     */
    private boolean onChangeViewModelDataGet(com.zenvivex.resident.model.FloatingResidentInfo ViewModelDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or zero defaults when their block is skipped; each
        // view write below is guarded by the same mask that computed its value.
        androidx.databinding.ObservableField<com.zenvivex.resident.model.FloatingResidentInfo> viewModelData = null;
        com.zenvivex.resident.model.FloatingResidentInfo viewModelDataGet = null;
        java.lang.String viewModelDataGetResidenceType = null;
        java.lang.String viewModelDataGetResidenceTypeResourceResidenceType = null;
        java.lang.String viewModelDataGetIsFocusPerson = null;
        boolean viewModelDataGetIsFocusPersonEq1 = false;
        java.lang.String viewModelDataGetCertificateHandlingType = null;
        java.lang.String viewModelDataGetCertificateHandlingTypeResourceCertificateHandlingType = null;
        java.lang.String viewModelDataGetInflowReason = null;
        java.lang.String viewModelDataGetInflowReasonInflowReasonResourceInflowReason = null;
        java.lang.String viewModelDataGetCertificateExpireDate = null;
        java.lang.String viewModelDataGetRegisterDate = null;
        java.lang.String viewModelDataGetCertificateNo = null;
        androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
        boolean viewModelIsEditModeGet = false;
        java.lang.String viewModelIsEditModeButton20Text = null;
        java.lang.String viewModelIsEditModeButton22Text = null;
        java.lang.String viewModelIsEditModeInflowReasonHint = null;
        java.lang.String viewModelIsEditModeCertificateHandlingTypeHint = null;
        java.lang.String viewModelIsEditModeRegisterDateHint = null;
        java.lang.String viewModelIsEditModeCertificateExpireDateHint = null;
        java.lang.String viewModelIsEditModeResidenceTypeHint = null;
        float viewModelIsEditModeInflowReasonMargin = 0;
        float viewModelIsEditModeCertificateHandlingTypeMargin = 0;
        float viewModelIsEditModeCertificateNoMargin = 0;
        float viewModelIsEditModeRegisterDateMargin = 0;
        float viewModelIsEditModeCertificateExpireDateMargin = 0;
        float viewModelIsEditModeResidenceTypeMargin = 0;
        int viewModelIsEditModeCertificateNoGravity = 0;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowTag = null;
        boolean viewModelIsShowTagGet = false;
        int viewModelIsShowTagViewVISIBLEViewGONE = 0;
        boolean viewModelIsResidentModule = false;
        int viewModelIsResidentModuleViewGONEViewVISIBLE = 0;
        int viewModelIsResidentModuleViewVISIBLEViewGONE = 0;
        boolean viewModelDataGetCertificateNoJavaLangObjectNull = false;
        boolean viewModelIsEditModeCertificateNoNotEmpty = false;
        int viewModelIsEditModeCertificateNoNotEmptyViewVISIBLEViewGONE = 0;
        // The view model is read once for the whole pass, so all values come from the same
        // instance.
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;
        com.zenvivex.resident.view.FloatingResidentInfoFragment handler = mHandler;

        // 0x3fdf covers every bit that setters and observers set, except the handler bit 0x20.
        if ((dirtyFlags & 0x3fdfL) != 0) {
                // 0x3fd9 leaves out 0x2 and 0x4, so toggling edit mode or the tag flag alone does
                // not read the model here.
                if ((dirtyFlags & 0x3fd9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.data;
                        }
                        // Re-registering slot 0 each pass moves the change listener to whatever
                        // field the view model now holds; with a null view model the null
                        // registration removes the old listener.
                        updateRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }
                        // Slot 3 observes the model object itself, so when data holds a new object
                        // the listener moves to it and property changes on the old one stop
                        // mattering.
                        updateRegistration(3, viewModelDataGet);

                        // A null model passes a null raw value to DictUtil.get together with the
                        // residenceType resource string, and the result is what mboundView17
                        // shows.
                        if ((dirtyFlags & 0x2819L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().residenceType
                                    viewModelDataGetResidenceType = viewModelDataGet.getResidenceType();
                                }
                                // read DictUtil.get(mboundView17.getResources().getString(R.string.residenceType), viewModel.data.get().residenceType)
                                viewModelDataGetResidenceTypeResourceResidenceType = com.zenvivex.base.utils.DictUtil.get(mboundView17.getResources().getString(R.string.residenceType), viewModelDataGetResidenceType);
                        }
                        // Only the exact string "1" checks the focus box; null, "0" or any other
                        // value gives false.
                        if ((dirtyFlags & 0x3019L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().isFocusPerson
                                    viewModelDataGetIsFocusPerson = viewModelDataGet.getIsFocusPerson();
                                }


                                // read ("1").equals(viewModel.data.get().isFocusPerson)
                                viewModelDataGetIsFocusPersonEq1 = ("1").equals(viewModelDataGetIsFocusPerson);
                        }
                        if ((dirtyFlags & 0x2119L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().certificateHandlingType
                                    viewModelDataGetCertificateHandlingType = viewModelDataGet.getCertificateHandlingType();
                                }
                                // read DictUtil.get(mboundView6.getResources().getString(R.string.certificateHandlingType), viewModel.data.get().certificateHandlingType)
                                viewModelDataGetCertificateHandlingTypeResourceCertificateHandlingType = com.zenvivex.base.utils.DictUtil.get(mboundView6.getResources().getString(R.string.certificateHandlingType), viewModelDataGetCertificateHandlingType);
                        }
                        if ((dirtyFlags & 0x2099L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().inflowReason
                                    viewModelDataGetInflowReason = viewModelDataGet.getInflowReason();
                                }
                                // read DictUtil.get(mboundView3.getResources().getString(R.string.inflowReason), viewModel.data.get().inflowReason)
                                viewModelDataGetInflowReasonInflowReasonResourceInflowReason = com.zenvivex.base.utils.DictUtil.get(mboundView3.getResources().getString(R.string.inflowReason), viewModelDataGetInflowReason);
                        }
                        if ((dirtyFlags & 0x2419L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().certificateExpireDate
                                    viewModelDataGetCertificateExpireDate = viewModelDataGet.getCertificateExpireDate();
                                }
                        }
                        if ((dirtyFlags & 0x2219L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().registerDate
                                    viewModelDataGetRegisterDate = viewModelDataGet.getRegisterDate();
                                }
                        }
                        // The certificate number is shown raw, with no dictionary lookup.
                        if ((dirtyFlags & 0x2059L) != 0) {
                                if (viewModelDataGet != null) {
                                    // read viewModel.data.get().certificateNo
                                    viewModelDataGetCertificateNo = viewModelDataGet.getCertificateNo();
                                }
                        }
                }
                // 0x205b joins the edit-mode bits with the certificate-number bits, because the
                // clear icon's visibility depends on both.
                if ((dirtyFlags & 0x205bL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isEditMode
                            viewModelIsEditMode = viewModel.isEditMode;
                        }
                        // Slot 1 observes the edit-mode flag of the current view model; a null
                        // view model leaves viewModelIsEditModeGet false, which the views treat as
                        // view mode.
                        updateRegistration(1, viewModelIsEditMode);


                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.get()
                            viewModelIsEditModeGet = viewModelIsEditMode.get();
                        }


                        // Records which side was taken in the local copy only: 0x8000000000000 for
                        // edit mode on, 0x4000000000000 for off. These bits lie above the 14 that
                        // setters use and last only for this pass; the block at 596 tests the
                        // edit-on bit.
                        if ((dirtyFlags & 0x205bL) != 0) {
                            if(viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                        }
                        // Under 0x2012 each edit-mode conditional gets one bit per side in the
                        // local flags; the values themselves are computed straight from
                        // viewModelIsEditModeGet below.
                        if ((dirtyFlags & 0x2012L) != 0) {
                            if(viewModelIsEditModeGet) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x200000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                                    dirtyFlags |= 0x80000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x40000000000000L;
                            }
                        }

                    // Edit mode on gives commit text on both buttons, select and date hints,
                    // input_item_height as margin and visible picker icons; off gives the edit
                    // text, empty hints, common_margin_page and hidden icons. Gravity 19 is
                    // CENTER_VERTICAL (16) plus LEFT (3), and 21 uses RIGHT (5) instead.
                    if ((dirtyFlags & 0x2012L) != 0) {
                            // read viewModel.isEditMode.get() ? @string/commit : @string/resident_edit
                            viewModelIsEditModeButton20Text = ((viewModelIsEditModeGet) ? (mboundView20.getResources().getString(R.string.commit)) : (mboundView20.getResources().getString(R.string.resident_edit)));
                            // read viewModel.isEditMode.get() ? @string/hint_select : ""
                            viewModelIsEditModeInflowReasonHint = ((viewModelIsEditModeGet) ? (mboundView3.getResources().getString(R.string.hint_select)) : (""));
                            // read viewModel.isEditMode.get() ? @string/hint_select : ""
                            viewModelIsEditModeCertificateHandlingTypeHint = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getString(R.string.hint_select)) : (""));
                            // read viewModel.isEditMode.get() ? @string/commit : @string/resident_edit
                            viewModelIsEditModeButton22Text = ((viewModelIsEditModeGet) ? (mboundView22.getResources().getString(R.string.commit)) : (mboundView22.getResources().getString(R.string.resident_edit)));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeInflowReasonMargin = ((viewModelIsEditModeGet) ? (mboundView3.getResources().getDimension(R.dimen.input_item_height)) : (mboundView3.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeRegisterDateMargin = ((viewModelIsEditModeGet) ? (mboundView11.getResources().getDimension(R.dimen.input_item_height)) : (mboundView11.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeCertificateNoMargin = ((viewModelIsEditModeGet) ? (this.certificateNo.getResources().getDimension(R.dimen.input_item_height)) : (this.certificateNo.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? @string/hint_date : ""
                            viewModelIsEditModeCertificateExpireDateHint = ((viewModelIsEditModeGet) ? (mboundView14.getResources().getString(R.string.hint_date)) : (""));
                            // read viewModel.isEditMode.get() ? @string/hint_date : ""
                            viewModelIsEditModeRegisterDateHint = ((viewModelIsEditModeGet) ? (mboundView11.getResources().getString(R.string.hint_date)) : (""));
                            // read viewModel.isEditMode.get() ? @string/hint_select : ""
                            viewModelIsEditModeResidenceTypeHint = ((viewModelIsEditModeGet) ? (mboundView17.getResources().getString(R.string.hint_select)) : (""));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeCertificateHandlingTypeMargin = ((viewModelIsEditModeGet) ? (mboundView6.getResources().getDimension(R.dimen.input_item_height)) : (mboundView6.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeCertificateExpireDateMargin = ((viewModelIsEditModeGet) ? (mboundView14.getResources().getDimension(R.dimen.input_item_height)) : (mboundView14.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? 19 : 21 (left or right, centered vertically)
                            viewModelIsEditModeCertificateNoGravity = ((viewModelIsEditModeGet) ? (19) : (21));
                            // read viewModel.isEditMode.get() ? @dimen/input_item_height : @dimen/common_margin_page
                            viewModelIsEditModeResidenceTypeMargin = ((viewModelIsEditModeGet) ? (mboundView17.getResources().getDimension(R.dimen.input_item_height)) : (mboundView17.getResources().getDimension(R.dimen.common_margin_page)));
                            // read viewModel.isEditMode.get() ? View.VISIBLE : View.GONE
                            viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // Slot 2 observes isShowTag; a null view model or null field leaves the flag
                // false, so the tag container is GONE.
                if ((dirtyFlags & 0x2014L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowTag
                            viewModelIsShowTag = viewModel.isShowTag;
                        }
                        updateRegistration(2, viewModelIsShowTag);


                        if (viewModelIsShowTag != null) {
                            // read viewModel.isShowTag.get()
                            viewModelIsShowTagGet = viewModelIsShowTag.get();
                        }


                        // One bit per side of the tag visibility conditional, kept only in the
                        // local flags.
                        if ((dirtyFlags & 0x2014L) != 0) {
                            if(viewModelIsShowTagGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                    // read viewModel.isShowTag.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowTagViewVISIBLEViewGONE = ((viewModelIsShowTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isResidentModule is a plain boolean field with no registration, so a change to
                // it reaches the views only when setViewModel or invalidateAll sets 0x10 or
                // 0x2000.
                if ((dirtyFlags & 0x2010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isResidentModule
                            viewModelIsResidentModule = viewModel.isResidentModule;
                        }


                        if ((dirtyFlags & 0x2010L) != 0) {
                            // Two bits per side because two opposite visibility values depend on
                            // this flag.
                            if(viewModelIsResidentModule) {
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                    // read viewModel.isResidentModule ? View.GONE : View.VISIBLE
                    viewModelIsResidentModuleViewGONEViewVISIBLE = ((viewModelIsResidentModule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isResidentModule ? View.VISIBLE : View.GONE
                    viewModelIsResidentModuleViewVISIBLEViewGONE = ((viewModelIsResidentModule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs only while edit mode is on. The data and certificate number are read again because,
        // when only 0x2 is dirty, the model read under 0x3fd9 was skipped and
        // viewModelDataGetCertificateNo would still be null.
        if ((dirtyFlags & 0x8000000000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registering the same field or object again keeps the existing listener, so
                // repeating the registrations made above does not double any callbacks.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
                updateRegistration(3, viewModelDataGet);


                if (viewModelDataGet != null) {
                    // read viewModel.data.get().certificateNo
                    viewModelDataGetCertificateNo = viewModelDataGet.getCertificateNo();
                }


                // read (viewModel.data.get().certificateNo) != (null)
                viewModelDataGetCertificateNoJavaLangObjectNull = (viewModelDataGetCertificateNo) != (null);


                // Non-null numbers set 0x800000000000 so the length test below runs; null sets
                // 0x400000000000 and the result is forced to false.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if(viewModelDataGetCertificateNoJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
        }

        // Only a non-empty string counts: "A12" gives length 3 and true, while "" gives length 0
        // and false.
        if ((dirtyFlags & 0x800000000000L) != 0) {
                // read (viewModel.data.get().certificateNo.length()) > (0)
                viewModelIsEditModeCertificateNoNotEmpty = ((viewModelDataGetCertificateNo != null) ? (viewModelDataGetCertificateNo.length()) : (0)) > (0);
        }
        // With edit mode on but a null number the value is false; without the edit-on bit (view
        // mode, or that block skipped) the else branch makes it false whatever the text holds.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                // read (viewModel.data.get().certificateNo) != (null) ? (viewModel.data.get().certificateNo.length()) > (0) : false
            if (!viewModelDataGetCertificateNoJavaLangObjectNull) {
                viewModelIsEditModeCertificateNoNotEmpty = false;
            }
        }
        else {
            viewModelIsEditModeCertificateNoNotEmpty = false;
        }
        // The result is VISIBLE only when editing with a non-empty number. For example, edit mode
        // on with "A12" gives VISIBLE; the same text in view mode, or "" in edit mode, gives GONE.
        if ((dirtyFlags & 0x205bL) != 0) {
                // read viewModel.isEditMode.get() ? ((viewModel.data.get().certificateNo) != (null) ? (viewModel.data.get().certificateNo.length()) > (0) : false) : false
            if (!viewModelIsEditModeGet) {
                viewModelIsEditModeCertificateNoNotEmpty = false;
            }
            if ((dirtyFlags & 0x205bL) != 0) {
                if(viewModelIsEditModeCertificateNoNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read viewModel.isEditMode.get() ? ((viewModel.data.get().certificateNo) != (null) ? (viewModel.data.get().certificateNo.length()) > (0) : false) : false ? View.VISIBLE : View.GONE
                viewModelIsEditModeCertificateNoNotEmptyViewVISIBLEViewGONE = ((viewModelIsEditModeCertificateNoNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The raw expire-date string goes to DataBindingUtils.setDate for mboundView14, only when
        // its own bit 0x400 or a broader model bit is dirty.
        if ((dirtyFlags & 0x2419L) != 0) {

            com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView14, viewModelDataGetCertificateExpireDate);
        }
        // The certificate field takes keyboard focus and the checkbox is enabled only in edit
        // mode, so in view mode neither can be changed by the user.
        if ((dirtyFlags & 0x2012L) != 0) {

            this.certificateNo.setFocusable(viewModelIsEditModeGet);
            this.certificateNo.setFocusableInTouchMode(viewModelIsEditModeGet);
            // Text aligns left while editing and right when only displayed.
            this.certificateNo.setGravity(viewModelIsEditModeCertificateNoGravity);
            // Only the third margin argument is set, and the others are passed as null, so this
            // block changes only that one margin, switching between the two dimensions chosen
            // above.
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.certificateNo, (Float) null, (Float) null, viewModelIsEditModeCertificateNoMargin, (Float) null);
            this.mboundView11.setHint(viewModelIsEditModeRegisterDateHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView11, (Float) null, (Float) null, viewModelIsEditModeRegisterDateMargin, (Float) null);
            // The picker icons 12, 15, 18, 4 and 7 all share one edit-mode visibility value.
            this.mboundView12.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView14.setHint(viewModelIsEditModeCertificateExpireDateHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView14, (Float) null, (Float) null, viewModelIsEditModeCertificateExpireDateMargin, (Float) null);
            this.mboundView15.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView17.setHint(viewModelIsEditModeResidenceTypeHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView17, (Float) null, (Float) null, viewModelIsEditModeResidenceTypeMargin, (Float) null);
            this.mboundView18.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView19.setEnabled(viewModelIsEditModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelIsEditModeButton20Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelIsEditModeButton22Text);
            this.mboundView3.setHint(viewModelIsEditModeInflowReasonHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView3, (Float) null, (Float) null, viewModelIsEditModeInflowReasonMargin, (Float) null);
            this.mboundView4.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView6.setHint(viewModelIsEditModeCertificateHandlingTypeHint);
            com.czl.databinding.adapters.ViewBindingAdapter.setLayoutMargin(this.mboundView6, (Float) null, (Float) null, viewModelIsEditModeCertificateHandlingTypeMargin, (Float) null);
            this.mboundView7.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind (bit 0x2000), because the callback objects and the text
        // watcher never change after construction; each onClick call passes null as its third
        // argument.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change inverse listener is supplied, so every text change in
            // certificateNo runs certificateNoandroidTextAttrChanged and writes the text into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateNoandroidTextAttrChanged);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView10, mCallback432, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView13, mCallback433, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mCallback434, (Long) null);
            // The checkbox gets mCallback435 (id 7) and no inverse listener, so its checked state
            // reaches the model only through viewModel.onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback435, (androidx.databinding.InverseBindingListener)null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback429, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView20, mCallback436, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView22, mCallback437, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback438, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback430, (Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView9, mCallback431, (Long) null);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            // The tag container is shown or hidden from isShowTag alone.
            this.flytTagInfo.setVisibility(viewModelIsShowTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDataGetResidenceTypeResourceResidenceType);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // The two visibilities are opposites, so exactly one of mboundView20 and mboundView21
            // is shown: the first outside the resident module, the second inside it.
            this.mboundView20.setVisibility(viewModelIsResidentModuleViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewModelIsResidentModuleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3019L) != 0) {

            // The adapter skips the call when the box already matches; when a model change does
            // flip it, CompoundButton fires mCallback435, so viewModel.onCheckedChanged also runs
            // for updates made here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelDataGetIsFocusPersonEq1);
        }
        if ((dirtyFlags & 0x2119L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetCertificateHandlingTypeResourceCertificateHandlingType);
        }
        if ((dirtyFlags & 0x2059L) != 0) {

                // TextViewBindingAdapter.setText leaves the EditText untouched when the text is
                // unchanged, which keeps the cursor in place while the user types and the value
                // round-trips through the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNo, viewModelDataGetCertificateNo);
            }
        if ((dirtyFlags & 0x2099L) != 0) {

            // The inflow reason code is shown after DictUtil.get maps it with the inflowReason
            // resource string, the same string that callback id 1 passes to select.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetInflowReasonInflowReasonResourceInflowReason);
        }
        if ((dirtyFlags & 0x2219L) != 0) {

            // The raw register-date string goes to DataBindingUtils.setDate for mboundView11 under
            // bit 0x200 or the broader model bits.
            com.zenvivex.home.databinding.adapters.DataBindingUtils.setDate(this.mboundView11, viewModelDataGetRegisterDate);
        }
        if ((dirtyFlags & 0x205bL) != 0) {

            // Applies the clear-icon visibility worked out from edit mode and the certificate
            // number's length.
            this.mboundView9.setVisibility(viewModelIsEditModeCertificateNoNotEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted, because mCallback435 (id 7) is the only checked-change
        // callback created here; callbackArg_1 is the new checked state passed on to the view
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    /**
     * Reads mViewModel and mHandler at click time and checks the needed one for null before each
     * call, so a click that arrives before the variables are set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull20 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // mHandler
        com.zenvivex.resident.view.FloatingResidentInfoFragment mHandler = this.mHandler;
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // mHandler != null
        boolean mHandlerJavaLangObjectNull30 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull38 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull14 = false;
        // viewModel
        com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM viewModel = mViewModel;


        switch(sourceId) {
            // Inflow reason row (mboundView2): passes the inflowReason resource string and code 1
            // to select; the same string is the key that the inflow reason text uses with
            // DictUtil.get.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.select(mboundView2.getResources().getString(R.string.inflowReason), 1);
                }
                break;
            }
            // First commit/edit button (mboundView20), shown outside the resident module; the
            // fragment handles it, so nothing happens if no handler is set.
            case 8: {
                // mHandler != null
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {



                    mHandler.commit();
                }
                break;
            }
            // Certificate handling row (mboundView5): select gets the certificateHandlingType
            // resource string and code 2.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull20 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull20) {




                    viewModel.select(mboundView5.getResources().getString(R.string.certificateHandlingType), 2);
                }
                break;
            }
            // Clear icon (mboundView9): passes the certificate EditText's id to clear, and the
            // icon is visible only while editing a non-empty number.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {




                    viewModel.clear(R.id.certificateNo);
                }
                break;
            }
            // Second commit/edit button (mboundView22) runs the same fragment commit as id 8, so
            // both buttons behave alike whichever one the resident-module flag shows.
            case 9: {
                // mHandler != null
                mHandlerJavaLangObjectNull30 = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull30) {



                    mHandler.commit();
                }
                break;
            }
            // Expire date row (mboundView13): source id 5 maps to select code 4, so the source ids
            // and select codes are not the same numbers.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull38 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull38) {




                    viewModel.select(mboundView13.getResources().getString(R.string.certificateExpireDate), 4);
                }
                break;
            }
            // Register date row (mboundView10): source id 4 maps to select code 3.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.select(mboundView10.getResources().getString(R.string.registerDate), 3);
                }
                break;
            }
            // Residence type row (mboundView16): source id 6 maps to select code 5, with the
            // residenceType resource string that the text at mboundView17 also uses.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull14 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull14) {




                    viewModel.select(mboundView16.getResources().getString(R.string.residenceType), 5);
                }
                break;
            }
            // Reset button (mboundView23): calls viewModel.reset(), reusing the first null-check
            // local because only one case runs per click.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
